/*
 * Event object with one flag; the flag is true when the no-argument constructor is used, and it
 * can be changed after creation.
 */
package com.ixlavia.studydream.event;

public class RefreshIndexEvent {

    private boolean isLocation = true;

    public RefreshIndexEvent() {

    }

    public RefreshIndexEvent(boolean isLocation) {
        this.isLocation = isLocation;
    }


    public boolean isLocation() {
        return isLocation;
    }

    public void setLocation(boolean location) {
        isLocation = location;
    }
}
