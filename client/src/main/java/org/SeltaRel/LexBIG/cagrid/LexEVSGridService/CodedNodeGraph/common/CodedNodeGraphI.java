/*
 * Declares the coded node graph operations with plain data-model arguments and results. It has the
 * same nineteen operations, in the same order, as CodedNodeGraphPortType, but without that
 * interface's per-operation request and response containers. The restriction and set methods
 * return void, so nothing comes back from them to check; callers read the graph through
 * resolveAsList, isCodeInGraph, toNodeList or areCodesRelated. Other graphs and code sets are
 * passed as reference types, not as data. The five lifetime and resource-property methods keep the
 * WS-ResourceFramework message types unchanged.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.common;

import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.types.CodedNodeGraphReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeExistence;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeRelationship;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.GraphResolutionPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.NodeListPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationshipTypeBasedPolicy;
import org.apache.axis.types.URI;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.lifetime.SetTerminationTime;
import org.oasis.wsrf.lifetime.SetTerminationTimeResponse;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;

/**
 * Operations of the coded node graph grid service, in the grid data-model types, with the
 * WS-ResourceFramework lifetime and resource-property operations.
 */
public interface CodedNodeGraphI {

	/**
	 * Returns the ResolvedConceptReferenceList itself, where the port type wraps it in
	 * ResolveAsListResponse. The policy also goes in bare, not inside
	 * ResolveAsListRequestGraphResolutionPolicy.
	 */
	public ResolvedConceptReferenceList resolveAsList( GraphResolutionPolicy graphResolutionPolicy ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * The three code-system restrictions take the same CodingSchemeIdentification argument and are
	 * told apart only by method name.
	 */
	public void restrictToSourceCodeSystem( CodingSchemeIdentification codingSchemeIdentification ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public void restrictToTargetCodeSystem( CodingSchemeIdentification codingSchemeIdentification ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public void restrictToCodeSystem( CodingSchemeIdentification codingSchemeIdentification ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * The code-based restrictions name their codes through a CodedNodeSetReference, a reference to
	 * a code set, rather than listing codes inline.
	 */
	public void restrictToTargetCodes( CodedNodeSetReference codes ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public void restrictToSourceCodes( CodedNodeSetReference codes ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * Takes two NameAndValueList arguments in a fixed order, names first and qualifiers second.
	 * restrictToAssociations has the same shape, and swapping the two arguments still compiles
	 * because their types match.
	 */
	public void restrictToDirectionalNames( NameAndValueList directionalNames , NameAndValueList associationQualifiers ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public void restrictToAssociations( NameAndValueList associations , NameAndValueList associationQualifiers ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public void restrictToCodes( CodedNodeSetReference codes ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * intersect and union combine this graph with another graph given by a
	 * CodedNodeGraphReference; like the restrictions, they return void.
	 */
	public void intersect( CodedNodeGraphReference graph ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public void union( CodedNodeGraphReference graph ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	public CodeExistence isCodeInGraph( ConceptReference code ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * This is the only method here that also declares URI.MalformedURIException, and the only one
	 * that returns a client object, CodedNodeSetClient, instead of a data value.
	 */
	public CodedNodeSetClient toNodeList( NodeListPolicy nodeListPolicy ) throws RemoteException, URI.MalformedURIException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * The policy and the NameAndValue go in bare, and the CodeRelationship comes back without the
	 * AreCodesRelatedResponse wrapper.
	 */
	public CodeRelationship areCodesRelated( RelationshipTypeBasedPolicy relationshipTypeBasedPolicy , NameAndValue nameAndValue ) throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException;
	/**
	 * The lifetime and resource-property methods use the WSRF message types as both argument and
	 * result. They declare only RemoteException, where the port type also lists the WSRF fault
	 * types.
	 */
	public DestroyResponse destroy( Destroy params ) throws RemoteException;
	public SetTerminationTimeResponse setTerminationTime( SetTerminationTime params ) throws RemoteException;
	public GetMultipleResourcePropertiesResponse getMultipleResourceProperties( GetMultipleResourceProperties_Element params ) throws RemoteException;
	public GetResourcePropertyResponse getResourceProperty( QName params ) throws RemoteException;
	public QueryResourcePropertiesResponse queryResourceProperties( QueryResourceProperties_Element params ) throws RemoteException;
}
