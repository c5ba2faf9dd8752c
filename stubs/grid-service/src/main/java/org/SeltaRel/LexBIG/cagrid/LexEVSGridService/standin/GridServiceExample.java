/*
 * Example for the README: calls the grid-service stand-in through the real clients.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.client.CodedNodeGraphClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client.LexBIGServiceConvenienceMethodsClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.client.LexBIGServiceMetadataClient;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.AbsoluteCodingSchemeVersionReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ResolvedConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.GraphResolutionPolicy;

/**
 * Given the stand-in's base URL (e.g. http://127.0.0.1:8080/axis/services/), asks each service
 * one question and prints the answers.
 */
public class GridServiceExample {

	public static void main(String[] args) throws Exception {
		String base = args.length > 0 ? args[0] : "http://127.0.0.1:8080/axis/services/";

		LexBIGServiceConvenienceMethodsClient convenience = new LexBIGServiceConvenienceMethodsClient(base + GridServiceStandIn.CONVENIENCE_METHODS);
		CodingSchemeIdentification anatomy = new CodingSchemeIdentification();
		anatomy.setName("SampleAnatomy");
		CodingSchemeRendering rendering = convenience.getRenderingDetail(anatomy, null);
		System.out.println("Rendering detail: " + rendering.getCodingSchemeName() + " " + rendering.getCodingSchemeURI() + " version "
				+ rendering.getRepresentsVersion());

		LexBIGServiceMetadataClient metadata = new LexBIGServiceMetadataClient(base + GridServiceStandIn.METADATA);
		for (AbsoluteCodingSchemeVersionReference scheme : metadata.listCodingSchemes().getAbsoluteCodingSchemeVersionReference()) {
			System.out.println("Coding scheme: " + scheme.getCodingSchemeURN() + " version " + scheme.getCodingSchemeVersion());
		}

		CodedNodeGraphClient graph = new CodedNodeGraphClient(base + GridServiceStandIn.CODED_NODE_GRAPH);
		ConceptReference focus = new ConceptReference();
		focus.setCode("A2");
		GraphResolutionPolicy policy = new GraphResolutionPolicy();
		policy.setGraphFocus(focus);
		policy.setResolveForward(true);
		for (ResolvedConceptReference concept : graph.resolveAsList(policy).getResolvedConceptReference()) {
			System.out.println("Graph from A2: " + concept.getCode() + " " + concept.getEntityDescription());
		}
	}
}
