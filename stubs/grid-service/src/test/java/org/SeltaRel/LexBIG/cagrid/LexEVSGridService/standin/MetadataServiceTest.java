package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.client.LexBIGServiceMetadataClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.MetadataProperty;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ExtensionIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.MatchCriteria;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.PropertyIdentification;
import org.junit.Before;
import org.junit.Test;

public class MetadataServiceTest extends StandInTestBase {

	private LexBIGServiceMetadataClient client;

	@Before
	public void connect() throws Exception {
		client = new LexBIGServiceMetadataClient(standIn.url(GridServiceStandIn.METADATA));
	}

	private List<String> resolved() throws Exception {
		List<String> values = new ArrayList<String>();
		for (MetadataProperty property : client.resolve().getMetadataProperty()) {
			values.add(property.getName() + "=" + property.getValue());
		}
		return values;
	}

	private static PropertyIdentification[] properties(String... names) {
		PropertyIdentification[] ids = new PropertyIdentification[names.length];
		for (int i = 0; i < names.length; i++) {
			ids[i] = new PropertyIdentification();
			ids[i].setName(names[i]);
		}
		return ids;
	}

	private void restrictToValue(String text, String algorithm) throws Exception {
		MatchCriteria criteria = new MatchCriteria();
		criteria.setMatchText(text);
		ExtensionIdentification extension = new ExtensionIdentification();
		extension.setName(algorithm);
		client.restrictToValue(criteria, extension);
	}

	@Test
	public void listsBothCodingSchemes() throws Exception {
		AbsoluteCodingSchemeVersionReference[] schemes = client.listCodingSchemes().getAbsoluteCodingSchemeVersionReference();
		assertEquals(2, schemes.length);
		assertEquals("urn:oid:11.11.0.1", schemes[0].getCodingSchemeURN());
		assertEquals("2.1", schemes[1].getCodingSchemeVersion());
	}

	@Test
	public void restrictionsNarrowResolveUntilDestroy() throws Exception {
		assertEquals(6, resolved().size());
		AbsoluteCodingSchemeVersionReference anatomy = client.listCodingSchemes().getAbsoluteCodingSchemeVersionReference()[0];
		client.restrictToCodingScheme(anatomy);
		assertEquals(asList("source=Sample Anatomy Group", "format=OWL", "description=A small anatomy vocabulary"), resolved());
		client.restrictToProperties(properties("format", "description"));
		assertEquals(asList("format=OWL", "description=A small anatomy vocabulary"), resolved());
		client.restrictToPropertyParents(properties("source"));
		assertEquals(asList("format=OWL"), resolved());
		client.destroy();
		assertEquals(6, resolved().size());

		restrictToValue("clinical", "contains");
		assertEquals(asList("source=Sample Clinical Group", "description=Clinical findings for testing"), resolved());
		restrictToValue("Sample Clinical Group", "exactMatch");
		assertEquals(asList("source=Sample Clinical Group"), resolved());
	}

	@Test
	public void unknownMatchAlgorithmFails() throws Exception {
		try {
			restrictToValue("OWL", "regularExpression");
			fail();
		} catch (LBParameterException e) {
			assertEquals("Unknown match algorithm regularExpression; known: [contains, exactMatch]", e.getFaultString());
		}
	}
}
