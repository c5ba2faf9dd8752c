package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException;

/**
 * Remote interface for the convenience-methods grid service. Extending java.rmi.Remote is why
 * every operation declares RemoteException. Each operation takes and returns one wrapper message.
 * Only the LexBIG query operations declare LBException and InvalidServiceContextAccess. The two
 * one-level association calls, the security metadata call and the resource operations below do not
 * declare them. A catch for either of those two around one of these calls does not compile.
 */
public interface LexBIGServiceConvenienceMethodsPortType extends java.rmi.Remote {

    /**
     * Gets the rendering detail for the given request.
     */
    public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailResponse getRenderingDetail(org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;

    /**
     * Gets the CodingSchemes which support the given associations
     */
    public GetCodingSchemesWithSupportedAssociationResponse getCodingSchemesWithSupportedAssociation(GetCodingSchemesWithSupportedAssociationRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns a list of association identfiers returned by the server
     */
    public GetHierarchyIDsResponse getHierarchyIDs(GetHierarchyIDsRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns whether code is retired or not.
     */
    public IsCodeRetiredResponse isCodeRetired(IsCodeRetiredRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Gets forwardName (simple name) of active relationships linked by the relationship specified by the associationCode
     * and associationNamespace.
     */
    public GetAssociationForwardNameResponse getAssociationForwardName(GetAssociationForwardNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Gets forwardNames (simple names) of active relationships linked by the relationship specified by the associationCode
     * and associationNamespace.
     */
    public GetAssociationForwardNamesResponse getAssociationForwardNames(GetAssociationForwardNamesRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Gets reverseName (simple name) of active relationships linked by the relationship specified by the associationCode
     * and associationNamespace.
     */
    public GetAssociationReverseNameResponse getAssociationReverseName(GetAssociationReverseNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Gets reverseNames (simple names) of active relationships linked by the relationship specified by the associationCode
     * and associationNamespace.
     */
    public GetAssociationReverseNamesResponse getAssociationReverseNames(GetAssociationReverseNamesRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Checks if name is a 'forwardName'
     */
    public IsForwardNameResponse isForwardName(IsForwardNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Checks if name is a 'reverseName'
     */
    public IsReverseNameResponse isReverseName(IsReverseNameRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns the levels below.
     * 
     * <code>codingSchemeName</code> and <code>codingSchemeVersion</code> along with a
     * <code>LocalNameList</code> parameter contain a list of the hieararchy IDs to navigate. The other parameters
     * specify the direction down (parents to children)
     */
    public GetHierarchyLevelNextResponse getHierarchyLevelNext(GetHierarchyLevelNextRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns the levels upwards.
     * 
     * <code>codingSchemeName</code> and <code>codingSchemeVersion</code> along with a
     * <code>LocalNameList</code> parameter contain a list of the hieararchy IDs to navigate. The other parameters
     * specify the direction up (child to parent)
     */
    public GetHierarchyLevelPrevResponse getHierarchyLevelPrev(GetHierarchyLevelPrevRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns hierarchal paths to the root parent(s). Similar to root in that an array of Resolved Concepts is
     * returned, but unlike root, which returns ALL the top levels, pathToRoot returns just a single path
     */
    public GetHierarchyPathToRootResponse getHierarchyPathToRoot(GetHierarchyPathToRootRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns the Concepts (without their relationships) that are the top levels in the hierarchy for the given
     * parameters
     */
    public GetHierarchyRootsResponse getHierarchyRoots(GetHierarchyRootsRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Returns the Root code nodes for a particular ordering.
     */
    public GetHierarchyRootSetResponse getHierarchyRootSet(GetHierarchyRootSetRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Creates a CodeNodeSet from the given input parameters.
     */
    public CreateCodeNodeSetResponse createCodeNodeSet(CreateCodeNodeSetRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Gets the forward and reverse names of the association.
     */
    public GetAssociationForwardAndReverseNamesResponse getAssociationForwardAndReverseNames(GetAssociationForwardAndReverseNamesRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Retrieves the copyright statement associated with the coding scheme
     * <code>codingScheme</code>. <code>releaseVersion</code> is used to specify the version
     * of <code>codingScheme</code> of interest. <code>language</code> is used to indicate the
     * language of interest. While this parameter will be taken into account, it is possible
     * that the copyright will not be returned in the language specified.
     */
    public GetCodingSchemeCopyrightResponse getCodingSchemeCopyright(GetCodingSchemeCopyrightRequest params) throws java.rmi.RemoteException, LBException, InvalidServiceContextAccess;

    /**
     * Gets the reverse relationships that use the association provided from the relative parent.
     */
    public GetAssociationReverseOneLevelResponse getAssociationReverseOneLevel(GetAssociationReverseOneLevelRequest params) throws java.rmi.RemoteException;

    /**
     * Gets the forward relationships that use the association provided from the relative parent.
     */
    public GetAssociationForwardOneLevelResponse getAssociationForwardOneLevel(GetAssociationForwardOneLevelRequest params) throws java.rmi.RemoteException;

    /**
     *  Get the service security metadata for the LexBIGServiceConvenienceMethods service
     */
    public gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse getServiceSecurityMetadata(gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest params) throws java.rmi.RemoteException;
    /**
     * WS-ResourceLifetime destroy, which ends the service resource at once. Its faults report a
     * resource that is unknown or one that could not be destroyed.
     */
    public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.ResourceNotDestroyedFaultType;
    /**
     * WS-ResourceLifetime scheduled termination, which asks for the resource to end at a given
     * time. Separate faults cover an unknown resource, a time that cannot be set, and a change the
     * resource rejects.
     */
    public org.oasis.wsrf.lifetime.SetTerminationTimeResponse setTerminationTime(org.oasis.wsrf.lifetime.SetTerminationTime params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.UnableToSetTerminationTimeFaultType, org.oasis.wsrf.lifetime.TerminationTimeChangeRejectedFaultType;
    /**
     * WS-ResourceProperties batch read, which fetches several properties named by QName in one
     * call. An unrecognised name raises InvalidResourcePropertyQNameFaultType.
     */
    public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
    /**
     * Single-property read. It takes the property QName itself as the message rather than a
     * wrapper element.
     */
    public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
    /**
     * Runs a query expression over the resource property document. Its faults separate an
     * unsupported dialect, an invalid expression, a failure during evaluation, an unknown property
     * name and an unknown resource.
     */
    public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType, org.oasis.wsrf.properties.QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.InvalidQueryExpressionFaultType, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
}
