/* Plain stand-in for the Gensee live/VOD SDK (com.gensee.*), which no registry serves:
   one decoded video frame handed to GSVideoView.onReceiveFrame (no decoder here, so no frames are made). */
package com.gensee.meida;

public class VideoData {
}
