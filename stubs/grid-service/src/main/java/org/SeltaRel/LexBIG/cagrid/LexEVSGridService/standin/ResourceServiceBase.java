/*
 * Part of the stand-in for the terminology grid service, which cannot be had here.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.standin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.apache.axis.MessageContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.message.SOAPHeaderElement;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.lifetime.SetTerminationTime;
import org.oasis.wsrf.lifetime.SetTerminationTimeResponse;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.InvalidQueryExpressionFaultType;
import org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;
import org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The WS-ResourceLifetime and WS-ResourceProperties operations of a stand-in service. The resource
 * a call addresses is named by the key among the request's WS-Addressing headers; a call without
 * one addresses the service's default resource.
 */
public abstract class ResourceServiceBase {

	public static final QName RESOURCE_KEY = new QName(GridServiceBinding.SERVICE_NAMESPACE_BASE, "ResourceKey");
	public static final QName TERMINATION_TIME = new QName(GridServiceBinding.WSRL_NAMESPACE, "TerminationTime");
	public static final QName CURRENT_TIME = new QName(GridServiceBinding.WSRL_NAMESPACE, "CurrentTime");
	public static final String XPATH_DIALECT = "http://www.w3.org/TR/1999/REC-xpath-19991116";

	protected final GridServiceStandIn host;
	private final String serviceName;

	protected ResourceServiceBase(GridServiceStandIn host, String serviceName) {
		this.host = host;
		this.serviceName = serviceName;
	}

	protected String resourceKey() {
		try {
			SOAPHeaderElement header = MessageContext.getCurrentContext().getRequestMessage().getSOAPEnvelope()
					.getHeaderByName(RESOURCE_KEY.getNamespaceURI(), RESOURCE_KEY.getLocalPart());
			return header == null ? "" : header.getValue();
		} catch (Exception e) {
			throw new IllegalStateException("Unreadable request headers", e);
		}
	}

	/**
	 * In this stub any key, whether known, unknown or destroyed, yields a resource, and a missing
	 * one is created with the vocabulary's edges. WS-Resource instead answers a call on an unknown
	 * resource with a ResourceUnknownFault.
	 */
	protected GridServiceStandIn.Resource resource() {
		return host.resource(serviceName, resourceKey());
	}

	public DestroyResponse destroy(Destroy params) {
		host.destroy(serviceName, resourceKey());
		return new DestroyResponse();
	}

	/**
	 * In this stub the requested time is only stored and returned with the current time, and
	 * nothing destroys the resource once that time passes. Under WS-ResourceLifetime, a resource
	 * is destroyed when its scheduled termination time is reached.
	 */
	public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) {
		GridServiceStandIn.Resource resource = resource();
		resource.terminationTime = params.getRequestedTerminationTime();
		return new SetTerminationTimeResponse(resource.terminationTime, Calendar.getInstance());
	}

	public GetResourcePropertyResponse getResourceProperty(QName name) throws InvalidResourcePropertyQNameFaultType {
		return new GetResourcePropertyResponse(properties(new QName[] { name }));
	}

	public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params)
			throws InvalidResourcePropertyQNameFaultType {
		return new GetMultipleResourcePropertiesResponse(properties(params.getResourceProperty()));
	}

	public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params)
			throws UnknownQueryExpressionDialectFaultType, InvalidQueryExpressionFaultType {
		String dialect = String.valueOf(params.getQueryExpression().getDialect());
		if (!dialect.equals(XPATH_DIALECT)) {
			throw new UnknownQueryExpressionDialectFaultType("Unknown query dialect " + dialect);
		}
		try {
			javax.xml.xpath.XPath xpath = XPathFactory.newInstance().newXPath();
			xpath.setNamespaceContext(new NamespaceContext() {
				public String getNamespaceURI(String prefix) {
					return prefix.equals("wsrl") ? GridServiceBinding.WSRL_NAMESPACE : XMLConstants.NULL_NS_URI;
				}

				public String getPrefix(String namespaceURI) {
					return null;
				}

				public java.util.Iterator<String> getPrefixes(String namespaceURI) {
					return null;
				}
			});
			NodeList nodes = (NodeList) xpath.evaluate(params.getQueryExpression().getValue(), propertyDocument(), XPathConstants.NODESET);
			List<MessageElement> result = new ArrayList<MessageElement>();
			for (int i = 0; i < nodes.getLength(); i++) {
				if (nodes.item(i) instanceof Element) {
					result.add(new MessageElement((Element) nodes.item(i)));
				}
			}
			return new QueryResourcePropertiesResponse(result.toArray(new MessageElement[result.size()]));
		} catch (XPathExpressionException e) {
			throw new InvalidQueryExpressionFaultType("Invalid query expression " + params.getQueryExpression().getValue());
		}
	}

	private MessageElement[] properties(QName[] names) throws InvalidResourcePropertyQNameFaultType {
		Element root = propertyDocument().getDocumentElement();
		List<MessageElement> result = new ArrayList<MessageElement>();
		for (QName name : names) {
			NodeList found = root.getElementsByTagNameNS(name.getNamespaceURI(), name.getLocalPart());
			if (found.getLength() == 0) {
				throw new InvalidResourcePropertyQNameFaultType("No resource property " + name);
			}
			result.add(new MessageElement((Element) found.item(0)));
		}
		return result.toArray(new MessageElement[result.size()]);
	}

	/**
	 * The resource property document: its termination time (empty while none is set) and the
	 * current time.
	 */
	private Document propertyDocument() {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document document = factory.newDocumentBuilder().newDocument();
			Element root = document.createElementNS(GridServiceBinding.WSRL_NAMESPACE, "wsrl:ResourceProperties");
			document.appendChild(root);
			Element termination = document.createElementNS(TERMINATION_TIME.getNamespaceURI(), "wsrl:" + TERMINATION_TIME.getLocalPart());
			Calendar terminationTime = resource().terminationTime;
			if (terminationTime != null) {
				termination.setTextContent(format(terminationTime));
			}
			root.appendChild(termination);
			Element current = document.createElementNS(CURRENT_TIME.getNamespaceURI(), "wsrl:" + CURRENT_TIME.getLocalPart());
			current.setTextContent(format(Calendar.getInstance()));
			root.appendChild(current);
			return document;
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String format(Calendar calendar) {
		GregorianCalendar gregorian = new GregorianCalendar(calendar.getTimeZone());
		gregorian.setTimeInMillis(calendar.getTimeInMillis());
		try {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorian).toXMLFormat();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}
}
