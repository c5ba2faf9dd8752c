/*
 * Declares the metadata service's operations with each argument and result in its bare data-model
 * type, rather than in the request and response wrappers that the port type passes over the wire.
 * The restrictTo methods hold no result of their own and feed the later resolve call, so they are
 * meant to come before it. listCodingSchemes stands apart from that sequence. The five
 * WS-ResourceFramework operations keep their standard message types and declare only
 * RemoteException.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.common;

import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AbsoluteCodingSchemeVersionReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.MetadataPropertyList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ExtensionIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.MatchCriteria;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.PropertyIdentification;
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
 * Operations of the metadata grid service, in the grid data-model types, with the
 * WS-ResourceFramework lifetime and resource-property operations.
 */
public interface LexBIGServiceMetadataI {

	/**
	 * The list is returned directly; in the port type the same list arrives inside
	 * ListCodingSchemesResponse.
	 */
	public AbsoluteCodingSchemeVersionReferenceList listCodingSchemes() throws RemoteException, InvalidServiceContextAccess, LBInvocationException;
	/**
	 * The one reference given here is wrapped on the wire in RestrictToCodingSchemeRequestAcsvr
	 * inside RestrictToCodingSchemeRequest.
	 */
	public void restrictToCodingScheme(AbsoluteCodingSchemeVersionReference acsvr) throws RemoteException, InvalidServiceContextAccess, LBParameterException;
	/**
	 * The array travels in RestrictToPropertiesRequestPropertyIdentification; a rejected argument
	 * comes back as LBParameterException, since the method returns nothing.
	 */
	public void restrictToProperties(PropertyIdentification[] propertyIdentification) throws RemoteException, InvalidServiceContextAccess, LBParameterException;
	/**
	 * Same shape as restrictToProperties, but the array is carried in
	 * RestrictToPropertyParentsRequestPropertyIdentification.
	 */
	public void restrictToPropertyParents(PropertyIdentification[] propertyIdentification) throws RemoteException, InvalidServiceContextAccess, LBParameterException;
	/**
	 * The two arguments travel in separate containers, RestrictToValueRequestMatchCriteria and
	 * RestrictToValueRequestExtensionIdentification, under one RestrictToValueRequest.
	 */
	public void restrictToValue(MatchCriteria matchCriteria, ExtensionIdentification extensionIdentification) throws RemoteException, InvalidServiceContextAccess, LBParameterException;
	/**
	 * Alone among these operations, resolve declares both LBParameterException and
	 * LBInvocationException.
	 */
	public MetadataPropertyList resolve() throws RemoteException, InvalidServiceContextAccess, LBParameterException, LBInvocationException;
	/**
	 * This and the next four operations use the WS-ResourceFramework message types unchanged;
	 * unlike the port type, they declare none of its WS-ResourceFramework fault types.
	 */
	public DestroyResponse destroy(Destroy params) throws RemoteException;
	public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException;
	public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException;
	/**
	 * The request is just the qualified name of a single resource property.
	 */
	public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException;
	public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException;
}
