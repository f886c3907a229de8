/*
 * Maps a DAO Event to an EventVO by copying six fields: id, session id, lot, from, to and when.
 */
package com.quariro.event.impl;

import com.google.common.base.Function;
import com.quariro.dao.Event;
import com.quariro.dto.EventVO;

public class EventToEventVOTransformer implements Function<Event, EventVO> {

    @Override
    public EventVO apply(Event event) {
        return new EventVO(event.getId(),event.getSessionId(),event.getLot(),event.getFrom(),event.getTo(),event.getWhen());
    }
}
