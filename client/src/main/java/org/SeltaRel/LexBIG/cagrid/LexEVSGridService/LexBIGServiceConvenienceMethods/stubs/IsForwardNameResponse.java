/*
 * Reply type of isForwardName, to which the binding stub casts the invoke result; the answer is a
 * Direction object.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.Direction;

/**
 * Response element of the isForwardName operation.
 */
public class IsForwardNameResponse implements java.io.Serializable {
    /**
     * Null until set.
     */
    private Direction direction;

    public IsForwardNameResponse() {
    }

    public Direction getDirection() {
        return direction;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }
}
