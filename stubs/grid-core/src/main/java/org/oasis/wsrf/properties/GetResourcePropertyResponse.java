/*
 * Stand-in for the Globus WS Core library, which no registry serves. It holds only the members the
 * project calls.
 */
package org.oasis.wsrf.properties;

import org.apache.axis.message.MessageElement;

/**
 * Carries the resource property elements as they stand in the property document.
 */
public class GetResourcePropertyResponse implements java.io.Serializable {
    private MessageElement[] _any;

    public GetResourcePropertyResponse() {
    }

    public GetResourcePropertyResponse(MessageElement[] _any) {
        this._any = _any;
    }

    public MessageElement[] get_any() {
        return _any;
    }

    public void set_any(MessageElement[] _any) {
        this._any = _any;
    }

    // Without a type description the bean serializer drops the any content; the type description
    // finds the _any property by its name.
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(GetResourcePropertyResponse.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd", "GetResourcePropertyResponse"));
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
