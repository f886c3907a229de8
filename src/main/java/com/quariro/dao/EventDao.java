/*
 * Storage contract for adding and fetching Events and for finding Sessions by lot name.
 */
package com.quariro.dao;

import java.util.List;

public interface EventDao {
    List<Event> findAll();

    Event findById(long id);

    List<Session> sessionsForLotname(String lotname);

    void add(Event event);
}
