/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.lifetime;

import java.util.Calendar;

public class SetTerminationTime implements java.io.Serializable {
    private Calendar requestedTerminationTime;

    public SetTerminationTime() {
    }

    public SetTerminationTime(Calendar requestedTerminationTime) {
        this.requestedTerminationTime = requestedTerminationTime;
    }

    public Calendar getRequestedTerminationTime() {
        return requestedTerminationTime;
    }

    public void setRequestedTerminationTime(Calendar requestedTerminationTime) {
        this.requestedTerminationTime = requestedTerminationTime;
    }
}
