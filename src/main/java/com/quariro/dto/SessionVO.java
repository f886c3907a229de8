/*
 * Read-only counterpart of Session that carries just the id string.
 */
package com.quariro.dto;

public class SessionVO {

    private final String id;

    public SessionVO(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
