/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the kind of service a room or recording belongs to. */
package com.gensee.common;

public enum ServiceType {
    TRAINING,
    WEBCAST
}
