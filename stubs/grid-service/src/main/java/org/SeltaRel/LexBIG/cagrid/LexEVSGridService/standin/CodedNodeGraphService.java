/*
 * Part of the stand-in for the terminology grid service, which cannot be had here: the coded node
 * graph service. Each resource holds a graph that starts as every edge of the sample vocabulary.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.*;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.types.CodedNodeGraphReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ResolvedConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeExistence;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeRelationship;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationshipTypeBasedPolicy;

public class CodedNodeGraphService extends ResourceServiceBase implements CodedNodeGraphPortType {

	public CodedNodeGraphService(GridServiceStandIn host) {
		super(host, GridServiceStandIn.CODED_NODE_GRAPH);
	}

	/**
	 * Keeps the edges of the addressed graph whose source and/or target is in the set.
	 */
	private void restrictEnds(List<Vocabulary.Concept> set, boolean source, boolean target) {
		Iterator<Vocabulary.Edge> edges = resource().edges.iterator();
		while (edges.hasNext()) {
			Vocabulary.Edge edge = edges.next();
			if ((source && !set.contains(edge.source)) || (target && !set.contains(edge.target))) {
				edges.remove();
			}
		}
	}

	private List<Vocabulary.Concept> schemeConcepts(CodingSchemeIdentification id) throws LBParameterException {
		return new ArrayList<Vocabulary.Concept>(host.vocabulary.scheme(id == null ? null : id.getName(), null).concepts.values());
	}

	private List<Vocabulary.Concept> codeSet(CodedNodeSetReference reference) throws LBParameterException {
		return host.codeSet(reference == null ? null : reference.getEndpointReference());
	}

	public void restrictToSourceCodeSystem(RestrictToSourceCodeSystemRequest params) throws LBParameterException {
		restrictEnds(schemeConcepts(params.getCodingSchemeIdentification().getCodingSchemeIdentification()), true, false);
	}

	public void restrictToTargetCodeSystem(RestrictToTargetCodeSystemRequest params) throws LBParameterException {
		restrictEnds(schemeConcepts(params.getCodingSchemeIdentification().getCodingSchemeIdentification()), false, true);
	}

	public void restrictToCodeSystem(RestrictToCodeSystemRequest params) throws LBParameterException {
		restrictEnds(schemeConcepts(params.getCodingSchemeIdentification().getCodingSchemeIdentification()), true, true);
	}

	public void restrictToSourceCodes(RestrictToSourceCodesRequest params) throws LBParameterException {
		restrictEnds(codeSet(params.getCodes().getCodedNodeSetReference()), true, false);
	}

	public void restrictToTargetCodes(RestrictToTargetCodesRequest params) throws LBParameterException {
		restrictEnds(codeSet(params.getCodes().getCodedNodeSetReference()), false, true);
	}

	public void restrictToCodes(RestrictToCodesRequest params) throws LBParameterException {
		restrictEnds(codeSet(params.getCodes().getCodedNodeSetReference()), true, true);
	}

	/**
	 * Keeps the edges whose association (by name, or by forward or reverse name) is listed and
	 * which carry every listed qualifier.
	 */
	private void restrictAssociations(NameAndValueList names, NameAndValueList qualifiers, boolean directional) throws LBParameterException {
		Set<String> listed = new LinkedHashSet<String>();
		for (int i = 0; names != null && names.getNameAndValue() != null && i < names.getNameAndValue().length; i++) {
			listed.add(names.getNameAndValue()[i].getName());
		}
		Iterator<Vocabulary.Edge> edges = resource().edges.iterator();
		while (edges.hasNext()) {
			Vocabulary.Edge edge = edges.next();
			Vocabulary.Association association = host.vocabulary.association(edge.association);
			boolean named = directional ? listed.contains(association.forwardName) || listed.contains(association.reverseName)
					: listed.contains(association.name);
			if (!named || !ConvenienceMethodsService.carries(edge, qualifiers)) {
				edges.remove();
			}
		}
	}

	public void restrictToAssociations(RestrictToAssociationsRequest params) throws LBParameterException {
		restrictAssociations(params.getAssociations().getNameAndValueList(), params.getAssociationQualifiers().getNameAndValueList(), false);
	}

	public void restrictToDirectionalNames(RestrictToDirectionalNamesRequest params) throws LBParameterException {
		restrictAssociations(params.getDirectionalNames().getNameAndValueList(), params.getAssociationQualifiers().getNameAndValueList(), true);
	}

	private List<Vocabulary.Edge> otherGraph(CodedNodeGraphReference reference) {
		return host.resource(GridServiceStandIn.CODED_NODE_GRAPH, GridServiceStandIn.key(reference == null ? null : reference.getEndpointReference())).edges;
	}

	public void intersect(IntersectRequest params) {
		resource().edges.retainAll(new ArrayList<Vocabulary.Edge>(otherGraph(params.getGraph().getCodedNodeGraphReference())));
	}

	public void union(UnionRequest params) {
		List<Vocabulary.Edge> edges = resource().edges;
		for (Vocabulary.Edge edge : new ArrayList<Vocabulary.Edge>(otherGraph(params.getGraph().getCodedNodeGraphReference()))) {
			if (!edges.contains(edge)) {
				edges.add(edge);
			}
		}
	}

	private Vocabulary.Concept concept(ConceptReference reference) throws LBParameterException {
		return host.vocabulary.concept(reference.getCodingSchemeName(), reference.getCode());
	}

	/**
	 * Without a focus every code in the graph; with one, the focus and then the codes one step
	 * forward and/or backward from it. A positive maximum caps the list.
	 */
	private List<Vocabulary.Concept> resolve(ConceptReference focus, boolean forward, boolean backward, int maxToReturn) throws LBParameterException {
		Set<Vocabulary.Concept> codes = new LinkedHashSet<Vocabulary.Concept>();
		List<Vocabulary.Edge> edges = resource().edges;
		if (focus == null) {
			for (Vocabulary.Edge edge : edges) {
				codes.add(edge.source);
				codes.add(edge.target);
			}
		} else {
			Vocabulary.Concept concept = concept(focus);
			codes.add(concept);
			for (Vocabulary.Edge edge : edges) {
				if (forward && edge.source == concept) {
					codes.add(edge.target);
				}
			}
			for (Vocabulary.Edge edge : edges) {
				if (backward && edge.target == concept) {
					codes.add(edge.source);
				}
			}
		}
		List<Vocabulary.Concept> result = new ArrayList<Vocabulary.Concept>(codes);
		return maxToReturn > 0 && result.size() > maxToReturn ? result.subList(0, maxToReturn) : result;
	}

	/**
	 * This returns each concept as a flat entry, taking at most one step from the focus and
	 * nesting no associations under it. LexBIG's resolveAsList, by contrast, follows associations
	 * to the depth the caller asks for and attaches the related concepts to the focus node.
	 */
	public ResolveAsListResponse resolveAsList(ResolveAsListRequest params) throws LBParameterException {
		org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.GraphResolutionPolicy policy = params.getGraphResolutionPolicy().getGraphResolutionPolicy();
		List<Vocabulary.Concept> concepts = resolve(policy.getGraphFocus(), policy.isResolveForward(), policy.isResolveBackward(), policy.getMaxToReturn());
		ResolvedConceptReference[] references = new ResolvedConceptReference[concepts.size()];
		for (int i = 0; i < references.length; i++) {
			references[i] = ConvenienceMethodsService.reference(concepts.get(i), true);
		}
		ResolvedConceptReferenceList list = new ResolvedConceptReferenceList();
		list.setResolvedConceptReference(references);
		ResolveAsListResponse response = new ResolveAsListResponse();
		response.setResolvedConceptReferenceList(list);
		return response;
	}

	public IsCodeInGraphResponse isCodeInGraph(IsCodeInGraphRequest params) throws LBParameterException {
		Vocabulary.Concept concept = concept(params.getCode().getConceptReference());
		CodeExistence existence = new CodeExistence();
		for (Vocabulary.Edge edge : resource().edges) {
			if (edge.source == concept || edge.target == concept) {
				existence.setValue(true);
			}
		}
		IsCodeInGraphResponse response = new IsCodeInGraphResponse();
		response.setCodeExistence(existence);
		return response;
	}

	/**
	 * Related when an edge of the named association leads from source to target, or, unless
	 * directOnly, a path of such edges does.
	 */
	public AreCodesRelatedResponse areCodesRelated(AreCodesRelatedRequest params) throws LBParameterException {
		RelationshipTypeBasedPolicy policy = params.getRelationshipTypeBasedPolicy().getRelationshipTypeBasedPolicy();
		NameAndValue association = params.getNameAndValue().getNameAndValue();
		String name = host.vocabulary.association(association == null ? null : association.getName()).name;
		Vocabulary.Concept target = concept(policy.getTargetCode());
		List<Vocabulary.Concept> reached = new ArrayList<Vocabulary.Concept>();
		reached.add(concept(policy.getSourceCode()));
		for (int i = 0; i < reached.size() && (i == 0 || !policy.isDirectOnly()); i++) {
			for (Vocabulary.Edge edge : resource().edges) {
				if (edge.association.equals(name) && edge.source == reached.get(i) && !reached.contains(edge.target)) {
					reached.add(edge.target);
				}
			}
		}
		CodeRelationship relationship = new CodeRelationship();
		relationship.setValue(reached.indexOf(target) > 0);
		AreCodesRelatedResponse response = new AreCodesRelatedResponse();
		response.setCodeRelationship(relationship);
		return response;
	}

	public ToNodeListResponse toNodeList(ToNodeListRequest params) throws LBParameterException {
		org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.NodeListPolicy policy = params.getNodeListPolicy().getNodeListPolicy();
		CodedNodeSetReference reference = new CodedNodeSetReference();
		reference.setEndpointReference(host.newCodeSet(resolve(policy.getGraphFocus(), policy.isResolveForward(), policy.isResolveBackward(),
				policy.getMaxToReturn())));
		ToNodeListResponse response = new ToNodeListResponse();
		response.setCodedNodeSetReference(reference);
		return response;
	}
}
