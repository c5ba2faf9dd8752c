/*
 * Client for the metadata grid service that exposes each remote operation as a plain Java method.
 * Every operation follows the same path under portTypeMutex: configure security on the shared stub
 * for the operation's name, wrap the arguments in the generated request type, call the stub, and
 * for listCodingSchemes and resolve take the single value out of the response. The lifetime and
 * resource-property operations pass their parameter and response through unchanged. The stub and
 * its lock come from the base class, which creates both during construction.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.client;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.common.LexBIGServiceMetadataI;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.ListCodingSchemesRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.ListCodingSchemesResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.ResolveRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.ResolveResponse;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToCodingSchemeRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToCodingSchemeRequestAcsvr;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToPropertiesRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToPropertiesRequestPropertyIdentification;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToPropertyParentsRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToPropertyParentsRequestPropertyIdentification;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToValueRequest;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToValueRequestExtensionIdentification;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.RestrictToValueRequestMatchCriteria;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AbsoluteCodingSchemeVersionReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.MetadataPropertyList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ExtensionIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.MatchCriteria;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.PropertyIdentification;
import org.apache.axis.client.Stub;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.types.URI;
import org.globus.gsi.GlobusCredential;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.lifetime.SetTerminationTime;
import org.oasis.wsrf.lifetime.SetTerminationTimeResponse;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;

public class LexBIGServiceMetadataClient extends LexBIGServiceMetadataClientBase implements LexBIGServiceMetadataI {

	/**
	 * Connects without a credential by delegating to the two-argument constructor with a null
	 * proxy.
	 */
	public LexBIGServiceMetadataClient(String url) throws URI.MalformedURIException, RemoteException {
		this(url, null);
	}

	/**
	 * The base constructor builds the port stub, so a failure to locate it surfaces here as a
	 * RemoteException.
	 */
	public LexBIGServiceMetadataClient(String url, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
		super(url, proxy);
	}

	/**
	 * Same as the URL form but addressed by an endpoint reference, again passing a null proxy.
	 */
	public LexBIGServiceMetadataClient(EndpointReferenceType epr) throws URI.MalformedURIException, RemoteException {
		this(epr, null);
	}

	public LexBIGServiceMetadataClient(EndpointReferenceType epr, GlobusCredential proxy)
			throws URI.MalformedURIException, RemoteException {
		super(epr, proxy);
	}

	public static void usage() {
		System.out.println(LexBIGServiceMetadataClient.class.getName() + " -url <service url>");
	}

	/**
	 * Command-line entry point that only constructs a client for the given URL; no operation is
	 * invoked afterwards.
	 */
	public static void main(String[] args) {
		System.out.println("Running the Grid Service Client");
		try {
			// Expects at least two arguments with -url first, e.g. {"-url", u} builds a client for
			// u. Arguments after the URL are ignored, and anything else prints usage and exits
			// with status 1.
			if (args.length >= 2) {
				if (args[0].equals("-url")) {
					new LexBIGServiceMetadataClient(args[1]);
				} else {
					usage();
					System.exit(1);
				}
			} else {
				usage();
				System.exit(1);
			}
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
	}

	@Override
	public AbsoluteCodingSchemeVersionReferenceList listCodingSchemes() throws RemoteException,
			InvalidServiceContextAccess, LBInvocationException {
		AbsoluteCodingSchemeVersionReferenceList result;
		// The lock makes configuring security and calling the shared stub one unit, so another
		// thread cannot reconfigure the stub between the two steps.
		synchronized (portTypeMutex) {
			// Security is set up anew on every call, keyed by this operation's name.
			configureStubSecurity((Stub) portType, "listCodingSchemes");
			// The request element carries no fields; the operation needs no arguments.
			ListCodingSchemesRequest params = new ListCodingSchemesRequest();
			ListCodingSchemesResponse boxedResult = portType.listCodingSchemes(params);
			// if boxedResult is null, the next line of code will throw an exception
			result = boxedResult.getAbsoluteCodingSchemeVersionReferenceList();
		}
		// The result is returned outside the lock, since only the stub setup, the remote call and
		// the unwrapping need it.
		return result;
	}

	@Override
	public void restrictToCodingScheme(AbsoluteCodingSchemeVersionReference acsvr) throws RemoteException,
			InvalidServiceContextAccess, LBParameterException {
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "restrictToCodingScheme");
			RestrictToCodingSchemeRequest params = new RestrictToCodingSchemeRequest();
			// The reference is nested in its own container element before being set on the
			// request, matching the generated request type.
			RestrictToCodingSchemeRequestAcsvr acsvrContainer = new RestrictToCodingSchemeRequestAcsvr();
			acsvrContainer.setAbsoluteCodingSchemeVersionReference(acsvr);
			params.setAcsvr(acsvrContainer);
			// Nothing is returned; success is signalled only by the absence of an exception.
			portType.restrictToCodingScheme(params);
		}
	}

	@Override
	public void restrictToProperties(PropertyIdentification[] propertyIdentification) throws RemoteException,
			InvalidServiceContextAccess, LBParameterException {
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "restrictToProperties");
			RestrictToPropertiesRequest params = new RestrictToPropertiesRequest();
			// The whole array goes into one container, so an empty or null array is forwarded as
			// is rather than rejected here.
			RestrictToPropertiesRequestPropertyIdentification propertyIdentificationContainer = new RestrictToPropertiesRequestPropertyIdentification();
			propertyIdentificationContainer.setPropertyIdentification(propertyIdentification);
			params.setPropertyIdentification(propertyIdentificationContainer);
			portType.restrictToProperties(params);
		}
	}

	@Override
	public void restrictToPropertyParents(PropertyIdentification[] propertyIdentification) throws RemoteException,
			InvalidServiceContextAccess, LBParameterException {
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "restrictToPropertyParents");
			RestrictToPropertyParentsRequest params = new RestrictToPropertyParentsRequest();
			// Built exactly like restrictToProperties, but sent to the restrictToPropertyParents
			// operation.
			RestrictToPropertyParentsRequestPropertyIdentification propertyIdentificationContainer = new RestrictToPropertyParentsRequestPropertyIdentification();
			propertyIdentificationContainer.setPropertyIdentification(propertyIdentification);
			params.setPropertyIdentification(propertyIdentificationContainer);
			portType.restrictToPropertyParents(params);
		}
	}

	@Override
	public void restrictToValue(MatchCriteria matchCriteria, ExtensionIdentification extensionIdentification)
			throws RemoteException, InvalidServiceContextAccess, LBParameterException {
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "restrictToValue");
			RestrictToValueRequest params = new RestrictToValueRequest();
			// Each of the two arguments gets its own container; neither is checked here, so null
			// values are forwarded unchanged.
			RestrictToValueRequestMatchCriteria matchCriteriaContainer = new RestrictToValueRequestMatchCriteria();
			matchCriteriaContainer.setMatchCriteria(matchCriteria);
			params.setMatchCriteria(matchCriteriaContainer);
			RestrictToValueRequestExtensionIdentification extensionIdentificationContainer = new RestrictToValueRequestExtensionIdentification();
			extensionIdentificationContainer.setExtensionIdentification(extensionIdentification);
			params.setExtensionIdentification(extensionIdentificationContainer);
			portType.restrictToValue(params);
		}
	}

	@Override
	public MetadataPropertyList resolve() throws RemoteException, InvalidServiceContextAccess, LBParameterException,
			LBInvocationException {
		MetadataPropertyList result;
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "resolve");
			ResolveRequest params = new ResolveRequest();
			// As in listCodingSchemes, the request is empty and the list is taken out of the
			// response wrapper.
			ResolveResponse boxedResult = portType.resolve(params);
			// if boxedResult is null, the next line of code will throw an exception
			result = boxedResult.getMetadataPropertyList();
		}
		return result;
	}

	/**
	 * The lifetime and resource-property operations forward the caller's parameter object and
	 * return the raw response, without any wrapping.
	 */
	@Override
	public DestroyResponse destroy(Destroy params) throws RemoteException {
		DestroyResponse response;
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "destroy");
			response = portType.destroy(params);
		}
		return response;
	}

	/**
	 * Unlike the base class overload, which builds the message from a Calendar, this overload
	 * takes a ready-made message.
	 */
	@Override
	public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException {
		SetTerminationTimeResponse response;
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "setTerminationTime");
			response = portType.setTerminationTime(params);
		}
		return response;
	}

	@Override
	public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params)
			throws RemoteException {
		GetMultipleResourcePropertiesResponse multipleResourceProperties;
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "getMultipleResourceProperties");
			multipleResourceProperties = portType.getMultipleResourceProperties(params);
		}
		return multipleResourceProperties;
	}

	/**
	 * The QName names the single resource property to fetch.
	 */
	@Override
	public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException {
		GetResourcePropertyResponse resourceProperty;
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "getResourceProperty");
			resourceProperty = portType.getResourceProperty(params);
		}
		return resourceProperty;
	}

	@Override
	public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params)
			throws RemoteException {
		QueryResourcePropertiesResponse response;
		synchronized (portTypeMutex) {
			configureStubSecurity((Stub) portType, "queryResourceProperties");
			response = portType.queryResourceProperties(params);
		}
		return response;
	}
}
