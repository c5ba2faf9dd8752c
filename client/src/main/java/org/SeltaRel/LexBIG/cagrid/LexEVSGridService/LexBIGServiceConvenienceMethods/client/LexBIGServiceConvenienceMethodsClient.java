/*
 * Acts as the client-side proxy for a remote service of coding-scheme convenience operations. Each
 * public operation follows the same steps. It packs its arguments into a request object, sends
 * that request through the inherited `portType` stub, and returns one field of the reply. Every
 * call first locks `portTypeMutex`, then calls `configureStubSecurity` with the stub and the
 * operation's name, and only then builds and sends the request, so setup and call form one step.
 * Two operations return new `CodedNodeSetClient` objects built from an endpoint reference in the
 * reply plus `getProxy()`. The WSRF lifetime and property operations pass their messages through
 * unchanged.
 */
package org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.client;

import java.rmi.RemoteException;

import org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.common.LexBIGServiceConvenienceMethodsI;
import org.apache.axis.client.Stub;
import org.apache.axis.message.addressing.EndpointReferenceType;
import org.apache.axis.types.URI;
import org.globus.gsi.GlobusCredential;

/**
 * The stub `portType`, the lock `portTypeMutex`, `configureStubSecurity` and `getProxy` are
 * inherited from the base class, not declared here. Each interface operation is carried out by
 * forwarding to that one stub. Every method holds the same lock for the entire remote round trip.
 * As a result, calls made on one instance from several threads run one after another, never side
 * by side, and a slow reply delays every other call on that instance.
 */
public class LexBIGServiceConvenienceMethodsClient extends LexBIGServiceConvenienceMethodsClientBase implements LexBIGServiceConvenienceMethodsI {

  /**
   * Builds a client for a service addressed by a URL string, with no credential. It chains to the
   * two-argument form with a null proxy, so how a missing credential is handled is left to the
   * base class constructor.
   */
  public LexBIGServiceConvenienceMethodsClient(String url) throws URI.MalformedURIException, RemoteException {
    this(url,null);
  }

  /**
   * Hands the URL and the optional credential straight to the base class constructor. A badly
   * formed URL surfaces as `URI.MalformedURIException`, and trouble while setting up the remote
   * stub surfaces as `RemoteException`.
   */
  public LexBIGServiceConvenienceMethodsClient(String url, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
    super(url,proxy);
  }

  /**
   * Builds a client from a WS-Addressing endpoint reference instead of a URL string, again
   * defaulting the credential to null. This is the same kind of reference that
   * `getHierarchyRootSet` and `createCodeNodeSet` read from their replies.
   */
  public LexBIGServiceConvenienceMethodsClient(EndpointReferenceType epr) throws URI.MalformedURIException, RemoteException {
    this(epr,null);
  }

  /**
   * Forwards both the endpoint reference and the credential to the base class.
   * `URI.MalformedURIException` is declared here as well, although no URL string is parsed in this
   * constructor.
   */
  public LexBIGServiceConvenienceMethodsClient(EndpointReferenceType epr, GlobusCredential proxy) throws URI.MalformedURIException, RemoteException {
    super(epr,proxy);
  }

  /**
   * Prints the single accepted command-line form, the class name followed by `-url <service url>`,
   * to standard output. Every caller in `main` exits with status 1 straight after it.
   */
  public static void usage(){
    System.out.println(LexBIGServiceConvenienceMethodsClient.class.getName() + " -url <service url>");
  }

