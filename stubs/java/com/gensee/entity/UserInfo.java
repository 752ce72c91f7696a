/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   a room attendee (only a parameter type of OnPlayListener here). */
package com.gensee.entity;

public class UserInfo {
}
