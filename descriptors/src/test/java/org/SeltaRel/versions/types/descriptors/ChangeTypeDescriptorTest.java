/*
 * Passes an empty ChangeType through Castor both ways. The written XML must carry the versions
 * namespace, which ChangeType itself does not declare, and reading it back must give a ChangeType.
 */
package org.SeltaRel.versions.types.descriptors;

import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.SeltaRel.versions.types.ChangeType;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.Test;

public class ChangeTypeDescriptorTest {

	@Test
	public void castorWritesAndReadsChangeTypeThroughTheDescriptor() throws Exception {
		StringWriter xml = new StringWriter();
		Marshaller.marshal(new ChangeType(), xml);
		// contains is used rather than equals, so an XML declaration before the element does not
		// fail the check.
		assertTrue(xml.toString(), xml.toString().contains("<ChangeType xmlns=\"http://SeltaRel.org/schema/2009/01/SeltaRel/versions\"/>"));

		Object read = new Unmarshaller(ChangeType.class).unmarshal(new StringReader(xml.toString()));
		assertTrue(read instanceof ChangeType);
	}
}
