package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.bindings;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.*;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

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

    public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailResponse getRenderingDetail(org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess {
        return (org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailResponse) invoke("getRenderingDetail", params);
    }

    public GetCodingSchemesWithSupportedAssociationResponse getCodingSchemesWithSupportedAssociation(GetCodingSchemesWithSupportedAssociationRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetCodingSchemesWithSupportedAssociationResponse) invoke("getCodingSchemesWithSupportedAssociation", params);
    }

    public GetHierarchyIDsResponse getHierarchyIDs(GetHierarchyIDsRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetHierarchyIDsResponse) invoke("getHierarchyIDs", params);
    }

    public IsCodeRetiredResponse isCodeRetired(IsCodeRetiredRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (IsCodeRetiredResponse) invoke("isCodeRetired", params);
    }

    public GetAssociationForwardNameResponse getAssociationForwardName(GetAssociationForwardNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetAssociationForwardNameResponse) invoke("getAssociationForwardName", params);
    }

    public GetAssociationForwardNamesResponse getAssociationForwardNames(GetAssociationForwardNamesRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetAssociationForwardNamesResponse) invoke("getAssociationForwardNames", params);
    }

    public GetAssociationReverseNameResponse getAssociationReverseName(GetAssociationReverseNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetAssociationReverseNameResponse) invoke("getAssociationReverseName", params);
    }

    public GetAssociationReverseNamesResponse getAssociationReverseNames(GetAssociationReverseNamesRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetAssociationReverseNamesResponse) invoke("getAssociationReverseNames", params);
    }

    public IsForwardNameResponse isForwardName(IsForwardNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (IsForwardNameResponse) invoke("isForwardName", params);
    }

    public IsReverseNameResponse isReverseName(IsReverseNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (IsReverseNameResponse) invoke("isReverseName", params);
    }

    public GetHierarchyLevelNextResponse getHierarchyLevelNext(GetHierarchyLevelNextRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetHierarchyLevelNextResponse) invoke("getHierarchyLevelNext", params);
    }

    public GetHierarchyLevelPrevResponse getHierarchyLevelPrev(GetHierarchyLevelPrevRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetHierarchyLevelPrevResponse) invoke("getHierarchyLevelPrev", params);
    }

    public GetHierarchyPathToRootResponse getHierarchyPathToRoot(GetHierarchyPathToRootRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetHierarchyPathToRootResponse) invoke("getHierarchyPathToRoot", params);
    }

    public GetHierarchyRootsResponse getHierarchyRoots(GetHierarchyRootsRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetHierarchyRootsResponse) invoke("getHierarchyRoots", params);
    }

    public GetHierarchyRootSetResponse getHierarchyRootSet(GetHierarchyRootSetRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetHierarchyRootSetResponse) invoke("getHierarchyRootSet", params);
    }

    public CreateCodeNodeSetResponse createCodeNodeSet(CreateCodeNodeSetRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (CreateCodeNodeSetResponse) invoke("createCodeNodeSet", params);
    }

    public GetAssociationForwardAndReverseNamesResponse getAssociationForwardAndReverseNames(GetAssociationForwardAndReverseNamesRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetAssociationForwardAndReverseNamesResponse) invoke("getAssociationForwardAndReverseNames", params);
    }

    public GetCodingSchemeCopyrightResponse getCodingSchemeCopyright(GetCodingSchemeCopyrightRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess {
        return (GetCodingSchemeCopyrightResponse) invoke("getCodingSchemeCopyright", params);
    }

    public GetAssociationReverseOneLevelResponse getAssociationReverseOneLevel(GetAssociationReverseOneLevelRequest params) throws java.rmi.RemoteException {
        return (GetAssociationReverseOneLevelResponse) invoke("getAssociationReverseOneLevel", params);
    }

    public GetAssociationForwardOneLevelResponse getAssociationForwardOneLevel(GetAssociationForwardOneLevelRequest params) throws java.rmi.RemoteException {
        return (GetAssociationForwardOneLevelResponse) invoke("getAssociationForwardOneLevel", params);
    }

    public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException {
        return (gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse) invoke("getServiceSecurityMetadata", params);
    }

    public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.ResourceNotDestroyedFaultType {
        return (org.oasis.wsrf.lifetime.DestroyResponse) invoke("destroy", params);
    }

    public org.oasis.wsrf.lifetime.SetTerminationTimeResponse setTerminationTime(org.oasis.wsrf.lifetime.SetTerminationTime params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.UnableToSetTerminationTimeFaultType, org.oasis.wsrf.lifetime.TerminationTimeChangeRejectedFaultType {
        return (org.oasis.wsrf.lifetime.SetTerminationTimeResponse) invoke("setTerminationTime", params);
    }

    public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        return (org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse) invoke("getMultipleResourceProperties", params);
    }

    public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        return (org.oasis.wsrf.properties.GetResourcePropertyResponse) invoke("getResourceProperty", params);
    }

    public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType, org.oasis.wsrf.properties.QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.InvalidQueryExpressionFaultType, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        return (org.oasis.wsrf.properties.QueryResourcePropertiesResponse) invoke("queryResourceProperties", params);
    }
}
