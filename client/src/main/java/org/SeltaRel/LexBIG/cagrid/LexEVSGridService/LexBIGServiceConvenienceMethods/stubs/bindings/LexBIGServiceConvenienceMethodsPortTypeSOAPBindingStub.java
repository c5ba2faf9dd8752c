/*
 * Turns each LexBIGServiceConvenienceMethodsPortType call into one GridServiceBinding.invoke call
 * that receives this stub, the port type interface and the operation name as a string, then casts
 * the returned object to that operation's response type. The constructor only stores the endpoint
 * URL and the javax.xml.rpc.Service in the inherited Axis Stub fields. The class adds no fields of
 * its own, so the only per-stub state is what the inherited Stub holds.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.bindings;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.*;

import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.properties.*;
import gov.nih.nci.cagrid.introduce.security.stubs.*;

/**
 * Sends each LexBIGServiceConvenienceMethods operation as a document/literal SOAP message over HTTP to the
 * stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class LexBIGServiceConvenienceMethodsPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements LexBIGServiceConvenienceMethodsPortType {

    /**
     * Java runs the inherited Stub no-argument constructor first, and these two assignments then
     * overwrite its endpoint and service fields directly; neither argument is checked, so a null
     * URL or service is stored as given.
     */
    public LexBIGServiceConvenienceMethodsPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The result is cast to GetRenderingDetailResponse, whose single field holds a
     * CodingSchemeRendering; if invoke returns an object of another type, the cast throws
     * ClassCastException, which is unchecked and not a RemoteException.
     */
    public GetRenderingDetailResponse getRenderingDetail(GetRenderingDetailRequest params) throws RemoteException {
        return (GetRenderingDetailResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getRenderingDetail", params);
    }

    /**
     * Apart from the request type and the cast, the operation name string is the only thing that
     * sets one call apart from another, so a copy-and-paste edit that keeps an old string would
     * send the wrong operation name.
     */
    public GetCodingSchemesWithSupportedAssociationResponse getCodingSchemesWithSupportedAssociation(GetCodingSchemesWithSupportedAssociationRequest params) throws RemoteException {
        return (GetCodingSchemesWithSupportedAssociationResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getCodingSchemesWithSupportedAssociation", params);
    }

    public GetHierarchyIDsResponse getHierarchyIDs(GetHierarchyIDsRequest params) throws RemoteException {
        return (GetHierarchyIDsResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getHierarchyIDs", params);
    }

    /**
     * The reply is read as IsCodeRetiredResponse, which carries a CodeState object rather than a
     * boolean; callers get whatever that response holds, null if it was never set.
     */
    public IsCodeRetiredResponse isCodeRetired(IsCodeRetiredRequest params) throws RemoteException {
        return (IsCodeRetiredResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "isCodeRetired", params);
    }

    public GetAssociationForwardNameResponse getAssociationForwardName(GetAssociationForwardNameRequest params) throws RemoteException {
        return (GetAssociationForwardNameResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationForwardName", params);
    }

    public GetAssociationForwardNamesResponse getAssociationForwardNames(GetAssociationForwardNamesRequest params) throws RemoteException {
        return (GetAssociationForwardNamesResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationForwardNames", params);
    }

    public GetAssociationReverseNameResponse getAssociationReverseName(GetAssociationReverseNameRequest params) throws RemoteException {
        return (GetAssociationReverseNameResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationReverseName", params);
    }

    public GetAssociationReverseNamesResponse getAssociationReverseNames(GetAssociationReverseNamesRequest params) throws RemoteException {
        return (GetAssociationReverseNamesResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationReverseNames", params);
    }

    /**
     * isForwardName and isReverseName both answer with a Direction, but wrapped in separate,
     * unrelated response classes, so neither result can be cast to the other's type.
     */
    public IsForwardNameResponse isForwardName(IsForwardNameRequest params) throws RemoteException {
        return (IsForwardNameResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "isForwardName", params);
    }

    /**
     * Takes the same three kinds of argument as isForwardName, but in IsReverseName containers; an
     * IsForwardNameRequest cannot be passed here.
     */
    public IsReverseNameResponse isReverseName(IsReverseNameRequest params) throws RemoteException {
        return (IsReverseNameResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "isReverseName", params);
    }

    public GetHierarchyLevelNextResponse getHierarchyLevelNext(GetHierarchyLevelNextRequest params) throws RemoteException {
        return (GetHierarchyLevelNextResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getHierarchyLevelNext", params);
    }

    public GetHierarchyLevelPrevResponse getHierarchyLevelPrev(GetHierarchyLevelPrevRequest params) throws RemoteException {
        return (GetHierarchyLevelPrevResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getHierarchyLevelPrev", params);
    }

    public GetHierarchyPathToRootResponse getHierarchyPathToRoot(GetHierarchyPathToRootRequest params) throws RemoteException {
        return (GetHierarchyPathToRootResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getHierarchyPathToRoot", params);
    }

    /**
     * Returns the roots as a ResolvedConceptReferenceList inside GetHierarchyRootsResponse, while
     * getHierarchyRootSet below, whose argument containers hold the same three kinds of value,
     * answers with a CodedNodeSetReference instead.
     */
    public GetHierarchyRootsResponse getHierarchyRoots(GetHierarchyRootsRequest params) throws RemoteException {
        return (GetHierarchyRootsResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getHierarchyRoots", params);
    }

    public GetHierarchyRootSetResponse getHierarchyRootSet(GetHierarchyRootSetRequest params) throws RemoteException {
        return (GetHierarchyRootSetResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getHierarchyRootSet", params);
    }

    public CreateCodeNodeSetResponse createCodeNodeSet(CreateCodeNodeSetRequest params) throws RemoteException {
        return (CreateCodeNodeSetResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "createCodeNodeSet", params);
    }

    public GetAssociationForwardAndReverseNamesResponse getAssociationForwardAndReverseNames(GetAssociationForwardAndReverseNamesRequest params) throws RemoteException {
        return (GetAssociationForwardAndReverseNamesResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationForwardAndReverseNames", params);
    }

    public GetCodingSchemeCopyrightResponse getCodingSchemeCopyright(GetCodingSchemeCopyrightRequest params) throws RemoteException {
        return (GetCodingSchemeCopyrightResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getCodingSchemeCopyright", params);
    }

    public GetAssociationReverseOneLevelResponse getAssociationReverseOneLevel(GetAssociationReverseOneLevelRequest params) throws RemoteException {
        return (GetAssociationReverseOneLevelResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationReverseOneLevel", params);
    }

    public GetAssociationForwardOneLevelResponse getAssociationForwardOneLevel(GetAssociationForwardOneLevelRequest params) throws RemoteException {
        return (GetAssociationForwardOneLevelResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getAssociationForwardOneLevel", params);
    }

    /**
     * The security metadata, lifetime and resource-property operations from here down go through
     * the same invoke call, with this stub and the same port type class, as the terminology
     * operations above.
     */
    public GetServiceSecurityMetadataResponse getServiceSecurityMetadata(GetServiceSecurityMetadataRequest params) throws RemoteException {
        return (GetServiceSecurityMetadataResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getServiceSecurityMetadata", params);
    }

    /**
     * As everywhere in this class, nothing catches or retries; a failure inside invoke reaches the
     * caller as RemoteException or an unchecked exception.
     */
    public DestroyResponse destroy(Destroy params) throws RemoteException {
        return (DestroyResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "destroy", params);
    }

    public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException {
        return (SetTerminationTimeResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "setTerminationTime", params);
    }

    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException {
        return (GetMultipleResourcePropertiesResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getMultipleResourceProperties", params);
    }

    /**
     * Unlike every other method, the request is a bare QName naming the property rather than a
     * wrapper element, and it is passed to invoke unchanged.
     */
    public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException {
        return (GetResourcePropertyResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "getResourceProperty", params);
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException {
        return (QueryResourcePropertiesResponse) GridServiceBinding.invoke(this, LexBIGServiceConvenienceMethodsPortType.class, "queryResourceProperties", params);
    }
}
