/*
 * Wraps the operations of a remote coded-node-graph service in plain Java calls. Each operation
 * locks portTypeMutex and calls configureStubSecurity on the shared portType stub with the
 * operation's name. It then places its arguments in generated request objects, calls the stub, and
 * unpacks the response, if there is one. The restrict, intersect and union calls return nothing,
 * so their only effect is on the service side, and a later resolveAsList, isCodeInGraph or
 * toNodeList call sees what they left. toNodeList hands back a new CodedNodeSetClient that reuses
 * this client's credential, while the lifetime and resource-property calls pass their parameter
 * objects straight through.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.client;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.common.CodedNodeGraphI;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.types.CodedNodeGraphReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.stubs.types.CodedNodeSetReference;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBInvocationException;
import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBParameterException;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.ConceptReference;
import org.SeltaRel.LexBIG.iso21090.DataModel.Core.NameAndValue;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeExistence;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeRelationship;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.GraphResolutionPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.NodeListPolicy;
import org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationshipTypeBasedPolicy;
import org.apache.axis.client.Stub;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.types.URI;
import org.globus.gsi.GlobusCredential;
import org.oasis.wsrf.lifetime.Destroy;
import org.oasis.wsrf.lifetime.DestroyResponse;
import org.oasis.wsrf.lifetime.SetTerminationTime;
import org.oasis.wsrf.lifetime.SetTerminationTimeResponse;
import org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse;
import org.oasis.wsrf.properties.GetMultipleResourceProperties_Element;
import org.oasis.wsrf.properties.GetResourcePropertyResponse;
import org.oasis.wsrf.properties.QueryResourcePropertiesResponse;
import org.oasis.wsrf.properties.QueryResourceProperties_Element;

/** 
 * Client providing an unwrapped API to the CodedNodeGraph service.
 * 
 * The stub's security is configured specifically for each method call.
 */
