/*
 * Declares the remote operations a client can call on the LexBIG convenience-methods grid service.
 * Most of them take a coding scheme identification plus a CodingSchemeVersionOrTag and return a
 * data-model object such as a rendering, association list, concept list or direction. The rest are
 * resource-level operations from the WS-ResourceLifetime and WS-ResourceProperties standards, such
 * as destroy, setting the termination time and reading resource properties. Two methods hand back
 * a CodedNodeSetClient rather than plain data, so the caller keeps working through another client
 * object.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.common;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AssociationList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeState;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeCopyRight;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.Direction;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationContainerIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts;
import org.SeltaRel.LexBIG.iso21090.DataModel.enums.HierarchyPathResolveOption;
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
 * Each method declares RemoteException for transport failures. Most also declare
 * InvalidServiceContextAccess and LBException, so callers must handle both besides network errors.
 */
public interface LexBIGServiceConvenienceMethodsI {
	
	/**
	 * Arguments are passed positionally to the service, so the coding scheme always comes before
	 * the version or tag here and in most of the methods below.
	 */
	public CodingSchemeRendering getRenderingDetail(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public CodingSchemeRenderingList getCodingSchemesWithSupportedAssociation(AssociationIdentification association)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public HierarchyIdentification[] getHierarchyIDs(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	/**
	 * The retired status comes back as a CodeState object, not a boolean, so callers read the
	 * answer from that object.
	 */
	public CodeState isCodeRetired(ConceptIdentification concept, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public DirectionalAssociationIdentification getAssociationForwardName(AssociationIdentification association, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public DirectionalAssociationIdentification[] getAssociationForwardNames(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public DirectionalAssociationIdentification getAssociationReverseName(AssociationIdentification association, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public DirectionalAssociationIdentification[] getAssociationReverseNames(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	/**
	 * isForwardName and isReverseName take the association as the last argument, while
	 * getAssociationForwardName and its siblings take it first. Check the order when switching
	 * between these calls.
	 */
	public Direction isForwardName(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, AssociationIdentification association)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public Direction isReverseName(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, AssociationIdentification association)  throws RemoteException, InvalidServiceContextAccess, LBException;
	/**
	 * The three hierarchy-navigation calls take a HierarchyResolutionPolicy that describes what to
	 * resolve. Only getHierarchyPathToRoot adds a HierarchyPathResolveOption to choose how the
	 * path is resolved.
	 */
	public AssociationList getHierarchyLevelNext(HierarchyResolutionPolicy policy, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public AssociationList getHierarchyLevelPrev(HierarchyResolutionPolicy policy, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public AssociationList getHierarchyPathToRoot(HierarchyResolutionPolicy policy, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, HierarchyPathResolveOption resolveOption)  throws RemoteException, InvalidServiceContextAccess, LBException;
	public ResolvedConceptReferenceList getHierarchyRoots(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, HierarchyIdentification hierarchyId)  throws RemoteException, InvalidServiceContextAccess, LBException;
	/**
	 * Unlike the data-returning calls, this one and createCodeNodeSet return a CodedNodeSetClient.
	 * They also declare URI.MalformedURIException, so building that client from an address can
	 * fail separately from the service call itself.
	 */
	public CodedNodeSetClient getHierarchyRootSet(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag tag, HierarchyIdentification hierarchyId)  throws java.rmi.RemoteException, URI.MalformedURIException, InvalidServiceContextAccess, LBException;
	/**
	 * The whole conceptList array is sent in a single request to form one node set within the
	 * given scheme and version.
	 */
	public CodedNodeSetClient createCodeNodeSet(ConceptIdentification[] conceptList, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws java.rmi.RemoteException, URI.MalformedURIException, InvalidServiceContextAccess, LBException;
	public AssociationIdentification[] getAssociationForwardAndReverseNames(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	/**
	 * destroy and setTerminationTime are the standard WS-ResourceLifetime operations. They declare
	 * only RemoteException, unlike the domain calls above.
	 */
	public DestroyResponse destroy(Destroy params) throws RemoteException ;
	public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException ;
	public CodingSchemeCopyRight getCodingSchemeCopyright(CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag)  throws RemoteException, InvalidServiceContextAccess, LBException;
	/**
	 * The two one-level association calls declare only RemoteException and not LBException. Their
	 * arguments follow the field set of the matching request wrapper, including the
	 * ResolveConcepts options and a NameAndValueList of association qualifiers.
	 */
	public Association getAssociationReverseOneLevel(ConceptIdentification conceptId, RelationContainerIdentification container, AssociationIdentification association, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, ResolveConcepts resolveOptions, NameAndValueList nameValueList) throws RemoteException ;
	public Association getAssociationForwardOneLevel(ConceptIdentification conceptId, RelationContainerIdentification container, AssociationIdentification association, CodingSchemeIdentification codingScheme, CodingSchemeVersionOrTag versionOrTag, ResolveConcepts resolveOptions, NameAndValueList nameValueList) throws RemoteException ;
	/**
	 * The last three methods are the standard WS-ResourceProperties read operations. Callers pass
	 * a property QName, a list of names, or a query element.
	 */
	public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException ;
	public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException ;
	public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException ;
}
