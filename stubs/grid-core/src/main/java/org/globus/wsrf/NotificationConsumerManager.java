/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.globus.wsrf;

/**
 * Receives notifications for a client; the project only declares a field of this type.
 */
public class NotificationConsumerManager {
}
