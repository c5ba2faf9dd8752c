package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.bindings;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.*;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

/**
 * Sends each CodedNodeGraph operation as a document/literal SOAP message over HTTP to the stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class CodedNodeGraphPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements CodedNodeGraphPortType {

    private static final Map<String, OperationDesc> operations = GridServiceBinding.operations(CodedNodeGraphPortType.class);

    public CodedNodeGraphPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    private Object invoke(String operationName, Object request) throws RemoteException {
        Call call;
        try {
            call = _createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(super.cachedEndpoint);
        Enumeration<?> keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            call.setProperty(key, super.cachedProperties.get(key));
        }
        return GridServiceBinding.invoke(call, CodedNodeGraphPortType.class, operations.get(operationName), request);
    }

    public ResolveAsListResponse resolveAsList(ResolveAsListRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        return (ResolveAsListResponse) invoke("resolveAsList", params);
    }

    public void restrictToSourceCodeSystem(RestrictToSourceCodeSystemRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToSourceCodeSystem", params);
    }

    public void restrictToTargetCodeSystem(RestrictToTargetCodeSystemRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToTargetCodeSystem", params);
    }

    public void restrictToCodeSystem(RestrictToCodeSystemRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToCodeSystem", params);
    }

    public void restrictToTargetCodes(RestrictToTargetCodesRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToTargetCodes", params);
    }

    public void restrictToSourceCodes(RestrictToSourceCodesRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToSourceCodes", params);
    }

    public void restrictToDirectionalNames(RestrictToDirectionalNamesRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToDirectionalNames", params);
    }

    public void restrictToAssociations(RestrictToAssociationsRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToAssociations", params);
    }

    public void restrictToCodes(RestrictToCodesRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToCodes", params);
    }

    public void intersect(IntersectRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("intersect", params);
    }

    public void union(UnionRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("union", params);
    }

    public IsCodeInGraphResponse isCodeInGraph(IsCodeInGraphRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        return (IsCodeInGraphResponse) invoke("isCodeInGraph", params);
    }

    public ToNodeListResponse toNodeList(ToNodeListRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        return (ToNodeListResponse) invoke("toNodeList", params);
    }

    public AreCodesRelatedResponse areCodesRelated(AreCodesRelatedRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        return (AreCodesRelatedResponse) invoke("areCodesRelated", params);
    }

    public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.ResourceNotDestroyedFaultType {
        return (org.oasis.wsrf.lifetime.DestroyResponse) invoke("destroy", params);
    }

    public org.oasis.wsrf.lifetime.SetTerminationTimeResponse setTerminationTime(org.oasis.wsrf.lifetime.SetTerminationTime params) throws java.rmi.RemoteException, org.oasis.wsrf.lifetime.ResourceUnknownFaultType, org.oasis.wsrf.lifetime.UnableToSetTerminationTimeFaultType, org.oasis.wsrf.lifetime.TerminationTimeChangeRejectedFaultType {
        return (org.oasis.wsrf.lifetime.SetTerminationTimeResponse) invoke("setTerminationTime", params);
    }

    public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        return (org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse) invoke("getMultipleResourceProperties", params);
    }

    public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        return (org.oasis.wsrf.properties.GetResourcePropertyResponse) invoke("getResourceProperty", params);
    }

    public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws java.rmi.RemoteException, org.oasis.wsrf.properties.UnknownQueryExpressionDialectFaultType, org.oasis.wsrf.properties.QueryEvaluationErrorFaultType, org.oasis.wsrf.properties.InvalidQueryExpressionFaultType, org.oasis.wsrf.properties.InvalidResourcePropertyQNameFaultType, org.oasis.wsrf.properties.ResourceUnknownFaultType {
        return (org.oasis.wsrf.properties.QueryResourcePropertiesResponse) invoke("queryResourceProperties", params);
    }
}
