/*
 * Derives document/literal SOAP metadata by reflection over a port type interface. operations
 * turns each method into an operation description, registerTypes walks the request and response
 * beans recursively into a type mapping, and invoke combines both with a stub's endpoint and
 * properties to send one request. XML names come from class simple names and packages, and nothing
 * is cached, so every invoke repeats the reflection.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.encoding.ser.EnumDeserializerFactory;
import org.apache.axis.encoding.ser.EnumSerializerFactory;
import org.apache.axis.encoding.ser.SimpleDeserializerFactory;
import org.apache.axis.encoding.ser.SimpleSerializerFactory;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.message.addressing.AttributedURI;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.message.addressing.ReferencePropertiesType;

/**
 * The document/literal binding shared by the three grid services: one operation description per
 * port type method and the type mappings of every bean the port type reaches. The client binding
 * stubs and the service side both build theirs here, so the two always agree.
 *
 * A request travels as the element {service namespace}RequestClassSimpleName; the WS-ResourceLifetime
 * and WS-ResourceProperties operations use their own namespaces.
 */
public final class GridServiceBinding {

	public static final String SERVICE_NAMESPACE_BASE = "http://LexBIGCaGridServices.cagrid.LexBIG.SeltaRel.org/LexBIGCaGridServices/";
	/**
	 * Classes from org.oasis.wsrf.lifetime, such as Destroy and SetTerminationTime, map into this
	 * namespace.
	 */
	public static final String WSRL_NAMESPACE = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceLifetime-1.2-draft-01.xsd";
	private static final String WSRP_NAMESPACE = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd";
	private static final String ADDRESSING_NAMESPACE = "http://schemas.xmlsoap.org/ws/2004/08/addressing";

	private GridServiceBinding() {
	}

	/**
	 * The namespace of the service a port type belongs to, e.g. .../CodedNodeGraph.
	 */
	private static String namespace(Class<?> portType) {
		String name = portType.getSimpleName();
		// Requires a simple name of at least eight characters, normally ending in PortType.
		// CodedNodeGraphPortType has 22 characters, so substring(0, 14) keeps CodedNodeGraph; a
		// shorter name throws StringIndexOutOfBoundsException.
		return SERVICE_NAMESPACE_BASE + name.substring(0, name.length() - "PortType".length());
	}

	/**
	 * The element a message of the given class travels as.
	 */
	private static QName elementName(Class<?> portType, Class<?> messageClass) {
		// getResourceProperty takes a plain QName, so that class is checked first, and any QName
		// message maps to this one element.
		if (messageClass == QName.class) {
			return new QName(WSRP_NAMESPACE, "GetResourceProperty");
		}
		String name = messageClass.getSimpleName();
		// For example, GetMultipleResourceProperties_Element becomes
		// GetMultipleResourceProperties.
		if (name.endsWith("_Element")) {
			name = name.substring(0, name.length() - "_Element".length());
		}
		// Only the two WS-RF packages are matched, by exact name; every other class, including the
		// iso21090 data model classes, lands in the port type's service namespace.
		String pkg = messageClass.getPackage().getName();
		if (pkg.equals("org.oasis.wsrf.lifetime")) {
			return new QName(WSRL_NAMESPACE, name);
		}
		if (pkg.equals("org.oasis.wsrf.properties")) {
			return new QName(WSRP_NAMESPACE, name);
		}
		return new QName(namespace(portType), name);
	}

	/**
	 * One document/literal operation description per method of the port type, by method name.
	 */
	public static Map<String, OperationDesc> operations(Class<?> portType) {
		// The LinkedHashMap keeps the order of getMethods, which the JVM does not specify. Two
		// overloads with the same name leave only the one put last.
		Map<String, OperationDesc> operations = new LinkedHashMap<String, OperationDesc>();
		for (Method method : portType.getMethods()) {
			// Each port type method must take at least one parameter. Only the first becomes the
			// request, and a method with none throws ArrayIndexOutOfBoundsException.
			Class<?> requestClass = method.getParameterTypes()[0];
			QName requestName = elementName(portType, requestClass);
			// For beans, the element name doubles as the XML type name, which is the same name
			// register gives the bean, so the parameter resolves to the factories registered for
			// that class.
			QName requestType = requestClass == QName.class ? Constants.XSD_QNAME : requestName;
			OperationDesc operation = new OperationDesc();
			operation.setName(method.getName());
			operation.setStyle(Style.DOCUMENT);
			operation.setUse(Use.LITERAL);
			operation.addParameter(new ParameterDesc(requestName, ParameterDesc.IN, requestType, requestClass, false, false));
			Class<?> responseClass = method.getReturnType();
			// Void methods get the Axis void type and no return QName or return class.
			if (responseClass == Void.TYPE) {
				operation.setReturnType(XMLType.AXIS_VOID);
			} else {
				QName responseName = elementName(portType, responseClass);
				operation.setReturnQName(responseName);
				operation.setReturnType(responseName);
				operation.setReturnClass(responseClass);
			}
			operations.put(method.getName(), operation);
		}
		return operations;
	}

