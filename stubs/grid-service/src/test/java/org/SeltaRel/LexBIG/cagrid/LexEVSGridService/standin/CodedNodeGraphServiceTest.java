package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.client.CodedNodeGraphClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.types.CodedNodeGraphReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client.LexBIGServiceConvenienceMethodsClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.GraphResolutionPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.NodeListPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationshipTypeBasedPolicy;
import org.junit.Before;
import org.junit.Test;

public class CodedNodeGraphServiceTest extends StandInTestBase {

	private CodedNodeGraphClient graph;

	@Before
	public void connect() throws Exception {
		graph = new CodedNodeGraphClient(standIn.url(GridServiceStandIn.CODED_NODE_GRAPH));
	}

	private static List<String> resolve(CodedNodeGraphClient graph, ConceptReference focus, boolean forward, boolean backward, int max)
			throws Exception {
		GraphResolutionPolicy policy = new GraphResolutionPolicy();
		policy.setGraphFocus(focus);
		policy.setResolveForward(forward);
		policy.setResolveBackward(backward);
		policy.setMaxToReturn(max);
		return codes(graph.resolveAsList(policy).getResolvedConceptReference());
	}

	private List<String> all() throws Exception {
		return resolve(graph, null, false, false, 0);
	}

	private CodedNodeSetReference codeSet(String... codes) throws Exception {
		ConceptIdentification[] ids = new ConceptIdentification[codes.length];
		for (int i = 0; i < codes.length; i++) {
			ids[i] = new ConceptIdentification();
			ids[i].setCode(codes[i]);
		}
		LexBIGServiceConvenienceMethodsClient convenience = new LexBIGServiceConvenienceMethodsClient(standIn.url(GridServiceStandIn.CONVENIENCE_METHODS));
		CodedNodeSetReference reference = new CodedNodeSetReference();
		reference.setEndpointReference(convenience.createCodeNodeSet(ids, scheme("SampleAnatomy"), null).getEndpointReference());
		return reference;
	}

	@Test
	public void restrictionsNarrowTheGraph() throws Exception {
		// The hasFinding edge A3 -> F2 is the one that crosses from SampleAnatomy to SampleFindings.
		graph.restrictToSourceCodeSystem(scheme("SampleAnatomy"));
		assertEquals(asList("A1", "A2", "A5", "A3", "A4", "A6", "F2"), all());
		// Destroy here only clears the restrictions, so the same client can be restricted afresh
		// and resolved again. Under WS-ResourceLifetime, a destroyed resource instead answers
		// every later call with a ResourceUnknownFault.
		graph.destroy();
		graph.restrictToTargetCodeSystem(scheme("SampleFindings"));
		assertEquals(asList("A3", "F2", "F1", "F3", "F4", "F5"), all());
		graph.destroy();
		graph.restrictToCodeSystem(scheme("SampleFindings"));
		assertEquals(asList("F2", "F1", "F3", "F4", "F5"), all());
		graph.destroy();

		graph.restrictToCodes(codeSet("A2", "A3", "A4"));
		assertEquals(asList("A2", "A3", "A4"), all());
		graph.destroy();
		graph.restrictToSourceCodes(codeSet("A3"));
		assertEquals(asList("A3", "A6", "A5", "F2"), all());
		graph.destroy();
		graph.restrictToTargetCodes(codeSet("A3"));
		assertEquals(asList("A2", "A3", "A5", "A6"), all());
		graph.destroy();

		graph.restrictToAssociations(list(nameAndValue("partOf", null)), null);
		assertEquals(asList("A6", "A3", "A5"), all());
		graph.destroy();
		graph.restrictToDirectionalNames(list(nameAndValue("hasPart", null)), list(nameAndValue("laterality", "left")));
		assertEquals(asList("A6", "A3"), all());
	}

	@Test
	public void resolveFromAFocus() throws Exception {
		assertEquals(asList("A2", "A3", "A4"), resolve(graph, code("A2"), true, false, 0));
		assertEquals(asList("A2", "A1"), resolve(graph, code("A2"), false, true, 0));
		assertEquals(asList("A3", "A6", "A5", "F2", "A2"), resolve(graph, code("A3"), true, true, 0));
		assertEquals(asList("A2", "A3"), resolve(graph, code("A2"), true, false, 2));
	}

	@Test
	public void unknownSchemeFails() throws Exception {
		try {
			graph.restrictToCodeSystem(scheme("Nowhere"));
			fail();
		} catch (LBParameterException e) {
			assertEquals("No coding scheme Nowhere", e.getFaultString());
		}
	}

	@Test
	public void unionAndIntersectionWithAnotherGraph() throws Exception {
		CodedNodeGraphClient second = new CodedNodeGraphClient(standIn.reference(GridServiceStandIn.CODED_NODE_GRAPH, "second"));
		CodedNodeGraphReference secondReference = new CodedNodeGraphReference();
		secondReference.setEndpointReference(second.getEndpointReference());
		graph.restrictToAssociations(list(nameAndValue("partOf", null)), null);
		second.restrictToSourceCodes(codeSet("A3"));
		// Each graph is restricted on its own resource.
		assertEquals(asList("A6", "A3", "A5"), all());
		assertEquals(asList("A3", "A6", "A5", "F2"), resolve(second, null, false, false, 0));

		graph.intersect(secondReference);
		assertEquals(asList("A3", "A5"), all());
		graph.union(secondReference);
		assertEquals(asList("A3", "A5", "A6", "F2"), all());
	}

	@Test
	public void codesInTheGraphAndTheirRelations() throws Exception {
		assertTrue(graph.isCodeInGraph(code("A3")).isValue());
		assertFalse(graph.isCodeInGraph(code("A7")).isValue());

		RelationshipTypeBasedPolicy policy = new RelationshipTypeBasedPolicy();
		policy.setSourceCode(code("A1"));
		policy.setTargetCode(code("A6"));
		policy.setDirectOnly(true);
		assertFalse(graph.areCodesRelated(policy, nameAndValue("hasSubtype", null)).isValue());
		policy.setDirectOnly(false);
		assertTrue(graph.areCodesRelated(policy, nameAndValue("hasSubtype", null)).isValue());
		assertFalse(graph.areCodesRelated(policy, nameAndValue("partOf", null)).isValue());
		policy.setTargetCode(code("A2"));
		policy.setDirectOnly(true);
		assertTrue(graph.areCodesRelated(policy, nameAndValue("hasSubtype", null)).isValue());
	}

	@Test
	public void toNodeListMakesACodeSet() throws Exception {
		NodeListPolicy policy = new NodeListPolicy();
		policy.setGraphFocus(code("A2"));
		policy.setResolveForward(true);
		CodedNodeSetClient set = graph.toNodeList(policy);
		assertEquals(standIn.url(GridServiceStandIn.CODED_NODE_SET), set.getEndpointReference().getAddress().toString());
		assertEquals(ResourceServiceBase.RESOURCE_KEY, set.getEndpointReference().getProperties().get_any()[0].getQName());

		// The set holds A2, A3 and A4, which keeps the edges among them.
		CodedNodeSetReference reference = new CodedNodeSetReference();
		reference.setEndpointReference(set.getEndpointReference());
		graph.restrictToCodes(reference);
		assertEquals(asList("A2", "A3", "A4"), all());
	}
}
