/*
 * Defines the remote operations as the binding stub implements them. Each takes one request object
 * whose fields hold the arguments, and returns a response object or nothing. The requests for
 * listCodingSchemes and resolve have no fields. The five WS-ResourceFramework operations also
 * declare the standard lifetime and resource-property fault types, each naming a separate cause of
 * failure.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;

/**
 * Remote interface for the metadata grid service. Each operation takes and returns one wrapper message; the
 * restrictions narrow what resolve returns for the addressed resource.
 */
public interface LexBIGServiceMetadataPortType extends java.rmi.Remote {

    /**
     * ListCodingSchemesRequest has no fields, so nothing is sent; the list is read through
     * getAbsoluteCodingSchemeVersionReferenceList on the response.
     */
    public ListCodingSchemesResponse listCodingSchemes(ListCodingSchemesRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBInvocationException;

    /**
     * The reference goes in params.getAcsvr(); with no return value, a refusal is known only by
     * the thrown exception.
     */
    public void restrictToCodingScheme(RestrictToCodingSchemeRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBParameterException;

    /**
     * The property array sits one level down, in
     * params.getPropertyIdentification().getPropertyIdentification().
     */
    public void restrictToProperties(RestrictToPropertiesRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBParameterException;

    /**
     * Uses the same two-level nesting as restrictToProperties, but with the parents container
     * types.
     */
    public void restrictToPropertyParents(RestrictToPropertyParentsRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBParameterException;

    /**
     * Both arguments sit in their own containers under the one request object.
     */
    public void restrictToValue(RestrictToValueRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBParameterException;

    /**
     * ResolveRequest carries no fields, so the result cannot depend on any request content.
     */
    public ResolveResponse resolve(ResolveRequest params) throws java.rmi.RemoteException, InvalidServiceContextAccess, LBParameterException, LBInvocationException;

    /**
     * The two fault types separate an unknown resource from one that could not be destroyed.
     */
    public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.ResourceNotDestroyedFaultType;

    /**
     * Three fault types separate an unknown resource, a time that could not be set, and a change
     * that was rejected.
     */
    public org.oasis.wsrf.lifetime.SetTerminationTimeResponse setTerminationTime(org.oasis.wsrf.lifetime.SetTerminationTime params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.UnableToSetTerminationTimeFaultType, org.oasis.wsrf.lifetime.TerminationTimeChangeRejectedFaultType;

    public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;

    /**
     * Unlike the other operations, the request here is a bare QName rather than a wrapper class.
     */
    public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;

    /**
     * Declares five fault types, covering the query dialect, the evaluation, the expression, the
     * property name and the resource.
     */
    public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType, org.oasis.wsrf.properties.QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.InvalidQueryExpressionFaultType, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType;
}
