/*
 * Implements both the event and session services over one EventDao. It turns DAO entities into
 * value objects on the way out and value objects into entities on the way in. Reads build Guava's
 * lazy transform and filter views, which ImmutableList.copyOf walks at once, so callers get a
 * fixed copy rather than a live view.
 */
package com.quariro.event.impl;

import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.quariro.dao.Event;
import com.quariro.dao.EventDao;
import com.quariro.dao.Session;
import com.quariro.dto.EventVO;
import com.quariro.dto.SessionVO;
import com.quariro.event.EventService;
import com.quariro.event.SessionService;

import java.util.List;

public class EventServiceImpl implements EventService, SessionService {

    private final EventDao eventDao;

    public EventServiceImpl(EventDao eventDao) {
        this.eventDao = eventDao;
    }

    @Override
    public List<EventVO> findAll() {
        return ImmutableList.copyOf(Iterables.transform(eventDao.findAll(), new EventToEventVOTransformer()));
    }

    @Override
    public EventVO findById(long id) {
        // The DAO result goes straight to the transformer, which calls its getters, so a null
        // result would throw there.
        return new EventToEventVOTransformer().apply(eventDao.findById(id));
    }

    @Override
    public List<SessionVO> sessionsForLotname(String lotname) {
        return ImmutableList.copyOf(Iterables.transform(eventDao.sessionsForLotname(lotname), new Function<Session, SessionVO>() {
            @Override
            public SessionVO apply(Session session) {
                // Only the session id is carried into the value object.
                return new SessionVO(session.getId());
            }
        }));
    }

    @Override
    public void add(EventVO event) {
        // A fresh Event entity is built from the value object before it is handed to the DAO.
        eventDao.add(new EventVOToEventTransformer().apply(event));
    }

    @Override
    public List<EventVO> eventsForSession(final String id) {
        // Loads every event and filters in memory by session id. The id must be non-null because
        // equals is called on it; events with a null session id just don't match.
        return ImmutableList.copyOf(Iterables.transform(Iterables.filter(eventDao.findAll(), new Predicate<Event>() {
            @Override
            public boolean apply(Event event) {
                return id.equals(event.getSessionId());
            }
        }), new EventToEventVOTransformer()));
    }
}
