/*
 * Checks that a metadata client call really opens a connection to its URL, by pointing it at a
 * port where nothing listens.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.client.LexBIGServiceMetadataClient;
import org.junit.Test;

public class GridServiceBindingTest {

	@Test
	public void callIsSentOverHttp() throws Exception {
		// Port 0 lets the system pick a free port; closing the socket leaves nothing listening
		// there, so the call meets Connection refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		LexBIGServiceMetadataClient client = new LexBIGServiceMetadataClient("http://127.0.0.1:" + port + "/axis/services/LexBIGServiceMetadata");
		try {
			client.listCodingSchemes();
			fail();
		} catch (RemoteException e) {
			assertTrue(e.toString(), e.toString().contains("Connection refused"));
		}
	}
}
