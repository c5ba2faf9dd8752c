package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client;

import gov.nih.nci.cagrid.introduce.security.client.ServiceSecurityClient;

import java.rmi.RemoteException;

import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.types.URI;
import org.globus.gsi.GlobusCredential;

/**
 * Client for a coded node set resource that another grid call created and answered with its
 * endpoint reference.
 */
public class CodedNodeSetClient extends ServiceSecurityClient {

	public CodedNodeSetClient(EndpointReferenceType epr, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
		super(epr, proxy);
	}
}
