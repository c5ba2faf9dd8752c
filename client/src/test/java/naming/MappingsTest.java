/*
 * Writes a Mappings bean to XML with the Axis bean serializer and parses it back, checking that
 * its arrays keep their lengths and that an unset array stays unset. A second test checks that
 * equals and hashCode compare array contents rather than array objects.
 */
package naming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.message.EnvelopeHandler;
import org.apache.axis.message.SOAPHandler;
import org.apache.axis.server.AxisServer;
import org.junit.Test;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.AttributesImpl;

public class MappingsTest {

	private static final String NS = "http://SeltaRel.org/schema/2010/01/SeltaRel/iso21090/naming";

	@Test
	public void serializerAndDeserializerKeepTheArrays() throws Exception {
		MessageContext messageContext = new MessageContext(new AxisServer());
		// An empty encoding style means literal XML in Axis, and the type mapping fetched next is
		// the one for that same empty style.
		messageContext.setEncodingStyle("");
		TypeMapping typeMapping = (TypeMapping) messageContext.getTypeMappingRegistry().getOrMakeTypeMapping("");
		// The Mappings serializer needs a mapping for each array entry type it writes; only the
		// two types filled below are registered.
		register(typeMapping, SupportedAssociation.class, "supportedAssociation");
		register(typeMapping, SupportedStatus.class, "supportedStatus");

		Mappings mappings = new Mappings();
		mappings.setSupportedAssociation(new SupportedAssociation[] { new SupportedAssociation(), new SupportedAssociation() });
		mappings.setSupportedStatus(new SupportedStatus[] { new SupportedStatus() });
		QName name = new QName(NS, "mappings");
		StringWriter xml = new StringWriter();
		SerializationContext serialization = new SerializationContext(xml, messageContext);
		// Without multi-refs each entry is written inline rather than as an href to a separate
		// element, so the element counts below see every entry.
		serialization.setDoMultiRefs(false);
		Mappings.getSerializer(Constants.AXIS_SAX, Mappings.class, name).serialize(name, new AttributesImpl(), mappings, serialization);
		// Each array entry is written as its own element, named as the type description says.
		assertEquals(3, xml.toString().split("<ns1:supportedAssociation ", -1).length);
		// split with limit -1 gives one piece more than there are matches, so 2 pieces means one
		// supportedStatus element, just as 3 meant two associations.
		assertEquals(2, xml.toString().split("<ns1:supportedStatus ", -1).length);

		DeserializationContext deserialization = new DeserializationContext(new InputSource(new StringReader(xml.toString())), messageContext, null);
		Deserializer deserializer = Mappings.getDeserializer(Constants.AXIS_SAX, Mappings.class, name);
		// EnvelopeHandler hands the top element of the parsed text to the Mappings deserializer,
		// since that text has no SOAP envelope around it.
		deserialization.pushElementHandler(new EnvelopeHandler((SOAPHandler) deserializer));
		deserialization.parse();
		Mappings read = (Mappings) deserializer.getValue();
		assertEquals(2, read.getSupportedAssociation().length);
		assertEquals(1, read.getSupportedStatus().length);
		// This array was never set, so it comes back null rather than empty.
		assertNull(read.getSupportedCodingScheme());
	}

	private static void register(TypeMapping typeMapping, Class<?> type, String local) {
		QName name = new QName(NS, local);
		typeMapping.register(type, name, new BeanSerializerFactory(type, name), new BeanDeserializerFactory(type, name));
	}

	@Test
	public void equalsAndHashCodeFollowTheArrayContent() {
		SupportedLanguage english = new SupportedLanguage();
		SupportedLanguage french = new SupportedLanguage();
		Mappings one = new Mappings();
		one.setSupportedLanguage(new SupportedLanguage[] { english });
		Mappings same = new Mappings();
		same.setSupportedLanguage(new SupportedLanguage[] { english });
		// one and same hold different array objects with the same entry, so equality here comes
		// from the entries.
		assertTrue(one.equals(same));
		assertEquals(one.hashCode(), same.hashCode());

		Mappings other = new Mappings();
		other.setSupportedLanguage(new SupportedLanguage[] { english, french });
		assertFalse(one.equals(other));
		assertNotEquals(one.hashCode(), other.hashCode());
		assertFalse(one.equals(new Mappings()));
	}
}
