/*
 * Unit tests for EventServiceImpl with a Mockito mock standing in for EventDao. They check that
 * each field survives a VO-to-Event-to-VO round trip, that lookup by id and by lot name passes
 * values through, and that events are filtered by session id.
 */
package com.quariro.event.impl;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import com.google.common.collect.Iterables;
import com.quariro.dao.Event;
import com.quariro.dao.EventDao;
import com.quariro.dao.Session;
import com.quariro.dto.EventVO;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class EventServiceImplTest {

    private final EventDao eventDao = mock(EventDao.class);
    /**
     * The service is built on the mock, so every DAO call it makes can be stubbed or verified.
     */
    private final EventServiceImpl service = new EventServiceImpl(eventDao);

    private static Event event(long id, String sessionId) {
        Event event = new Event();
        event.setId(id);
        event.setSessionId(sessionId);
        return event;
    }

    @Test
    public void addedEventKeepsEachFieldThroughFindAll() {
        Date when = new Date(1000);
        service.add(new EventVO(7, "s", "lot", "from", "to", when));
        ArgumentCaptor<Event> added = ArgumentCaptor.forClass(Event.class);
        verify(eventDao).add(added.capture());
        // The Event the service passed to add is fed back through findAll, so the round trip
        // checks both conversions.
        when(eventDao.findAll()).thenReturn(added.getAllValues());

        EventVO found = service.findAll().get(0);
        assertEquals(7, found.getId());
        assertEquals("s", found.getSessionId());
        assertEquals("lot", found.getLot());
        assertEquals("from", found.getFrom());
        assertEquals("to", found.getTo());
        assertEquals(when, found.getWhen());
    }

    @Test
    public void findByIdReturnsThatEventAndFailsForAnUnknownId() {
        when(eventDao.findById(3)).thenReturn(event(3, null));
        assertEquals(3, service.findById(3).getId());
        // An unstubbed mock returns null for id 4, and the service is expected to throw a
        // NullPointerException rather than return null.
        assertThrows(NullPointerException.class, () -> service.findById(4));
    }

    @Test
    public void sessionsForLotnameCarriesEachSessionId() {
        Session session = new Session();
        session.setId("s1");
        when(eventDao.sessionsForLotname("lot")).thenReturn(Arrays.asList(session));
        assertEquals("s1", service.sessionsForLotname("lot").get(0).getId());
    }

    @Test
    public void eventsForSessionKeepsOnlyThatSession() {
        when(eventDao.findAll()).thenReturn(Arrays.asList(event(1, "a"), event(2, "b")));
        // Out of events a and b, only event 2 has session "b". getOnlyElement fails if the result
        // holds none or more than one.
        assertEquals(2, Iterables.getOnlyElement(service.eventsForSession("b")).getId());
        // No event has session "c", so the expected result is an empty list, not null.
        assertTrue(service.eventsForSession("c").isEmpty());
    }
}
