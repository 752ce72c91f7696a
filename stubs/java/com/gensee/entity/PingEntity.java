/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a server node with its ping time (only a parameter type of OnPlayListener.onIdcList here). */
package com.gensee.entity;

public class PingEntity {
}
