/*
 * Stand-in for the terminology grid service (the host program the clients talk to), which cannot
 * be had here. It serves the three port types over SOAP on 127.0.0.1 and computes every answer from
 * the sample vocabulary in vocabulary.txt.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.CodedNodeGraphPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.LexBIGServiceConvenienceMethodsPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.LexBIGServiceMetadataPortType;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.message.addressing.ReferencePropertiesType;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.apache.axis.types.URI;

/**
 * Starts Axis's SimpleAxisServer on 127.0.0.1 with the convenience-methods, coded node graph and
 * metadata services, and keeps the state of their resources.
 */
public class GridServiceStandIn {

	public static final String CONVENIENCE_METHODS = "LexBIGServiceConvenienceMethods";
	public static final String CODED_NODE_GRAPH = "CodedNodeGraph";
	public static final String METADATA = "LexBIGServiceMetadata";
	public static final String CODED_NODE_SET = "CodedNodeSet";

	/**
	 * The state of one resource: its termination time, the edges of its graph and the
	 * restrictions on its metadata.
	 */
	public static class Resource {
		Calendar terminationTime;
		List<Vocabulary.Edge> edges;
		final List<Predicate<Vocabulary.MetadataEntry>> metadataRestrictions = new ArrayList<Predicate<Vocabulary.MetadataEntry>>();
	}

	final Vocabulary vocabulary;
	private final SimpleAxisServer server;
	private final String baseUrl;
	private final Map<String, Resource> resources = new HashMap<String, Resource>();
	private final Map<String, List<Vocabulary.Concept>> codeSets = new HashMap<String, List<Vocabulary.Concept>>();
	private int nextKey = 1;

	private GridServiceStandIn(Vocabulary vocabulary, ServerSocket socket) {
		this.vocabulary = vocabulary;
		this.baseUrl = "http://127.0.0.1:" + socket.getLocalPort() + "/axis/services/";
		SimpleProvider config = new SimpleProvider();
		deploy(config, CONVENIENCE_METHODS, LexBIGServiceConvenienceMethodsPortType.class, new ConvenienceMethodsService(this));
		deploy(config, CODED_NODE_GRAPH, CodedNodeGraphPortType.class, new CodedNodeGraphService(this));
		deploy(config, METADATA, LexBIGServiceMetadataPortType.class, new MetadataService(this));
		// SimpleAxisServer keeps one engine for the whole JVM; each stand-in gets its own instead.
		final AxisServer engine = new AxisServer(config);
		server = new SimpleAxisServer() {
			@Override
			public synchronized AxisServer getAxisServer() {
				return engine;
			}
		};
		server.setServerSocket(socket);
	}

	/**
	 * Starts the services on the port (0 picks a free one), serving on threads that do not keep
	 * the JVM alive when daemon is true.
	 */
	public static GridServiceStandIn start(int port, boolean daemon) throws Exception {
		InputStream data = GridServiceStandIn.class.getResourceAsStream("/vocabulary.txt");
		Vocabulary vocabulary;
		try {
			vocabulary = Vocabulary.load(data);
		} finally {
			data.close();
		}
		GridServiceStandIn standIn = new GridServiceStandIn(vocabulary, new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1")));
		standIn.server.start(daemon);
		return standIn;
	}

	public void stop() {
		server.stop();
	}

	public String url(String serviceName) {
		return baseUrl + serviceName;
	}

	private static void deploy(SimpleProvider config, String name, Class<?> portType, final Object implementation) {
		SOAPService service = new SOAPService(new RPCProvider() {
			@Override
			protected Object makeNewServiceObject(MessageContext msgContext, String clsName) {
				return implementation;
			}
		});
		service.setOption("className", implementation.getClass().getName());
		service.setOption("allowedMethods", "*");
		JavaServiceDesc description = (JavaServiceDesc) service.getServiceDescription();
		description.setStyle(Style.DOCUMENT);
		description.setUse(Use.LITERAL);
		for (OperationDesc operation : GridServiceBinding.operations(portType).values()) {
			description.addOperationDesc(operation);
		}
		GridServiceBinding.registerTypes(service.getTypeMappingRegistry().getOrMakeTypeMapping(""), portType);
		config.deployService(name, service);
	}

	synchronized Resource resource(String serviceName, String key) {
		Resource resource = resources.get(serviceName + "/" + key);
		if (resource == null) {
			resource = new Resource();
			resource.edges = new ArrayList<Vocabulary.Edge>(vocabulary.edges);
			resources.put(serviceName + "/" + key, resource);
		}
		return resource;
	}

	synchronized void destroy(String serviceName, String key) {
		resources.remove(serviceName + "/" + key);
		if (serviceName.equals(CODED_NODE_SET)) {
			codeSets.remove(key);
		}
	}

	/**
	 * Keeps the concepts as a new code-set resource and answers its endpoint reference.
	 */
	synchronized EndpointReferenceType newCodeSet(List<Vocabulary.Concept> concepts) {
		String key = "set-" + nextKey++;
		codeSets.put(key, new ArrayList<Vocabulary.Concept>(concepts));
		return reference(CODED_NODE_SET, key);
	}

	synchronized List<Vocabulary.Concept> codeSet(EndpointReferenceType reference) throws LBParameterException {
		List<Vocabulary.Concept> concepts = codeSets.get(key(reference));
		if (concepts == null) {
			throw new LBParameterException("No coded node set " + key(reference));
		}
		return concepts;
	}

	/**
	 * The endpoint reference of a resource: the service's address with the key among its
	 * reference properties.
	 */
	public EndpointReferenceType reference(String serviceName, String key) {
		try {
			EndpointReferenceType reference = new EndpointReferenceType(new URI(url(serviceName)));
			ReferencePropertiesType properties = new ReferencePropertiesType();
			MessageElement keyElement = new MessageElement(ResourceServiceBase.RESOURCE_KEY);
			keyElement.setValue(key);
			properties.add(keyElement);
			reference.setProperties(properties);
			return reference;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The resource key an endpoint reference carries; none names the default resource.
	 */
	static String key(EndpointReferenceType reference) {
		if (reference != null && reference.getProperties() != null && reference.getProperties().get_any() != null) {
			for (MessageElement element : reference.getProperties().get_any()) {
				if (element.getQName().equals(ResourceServiceBase.RESOURCE_KEY)) {
					return element.getValue();
				}
			}
		}
		return "";
	}

	/**
	 * Starts the stand-in on the port given as the first argument (8080 without one) and prints
	 * the service URLs.
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		GridServiceStandIn standIn = start(port, false);
		System.out.println("Grid service stand-in serving:");
		for (String name : new String[] { CONVENIENCE_METHODS, CODED_NODE_GRAPH, METADATA }) {
			System.out.println("  " + standIn.url(name));
		}
	}
}
