package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client.LexBIGServiceConvenienceMethodsClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;
import org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationContainerIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts;
import org.SeltaRel.LexBIG.iso21090.DataModel.enums.HierarchyPathResolveOption;
import org.apache.axis.message.MessageElement;
import org.junit.Before;
import org.junit.Test;

public class ConvenienceMethodsServiceTest extends StandInTestBase {

	private LexBIGServiceConvenienceMethodsClient client;

	@Before
	public void connect() throws Exception {
		client = new LexBIGServiceConvenienceMethodsClient(standIn.url(GridServiceStandIn.CONVENIENCE_METHODS));
	}

	private static AssociationIdentification association(String name) {
		AssociationIdentification id = new AssociationIdentification();
		id.setName(name);
		return id;
	}

	private static ConceptIdentification concept(String code) {
		ConceptIdentification id = new ConceptIdentification();
		id.setCode(code);
		return id;
	}

	private static HierarchyResolutionPolicy policy(String code) {
		HierarchyResolutionPolicy policy = new HierarchyResolutionPolicy();
		policy.setConceptIdentification(concept(code));
		policy.setResolveConcepts(true);
		return policy;
	}

	private static ResolveConcepts resolve(boolean value) {
		ResolveConcepts resolve = new ResolveConcepts();
		resolve.setValue(value);
		return resolve;
	}

	private static List<String> names(DirectionalAssociationIdentification[] ids) {
		List<String> names = new ArrayList<String>();
		for (DirectionalAssociationIdentification id : ids) {
			names.add(id.getName());
		}
		return names;
	}

	private static List<List<String>> levels(Association[] associations) {
		List<List<String>> levels = new ArrayList<List<String>>();
		for (Association association : associations) {
			levels.add(codes(association.getAssociatedConcepts()));
		}
		return levels;
	}

	@Test
	public void codingSchemeDetails() throws Exception {
		CodingSchemeRendering byName = client.getRenderingDetail(scheme("SampleAnatomy"), version("1.0", null));
		assertEquals("urn:oid:11.11.0.1", byName.getCodingSchemeURI());
		assertEquals("1.0", byName.getRepresentsVersion());
		CodingSchemeRendering byUri = client.getRenderingDetail(scheme("urn:oid:11.11.0.2"), version(null, "DEVELOPMENT"));
		assertEquals("SampleFindings", byUri.getCodingSchemeName());
		CodingSchemeRendering[] withSubClassOf = client.getCodingSchemesWithSupportedAssociation(association("subClassOf")).getCodingSchemeRendering();
		assertEquals(1, withSubClassOf.length);
		assertEquals("SampleFindings", withSubClassOf[0].getCodingSchemeName());
		assertEquals("Copyright 2009 Sample Anatomy Group", client.getCodingSchemeCopyright(scheme("SampleAnatomy"), null).getValue());
	}

	@Test
	public void unknownSchemeOrVersionFails() throws Exception {
		try {
			client.getRenderingDetail(scheme("Nowhere"), null);
			fail();
		} catch (LBException e) {
			assertEquals("No coding scheme Nowhere", e.getFaultString());
		}
		try {
			client.getCodingSchemeCopyright(scheme("SampleAnatomy"), version("9.9", null));
			fail();
		} catch (LBException e) {
			assertEquals("Coding scheme SampleAnatomy has no version 9.9", e.getFaultString());
		}
	}

	@Test
	public void associationNames() throws Exception {
		assertEquals("partOf", client.getAssociationForwardName(association("partOf"), scheme("SampleAnatomy"), null).getName());
		assertEquals("hasPart", client.getAssociationReverseName(association("partOf"), scheme("SampleAnatomy"), null).getName());
		assertEquals(asList("hasSubtype", "partOf", "hasFinding"), names(client.getAssociationForwardNames(scheme("SampleAnatomy"), null)));
		assertEquals(asList("isSubtypeOf", "hasPart", "isFindingOf"), names(client.getAssociationReverseNames(scheme("SampleAnatomy"), null)));
		assertTrue(client.isForwardName(scheme("SampleAnatomy"), null, association("partOf")).isValue());
		assertFalse(client.isForwardName(scheme("SampleAnatomy"), null, association("hasPart")).isValue());
		assertTrue(client.isReverseName(scheme("SampleAnatomy"), null, association("hasPart")).isValue());
		assertFalse(client.isReverseName(scheme("SampleAnatomy"), null, association("partOf")).isValue());
		AssociationIdentification[] both = client.getAssociationForwardAndReverseNames(scheme("SampleFindings"), null);
		assertEquals(2, both.length);
		assertEquals("subClassOf", both[0].getName());
		assertEquals("superClassOf", both[1].getName());
	}

