package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.client.CodedNodeGraphClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client.LexBIGServiceConvenienceMethodsClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.client.LexBIGServiceMetadataClient;
import org.apache.axis.message.MessageElement;
import org.apache.axis.types.URI;
import org.junit.Test;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.SetTerminationTime;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryExpressionType;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;

public class ResourcePropertiesTest extends StandInTestBase {

	private static Calendar termination() {
		Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		time.clear();
		time.set(2030, Calendar.JANUARY, 2, 3, 4, 5);
		return time;
	}

	private static String text(MessageElement[] elements) {
		assertEquals(1, elements.length);
		return elements[0].getValue();
	}

	@Test
	public void terminationTimeIsKeptUntilDestroy() throws Exception {
		QName terminationTime = ResourceServiceBase.TERMINATION_TIME;
		String expected = "2030-01-02T03:04:05.000Z";

		LexBIGServiceConvenienceMethodsClient convenience = new LexBIGServiceConvenienceMethodsClient(standIn.url(GridServiceStandIn.CONVENIENCE_METHODS));
		assertEquals(termination().getTimeInMillis(),
				convenience.setTerminationTime(new SetTerminationTime(termination())).getNewTerminationTime().getTimeInMillis());
		assertEquals(expected, text(convenience.getResourceProperty(terminationTime).get_any()));
		convenience.destroy(new Destroy());
		assertEquals(null, text(convenience.getResourceProperty(terminationTime).get_any()));

		CodedNodeGraphClient graph = new CodedNodeGraphClient(standIn.url(GridServiceStandIn.CODED_NODE_GRAPH));
		graph.setTerminationTime(termination());
		assertEquals(expected, text(graph.getResourceProperty(terminationTime).get_any()));
		graph.destroy();
		assertEquals(null, text(graph.getResourceProperty(terminationTime).get_any()));

		LexBIGServiceMetadataClient metadata = new LexBIGServiceMetadataClient(standIn.url(GridServiceStandIn.METADATA));
		metadata.setTerminationTime(new SetTerminationTime(termination()));
		assertEquals(expected, text(metadata.getResourceProperty(terminationTime).get_any()));
		metadata.destroy(new Destroy());
		assertEquals(null, text(metadata.getResourceProperty(terminationTime).get_any()));
	}

	@Test
	public void propertiesAndQueries() throws Exception {
		LexBIGServiceMetadataClient client = new LexBIGServiceMetadataClient(standIn.url(GridServiceStandIn.METADATA));
		client.setTerminationTime(termination());
		MessageElement[] both = client.getMultipleResourceProperties(new GetMultipleResourceProperties_Element(new QName[] {
				ResourceServiceBase.CURRENT_TIME, ResourceServiceBase.TERMINATION_TIME })).get_any();
		assertEquals(ResourceServiceBase.CURRENT_TIME, both[0].getQName());
		assertEquals(ResourceServiceBase.TERMINATION_TIME, both[1].getQName());

		MessageElement[] found = client.queryResourceProperties(new QueryResourceProperties_Element(new QueryExpressionType(
				new URI(ResourceServiceBase.XPATH_DIALECT), "/*/wsrl:TerminationTime[starts-with(., '2030')]"))).get_any();
		assertEquals("2030-01-02T03:04:05.000Z", text(found));

		try {
			client.queryResourceProperties(new QueryResourceProperties_Element(new QueryExpressionType(new URI("urn:no-such-dialect"), "/*")));
			fail();
		} catch (UnknownQueryExpressionDialectFaultType e) {
			assertEquals("Unknown query dialect urn:no-such-dialect", e.getFaultString());
		}
		try {
			client.getResourceProperty(new QName(ResourceServiceBase.TERMINATION_TIME.getNamespaceURI(), "Owner"));
			fail();
		} catch (InvalidResourcePropertyQNameFaultType e) {
			assertEquals("No resource property {" + ResourceServiceBase.TERMINATION_TIME.getNamespaceURI() + "}Owner", e.getFaultString());
		}
	}
}
