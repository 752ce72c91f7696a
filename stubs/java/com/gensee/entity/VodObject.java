/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   the details of a recording (only a parameter type of VodSite.OnVodListener.onVodDetail here). */
package com.gensee.entity;

public class VodObject {
}
