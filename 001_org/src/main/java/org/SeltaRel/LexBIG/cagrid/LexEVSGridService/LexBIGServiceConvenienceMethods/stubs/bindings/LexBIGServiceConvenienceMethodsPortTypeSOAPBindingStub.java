package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.bindings;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.*;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;
import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.properties.*;
import gov.nih.nci.cagrid.introduce.security.stubs.*;

/**
 * Sends each LexBIGServiceConvenienceMethods operation as a document/literal SOAP message over HTTP to the stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class LexBIGServiceConvenienceMethodsPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements LexBIGServiceConvenienceMethodsPortType {

    private static final Map<String, OperationDesc> operations = GridServiceBinding.operations(LexBIGServiceConvenienceMethodsPortType.class);

    public LexBIGServiceConvenienceMethodsPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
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
        return GridServiceBinding.invoke(call, LexBIGServiceConvenienceMethodsPortType.class, operations.get(operationName), request);
    }

    public GetRenderingDetailResponse getRenderingDetail(GetRenderingDetailRequest params) throws RemoteException {
        return (GetRenderingDetailResponse) invoke("getRenderingDetail", params);
    }

    public GetCodingSchemesWithSupportedAssociationResponse getCodingSchemesWithSupportedAssociation(GetCodingSchemesWithSupportedAssociationRequest params) throws RemoteException {
        return (GetCodingSchemesWithSupportedAssociationResponse) invoke("getCodingSchemesWithSupportedAssociation", params);
    }

    public GetHierarchyIDsResponse getHierarchyIDs(GetHierarchyIDsRequest params) throws RemoteException {
        return (GetHierarchyIDsResponse) invoke("getHierarchyIDs", params);
    }

    public IsCodeRetiredResponse isCodeRetired(IsCodeRetiredRequest params) throws RemoteException {
        return (IsCodeRetiredResponse) invoke("isCodeRetired", params);
    }

    public GetAssociationForwardNameResponse getAssociationForwardName(GetAssociationForwardNameRequest params) throws RemoteException {
        return (GetAssociationForwardNameResponse) invoke("getAssociationForwardName", params);
    }

    public GetAssociationForwardNamesResponse getAssociationForwardNames(GetAssociationForwardNamesRequest params) throws RemoteException {
        return (GetAssociationForwardNamesResponse) invoke("getAssociationForwardNames", params);
    }

    public GetAssociationReverseNameResponse getAssociationReverseName(GetAssociationReverseNameRequest params) throws RemoteException {
        return (GetAssociationReverseNameResponse) invoke("getAssociationReverseName", params);
    }

    public GetAssociationReverseNamesResponse getAssociationReverseNames(GetAssociationReverseNamesRequest params) throws RemoteException {
        return (GetAssociationReverseNamesResponse) invoke("getAssociationReverseNames", params);
    }

    public IsForwardNameResponse isForwardName(IsForwardNameRequest params) throws RemoteException {
        return (IsForwardNameResponse) invoke("isForwardName", params);
    }

    public IsReverseNameResponse isReverseName(IsReverseNameRequest params) throws RemoteException {
        return (IsReverseNameResponse) invoke("isReverseName", params);
    }

    public GetHierarchyLevelNextResponse getHierarchyLevelNext(GetHierarchyLevelNextRequest params) throws RemoteException {
        return (GetHierarchyLevelNextResponse) invoke("getHierarchyLevelNext", params);
    }

    public GetHierarchyLevelPrevResponse getHierarchyLevelPrev(GetHierarchyLevelPrevRequest params) throws RemoteException {
        return (GetHierarchyLevelPrevResponse) invoke("getHierarchyLevelPrev", params);
    }

    public GetHierarchyPathToRootResponse getHierarchyPathToRoot(GetHierarchyPathToRootRequest params) throws RemoteException {
        return (GetHierarchyPathToRootResponse) invoke("getHierarchyPathToRoot", params);
    }

    public GetHierarchyRootsResponse getHierarchyRoots(GetHierarchyRootsRequest params) throws RemoteException {
        return (GetHierarchyRootsResponse) invoke("getHierarchyRoots", params);
    }

    public GetHierarchyRootSetResponse getHierarchyRootSet(GetHierarchyRootSetRequest params) throws RemoteException {
        return (GetHierarchyRootSetResponse) invoke("getHierarchyRootSet", params);
    }

    public CreateCodeNodeSetResponse createCodeNodeSet(CreateCodeNodeSetRequest params) throws RemoteException {
        return (CreateCodeNodeSetResponse) invoke("createCodeNodeSet", params);
    }

    public GetAssociationForwardAndReverseNamesResponse getAssociationForwardAndReverseNames(GetAssociationForwardAndReverseNamesRequest params) throws RemoteException {
        return (GetAssociationForwardAndReverseNamesResponse) invoke("getAssociationForwardAndReverseNames", params);
    }

    public GetCodingSchemeCopyrightResponse getCodingSchemeCopyright(GetCodingSchemeCopyrightRequest params) throws RemoteException {
        return (GetCodingSchemeCopyrightResponse) invoke("getCodingSchemeCopyright", params);
    }

    public GetAssociationReverseOneLevelResponse getAssociationReverseOneLevel(GetAssociationReverseOneLevelRequest params) throws RemoteException {
        return (GetAssociationReverseOneLevelResponse) invoke("getAssociationReverseOneLevel", params);
    }

    public GetAssociationForwardOneLevelResponse getAssociationForwardOneLevel(GetAssociationForwardOneLevelRequest params) throws RemoteException {
        return (GetAssociationForwardOneLevelResponse) invoke("getAssociationForwardOneLevel", params);
    }

    public GetServiceSecurityMetadataResponse getServiceSecurityMetadata(GetServiceSecurityMetadataRequest params) throws RemoteException {
        return (GetServiceSecurityMetadataResponse) invoke("getServiceSecurityMetadata", params);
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
