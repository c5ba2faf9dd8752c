package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.bindings;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Map;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.GridServiceBinding;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceMetadata.stubs.*;

import org.apache.axis.client.Call;
import org.apache.axis.description.OperationDesc;

/**
 * Sends each LexBIGServiceMetadata operation as a document/literal SOAP message over HTTP to the stub's endpoint.
 * The properties set on the stub, such as the WS-Addressing headers, go out with every call.
 */
public class LexBIGServiceMetadataPortTypeSOAPBindingStub extends org.apache.axis.client.Stub implements LexBIGServiceMetadataPortType {

    private static final Map<String, OperationDesc> operations = GridServiceBinding.operations(LexBIGServiceMetadataPortType.class);

    public LexBIGServiceMetadataPortTypeSOAPBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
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
        return GridServiceBinding.invoke(call, LexBIGServiceMetadataPortType.class, operations.get(operationName), request);
    }

    public ListCodingSchemesResponse listCodingSchemes(ListCodingSchemesRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException {
        return (ListCodingSchemesResponse) invoke("listCodingSchemes", params);
    }

    public void restrictToCodingScheme(RestrictToCodingSchemeRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToCodingScheme", params);
    }

    public void restrictToProperties(RestrictToPropertiesRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToProperties", params);
    }

    public void restrictToPropertyParents(RestrictToPropertyParentsRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToPropertyParents", params);
    }

    public void restrictToValue(RestrictToValueRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException {
        invoke("restrictToValue", params);
    }

    public ResolveResponse resolve(ResolveRequest params) throws java.rmi.RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException {
        return (ResolveResponse) invoke("resolve", params);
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