  /**
   * Command-line entry point that accepts exactly one form: the first argument must be `-url` and
   * the second is taken as the service URL. Arguments after the second are never read. Example:
   * `{"-url"}` has length 1, so it prints usage and exits with 1. `{"-u", "x"}` passes the length
   * test but fails the flag test, and also exits with 1.
   */
  public static void main(String [] args){
    // This banner is printed before the arguments are checked, so it appears even when the run
    // ends in the usage message.
    System.out.println("Running the Grid Service Client");
    try {
      // The length is tested before `args[0]` is read, so an empty array reaches the usage branch
      // and never triggers an out-of-bounds index.
      if(args.length < 2){
        usage();
        System.exit(1);
      } else 
        if(args[0].equals("-url")){
        // Constructing the client is the whole of the run. Anything thrown while the URL is parsed
        // or the base class sets up the stub lands in the catch block below.
        new LexBIGServiceConvenienceMethodsClient(args[1]);
        } else {
          usage();
          System.exit(1);
        }
    } catch (Exception e) {
      // Any exception, whether a malformed URL, a `RemoteException` or anything else, is printed
      // with its stack trace. The process then exits with status 1, the same code used for bad
      // arguments, so the exit code alone does not tell the two apart.
      e.printStackTrace();
      System.exit(1);
    }
  }

