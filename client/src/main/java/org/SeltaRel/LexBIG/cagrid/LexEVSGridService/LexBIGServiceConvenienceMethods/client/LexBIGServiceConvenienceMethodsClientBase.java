/*
 * Opens a client for one LexBIGServiceConvenienceMethods grid endpoint and runs the resource
 * lifetime calls on it. Each constructor passes the URL or endpoint reference and credential to
 * the security base class, then initialize builds the Axis port type for that endpoint. Every call
 * shares one port type and one mutex. A call holds the mutex while it configures stub security
 * under its method name and invokes the stub.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client;

import gov.nih.nci.cagrid.introduce.security.client.ServiceSecurityClient;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.Calendar;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.LexBIGServiceConvenienceMethodsPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.service.LexBIGServiceConvenienceMethodsServiceAddressingLocator;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.AxisClient;
import org.apache.axis.client.Stub;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.types.URI;
import org.globus.gsi.GlobusCredential;
import org.globus.wsrf.NotificationConsumerManager;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.lifetime.SetTerminationTime;
import org.oasis.wsrf.lifetime.SetTerminationTimeResponse;

/**
 * Base client for the LexBIGServiceConvenienceMethods grid service; configures the stub security for each
 * method call.
 */
public abstract class LexBIGServiceConvenienceMethodsClientBase extends ServiceSecurityClient {

	protected LexBIGServiceConvenienceMethodsPortType portType;
	/**
	 * Guards the single shared stub, because security settings made for one method must not be
	 * replaced by another thread before the call goes out.
	 */
	protected Object portTypeMutex;
	protected NotificationConsumerManager consumer = null;
	protected EndpointReferenceType consumerEPR = null;

	public LexBIGServiceConvenienceMethodsClientBase(String url, GlobusCredential proxy) throws URI.MalformedURIException,
			RemoteException {
		super(url, proxy);
		// initialize can be overridden and runs during construction, so an override runs before
		// the subclass's field initializers.
		initialize();
	}

	public LexBIGServiceConvenienceMethodsClientBase(EndpointReferenceType epr, GlobusCredential proxy)
			throws URI.MalformedURIException, RemoteException {
		super(epr, proxy);
		initialize();
	}

	protected void initialize() throws RemoteException {
		this.portTypeMutex = new Object();
		// If createPortType throws, construction fails with that RemoteException and no client
		// object is returned.
		this.portType = createPortType();
	}

	protected LexBIGServiceConvenienceMethodsPortType createPortType() throws RemoteException {

		LexBIGServiceConvenienceMethodsServiceAddressingLocator locator = new LexBIGServiceConvenienceMethodsServiceAddressingLocator();
		// attempt to load our context sensitive wsdd file
		InputStream resourceAsStream = this.getClass().getResourceAsStream("client-config.wsdd");
		// getResourceAsStream resolves the name relative to this class's package. Without that
		// file, the locator's default engine is used.
		if (resourceAsStream != null) {
			// we found it, so tell axis to configure an engine to use it
			EngineConfiguration engineConfig = new FileProvider(resourceAsStream);
			// set the engine of the locator
			locator.setEngine(new AxisClient(engineConfig));
		}
		LexBIGServiceConvenienceMethodsPortType port = null;
		try {
			// Failures here, including unchecked ones, are rethrown as a RemoteException with the
			// cause kept and its message prefixed by Unable to locate portType:.
			port = locator.getLexBIGServiceConvenienceMethodsPortTypePort(getEndpointReference());
		} catch (Exception e) {
			throw new RemoteException("Unable to locate portType:" + e.getMessage(), e);
		}

		return port;

	}

	/**
	 * Destroy operation
	 */
	public DestroyResponse destroy() throws RemoteException {
		synchronized (this.portTypeMutex) {
			Destroy params = new Destroy();
			configureStubSecurity((Stub) this.portType, "destroy");
			return this.portType.destroy(params);
		}
	}

	/**
	 * SetTerminationTime operation
	 */
	public SetTerminationTimeResponse setTerminationTime(Calendar requestedTerminationTime) throws RemoteException {
		synchronized (this.portTypeMutex) {
			// Configuring and invoking under the same lock ties the setTerminationTime security
			// settings to this call alone.
			configureStubSecurity((Stub) this.portType, "setTerminationTime");
			SetTerminationTime params = new SetTerminationTime(requestedTerminationTime);
			return this.portType.setTerminationTime(params);
		}
	}

}
