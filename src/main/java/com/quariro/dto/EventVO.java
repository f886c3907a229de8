/*
 * Read-only carrier for the six fields of an Event, all set once by the constructor.
 */
package com.quariro.dto;

import java.util.Date;

public class EventVO {

    private final long id;
    private final String sessionId;
    private final String lot;
    private final String from;
    private final String to;
    /**
     * final fixes only the reference. The Date object itself can still be changed by any code that
     * holds it.
     */
    private final Date when;

    /**
     * Arguments follow the field order, so swapping from and to compiles but mixes them up.
     */
    public EventVO(long id, String sessionId, String lot, String from, String to, Date when) {
        this.id = id;
        this.sessionId = sessionId;
        this.lot = lot;
        this.from = from;
        this.to = to;
        this.when = when;
    }

    public long getId() {
        return id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getLot() {
        return lot;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public Date getWhen() {
        return when;
    }
}
