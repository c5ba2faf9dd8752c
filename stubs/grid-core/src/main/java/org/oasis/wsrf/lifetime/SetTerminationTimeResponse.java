/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.lifetime;

import java.util.Calendar;

public class SetTerminationTimeResponse implements java.io.Serializable {
    private Calendar newTerminationTime;
    private Calendar currentTime;

    public SetTerminationTimeResponse() {
    }

    public SetTerminationTimeResponse(Calendar newTerminationTime, Calendar currentTime) {
        this.newTerminationTime = newTerminationTime;
        this.currentTime = currentTime;
    }

    public Calendar getNewTerminationTime() {
        return newTerminationTime;
    }

    public void setNewTerminationTime(Calendar newTerminationTime) {
        this.newTerminationTime = newTerminationTime;
    }

    public Calendar getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Calendar currentTime) {
        this.currentTime = currentTime;
    }
}
