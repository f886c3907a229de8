/*
 * Builds a new Event from an EventVO by copying the same six fields that EventToEventVOTransformer
 * reads, making it the reverse mapping.
 */
package com.quariro.event.impl;

import com.google.common.base.Function;
import com.quariro.dao.Event;
import com.quariro.dto.EventVO;

public class EventVOToEventTransformer implements Function<EventVO, Event> {

    @Override
    public Event apply(EventVO eventVO) {
        // A new entity is created on each call, so the DAO receives an Event rather than the
        // caller's value object.
        Event event = new Event();
        event.setId(eventVO.getId());
        event.setSessionId(eventVO.getSessionId());
        event.setFrom(eventVO.getFrom());
        event.setTo(eventVO.getTo());
        event.setWhen(eventVO.getWhen());
        event.setLot(eventVO.getLot());
        return event;
    }
}
