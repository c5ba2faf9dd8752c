/*
 * Part of the stand-in for the terminology grid service, which cannot be had here: the metadata
 * service. Each resource keeps the restrictions that narrow what resolve returns.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AbsoluteCodingSchemeVersionReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.MetadataPropertyList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.MetadataProperty;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.PropertyIdentification;

public class MetadataService extends ResourceServiceBase implements LexBIGServiceMetadataPortType {

	public MetadataService(GridServiceStandIn host) {
		super(host, GridServiceStandIn.METADATA);
	}

	public ListCodingSchemesResponse listCodingSchemes(ListCodingSchemesRequest params) {
		List<AbsoluteCodingSchemeVersionReference> references = new ArrayList<AbsoluteCodingSchemeVersionReference>();
		for (Vocabulary.Scheme scheme : host.vocabulary.schemes.values()) {
			AbsoluteCodingSchemeVersionReference reference = new AbsoluteCodingSchemeVersionReference();
			reference.setCodingSchemeURN(scheme.uri);
			reference.setCodingSchemeVersion(scheme.version);
			references.add(reference);
		}
		AbsoluteCodingSchemeVersionReferenceList list = new AbsoluteCodingSchemeVersionReferenceList();
		list.setAbsoluteCodingSchemeVersionReference(references.toArray(new AbsoluteCodingSchemeVersionReference[references.size()]));
		ListCodingSchemesResponse response = new ListCodingSchemesResponse();
		response.setAbsoluteCodingSchemeVersionReferenceList(list);
		return response;
	}

	private void restrict(Predicate<Vocabulary.MetadataEntry> restriction) {
		resource().metadataRestrictions.add(restriction);
	}

	public void restrictToCodingScheme(RestrictToCodingSchemeRequest params) throws LBParameterException {
		AbsoluteCodingSchemeVersionReference reference = params.getAcsvr().getAbsoluteCodingSchemeVersionReference();
		CodingSchemeVersionOrTag version = new CodingSchemeVersionOrTag();
		version.setVersion(reference.getCodingSchemeVersion());
		final Vocabulary.Scheme scheme = host.vocabulary.scheme(reference.getCodingSchemeURN(), version);
		restrict(entry -> entry.scheme == scheme);
	}

	private static List<String> names(PropertyIdentification[] ids) {
		List<String> names = new ArrayList<String>();
		for (PropertyIdentification id : ids == null ? new PropertyIdentification[0] : ids) {
			names.add(id.getName());
		}
		return names;
	}

	public void restrictToProperties(RestrictToPropertiesRequest params) {
		final List<String> names = names(params.getPropertyIdentification().getPropertyIdentification());
		restrict(entry -> names.contains(entry.name));
	}

	public void restrictToPropertyParents(RestrictToPropertyParentsRequest params) {
		final List<String> names = names(params.getPropertyIdentification().getPropertyIdentification());
		restrict(entry -> names.contains(entry.parent));
	}

	/**
	 * Keeps the properties whose value matches the text by the named algorithm: contains (ignoring
	 * case) or exactMatch.
	 */
	public void restrictToValue(RestrictToValueRequest params) throws LBParameterException {
		final String text = params.getMatchCriteria().getMatchCriteria().getMatchText();
		String algorithm = params.getExtensionIdentification().getExtensionIdentification().getName();
		if ("contains".equals(algorithm)) {
			restrict(entry -> entry.value.toLowerCase().contains(text.toLowerCase()));
		} else if ("exactMatch".equals(algorithm)) {
			restrict(entry -> entry.value.equals(text));
		} else {
			throw new LBParameterException("Unknown match algorithm " + algorithm + "; known: " + Arrays.asList("contains", "exactMatch"));
		}
	}

	public ResolveResponse resolve(ResolveRequest params) {
		List<Predicate<Vocabulary.MetadataEntry>> restrictions = resource().metadataRestrictions;
		List<MetadataProperty> properties = new ArrayList<MetadataProperty>();
		for (Vocabulary.MetadataEntry entry : host.vocabulary.metadata) {
			boolean kept = true;
			for (Predicate<Vocabulary.MetadataEntry> restriction : restrictions) {
				kept &= restriction.test(entry);
			}
			if (kept) {
				MetadataProperty property = new MetadataProperty();
				property.setCodingSchemeURI(entry.scheme.uri);
				property.setCodingSchemeVersion(entry.scheme.version);
				property.setName(entry.name);
				property.setValue(entry.value);
				properties.add(property);
			}
		}
		MetadataPropertyList list = new MetadataPropertyList();
		list.setMetadataProperty(properties.toArray(new MetadataProperty[properties.size()]));
		ResolveResponse response = new ResolveResponse();
		response.setMetadataPropertyList(list);
		return response;
	}
}
