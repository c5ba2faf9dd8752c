/*
 * Stand-in for the caGrid Introduce security library, which no registry serves. It holds only the
 * members the project calls.
 */
package gov.nih.nci.cagrid.introduce.security.client;

import java.rmi.RemoteException;

import org.apache.axis.client.Stub;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.types.URI;
import org.globus.gsi.GlobusCredential;

/**
 * Base of the generated grid clients: keeps the service's endpoint reference and the caller's
 * credential. This stand-in negotiates no security; configureStubSecurity leaves the stub as it is.
 */
public class ServiceSecurityClient {

	private EndpointReferenceType endpointReference;
	private GlobusCredential proxy;

	/**
	 * Turns the URL into an endpoint reference; a malformed URL throws URI.MalformedURIException.
	 */
	public ServiceSecurityClient(String url, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
		this(new EndpointReferenceType(new URI(url)), proxy);
	}

	public ServiceSecurityClient(EndpointReferenceType epr, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
		this.endpointReference = epr;
		this.proxy = proxy;
	}

	public EndpointReferenceType getEndpointReference() {
		return endpointReference;
	}

	public GlobusCredential getProxy() {
		return proxy;
	}

	/**
	 * Would set the transport and message security that the service asks for the named method.
	 * No security service is reachable here, so calls go out unsecured.
	 */
	protected void configureStubSecurity(Stub stub, String method) throws RemoteException {
	}
}
