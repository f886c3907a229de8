/*
 * Mutable holder for the string id of a session that EventDao returns.
 */
package com.quariro.dao;

public class Session {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
