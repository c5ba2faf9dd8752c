/*
 * Defines the remote calls a stub makes to the coded node graph service. CodedNodeGraphClientBase
 * gets one instance from the addressing locator and casts it to an Axis Stub to set security
 * before calling it. Each graph argument sits two levels deep. For example, to call resolveAsList
 * with policy p, a caller wraps p in ResolveAsListRequestGraphResolutionPolicy and puts that into
 * ResolveAsListRequest. The list then comes back through getResolvedConceptReferenceList on the
 * response.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;

/**
 * Remote interface for the coded node graph grid service. Each operation takes and returns one wrapper message;
 * the restrictions and set operations change the addressed graph and answer nothing.
 */
public interface CodedNodeGraphPortType extends java.rmi.Remote {

    /**
     * Every graph operation from here through areCodesRelated declares the same three service
     * faults, InvalidServiceContextAccess, LBInvocationException and LBParameterException, in
     * addition to RemoteException.
     */
    public ResolveAsListResponse resolveAsList(ResolveAsListRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToSourceCodeSystem(RestrictToSourceCodeSystemRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToTargetCodeSystem(RestrictToTargetCodeSystemRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToCodeSystem(RestrictToCodeSystemRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToTargetCodes(RestrictToTargetCodesRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToSourceCodes(RestrictToSourceCodesRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToDirectionalNames(RestrictToDirectionalNamesRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void restrictToAssociations(RestrictToAssociationsRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    /**
     * restrictToCodes passes its codes as a CodedNodeSetReference inside
     * RestrictToCodesRequestCodes, not as inline codes.
     */
    public void restrictToCodes(RestrictToCodesRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    /**
     * intersect names the other graph with a CodedNodeGraphReference held in
     * IntersectRequestGraph, which IntersectRequest carries.
     */
    public void intersect(IntersectRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public void union(UnionRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    /**
     * The code to test is a ConceptReference inside IsCodeInGraphRequestCode; the answer comes
     * back as a CodeExistence inside IsCodeInGraphResponse.
     */
    public IsCodeInGraphResponse isCodeInGraph(IsCodeInGraphRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    public ToNodeListResponse toNodeList(ToNodeListRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    /**
     * Its request carries two containers, the policy and the name-value pair; its answer is the
     * CodeRelationship held in AreCodesRelatedResponse.
     */
    public AreCodesRelatedResponse areCodesRelated(AreCodesRelatedRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;

    /**
     * From here on, the operations are the WSRF lifetime and resource-property calls. They use the
     * WSRF message types directly and declare WSRF fault types instead of the three service
     * faults.
     */
    public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.ResourceNotDestroyedFaultType;

    public org.oasis.wsrf.lifetime.SetTerminationTimeResponse setTerminationTime(org.oasis.wsrf.lifetime.SetTerminationTime params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.UnableToSetTerminationTimeFaultType, org.oasis.wsrf.lifetime.TerminationTimeChangeRejectedFaultType;

    public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;

    /**
     * getResourceProperty is the only operation whose argument is a bare QName, the name of the
     * property to read, rather than a message object.
     */
    public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;

    /**
     * Declares five fault types, the most of any operation here: an unknown dialect, a failed
     * evaluation, an invalid expression, an invalid property name and an unknown resource.
     */
    public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType, org.oasis.wsrf.properties.QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.InvalidQueryExpressionFaultType, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
}
