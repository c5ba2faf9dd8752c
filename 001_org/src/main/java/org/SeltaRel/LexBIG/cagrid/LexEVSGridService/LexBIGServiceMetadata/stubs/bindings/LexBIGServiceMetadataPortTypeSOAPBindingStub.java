package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.bindings;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.*;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.properties.*;

/**
 * Sends each LexBIGServiceMetadata operation as a document/literal SOAP message over HTTP to the stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class LexBIGServiceMetadataPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements LexBIGServiceMetadataPortType {

    private static final Map<String, OperationDesc> operations = GridServiceBinding.operations(LexBIGServiceMetadataPortType.class);

    public LexBIGServiceMetadataPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    private Object invoke(String operationName, Object request) throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(super.cachedEndpoint);
        Enumeration<?> keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            call.setProperty(key, super.cachedProperties.get(key));
        }
        return GridServiceBinding.invoke(call, LexBIGServiceMetadataPortType.class, operations.get(operationName), request);
    }

    public ListCodingSchemesResponse listCodingSchemes(ListCodingSchemesRequest params) throws RemoteException {
        return (ListCodingSchemesResponse) invoke("listCodingSchemes", params);
    }

    public void restrictToCodingScheme(RestrictToCodingSchemeRequest params) throws RemoteException {
        invoke("restrictToCodingScheme", params);
    }

    public void restrictToProperties(RestrictToPropertiesRequest params) throws RemoteException {
        invoke("restrictToProperties", params);
    }

    public void restrictToPropertyParents(RestrictToPropertyParentsRequest params) throws RemoteException {
        invoke("restrictToPropertyParents", params);
    }

    public void restrictToValue(RestrictToValueRequest params) throws RemoteException {
        invoke("restrictToValue", params);
    }

    public ResolveResponse resolve(ResolveRequest params) throws RemoteException {
        return (ResolveResponse) invoke("resolve", params);
    }

    public DestroyResponse destroy(Destroy params) throws RemoteException {
        return (DestroyResponse) invoke("destroy", params);
    }

    public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException {
        return (SetTerminationTimeResponse) invoke("setTerminationTime", params);
    }

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException {
        return (GetMultipleResourcePropertiesResponse) invoke("getMultipleResourceProperties", params);
    }

    public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException {
        return (GetResourcePropertyResponse) invoke("getResourceProperty", params);
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException {
        return (QueryResourcePropertiesResponse) invoke("queryResourceProperties", params);
    }
}
