/*
 * Part of the stand-in for the terminology grid service, which cannot be had here: the
 * convenience-methods service, answering from the sample vocabulary.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.util.ArrayList;
import java.util.List;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AssociationList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.CodingSchemeRenderingList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ResolvedConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeState;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeCopyRight;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.Direction;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationContainerIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts;
import org.SeltaRel.LexBIG.iso21090.DataModel.enums.HierarchyPathResolveOption;

import gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataRequest;
import gov.nih.nci.cagrid.introduce.security.stubs.GetServiceSecurityMetadataResponse;

public class ConvenienceMethodsService extends ResourceServiceBase implements LexBIGServiceConvenienceMethodsPortType {

	public ConvenienceMethodsService(GridServiceStandIn host) {
		super(host, GridServiceStandIn.CONVENIENCE_METHODS);
	}

	private Vocabulary.Scheme scheme(CodingSchemeIdentification id, CodingSchemeVersionOrTag versionOrTag) throws LBParameterException {
		return host.vocabulary.scheme(id == null ? null : id.getName(), versionOrTag);
	}

	static ResolvedConceptReference reference(Vocabulary.Concept concept, boolean resolve) {
		ResolvedConceptReference reference = new ResolvedConceptReference();
		reference.setCode(concept.code);
		reference.setCodingSchemeName(concept.scheme);
		if (resolve) {
			reference.setEntityDescription(concept.description);
		}
		return reference;
	}

	private static Association association(String name, List<Vocabulary.Concept> concepts, boolean resolve) {
		Association association = new Association();
		association.setAssociationName(name);
		ResolvedConceptReference[] references = new ResolvedConceptReference[concepts.size()];
		for (int i = 0; i < references.length; i++) {
			references[i] = reference(concepts.get(i), resolve);
		}
		association.setAssociatedConcepts(references);
		return association;
	}

	private static CodingSchemeRendering rendering(Vocabulary.Scheme scheme) {
		CodingSchemeRendering rendering = new CodingSchemeRendering();
		rendering.setCodingSchemeName(scheme.name);
		rendering.setCodingSchemeURI(scheme.uri);
		rendering.setRepresentsVersion(scheme.version);
		return rendering;
	}

	public GetRenderingDetailResponse getRenderingDetail(GetRenderingDetailRequest params) throws LBParameterException {
		GetRenderingDetailResponse response = new GetRenderingDetailResponse();
		response.setCodingSchemeRendering(rendering(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag())));
		return response;
	}

	public GetCodingSchemesWithSupportedAssociationResponse getCodingSchemesWithSupportedAssociation(GetCodingSchemesWithSupportedAssociationRequest params)
			throws LBParameterException {
		String name = params.getAssociationIdentification().getAssociationIdentification().getName();
		host.vocabulary.association(name);
		List<CodingSchemeRendering> renderings = new ArrayList<CodingSchemeRendering>();
		for (Vocabulary.Scheme scheme : host.vocabulary.schemes.values()) {
			if (scheme.associations.containsKey(name)) {
				renderings.add(rendering(scheme));
			}
		}
		CodingSchemeRenderingList list = new CodingSchemeRenderingList();
		list.setCodingSchemeRendering(renderings.toArray(new CodingSchemeRendering[renderings.size()]));
		GetCodingSchemesWithSupportedAssociationResponse response = new GetCodingSchemesWithSupportedAssociationResponse();
		response.setCodingSchemeRenderingList(list);
		return response;
	}

	public GetHierarchyIDsResponse getHierarchyIDs(GetHierarchyIDsRequest params) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		HierarchyIdentification id = new HierarchyIdentification();
		id.setName(scheme.hierarchyId);
		GetHierarchyIDsResponse response = new GetHierarchyIDsResponse();
		response.setHierarchyIdentification(new HierarchyIdentification[] { id });
		return response;
	}

	public IsCodeRetiredResponse isCodeRetired(IsCodeRetiredRequest params) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		CodeState state = new CodeState();
		state.setValue(host.vocabulary.concept(scheme, params.getConceptIdentification().getConceptIdentification().getCode()).retired);
		IsCodeRetiredResponse response = new IsCodeRetiredResponse();
		response.setCodeState(state);
		return response;
	}

	private static DirectionalAssociationIdentification directional(String name) {
		DirectionalAssociationIdentification id = new DirectionalAssociationIdentification();
		id.setName(name);
		return id;
	}

	public GetAssociationForwardNameResponse getAssociationForwardName(GetAssociationForwardNameRequest params) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		GetAssociationForwardNameResponse response = new GetAssociationForwardNameResponse();
		response.setDirectionalAssociationIdentification(directional(
				host.vocabulary.association(scheme, params.getAssociationIdentification().getAssociationIdentification().getName()).forwardName));
		return response;
	}

	public GetAssociationReverseNameResponse getAssociationReverseName(GetAssociationReverseNameRequest params) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		GetAssociationReverseNameResponse response = new GetAssociationReverseNameResponse();
		response.setDirectionalAssociationIdentification(directional(
				host.vocabulary.association(scheme, params.getAssociationIdentification().getAssociationIdentification().getName()).reverseName));
		return response;
	}

	private static DirectionalAssociationIdentification[] names(Vocabulary.Scheme scheme, boolean forward) {
		List<DirectionalAssociationIdentification> names = new ArrayList<DirectionalAssociationIdentification>();
		for (Vocabulary.Association association : scheme.associations.values()) {
			names.add(directional(forward ? association.forwardName : association.reverseName));
		}
		return names.toArray(new DirectionalAssociationIdentification[names.size()]);
	}

	public GetAssociationForwardNamesResponse getAssociationForwardNames(GetAssociationForwardNamesRequest params) throws LBParameterException {
		GetAssociationForwardNamesResponse response = new GetAssociationForwardNamesResponse();
		response.setDirectionalAssociationIdentification(names(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), true));
		return response;
	}

	public GetAssociationReverseNamesResponse getAssociationReverseNames(GetAssociationReverseNamesRequest params) throws LBParameterException {
		GetAssociationReverseNamesResponse response = new GetAssociationReverseNamesResponse();
		response.setDirectionalAssociationIdentification(names(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), false));
		return response;
	}

	private static Direction isName(Vocabulary.Scheme scheme, AssociationIdentification name, boolean forward) {
		Direction direction = new Direction();
		for (Vocabulary.Association association : scheme.associations.values()) {
			if ((forward ? association.forwardName : association.reverseName).equals(name.getName())) {
				direction.setValue(true);
			}
		}
		return direction;
	}

	public IsForwardNameResponse isForwardName(IsForwardNameRequest params) throws LBParameterException {
		IsForwardNameResponse response = new IsForwardNameResponse();
		response.setDirection(isName(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), params.getAssociationIdentification().getAssociationIdentification(), true));
		return response;
	}

	public IsReverseNameResponse isReverseName(IsReverseNameRequest params) throws LBParameterException {
		IsReverseNameResponse response = new IsReverseNameResponse();
		response.setDirection(isName(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), params.getAssociationIdentification().getAssociationIdentification(), false));
		return response;
	}

	public GetAssociationForwardAndReverseNamesResponse getAssociationForwardAndReverseNames(GetAssociationForwardAndReverseNamesRequest params)
			throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		List<AssociationIdentification> names = new ArrayList<AssociationIdentification>();
		for (Vocabulary.Association association : scheme.associations.values()) {
			for (String name : new String[] { association.forwardName, association.reverseName }) {
				AssociationIdentification id = new AssociationIdentification();
				id.setName(name);
				names.add(id);
			}
		}
		GetAssociationForwardAndReverseNamesResponse response = new GetAssociationForwardAndReverseNamesResponse();
		response.setAssociationIdentification(names.toArray(new AssociationIdentification[names.size()]));
		return response;
	}

	/**
	 * The scheme's hierarchy must be the one named (or none be named), and the policy's concept
	 * must be in the scheme.
	 */
	private Vocabulary.Concept hierarchyConcept(Vocabulary.Scheme scheme, HierarchyResolutionPolicy policy) throws LBParameterException {
		checkHierarchy(scheme, policy.getHierarchyIdentification());
		return host.vocabulary.concept(scheme, policy.getConceptIdentification() == null ? null : policy.getConceptIdentification().getCode());
	}

	private static void checkHierarchy(Vocabulary.Scheme scheme, HierarchyIdentification id) throws LBParameterException {
		if (id != null && id.getName() != null && !id.getName().equals(scheme.hierarchyId)) {
			throw new LBParameterException("No hierarchy " + id.getName() + " in coding scheme " + scheme.name);
		}
	}

	private AssociationList level(Vocabulary.Scheme scheme, HierarchyResolutionPolicy policy, boolean parents) throws LBParameterException {
		Vocabulary.Concept concept = hierarchyConcept(scheme, policy);
		AssociationList list = new AssociationList();
		list.setAssociation(new Association[] { association(scheme.hierarchyAssociation,
				host.vocabulary.hierarchyNeighbours(scheme, concept, parents), policy.isResolveConcepts()) });
		return list;
	}

	public GetHierarchyLevelNextResponse getHierarchyLevelNext(GetHierarchyLevelNextRequest params) throws LBParameterException {
		GetHierarchyLevelNextResponse response = new GetHierarchyLevelNextResponse();
		response.setAssociationList(level(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), params.getHierarchyResolutionPolicy().getHierarchyResolutionPolicy(), false));
		return response;
	}

	public GetHierarchyLevelPrevResponse getHierarchyLevelPrev(GetHierarchyLevelPrevRequest params) throws LBParameterException {
		GetHierarchyLevelPrevResponse response = new GetHierarchyLevelPrevResponse();
		response.setAssociationList(level(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), params.getHierarchyResolutionPolicy().getHierarchyResolutionPolicy(), true));
		return response;
	}

	/**
	 * One association per level upwards until the roots: ONE follows the first parent at each
	 * step, ALL every parent of the level below.
	 */
	public GetHierarchyPathToRootResponse getHierarchyPathToRoot(GetHierarchyPathToRootRequest params) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		HierarchyResolutionPolicy policy = params.getHierarchyResolutionPolicy().getHierarchyResolutionPolicy();
		boolean all = HierarchyPathResolveOption.ALL.equals(params.getHierarchyPathResolveOption().getHierarchyPathResolveOption());
		List<Vocabulary.Concept> level = new ArrayList<Vocabulary.Concept>();
		level.add(hierarchyConcept(scheme, policy));
		List<Vocabulary.Concept> visited = new ArrayList<Vocabulary.Concept>(level);
		List<Association> path = new ArrayList<Association>();
		while (true) {
			List<Vocabulary.Concept> parents = new ArrayList<Vocabulary.Concept>();
			for (Vocabulary.Concept concept : level) {
				for (Vocabulary.Concept parent : host.vocabulary.hierarchyNeighbours(scheme, concept, true)) {
					if (!visited.contains(parent) && (all || parents.isEmpty())) {
						visited.add(parent);
						parents.add(parent);
					}
				}
			}
			if (parents.isEmpty()) {
				break;
			}
			path.add(association(scheme.hierarchyAssociation, parents, policy.isResolveConcepts()));
			level = parents;
		}
		AssociationList list = new AssociationList();
		list.setAssociation(path.toArray(new Association[path.size()]));
		GetHierarchyPathToRootResponse response = new GetHierarchyPathToRootResponse();
		response.setAssociationList(list);
		return response;
	}

	private List<Vocabulary.Concept> roots(Vocabulary.Scheme scheme, HierarchyIdentification id) throws LBParameterException {
		checkHierarchy(scheme, id);
		List<Vocabulary.Concept> roots = new ArrayList<Vocabulary.Concept>();
		for (Vocabulary.Concept concept : scheme.concepts.values()) {
			if (host.vocabulary.hierarchyNeighbours(scheme, concept, true).isEmpty()) {
				roots.add(concept);
			}
		}
		return roots;
	}

	public GetHierarchyRootsResponse getHierarchyRoots(GetHierarchyRootsRequest params) throws LBParameterException {
		List<Vocabulary.Concept> roots = roots(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), params.getHierarchyIdentification().getHierarchyIdentification());
		ResolvedConceptReferenceList list = new ResolvedConceptReferenceList();
		list.setResolvedConceptReference(association(null, roots, true).getAssociatedConcepts());
		GetHierarchyRootsResponse response = new GetHierarchyRootsResponse();
		response.setResolvedConceptReferenceList(list);
		return response;
	}

	private CodedNodeSetReference codeSet(List<Vocabulary.Concept> concepts) {
		CodedNodeSetReference reference = new CodedNodeSetReference();
		reference.setEndpointReference(host.newCodeSet(concepts));
		return reference;
	}

	public GetHierarchyRootSetResponse getHierarchyRootSet(GetHierarchyRootSetRequest params) throws LBParameterException {
		GetHierarchyRootSetResponse response = new GetHierarchyRootSetResponse();
		response.setCodedNodeSetReference(codeSet(roots(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()), params.getHierarchyIdentification().getHierarchyIdentification())));
		return response;
	}

	public CreateCodeNodeSetResponse createCodeNodeSet(CreateCodeNodeSetRequest params) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag());
		List<Vocabulary.Concept> concepts = new ArrayList<Vocabulary.Concept>();
		ConceptIdentification[] codes = params.getConceptIdentification().getConceptIdentification();
		for (int i = 0; codes != null && i < codes.length; i++) {
			concepts.add(host.vocabulary.concept(scheme, codes[i].getCode()));
		}
		CreateCodeNodeSetResponse response = new CreateCodeNodeSetResponse();
		response.setCodedNodeSetReference(codeSet(concepts));
		return response;
	}

	public GetCodingSchemeCopyrightResponse getCodingSchemeCopyright(GetCodingSchemeCopyrightRequest params) throws LBParameterException {
		CodingSchemeCopyRight copyright = new CodingSchemeCopyRight();
		copyright.setValue(scheme(params.getCodingSchemeIdentification().getCodingSchemeIdentification(),
				params.getVersionOrTag().getCodingSchemeVersionOrTag()).copyright);
		GetCodingSchemeCopyrightResponse response = new GetCodingSchemeCopyrightResponse();
		response.setCodingSchemeCopyRight(copyright);
		return response;
	}

	/**
	 * The concepts one step from the concept through the association (targets going forward,
	 * sources going back) on edges that carry every qualifier asked for.
	 */
	private Association oneLevel(ConceptIdentification conceptId, RelationContainerIdentification container, AssociationIdentification associationId,
			CodingSchemeIdentification schemeId, CodingSchemeVersionOrTag versionOrTag, ResolveConcepts resolve, NameAndValueList qualifiers,
			boolean forward) throws LBParameterException {
		Vocabulary.Scheme scheme = scheme(schemeId, versionOrTag);
		if (container != null && container.getName() != null && !container.getName().equals(scheme.relationsContainer)) {
			throw new LBParameterException("No relation container " + container.getName() + " in coding scheme " + scheme.name);
		}
		Vocabulary.Concept concept = host.vocabulary.concept(scheme, conceptId == null ? null : conceptId.getCode());
		Vocabulary.Association association = host.vocabulary.association(scheme, associationId == null ? null : associationId.getName());
		List<Vocabulary.Concept> related = new ArrayList<Vocabulary.Concept>();
		for (Vocabulary.Edge edge : host.vocabulary.edges) {
			if (edge.association.equals(association.name) && (forward ? edge.source : edge.target) == concept && carries(edge, qualifiers)) {
				related.add(forward ? edge.target : edge.source);
			}
		}
		return association(association.name, related, resolve != null && resolve.isValue());
	}

	static boolean carries(Vocabulary.Edge edge, NameAndValueList qualifiers) {
		if (qualifiers == null || qualifiers.getNameAndValue() == null) {
			return true;
		}
		for (NameAndValue qualifier : qualifiers.getNameAndValue()) {
			String value = edge.qualifiers.get(qualifier.getName());
			if (value == null || (qualifier.getValue() != null && !qualifier.getValue().equals(value))) {
				return false;
			}
		}
		return true;
	}

	public GetAssociationReverseOneLevelResponse getAssociationReverseOneLevel(GetAssociationReverseOneLevelRequest params) throws LBParameterException {
		GetAssociationReverseOneLevelResponse response = new GetAssociationReverseOneLevelResponse();
		response.setAssociation(oneLevel(params.getConceptIdentification().getConceptIdentification(),
				params.getRelationContainerIdentification().getRelationContainerIdentification(),
				params.getAssociationIdentification().getAssociationIdentification(),
				params.getCodingSchemeIdentification().getCodingSchemeIdentification(), params.getVersionOrTag().getCodingSchemeVersionOrTag(),
				params.getBuildReferencedEntries().getResolveConcepts(), params.getAssociationQualifiers().getNameAndValueList(), false));
		return response;
	}

	public GetAssociationForwardOneLevelResponse getAssociationForwardOneLevel(GetAssociationForwardOneLevelRequest params) throws LBParameterException {
		GetAssociationForwardOneLevelResponse response = new GetAssociationForwardOneLevelResponse();
		response.setAssociation(oneLevel(params.getConceptIdentification().getConceptIdentification(),
				params.getRelationContainerIdentification().getRelationContainerIdentification(),
				params.getAssociationIdentification().getAssociationIdentification(),
				params.getCodingSchemeIdentification().getCodingSchemeIdentification(), params.getVersionOrTag().getCodingSchemeVersionOrTag(),
				params.getBuildReferencedEntries().getResolveConcepts(), params.getAssociationQualifiers().getNameAndValueList(), true));
		return response;
	}

	public GetServiceSecurityMetadataResponse getServiceSecurityMetadata(GetServiceSecurityMetadataRequest params) {
		// The response has no security metadata set, unlike a caGrid Introduce service, which
		// reports the metadata drawn from its security descriptor.
		return new GetServiceSecurityMetadataResponse();
	}
}