	/**
	 * Sends one document/literal request to the stub's endpoint, with the properties set on the
	 * stub (such as the WS-Addressing headers), and answers the response element's bean; a fault
	 * arrives as the exception type the service threw.
	 */
	public static Object invoke(Stub stub, Class<?> portType, String operationName, Object request) throws RemoteException {
		Call call;
		try {
			// Builds a fresh Call per request from the stub's service; a ServiceException is
			// rethrown as an AxisFault, which is a RemoteException.
			call = (Call) stub._getService().createCall();
		} catch (ServiceException e) {
			throw new AxisFault("Failure trying to get the Call object", e);
		}
		call.setTargetEndpointAddress((String) stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
		// Copies every stub property, such as the shared WS-Addressing headers an addressing
		// locator sets, so they accompany this Call.
		for (Iterator<?> names = stub._getPropertyNames(); names.hasNext();) {
			String name = (String) names.next();
			call.setProperty(name, stub._getProperty(name));
		}
		// operationName must equal a port type method name; otherwise operation is null here.
		OperationDesc operation = operations(portType).get(operationName);
		// No SOAP encoding style is set, so the parts are written as literal XML by the registered
		// serializers.
		call.setEncodingStyle(null);
		// This runs on every call, against the Call's own type mapping, so no mapping carries over
		// between requests.
		registerTypes(call.getTypeMapping(), portType);
		call.setOperation(operation);
		call.setOperationStyle(Style.DOCUMENT);
		call.setOperationUse(Use.LITERAL);
		call.setUseSOAPAction(true);
		// For example, the union operation uses .../LexBIGCaGridServices/CodedNodeGraph/union.
		call.setSOAPActionURI(namespace(portType) + "/" + operationName);
		// The request element's QName, for example UnionRequest in the CodedNodeGraph namespace,
		// names the operation.
		call.setOperationName(operation.getParameter(0).getQName());
		// The request bean is the only argument; the result is the deserialized response bean.
		return call.invoke(new Object[] { request });
	}

	/**
	 * Registers, on a literal type mapping, every bean that the port type's messages reach.
	 */
	public static void registerTypes(TypeMapping typeMapping, Class<?> portType) {
		// The seen set is shared across every method, so a bean reached from several messages, or
		// through a cycle, is registered once and never recursed into twice.
		Set<Class<?>> seen = new HashSet<Class<?>>();
		for (Method method : portType.getMethods()) {
			register(typeMapping, portType, method.getParameterTypes()[0], seen);
			register(typeMapping, portType, method.getReturnType(), seen);
		}
		QName address = new QName(ADDRESSING_NAMESPACE, "Address");
		// register returns on EndpointReferenceType without introspecting it, so the Address and
		// ReferencePropertiesType it contains are registered here directly.
		typeMapping.register(AttributedURI.class, address, new SimpleSerializerFactory(org.apache.axis.types.URI.class, address),
				new SimpleDeserializerFactory(AttributedURI.class, address));
		QName properties = new QName(ADDRESSING_NAMESPACE, "ReferencePropertiesType");
		typeMapping.register(ReferencePropertiesType.class, properties, new BeanSerializerFactory(ReferencePropertiesType.class, properties),
				new BeanDeserializerFactory(ReferencePropertiesType.class, properties));
	}

	private static void register(TypeMapping typeMapping, Class<?> portType, Class<?> type, Set<Class<?>> seen) {
		// For example, Foo[][] is registered as Foo.
		while (type.isArray()) {
			type = type.getComponentType();
		}
		// Skips primitives (void.class counts as one, so void returns stop here), any class whose
		// name starts with java, which also covers javax types such as QName, Axis URIs, raw
		// MessageElement content, and classes already in seen.
		if (type.isPrimitive() || type.getName().startsWith("java") || type == org.apache.axis.types.URI.class
				|| org.apache.axis.message.MessageElement.class.isAssignableFrom(type) || !seen.add(type)) {
			return;
		}
		// This type is registered under the WS-Addressing name, and its properties are not walked.
		if (type == EndpointReferenceType.class) {
			QName name = new QName(ADDRESSING_NAMESPACE, "EndpointReferenceType");
			typeMapping.register(type, name, new BeanSerializerFactory(type, name), new BeanDeserializerFactory(type, name));
			return;
		}
		QName name = elementName(portType, type);
		// A public fromString(String) method, static or not and possibly inherited, marks an
		// enumeration-like class. It gets enum factories, and its properties are not walked.
		if (hasFromString(type)) {
			typeMapping.register(type, name, new EnumSerializerFactory(type, name), new EnumDeserializerFactory(type, name));
			return;
		}
		typeMapping.register(type, name, new BeanSerializerFactory(type, name), new BeanDeserializerFactory(type, name));
		try {
			// Stopping at Object leaves out getClass, so only the bean's own properties are
			// followed.
			BeanInfo info = Introspector.getBeanInfo(type, Object.class);
			for (PropertyDescriptor property : info.getPropertyDescriptors()) {
				// Indexed-only properties report a null type and are skipped.
				if (property.getPropertyType() != null) {
					register(typeMapping, portType, property.getPropertyType(), seen);
				}
			}
		} catch (IntrospectionException e) {
			// This exception is unchecked, so from invoke it escapes as an IllegalStateException
			// rather than a RemoteException.
			throw new IllegalStateException("Cannot describe " + type.getName(), e);
		}
	}

	private static boolean hasFromString(Class<?> type) {
		try {
			type.getMethod("fromString", String.class);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
