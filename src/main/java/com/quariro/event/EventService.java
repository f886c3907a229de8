/*
 * Declares the event operations: listing all events, lookup by id, adding an event, and listing
 * the sessions tied to a lot name.
 */
package com.quariro.event;

import com.quariro.dto.EventVO;
import com.quariro.dto.SessionVO;

import java.util.List;

public interface EventService {
    List<EventVO> findAll();

    EventVO findById(long id);

    List<SessionVO> sessionsForLotname(String lotname);

    void add(EventVO event);
}
