/*
 * Implements every port-type operation by passing this stub, the port-type interface, the
 * operation name and the request object to GridServiceBinding.invoke, then casting what it returns
 * to the declared response type. The stub holds only the endpoint and service set by its
 * constructor, plus whatever properties callers set on it. No state is kept from one operation to
 * the next. The void operations discard invoke's result, so their only outcomes are a normal
 * return or an exception.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.bindings;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.*;

import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.properties.*;

/**
 * Sends each LexBIGServiceMetadata operation as a document/literal SOAP message over HTTP to the
 * stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class LexBIGServiceMetadataPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements LexBIGServiceMetadataPortType {

    /**
     * Stores the URL and service in fields inherited from the Axis Stub; no call options or
     * properties are set here.
     */
    public LexBIGServiceMetadataPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public ListCodingSchemesResponse listCodingSchemes(ListCodingSchemesRequest params) throws RemoteException {
        // The operation is named only by this string, so a misspelling is not caught at compile
        // time; if invoke returns another type, the cast throws ClassCastException.
        return (ListCodingSchemesResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "listCodingSchemes", params);
    }

    public void restrictToCodingScheme(RestrictToCodingSchemeRequest params) throws RemoteException {
        // The result of invoke is dropped; failures surface only as exceptions.
        GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "restrictToCodingScheme", params);
    }

    public void restrictToProperties(RestrictToPropertiesRequest params) throws RemoteException {
        // The request object is passed whole; its nested container is not unpacked here.
        GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "restrictToProperties", params);
    }

    public void restrictToPropertyParents(RestrictToPropertyParentsRequest params) throws RemoteException {
        // Same pattern as restrictToProperties, under the parents operation name.
        GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "restrictToPropertyParents", params);
    }

    public void restrictToValue(RestrictToValueRequest params) throws RemoteException {
        // Both argument containers travel inside the one request object.
        GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "restrictToValue", params);
    }

    public ResolveResponse resolve(ResolveRequest params) throws RemoteException {
        // The cast yields the ResolveResponse that holds the metadata property list.
        return (ResolveResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "resolve", params);
    }

    /**
     * Declares only RemoteException, a narrower list than the port type's; Java allows an
     * implementing method to throw fewer checked exceptions.
     */
    public DestroyResponse destroy(Destroy params) throws RemoteException {
        return (DestroyResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "destroy", params);
    }

    public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException {
        // Uses the same dispatch pattern, with the operation name as the only distinction.
        return (SetTerminationTimeResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "setTerminationTime", params);
    }

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException {
        return (GetMultipleResourcePropertiesResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "getMultipleResourceProperties", params);
    }

    /**
     * The QName itself is the request object passed to invoke.
     */
    public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException {
        return (GetResourcePropertyResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "getResourceProperty", params);
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException {
        // The five fault types of the port type are not declared here.
        return (QueryResourcePropertiesResponse) GridServiceBinding.invoke(this, LexBIGServiceMetadataPortType.class, "queryResourceProperties", params);
    }
}
