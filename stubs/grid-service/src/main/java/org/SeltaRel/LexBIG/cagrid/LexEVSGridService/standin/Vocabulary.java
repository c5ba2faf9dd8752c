/*
 * Part of the stand-in for the terminology grid service, which cannot be had here. It serves the
 * sample vocabulary of vocabulary.txt; every answer is computed from that data.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag;

/**
 * The sample vocabulary: coding schemes, their associations and concepts, the edges between
 * concepts and the schemes' metadata properties.
 */
public class Vocabulary {

	public static class Scheme {
		String name, uri, version, tag, relationsContainer, hierarchyId, hierarchyAssociation, copyright;
		boolean hierarchyForward;
		final Map<String, Association> associations = new LinkedHashMap<String, Association>();
		final Map<String, Concept> concepts = new LinkedHashMap<String, Concept>();
	}

	public static class Association {
		String name, forwardName, reverseName;
	}

	public static class Concept {
		String scheme, code, description;
		boolean retired;
	}

	public static class Edge {
		String association;
		Concept source, target;
		final Map<String, String> qualifiers = new LinkedHashMap<String, String>();
	}

	public static class MetadataEntry {
		Scheme scheme;
		String name, value, parent;
	}

	final Map<String, Scheme> schemes = new LinkedHashMap<String, Scheme>();
	final List<Edge> edges = new ArrayList<Edge>();
	final List<MetadataEntry> metadata = new ArrayList<MetadataEntry>();

	public static Vocabulary load(InputStream in) throws IOException {
		Vocabulary vocabulary = new Vocabulary();
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String line;
		while ((line = reader.readLine()) != null) {
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\\|", -1);
			if (f[0].equals("scheme")) {
				Scheme s = new Scheme();
				s.name = f[1];
				s.uri = f[2];
				s.version = f[3];
				s.tag = f[4];
				s.relationsContainer = f[5];
				s.hierarchyId = f[6];
				s.hierarchyAssociation = f[7];
				s.hierarchyForward = f[8].equals("forward");
				s.copyright = f[9];
				vocabulary.schemes.put(s.name, s);
			} else if (f[0].equals("association")) {
				Association a = new Association();
				a.name = f[2];
				a.forwardName = f[3];
				a.reverseName = f[4];
				vocabulary.schemes.get(f[1]).associations.put(a.name, a);
			} else if (f[0].equals("concept")) {
				Concept c = new Concept();
				c.scheme = f[1];
				c.code = f[2];
				c.description = f[3];
				c.retired = f[4].equals("retired");
				vocabulary.schemes.get(f[1]).concepts.put(c.code, c);
			} else if (f[0].equals("edge")) {
				Edge e = new Edge();
				e.association = f[1];
				e.source = vocabulary.concept(f[2]);
				e.target = vocabulary.concept(f[3]);
				for (String qualifier : f[4].split(",")) {
					if (!qualifier.isEmpty()) {
						String[] nv = qualifier.split("=", 2);
						e.qualifiers.put(nv[0], nv[1]);
					}
				}
				vocabulary.edges.add(e);
			} else if (f[0].equals("metadata")) {
				MetadataEntry m = new MetadataEntry();
				m.scheme = vocabulary.schemes.get(f[1]);
				m.name = f[2];
				m.value = f[3];
				m.parent = f[4];
				vocabulary.metadata.add(m);
			} else {
				throw new IOException("Unknown vocabulary line: " + line);
			}
		}
		return vocabulary;
	}

	private Concept concept(String schemeAndCode) {
		String[] sc = schemeAndCode.split(":", 2);
		return schemes.get(sc[0]).concepts.get(sc[1]);
	}

	/**
	 * The scheme named by its local name or URI, at the version or tag given (either may be left
	 * out); anything else fails as the service would.
	 */
	public Scheme scheme(String nameOrUri, CodingSchemeVersionOrTag versionOrTag) throws LBParameterException {
		for (Scheme s : schemes.values()) {
			if (s.name.equals(nameOrUri) || s.uri.equals(nameOrUri)) {
				if (versionOrTag != null && versionOrTag.getVersion() != null && !versionOrTag.getVersion().equals(s.version)) {
					throw new LBParameterException("Coding scheme " + nameOrUri + " has no version " + versionOrTag.getVersion());
				}
				if (versionOrTag != null && versionOrTag.getTag() != null && !versionOrTag.getTag().equals(s.tag)) {
					throw new LBParameterException("Coding scheme " + nameOrUri + " has no tag " + versionOrTag.getTag());
				}
				return s;
			}
		}
		throw new LBParameterException("No coding scheme " + nameOrUri);
	}

	public Concept concept(Scheme scheme, String code) throws LBParameterException {
		Concept c = scheme.concepts.get(code);
		if (c == null) {
			throw new LBParameterException("No concept " + code + " in coding scheme " + scheme.name);
		}
		return c;
	}

	/**
	 * A concept by code, in the named scheme when one is given, else in any scheme.
	 */
	public Concept concept(String schemeName, String code) throws LBParameterException {
		if (schemeName != null) {
			return concept(scheme(schemeName, null), code);
		}
		for (Scheme s : schemes.values()) {
			if (s.concepts.containsKey(code)) {
				return s.concepts.get(code);
			}
		}
		throw new LBParameterException("No concept " + code);
	}

	public Association association(Scheme scheme, String name) throws LBParameterException {
		Association a = scheme.associations.get(name);
		if (a == null) {
			throw new LBParameterException("No association " + name + " in coding scheme " + scheme.name);
		}
		return a;
	}

	/**
	 * The association of any scheme with this name.
	 */
	public Association association(String name) throws LBParameterException {
		for (Scheme s : schemes.values()) {
			if (s.associations.containsKey(name)) {
				return s.associations.get(name);
			}
		}
		throw new LBParameterException("No association " + name);
	}

	/**
	 * The parents (hierarchy upwards) or children of a concept in its scheme's hierarchy.
	 */
	public List<Concept> hierarchyNeighbours(Scheme scheme, Concept concept, boolean parents) {
		List<Concept> result = new ArrayList<Concept>();
		for (Edge e : edges) {
			if (!e.association.equals(scheme.hierarchyAssociation)) {
				continue;
			}
			Concept parent = scheme.hierarchyForward ? e.source : e.target;
			Concept child = scheme.hierarchyForward ? e.target : e.source;
			if (parents && child == concept) {
				result.add(parent);
			} else if (!parents && parent == concept) {
				result.add(child);
			}
		}
		return result;
	}
}