public class CodedNodeGraphClient extends CodedNodeGraphClientBase implements
		CodedNodeGraphI {
		
	/**
	 * Connects by service URL with no credential, by passing null as the proxy to the two-argument
	 * constructor.
	 */
	public CodedNodeGraphClient(String url) throws URI.MalformedURIException, RemoteException {
		this(url,null);
	}
	
	/**
	 * The credential given here is what getProxy returns later, so toNodeList passes the same
	 * proxy, or the same null, to the set clients it creates.
	 */
	public CodedNodeGraphClient(String url, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
		super(url,proxy);
	}
	
	/**
	 * Builds the client from an endpoint reference, such as one returned in another service
	 * response, again with a null credential.
	 */
	public CodedNodeGraphClient(EndpointReferenceType epr)throws URI.MalformedURIException, RemoteException {
		this(epr,null);
	}
	
	/**
	 * Same as the URL form but addressed by endpoint reference, so a client can be opened on a
	 * resource whose reference came back from another call.
	 */
	public CodedNodeGraphClient(EndpointReferenceType epr, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
		super(epr,proxy);
	}
	
  /**
   * Prints the expected command-line form, a single -url flag followed by the service address.
   */
  public static void usage(){
    System.out.println(CodedNodeGraphClient.class.getName() + " -url <service url>");
  }
  
  /**
   * Command-line entry point that only checks that a client can be built from the given URL; it
   * calls no service operation once the client exists.
   */
  public static void main(String [] args){
    System.out.println("Running the Grid Service Client");
    try{
      // At least two arguments are required, so a bare "-url" with no address goes to usage and
      // exits with status 1; any arguments after the second are ignored.
      if(!(args.length < 2)){
        if(args[0].equals("-url")){
          // The new client is discarded at once; reaching this line without an exception is the
          // whole result, and the program then ends normally.
          new CodedNodeGraphClient(args[1]);
        } else {
          // A first argument other than "-url", such as "-u", counts as misuse even when an
          // address follows it.
          usage();
          System.exit(1);
        }
      } else {
        usage();
        System.exit(1);
      }
    } catch (Exception e) {
      e.printStackTrace();
      System.exit(1);
    }
  }
			
  /**
   * Resolves the graph under the given policy and returns the concept list found in the response
   * wrapper.
   */
  @Override
  public  ResolvedConceptReferenceList resolveAsList( GraphResolutionPolicy graphResolutionPolicy )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    // The lock covers both the security setup and the remote call, so another thread cannot change
    // the stub's security settings between the two steps on this shared stub.
    synchronized(portTypeMutex){
      // The string names the operation whose security settings are applied. It must stay in step
      // with the method, or the call would go out with another operation's settings.
      configureStubSecurity((Stub)portType,"resolveAsList");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ResolveAsListRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ResolveAsListRequest();
      // The request does not hold the policy directly. It holds a container object that holds it,
      // so each argument takes two set calls, one on the container and one on the request.
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ResolveAsListRequestGraphResolutionPolicy graphResolutionPolicyContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ResolveAsListRequestGraphResolutionPolicy();
      graphResolutionPolicyContainer.setGraphResolutionPolicy(graphResolutionPolicy);
      params.setGraphResolutionPolicy(graphResolutionPolicyContainer);
      // The reply is a wrapper, and only its concept list is returned. A null list inside it
      // reaches the caller unchanged.
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ResolveAsListResponse boxedResult = portType.resolveAsList(params);
      return boxedResult.getResolvedConceptReferenceList();
    }
  }
  
  /**
   * Restricts the graph's source side to one coding scheme. There is no return value, so the
   * narrowing is held by the service, not by this object.
   */
  @Override
  public  void restrictToSourceCodeSystem( CodingSchemeIdentification codingSchemeIdentification )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToSourceCodeSystem");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodeSystemRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodeSystemRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodeSystemRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodeSystemRequestCodingSchemeIdentification();
      codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
      params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
      // The response, if any, is not kept. Failures reach the caller only as the declared
      // exceptions.
      portType.restrictToSourceCodeSystem(params);
    }
  }
  
  /**
   * Same pattern as the source-side restriction, but it narrows the target side of the graph's
   * relationships.
   */
  @Override
  public  void restrictToTargetCodeSystem( CodingSchemeIdentification codingSchemeIdentification )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToTargetCodeSystem");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodeSystemRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodeSystemRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodeSystemRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodeSystemRequestCodingSchemeIdentification();
      codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
      params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
      portType.restrictToTargetCodeSystem(params);
    }
  }
  
  /**
   * Applies the coding-scheme restriction without naming a side, and uses its own request and
   * container types.
   */
  @Override
  public  void restrictToCodeSystem( CodingSchemeIdentification codingSchemeIdentification )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToCodeSystem");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodeSystemRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodeSystemRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodeSystemRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodeSystemRequestCodingSchemeIdentification();
      codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
      params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
      portType.restrictToCodeSystem(params);
    }
  }
  
  /**
   * Narrows targets to the codes of a coded node set. The set is passed as a reference to a
   * service resource, not as a list of codes, so it must still exist on the service when this call
   * runs.
   */
  @Override
  public  void restrictToTargetCodes( CodedNodeSetReference codes )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToTargetCodes");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodesRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodesRequestCodes codesContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToTargetCodesRequestCodes();
      codesContainer.setCodedNodeSetReference(codes);
      params.setCodes(codesContainer);
      portType.restrictToTargetCodes(params);
    }
  }
  
  /**
   * Source-side twin of restrictToTargetCodes, using the same reference-based argument.
   */
  @Override
  public  void restrictToSourceCodes( CodedNodeSetReference codes )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToSourceCodes");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodesRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodesRequestCodes codesContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToSourceCodesRequestCodes();
      codesContainer.setCodedNodeSetReference(codes);
      params.setCodes(codesContainer);
      portType.restrictToSourceCodes(params);
    }
  }
  
  /**
   * Carries two name-value lists, each in its own container, and both go out in one request.
   * Neither list is checked for null here; each is sent as given.
   */
  @Override
  public  void restrictToDirectionalNames( NameAndValueList directionalNames , NameAndValueList associationQualifiers )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToDirectionalNames");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToDirectionalNamesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToDirectionalNamesRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToDirectionalNamesRequestDirectionalNames directionalNamesContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToDirectionalNamesRequestDirectionalNames();
      directionalNamesContainer.setNameAndValueList(directionalNames);
      params.setDirectionalNames(directionalNamesContainer);
      // The qualifier list uses a container type separate from the one for the directional names,
      // even though both hold a NameAndValueList.
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToDirectionalNamesRequestAssociationQualifiers associationQualifiersContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToDirectionalNamesRequestAssociationQualifiers();
      associationQualifiersContainer.setNameAndValueList(associationQualifiers);
      params.setAssociationQualifiers(associationQualifiersContainer);
      portType.restrictToDirectionalNames(params);
    }
  }
  
  /**
   * Same two-list structure as restrictToDirectionalNames, but the first list names associations.
   */
  @Override
  public  void restrictToAssociations( NameAndValueList associations , NameAndValueList associationQualifiers )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToAssociations");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToAssociationsRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToAssociationsRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToAssociationsRequestAssociations associationsContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToAssociationsRequestAssociations();
      associationsContainer.setNameAndValueList(associations);
      params.setAssociations(associationsContainer);
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToAssociationsRequestAssociationQualifiers associationQualifiersContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToAssociationsRequestAssociationQualifiers();
      associationQualifiersContainer.setNameAndValueList(associationQualifiers);
      params.setAssociationQualifiers(associationQualifiersContainer);
      portType.restrictToAssociations(params);
    }
  }
  
  /**
   * Restricts the graph to the codes in the referenced set without naming a side, as
   * restrictToCodeSystem does for schemes.
   */
  @Override
  public  void restrictToCodes( CodedNodeSetReference codes )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"restrictToCodes");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodesRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodesRequestCodes codesContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.RestrictToCodesRequestCodes();
      codesContainer.setCodedNodeSetReference(codes);
      params.setCodes(codesContainer);
      portType.restrictToCodes(params);
    }
  }
  
  /**
   * Combines this graph with another one given by its service reference, not by a client object.
   * The result is kept on the service, and nothing comes back here.
   */
  @Override
  public  void intersect( CodedNodeGraphReference graph )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"intersect");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IntersectRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IntersectRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IntersectRequestGraph graphContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IntersectRequestGraph();
      graphContainer.setCodedNodeGraphReference(graph);
      params.setGraph(graphContainer);
      portType.intersect(params);
    }
  }
  
  /**
   * Union twin of intersect. It takes the same reference argument, and its result is likewise held
   * only on the service.
   */
  @Override
  public  void union( CodedNodeGraphReference graph )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"union");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.UnionRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.UnionRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.UnionRequestGraph graphContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.UnionRequestGraph();
      graphContainer.setCodedNodeGraphReference(graph);
      params.setGraph(graphContainer);
      portType.union(params);
    }
  }
  
  /**
   * Asks whether one concept is present in the graph as it stands after any earlier restrictions,
   * and returns the CodeExistence object from the response wrapper.
   */
  @Override
  public  CodeExistence isCodeInGraph( ConceptReference code )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"isCodeInGraph");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IsCodeInGraphRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IsCodeInGraphRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IsCodeInGraphRequestCode codeContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IsCodeInGraphRequestCode();
      codeContainer.setConceptReference(code);
      params.setCode(codeContainer);
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.IsCodeInGraphResponse boxedResult = portType.isCodeInGraph(params);
      return boxedResult.getCodeExistence();
    }
  }
  
  /**
   * Turns the graph into a node set held by the service and returns a client for it. This is the
   * only method here that also declares URI.MalformedURIException, which can come from building
   * that client.
   */
  @Override
  public  CodedNodeSetClient toNodeList( NodeListPolicy nodeListPolicy )  throws RemoteException, URI.MalformedURIException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"toNodeList");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ToNodeListRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ToNodeListRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ToNodeListRequestNodeListPolicy nodeListPolicyContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ToNodeListRequestNodeListPolicy();
      nodeListPolicyContainer.setNodeListPolicy(nodeListPolicy);
      params.setNodeListPolicy(nodeListPolicyContainer);
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.ToNodeListResponse boxedResult = portType.toNodeList(params);
      // The response carries a node-set reference, and only its endpoint reference is used to
      // address the new resource.
      EndpointReferenceType ref = boxedResult.getCodedNodeSetReference().getEndpointReference();
      // The new client is built while the lock is still held, using the same proxy, so its calls
      // carry this client's credential, or none if this client was built without one.
      return new CodedNodeSetClient(ref,getProxy());
    }
  }
  
  /**
   * Sends a relationship policy and one name-value pair in separate containers, and returns the
   * CodeRelationship object from the response.
   */
  @Override
  public  CodeRelationship areCodesRelated( RelationshipTypeBasedPolicy relationshipTypeBasedPolicy , NameAndValue nameAndValue )  throws RemoteException, InvalidServiceContextAccess, LBInvocationException, LBParameterException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"areCodesRelated");
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedRequest();
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedRequestRelationshipTypeBasedPolicy relationshipTypeBasedPolicyContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedRequestRelationshipTypeBasedPolicy();
      relationshipTypeBasedPolicyContainer.setRelationshipTypeBasedPolicy(relationshipTypeBasedPolicy);
      params.setRelationshipTypeBasedPolicy(relationshipTypeBasedPolicyContainer);
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedRequestNameAndValue nameAndValueContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedRequestNameAndValue();
      nameAndValueContainer.setNameAndValue(nameAndValue);
      params.setNameAndValue(nameAndValueContainer);
      org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeGraph.stubs.AreCodesRelatedResponse boxedResult = portType.areCodesRelated(params);
      return boxedResult.getCodeRelationship();
    }
  }
  
  /**
   * Passes the destroy request straight to the stub with no container wrapping. It still takes the
   * lock and applies its own security settings, like the other calls.
   */
  @Override
  public  DestroyResponse destroy( Destroy params )  throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"destroy");
      return portType.destroy(params);
    }
  }
  
  /**
   * Passes the termination-time request through unchanged and returns the stub's response as is.
   */
  @Override
  public  SetTerminationTimeResponse setTerminationTime( SetTerminationTime params )  throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"setTerminationTime");
      return portType.setTerminationTime(params);
    }
  }
  
  /**
   * Passes the multi-property request through unchanged and returns the stub's response directly.
   */
  @Override
  public  GetMultipleResourcePropertiesResponse getMultipleResourceProperties( GetMultipleResourceProperties_Element params )  throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getMultipleResourceProperties");
      return portType.getMultipleResourceProperties(params);
    }
  }
  
  /**
   * The property is named by a qualified name, which goes to the stub as is, and the raw response
   * is returned.
   */
  @Override
  public  GetResourcePropertyResponse getResourceProperty( QName params )  throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getResourceProperty");
      return portType.getResourceProperty(params);
    }
  }
  
  /**
   * Passes the property query through and returns the stub's response unchanged, under the same
   * lock and per-operation security as every other call.
   */
  @Override
  public  QueryResourcePropertiesResponse queryResourceProperties( QueryResourceProperties_Element params )  throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"queryResourceProperties");
      return portType.queryResourceProperties(params);
    }
  }
  
  }
