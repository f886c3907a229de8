/*
 * Mutable record of an id, session id, lot, from and to strings, and a timestamp, exposed through
 * plain getters and setters. EventDao takes and returns it.
 */
package com.quariro.dao;

import java.util.Date;

public class Event {

    private long id;
    /**
     * This links an event to a Session id, and the tests filter events by it.
     */
    private String sessionId;
    private String lot;
    private String from;
    private String to;
    /**
     * The same Date object is stored and handed back, so a caller that changes it changes this
     * event too.
     */
    private Date when;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLot() {
        return lot;
    }

    public void setLot(String lot) {
        this.lot = lot;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Date getWhen() {
        return when;
    }

    public void setWhen(Date when) {
        this.when = when;
    }
}
