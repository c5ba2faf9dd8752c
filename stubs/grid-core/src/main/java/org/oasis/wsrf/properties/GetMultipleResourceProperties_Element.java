/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.properties;

import javax.xml.namespace.QName;

public class GetMultipleResourceProperties_Element implements java.io.Serializable {
    private QName[] resourceProperty;

    public GetMultipleResourceProperties_Element() {
    }

    public GetMultipleResourceProperties_Element(QName[] resourceProperty) {
        this.resourceProperty = resourceProperty;
    }

    public QName[] getResourceProperty() {
        return resourceProperty;
    }

    public void setResourceProperty(QName[] resourceProperty) {
        this.resourceProperty = resourceProperty;
    }
}
