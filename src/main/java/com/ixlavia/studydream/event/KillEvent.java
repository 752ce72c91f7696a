/*
 * Event object carrying only a class name string, set at construction.
 */
package com.ixlavia.studydream.event;

public class KillEvent {

    public String className;

    public KillEvent(String className) {
        this.className = className;
    }
}