	@Test
	public void hierarchies() throws Exception {
		HierarchyIdentification[] ids = client.getHierarchyIDs(scheme("SampleAnatomy"), null);
		assertEquals("is_a", ids[0].getName());
		assertEquals(asList("A1", "A7"), codes(client.getHierarchyRoots(scheme("SampleAnatomy"), null, ids[0]).getResolvedConceptReference()));
		// In SampleFindings the hierarchy runs from child to parent.
		assertEquals(asList("F1"), codes(client.getHierarchyRoots(scheme("SampleFindings"), null, ids[0]).getResolvedConceptReference()));
		Association[] next = client.getHierarchyLevelNext(policy("A2"), scheme("SampleAnatomy"), null).getAssociation();
		assertEquals("hasSubtype", next[0].getAssociationName());
		assertEquals(asList(asList("A3", "A4")), levels(next));
		assertEquals(asList(asList("A2", "A5")), levels(client.getHierarchyLevelPrev(policy("A3"), scheme("SampleAnatomy"), null).getAssociation()));
		assertEquals(asList(asList("F2", "F3", "F5")), levels(client.getHierarchyLevelNext(policy("F1"), scheme("SampleFindings"), null).getAssociation()));
		// A3 has two parents, A2 and A5, each under A1.
		assertEquals(asList(asList("A2"), asList("A1")), levels(
				client.getHierarchyPathToRoot(policy("A3"), scheme("SampleAnatomy"), null, HierarchyPathResolveOption.ONE).getAssociation()));
		assertEquals(asList(asList("A2", "A5"), asList("A1")), levels(
				client.getHierarchyPathToRoot(policy("A3"), scheme("SampleAnatomy"), null, HierarchyPathResolveOption.ALL).getAssociation()));
	}

	private void assertCodeSetReference(CodedNodeSetClient set) {
		assertEquals(standIn.url(GridServiceStandIn.CODED_NODE_SET), set.getEndpointReference().getAddress().toString());
		MessageElement key = set.getEndpointReference().getProperties().get_any()[0];
		assertEquals(ResourceServiceBase.RESOURCE_KEY, key.getQName());
		assertTrue(key.getValue().length() > 0);
	}

	@Test
	public void codeSets() throws Exception {
		assertCodeSetReference(client.createCodeNodeSet(new ConceptIdentification[] { concept("A2"), concept("A3") }, scheme("SampleAnatomy"), null));
		HierarchyIdentification isA = client.getHierarchyIDs(scheme("SampleAnatomy"), null)[0];
		assertCodeSetReference(client.getHierarchyRootSet(scheme("SampleAnatomy"), null, isA));
		try {
			client.createCodeNodeSet(new ConceptIdentification[] { concept("A2"), concept("Z9") }, scheme("SampleAnatomy"), null);
			fail();
		} catch (LBException e) {
			assertEquals("No concept Z9 in coding scheme SampleAnatomy", e.getFaultString());
		}
	}

	@Test
	public void retiredCodes() throws Exception {
		assertTrue(client.isCodeRetired(concept("A7"), scheme("SampleAnatomy"), null).isValue());
		assertFalse(client.isCodeRetired(concept("A3"), scheme("SampleAnatomy"), null).isValue());
	}

	@Test
	public void oneLevelForwardAndReverse() throws Exception {
		RelationContainerIdentification relations = new RelationContainerIdentification();
		relations.setName("relations");
		Association forward = client.getAssociationForwardOneLevel(concept("A3"), relations, association("hasSubtype"), scheme("SampleAnatomy"), null,
				resolve(true), null);
		assertEquals(asList("A6"), codes(forward.getAssociatedConcepts()));
		assertEquals("Left Ventricle", forward.getAssociatedConcepts()[0].getEntityDescription());
		Association unresolved = client.getAssociationForwardOneLevel(concept("A3"), null, association("hasSubtype"), scheme("SampleAnatomy"), null,
				resolve(false), null);
		assertNull(unresolved.getAssociatedConcepts()[0].getEntityDescription());
		assertEquals(asList("A6"), codes(client.getAssociationReverseOneLevel(concept("A3"), null, association("partOf"), scheme("SampleAnatomy"), null,
				resolve(false), null).getAssociatedConcepts()));
		assertEquals(asList(), codes(client.getAssociationReverseOneLevel(concept("A3"), null, association("partOf"), scheme("SampleAnatomy"), null,
				resolve(false), list(nameAndValue("laterality", "right"))).getAssociatedConcepts()));
		relations.setName("elsewhere");
		try {
			client.getAssociationForwardOneLevel(concept("A3"), relations, association("hasSubtype"), scheme("SampleAnatomy"), null, resolve(true), null);
			fail();
		} catch (RemoteException e) {
			assertTrue(e instanceof LBException);
		}
	}
}