  /**
   * Asks the service for the rendering of one coding scheme, chosen by its identification and a
   * version or tag. Both arguments travel in separate containers on one request, and only the
   * rendering field of the reply is returned. Besides `RemoteException`, it can raise the service
   * faults `InvalidServiceContextAccess` and `LBException`, as do most operations below.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.InterfaceElements.CodingSchemeRendering getRenderingDetail(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    // The lock covers stub setup, request building and the blocking call. Another thread's setup
    // for a different operation therefore cannot run between this thread's `configureStubSecurity`
    // and its call to `portType`.
    synchronized(portTypeMutex){
      // The string passed here names the operation and matches the method name. A method copied
      // from this one must pass its own operation name, or the stub is prepared for the wrong
      // call.
      configureStubSecurity((Stub)portType,"getRenderingDetail");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequest();
    // The argument is not set on the request directly. It is placed in a container type that
    // belongs to this one request class, and every operation has its own container classes, so
    // none can be shared between methods.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    // The stub call blocks until the service replies, with `portTypeMutex` still held. Only the
    // coding-scheme rendering in the response object is passed back to the caller.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetRenderingDetailResponse boxedResult = portType.getRenderingDetail(params);
    return boxedResult.getCodingSchemeRendering();
    }
  }

  /**
   * Takes only an association identification, with no coding scheme or version, and returns a list
   * of coding-scheme renderings. Unlike most methods here, its request carries a single container.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Collections.CodingSchemeRenderingList getCodingSchemesWithSupportedAssociation(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getCodingSchemesWithSupportedAssociation");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    // The reply's `getCodingSchemeRenderingList` is returned whole, so the caller receives the
    // list object, not an array.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemesWithSupportedAssociationResponse boxedResult = portType.getCodingSchemesWithSupportedAssociation(params);
    return boxedResult.getCodingSchemeRenderingList();
    }
  }

  /**
   * Returns the reply's array of `HierarchyIdentification` values for one coding scheme and
   * version or tag. Its element type matches the `hierarchyIdentification` parameter of
   * `getHierarchyRoots` and `getHierarchyRootSet`, so any single entry from this array can be
   * passed to either.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification[] getHierarchyIDs(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getHierarchyIDs");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyIDsResponse boxedResult = portType.getHierarchyIDs(params);
    return boxedResult.getHierarchyIdentification();
    }
  }

  /**
   * Asks whether a concept is retired in a given coding scheme and version or tag. The answer
   * comes back as a `CodeState` object, not a boolean, so callers must inspect that object to
   * learn the result. The concept, coding scheme and version or tag each get their own container
   * on the request.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodeState isCodeRetired(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification conceptIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"isCodeRetired");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequest();
    // Three containers are built here, one per argument. Each setter on `params` takes only its
    // matching container type, so passing a container to the wrong setter fails to compile.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequestConceptIdentification conceptIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequestConceptIdentification();
    conceptIdentificationContainer.setConceptIdentification(conceptIdentification);
    params.setConceptIdentification(conceptIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsCodeRetiredResponse boxedResult = portType.isCodeRetired(params);
    return boxedResult.getCodeState();
    }
  }

  /**
   * Looks up one association in a coding scheme and version or tag and returns a single
   * `DirectionalAssociationIdentification`. The association comes first in the parameter list,
   * then the coding scheme, then the version or tag.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification getAssociationForwardName(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationForwardName");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNameResponse boxedResult = portType.getAssociationForwardName(params);
    // The reply getter has the same name as in the plural form below, but here it returns one
    // value, not an array.
    return boxedResult.getDirectionalAssociationIdentification();
    }
  }

  /**
   * The plural counterpart of `getAssociationForwardName`: it takes no association, only a coding
   * scheme and version or tag. It returns an array of `DirectionalAssociationIdentification` read
   * from the response.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification[] getAssociationForwardNames(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationForwardNames");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardNamesResponse boxedResult = portType.getAssociationForwardNames(params);
    return boxedResult.getDirectionalAssociationIdentification();
    }
  }

  /**
   * The reverse-direction twin of `getAssociationForwardName`. It has the same three parameters in
   * the same order and returns one `DirectionalAssociationIdentification`. Only the request and
   * response classes and the stub operation differ.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification getAssociationReverseName(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationReverseName");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNameResponse boxedResult = portType.getAssociationReverseName(params);
    return boxedResult.getDirectionalAssociationIdentification();
    }
  }

  /**
   * The reverse-direction twin of `getAssociationForwardNames`. It takes a coding scheme and
   * version or tag and returns an array of `DirectionalAssociationIdentification` from the reply.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.DirectionalAssociationIdentification[] getAssociationReverseNames(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationReverseNames");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseNamesResponse boxedResult = portType.getAssociationReverseNames(params);
    return boxedResult.getDirectionalAssociationIdentification();
    }
  }

  /**
   * Its parameter order is coding scheme, version or tag, then association. That is the opposite
   * of `getAssociationForwardName`, where the association comes first. All three types differ, so
   * a call with swapped arguments does not compile. The answer is returned as a `Direction` value
   * from the reply.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.Direction isForwardName(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"isForwardName");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    // The association container is built last, matching the parameter order. The order of the
    // setter calls on `params` has no effect on the request that is sent.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsForwardNameResponse boxedResult = portType.isForwardName(params);
    return boxedResult.getDirection();
    }
  }

  /**
   * Mirrors `isForwardName`, with the same parameter order (coding scheme, version or tag,
   * association) and the same `Direction` result type. Only the request and response classes and
   * the stub operation differ.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.Direction isReverseName(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"isReverseName");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.IsReverseNameResponse boxedResult = portType.isReverseName(params);
    return boxedResult.getDirection();
    }
  }

  /**
   * Sends a hierarchy resolution policy along with a coding scheme and version or tag, and returns
   * the reply's `AssociationList`. The policy is the first parameter and gets its own container,
   * like the other two arguments.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AssociationList getHierarchyLevelNext(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy hierarchyResolutionPolicy,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getHierarchyLevelNext");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequestHierarchyResolutionPolicy hierarchyResolutionPolicyContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequestHierarchyResolutionPolicy();
    hierarchyResolutionPolicyContainer.setHierarchyResolutionPolicy(hierarchyResolutionPolicy);
    params.setHierarchyResolutionPolicy(hierarchyResolutionPolicyContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelNextResponse boxedResult = portType.getHierarchyLevelNext(params);
    return boxedResult.getAssociationList();
    }
  }

  /**
   * Has the same arguments and result type as `getHierarchyLevelNext`. Only the request and
   * response classes and the stub operation differ, so calling one where the other was meant still
   * compiles, but it asks the service for the other operation.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AssociationList getHierarchyLevelPrev(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy hierarchyResolutionPolicy,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getHierarchyLevelPrev");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequestHierarchyResolutionPolicy hierarchyResolutionPolicyContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequestHierarchyResolutionPolicy();
    hierarchyResolutionPolicyContainer.setHierarchyResolutionPolicy(hierarchyResolutionPolicy);
    params.setHierarchyResolutionPolicy(hierarchyResolutionPolicyContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyLevelPrevResponse boxedResult = portType.getHierarchyLevelPrev(params);
    return boxedResult.getAssociationList();
    }
  }

  /**
   * The only hierarchy call that takes four arguments. The fourth is a
   * `HierarchyPathResolveOption` enum value, which, like the policy, coding scheme and version or
   * tag, is wrapped in its own container. The result is the reply's `AssociationList`.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Collections.AssociationList getHierarchyPathToRoot(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyResolutionPolicy hierarchyResolutionPolicy,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.enums.HierarchyPathResolveOption hierarchyPathResolveOption) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getHierarchyPathToRoot");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestHierarchyResolutionPolicy hierarchyResolutionPolicyContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestHierarchyResolutionPolicy();
    hierarchyResolutionPolicyContainer.setHierarchyResolutionPolicy(hierarchyResolutionPolicy);
    params.setHierarchyResolutionPolicy(hierarchyResolutionPolicyContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    // The enum option is placed in its container as given. No default is filled in here, so
    // whatever the caller passes is what goes into the request.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestHierarchyPathResolveOption hierarchyPathResolveOptionContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootRequestHierarchyPathResolveOption();
    hierarchyPathResolveOptionContainer.setHierarchyPathResolveOption(hierarchyPathResolveOption);
    params.setHierarchyPathResolveOption(hierarchyPathResolveOptionContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyPathToRootResponse boxedResult = portType.getHierarchyPathToRoot(params);
    return boxedResult.getAssociationList();
    }
  }

  /**
   * Returns root concepts of one hierarchy as data: the reply's `ResolvedConceptReferenceList`.
   * Its arguments are a coding scheme, a version or tag, and a hierarchy identification, for
   * example one entry from the array that `getHierarchyIDs` returns.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Collections.ResolvedConceptReferenceList getHierarchyRoots(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification hierarchyIdentification) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getHierarchyRoots");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequestHierarchyIdentification hierarchyIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsRequestHierarchyIdentification();
    hierarchyIdentificationContainer.setHierarchyIdentification(hierarchyIdentification);
    params.setHierarchyIdentification(hierarchyIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootsResponse boxedResult = portType.getHierarchyRoots(params);
    return boxedResult.getResolvedConceptReferenceList();
    }
  }

  /**
   * Takes the same arguments as `getHierarchyRoots`, but returns a client for a remote coded node
   * set instead of resolved data. It declares `URI.MalformedURIException` because it constructs
   * that new client.
   */
  public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient getHierarchyRootSet(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.HierarchyIdentification hierarchyIdentification) throws RemoteException, URI.MalformedURIException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getHierarchyRootSet");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequestHierarchyIdentification hierarchyIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetRequestHierarchyIdentification();
    hierarchyIdentificationContainer.setHierarchyIdentification(hierarchyIdentification);
    params.setHierarchyIdentification(hierarchyIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetHierarchyRootSetResponse boxedResult = portType.getHierarchyRootSet(params);
    // The reply carries a reference to a coded node set, not its contents. The endpoint reference
    // is read out of that reference, so the reply must include it. A null reference object here
    // would end the method with a `NullPointerException`.
    org.apache.axis.message.addressing.EndpointReferenceType ref = boxedResult.getCodedNodeSetReference().getEndpointReference();
    // The new client is built from the endpoint reference and `getProxy()`, so it takes its
    // credential from this client and not from the caller. It is constructed while `portTypeMutex`
    // is still held.
    return new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient(ref,getProxy());
    }
  }

  /**
   * Builds a coded node set on the service from an array of concept identifications within one
   * coding scheme and version or tag. Like `getHierarchyRootSet`, it returns a
   * `CodedNodeSetClient` pointing at the remote set instead of the set's contents.
   */
  public org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient createCodeNodeSet(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification[] conceptIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, URI.MalformedURIException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"createCodeNodeSet");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequestConceptIdentification conceptIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequestConceptIdentification();
    // The whole array is set on a single container. No element is checked here, so an empty or
    // null array reaches the stub without any error being raised on this side.
    conceptIdentificationContainer.setConceptIdentification(conceptIdentification);
    params.setConceptIdentification(conceptIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.CreateCodeNodeSetResponse boxedResult = portType.createCodeNodeSet(params);
    // The same steps as in `getHierarchyRootSet` apply here: the reply must carry a coded-node-set
    // reference, and the new client is created with this client's `getProxy()` credential.
    org.apache.axis.message.addressing.EndpointReferenceType ref = boxedResult.getCodedNodeSetReference().getEndpointReference();
    return new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.CodedNodeSet.client.CodedNodeSetClient(ref,getProxy());
    }
  }

  /**
   * Returns plain `AssociationIdentification` values, not the directional type that the separate
   * forward and reverse name methods return. It takes only a coding scheme and version or tag.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification[] getAssociationForwardAndReverseNames(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationForwardAndReverseNames");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardAndReverseNamesResponse boxedResult = portType.getAssociationForwardAndReverseNames(params);
    return boxedResult.getAssociationIdentification();
    }
  }

  /**
   * A WSRF lifetime operation. The caller's `Destroy` message goes to the stub as is, and the
   * `DestroyResponse` comes back as is, with no containers. Only `RemoteException` is declared.
   * Like every other call, it still runs `configureStubSecurity` under the lock first.
   */
  public org.oasis.wsrf.lifetime.DestroyResponse destroy(org.oasis.wsrf.lifetime.Destroy params) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"destroy");
    return portType.destroy(params);
    }
  }

  /**
   * Another WSRF lifetime operation. The caller builds the `SetTerminationTime` message and
   * receives the stub's response directly. No argument wrapping or response unpacking happens
   * here.
   */
  public org.oasis.wsrf.lifetime.SetTerminationTimeResponse setTerminationTime(org.oasis.wsrf.lifetime.SetTerminationTime params) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"setTerminationTime");
    return portType.setTerminationTime(params);
    }
  }

  public org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeCopyRight getCodingSchemeCopyright(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag) throws RemoteException, org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.InvalidServiceContextAccess,org.SeltaRel.LexBIG.cagrid.LexEVSGridService.stubs.types.LBException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getCodingSchemeCopyright");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetCodingSchemeCopyrightResponse boxedResult = portType.getCodingSchemeCopyright(params);
    return boxedResult.getCodingSchemeCopyRight();
    }
  }

  /**
   * The largest request in this class. It takes seven arguments (concept, relation container,
   * association, coding scheme, version or tag, a concept-resolution setting and association
   * qualifiers), and each goes into its own container. Unlike most methods above, it declares only
   * `RemoteException`. The single `Association` in the reply is returned.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association getAssociationReverseOneLevel(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification conceptIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationContainerIdentification relationContainerIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts buildReferencedEntries,org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList associationQualifiers) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationReverseOneLevel");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestConceptIdentification conceptIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestConceptIdentification();
    conceptIdentificationContainer.setConceptIdentification(conceptIdentification);
    params.setConceptIdentification(conceptIdentificationContainer);
    // The relation container identification is a second container on this request, separate from
    // the association container built just after it. Both are needed, and each has its own setter
    // on `params`.
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestRelationContainerIdentification relationContainerIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestRelationContainerIdentification();
    relationContainerIdentificationContainer.setRelationContainerIdentification(relationContainerIdentification);
    params.setRelationContainerIdentification(relationContainerIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestBuildReferencedEntries buildReferencedEntriesContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestBuildReferencedEntries();
    // The container setters are named after the value's type, not the parameter.
    // `buildReferencedEntries` is stored through `setResolveConcepts`, and the container is then
    // attached with `setBuildReferencedEntries`.
    buildReferencedEntriesContainer.setResolveConcepts(buildReferencedEntries);
    params.setBuildReferencedEntries(buildReferencedEntriesContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestAssociationQualifiers associationQualifiersContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelRequestAssociationQualifiers();
    // The qualifier list is stored through `setNameAndValueList`, named after its type, and then
    // attached as `setAssociationQualifiers`. No check for an empty or null list is made here.
    associationQualifiersContainer.setNameAndValueList(associationQualifiers);
    params.setAssociationQualifiers(associationQualifiersContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationReverseOneLevelResponse boxedResult = portType.getAssociationReverseOneLevel(params);
    return boxedResult.getAssociation();
    }
  }

  /**
   * Takes the same seven parameters in the same order as `getAssociationReverseOneLevel`, and
   * likewise declares only `RemoteException`. Only the request, response and container classes and
   * the stub operation differ.
   */
  public org.SeltaRel.LexBIG.iso21090.DataModel.Core.Association getAssociationForwardOneLevel(org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ConceptIdentification conceptIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.RelationContainerIdentification relationContainerIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.AssociationIdentification associationIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.CodingSchemeIdentification codingSchemeIdentification,org.SeltaRel.LexBIG.iso21090.DataModel.Core.CodingSchemeVersionOrTag versionOrTag,org.SeltaRel.LexBIG.iso21090.DataModel.cagrid.ResolveConcepts buildReferencedEntries,org.SeltaRel.LexBIG.iso21090.DataModel.Collections.NameAndValueList associationQualifiers) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getAssociationForwardOneLevel");
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequest params = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequest();
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestConceptIdentification conceptIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestConceptIdentification();
    conceptIdentificationContainer.setConceptIdentification(conceptIdentification);
    params.setConceptIdentification(conceptIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestRelationContainerIdentification relationContainerIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestRelationContainerIdentification();
    relationContainerIdentificationContainer.setRelationContainerIdentification(relationContainerIdentification);
    params.setRelationContainerIdentification(relationContainerIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestAssociationIdentification associationIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestAssociationIdentification();
    associationIdentificationContainer.setAssociationIdentification(associationIdentification);
    params.setAssociationIdentification(associationIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestCodingSchemeIdentification codingSchemeIdentificationContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestCodingSchemeIdentification();
    codingSchemeIdentificationContainer.setCodingSchemeIdentification(codingSchemeIdentification);
    params.setCodingSchemeIdentification(codingSchemeIdentificationContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestVersionOrTag versionOrTagContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestVersionOrTag();
    versionOrTagContainer.setCodingSchemeVersionOrTag(versionOrTag);
    params.setVersionOrTag(versionOrTagContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestBuildReferencedEntries buildReferencedEntriesContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestBuildReferencedEntries();
    // As in the reverse form, the concept-resolution setting goes through `setResolveConcepts` and
    // then onto the request as its build-referenced-entries container.
    buildReferencedEntriesContainer.setResolveConcepts(buildReferencedEntries);
    params.setBuildReferencedEntries(buildReferencedEntriesContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestAssociationQualifiers associationQualifiersContainer = new org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelRequestAssociationQualifiers();
    associationQualifiersContainer.setNameAndValueList(associationQualifiers);
    params.setAssociationQualifiers(associationQualifiersContainer);
    org.SeltaRel.LexBIG.cagrid.LexEVSGridService.LexBIGServiceConvenienceMethods.stubs.GetAssociationForwardOneLevelResponse boxedResult = portType.getAssociationForwardOneLevel(params);
    return boxedResult.getAssociation();
    }
  }

  /**
   * A WSRF resource-properties operation that reads several properties at once. The caller's
   * request element goes straight to the stub under the lock, and the response comes back
   * unchanged.
   */
  public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getMultipleResourceProperties");
    return portType.getMultipleResourceProperties(params);
    }
  }

  /**
   * Reads one resource property named by a qualified XML name. The `QName` is passed to the stub
   * directly, with no container, unlike the service-specific operations above.
   */
  public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"getResourceProperty");
    return portType.getResourceProperty(params);
    }
  }

  /**
   * Runs a resource-property query. As with the other WSRF operations, the caller builds the query
   * element, and this method only configures the stub, calls it under the lock and returns its
   * response.
   */
  public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws RemoteException {
    synchronized(portTypeMutex){
      configureStubSecurity((Stub)portType,"queryResourceProperties");
    return portType.queryResourceProperties(params);
    }
  }

}
