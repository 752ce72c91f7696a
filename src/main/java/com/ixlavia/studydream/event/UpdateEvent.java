/*
 * Empty event type with no fields and no constructor of its own.
 */
package com.ixlavia.studydream.event;

public class UpdateEvent {
}
