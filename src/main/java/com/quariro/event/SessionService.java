/*
 * Declares the lookup of the events that belong to a session, identified by a string id.
 */
package com.quariro.event;

import com.quariro.dto.EventVO;

import java.util.List;

public interface SessionService {
    List<EventVO> eventsForSession(String id);
}
