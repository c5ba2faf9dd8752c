package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ResolvedConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.junit.After;
import org.junit.Before;

/**
 * Starts the grid-service stand-in on a free 127.0.0.1 port for each test.
 */
public abstract class StandInTestBase {

	protected GridServiceStandIn standIn;

	@Before
	public void startStandIn() throws Exception {
		standIn = GridServiceStandIn.start(0, true);
	}

	@After
	public void stopStandIn() {
		standIn.stop();
	}

	protected static CodingSchemeIdentification scheme(String name) {
		CodingSchemeIdentification id = new CodingSchemeIdentification();
		id.setName(name);
		return id;
	}

	protected static CodingSchemeVersionOrTag version(String version, String tag) {
		CodingSchemeVersionOrTag versionOrTag = new CodingSchemeVersionOrTag();
		versionOrTag.setVersion(version);
		versionOrTag.setTag(tag);
		return versionOrTag;
	}

	protected static ConceptReference code(String code) {
		ConceptReference reference = new ConceptReference();
		reference.setCode(code);
		return reference;
	}

	protected static NameAndValue nameAndValue(String name, String value) {
		NameAndValue nameAndValue = new NameAndValue();
		nameAndValue.setName(name);
		nameAndValue.setValue(value);
		return nameAndValue;
	}

	protected static NameAndValueList list(NameAndValue... entries) {
		NameAndValueList list = new NameAndValueList();
		list.setNameAndValue(entries);
		return list;
	}

	protected static List<String> codes(ResolvedConceptReference[] references) {
		List<String> codes = new ArrayList<String>();
		for (ResolvedConceptReference reference : references == null ? new ResolvedConceptReference[0] : references) {
			codes.add(reference.getCode());
		}
		return codes;
	}
}
