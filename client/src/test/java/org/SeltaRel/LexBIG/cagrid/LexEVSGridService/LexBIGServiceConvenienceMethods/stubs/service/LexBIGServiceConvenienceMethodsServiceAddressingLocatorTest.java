/*
 * Checks how the addressing locator builds a stub from an endpoint reference. The address becomes
 * the To header, and each reference property travels with it in the shared addressing headers that
 * the stub holds as a property. A reference with no address is rejected with a ServiceException.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.AddressingHeaders;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.message.addressing.ReferencePropertiesType;
import org.apache.axis.types.URI;
import org.junit.Test;

public class LexBIGServiceConvenienceMethodsServiceAddressingLocatorTest {

	@Test
	public void stubCarriesTheReferenceAsSharedHeaders() throws Exception {
		EndpointReferenceType epr = new EndpointReferenceType(new URI("http://127.0.0.1:8080/axis/services/LexBIGServiceConvenienceMethods"));
		ReferencePropertiesType properties = new ReferencePropertiesType();
		MessageElement key = new MessageElement(new QName("urn:test", "ResourceKey"));
		// A distinct value lets the check below show that the element's content, not only its
		// name, is carried.
		key.setValue("resource-7");
		properties.add(key);
		epr.setProperties(properties);

		Stub stub = (Stub) new LexBIGServiceConvenienceMethodsServiceAddressingLocator().getLexBIGServiceConvenienceMethodsPortTypePort(epr);

		// The stub keeps the addressing headers under this property name, so the test reads them
		// back from there.
		AddressingHeaders headers = (AddressingHeaders) stub._getProperty("org.apache.axis.message.addressing.SHARED_HEADERS");
		assertEquals("http://127.0.0.1:8080/axis/services/LexBIGServiceConvenienceMethods", headers.getTo().toString());
		MessageElement[] carried = headers.getReferenceProperties().get_any();
		assertEquals(1, carried.length);
		assertEquals(new QName("urn:test", "ResourceKey"), carried[0].getQName());
		assertEquals("resource-7", carried[0].getValue());
	}

	@Test
	public void referenceWithoutAddressFails() {
		try {
			// A reference built with no arguments has no address.
			new LexBIGServiceConvenienceMethodsServiceAddressingLocator().getLexBIGServiceConvenienceMethodsPortTypePort(new EndpointReferenceType());
			fail();
		} catch (ServiceException e) {
			assertEquals("No address in EndpointReference", e.getMessage());
		}
	}
}
