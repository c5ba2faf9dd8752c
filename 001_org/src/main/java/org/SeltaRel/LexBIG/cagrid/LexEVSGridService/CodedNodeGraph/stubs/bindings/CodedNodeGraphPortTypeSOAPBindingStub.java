package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.bindings;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.*;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.properties.*;

/**
 * Sends each CodedNodeGraph operation as a document/literal SOAP message over HTTP to the stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class CodedNodeGraphPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements CodedNodeGraphPortType {

    private static final Map<String, OperationDesc> operations = GridServiceBinding.operations(CodedNodeGraphPortType.class);

    public CodedNodeGraphPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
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
        return GridServiceBinding.invoke(call, CodedNodeGraphPortType.class, operations.get(operationName), request);
    }

    public ResolveAsListResponse resolveAsList(ResolveAsListRequest params) throws RemoteException {
        return (ResolveAsListResponse) invoke("resolveAsList", params);
    }

    public void restrictToSourceCodeSystem(RestrictToSourceCodeSystemRequest params) throws RemoteException {
        invoke("restrictToSourceCodeSystem", params);
    }

    public void restrictToTargetCodeSystem(RestrictToTargetCodeSystemRequest params) throws RemoteException {
        invoke("restrictToTargetCodeSystem", params);
    }

    public void restrictToCodeSystem(RestrictToCodeSystemRequest params) throws RemoteException {
        invoke("restrictToCodeSystem", params);
    }

    public void restrictToTargetCodes(RestrictToTargetCodesRequest params) throws RemoteException {
        invoke("restrictToTargetCodes", params);
    }

    public void restrictToSourceCodes(RestrictToSourceCodesRequest params) throws RemoteException {
        invoke("restrictToSourceCodes", params);
    }

    public void restrictToDirectionalNames(RestrictToDirectionalNamesRequest params) throws RemoteException {
        invoke("restrictToDirectionalNames", params);
    }

    public void restrictToAssociations(RestrictToAssociationsRequest params) throws RemoteException {
        invoke("restrictToAssociations", params);
    }

    public void restrictToCodes(RestrictToCodesRequest params) throws RemoteException {
        invoke("restrictToCodes", params);
    }

    public void intersect(IntersectRequest params) throws RemoteException {
        invoke("intersect", params);
    }

    public void union(UnionRequest params) throws RemoteException {
        invoke("union", params);
    }

    public IsCodeInGraphResponse isCodeInGraph(IsCodeInGraphRequest params) throws RemoteException {
        return (IsCodeInGraphResponse) invoke("isCodeInGraph", params);
    }

    public ToNodeListResponse toNodeList(ToNodeListRequest params) throws RemoteException {
        return (ToNodeListResponse) invoke("toNodeList", params);
    }

    public AreCodesRelatedResponse areCodesRelated(AreCodesRelatedRequest params) throws RemoteException {
        return (AreCodesRelatedResponse) invoke("areCodesRelated", params);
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
