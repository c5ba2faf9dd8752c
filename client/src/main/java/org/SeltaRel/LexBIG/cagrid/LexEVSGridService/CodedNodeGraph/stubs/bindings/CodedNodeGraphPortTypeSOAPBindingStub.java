/*
 * Implements each CodedNodeGraph port type method by passing its request bean and the method's
 * name to GridServiceBinding.invoke. Invoke builds a fresh Call from the stub's service, copies
 * the stub's properties onto it, and looks up the operation description by that name. Methods with
 * a response cast the returned Object to their response class; methods returning void drop it. The
 * stub keeps only its endpoint, service and properties, and the operation descriptions and type
 * mappings are rebuilt on every call.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.bindings;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.*;

import org.oasis.wsrf.lifetime.*;
import org.oasis.wsrf.properties.*;

/**
 * Sends each CodedNodeGraph operation as a document/literal SOAP message over HTTP to the
 * stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class CodedNodeGraphPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements CodedNodeGraphPortType {

    /**
     * Invoke reads the target address back through the stub's endpoint address property, which
     * Axis's Stub answers from cachedEndpoint, and it calls createCall on this service. Neither
     * value may therefore be null.
     */
    public CodedNodeGraphPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * The string passed to invoke must match a CodedNodeGraphPortType method name exactly, because
     * operations keys its map by method.getName(). The cast matches the return class that the
     * operation description declares.
     */
    public ResolveAsListResponse resolveAsList(ResolveAsListRequest params) throws RemoteException {
        return (ResolveAsListResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "resolveAsList", params);
    }

    /**
     * Void operations still go through invoke; their descriptions carry the Axis void return type,
     * and whatever invoke returns is dropped.
     */
    public void restrictToSourceCodeSystem(RestrictToSourceCodeSystemRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToSourceCodeSystem", params);
    }

    public void restrictToTargetCodeSystem(RestrictToTargetCodeSystemRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToTargetCodeSystem", params);
    }

    public void restrictToCodeSystem(RestrictToCodeSystemRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToCodeSystem", params);
    }

    public void restrictToTargetCodes(RestrictToTargetCodesRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToTargetCodes", params);
    }

    public void restrictToSourceCodes(RestrictToSourceCodesRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToSourceCodes", params);
    }

    public void restrictToDirectionalNames(RestrictToDirectionalNamesRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToDirectionalNames", params);
    }

    public void restrictToAssociations(RestrictToAssociationsRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToAssociations", params);
    }

    public void restrictToCodes(RestrictToCodesRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "restrictToCodes", params);
    }

    public void intersect(IntersectRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "intersect", params);
    }

    public void union(UnionRequest params) throws RemoteException {
        GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "union", params);
    }

    public IsCodeInGraphResponse isCodeInGraph(IsCodeInGraphRequest params) throws RemoteException {
        return (IsCodeInGraphResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "isCodeInGraph", params);
    }

    public ToNodeListResponse toNodeList(ToNodeListRequest params) throws RemoteException {
        return (ToNodeListResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "toNodeList", params);
    }

    public AreCodesRelatedResponse areCodesRelated(AreCodesRelatedRequest params) throws RemoteException {
        return (AreCodesRelatedResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "areCodesRelated", params);
    }

    /**
     * Destroy lives in the org.oasis.wsrf.lifetime package, so its request and response travel in
     * the WS-ResourceLifetime namespace instead of the CodedNodeGraph one.
     */
    public DestroyResponse destroy(Destroy params) throws RemoteException {
        return (DestroyResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "destroy", params);
    }

    public SetTerminationTimeResponse setTerminationTime(SetTerminationTime params) throws RemoteException {
        return (SetTerminationTimeResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "setTerminationTime", params);
    }

    /**
     * elementName strips the _Element suffix, so this request travels as
     * GetMultipleResourceProperties in the WS-ResourceProperties namespace.
     */
    public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException {
        return (GetMultipleResourcePropertiesResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "getMultipleResourceProperties", params);
    }

    /**
     * The request here is a bare QName. elementName maps it to the WS-ResourceProperties
     * GetResourceProperty element, and operations declares its type as xsd:QName.
     */
    public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException {
        return (GetResourcePropertyResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "getResourceProperty", params);
    }

    public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException {
        return (QueryResourcePropertiesResponse) GridServiceBinding.invoke(this, CodedNodeGraphPortType.class, "queryResourceProperties", params);
    }
}
