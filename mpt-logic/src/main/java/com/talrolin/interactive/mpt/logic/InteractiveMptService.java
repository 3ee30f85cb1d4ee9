/*
 * Declares the SOAP operations of the interactive service as a JAX-WS endpoint interface, used
 * through the proxy that InteractiveMptServiceService creates. Each operation's arguments are
 * wrapped in a request element (Choose, ContinueGame, Initialize, DestroySession, StartGame), and
 * its result in a matching response element. Where a result is returned, it is the Outcome carried
 * in that response element's "return" element. Every operation declares
 * MptCoreException_Exception, which surfaces a SOAP fault whose detail holds an MptFaultCode and a
 * message.
 */
package com.talrolin.interactive.mpt.logic;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is repeated in every RequestWrapper and ResponseWrapper below and in the port
 * name the client factory asks for, so changing it in one place alone would stop requests and
 * responses from binding.
 */
@WebService(targetNamespace = "http://logic.mpt.interactive.talrolin.com/", name = "InteractiveMptService")
@XmlSeeAlso(
    {
        // XmlSeeAlso adds both ObjectFactory classes to the JAXB context used for the proxy, so
        // element and array types that no method signature names directly can still be marshalled
        // and unmarshalled.
        ObjectFactory.class,
        net.java.dev.jaxb.array.ObjectFactory.class
    })
public interface InteractiveMptService
{

  // Takes no arguments and returns nothing, because DestroySession and DestroySessionResponse both
  // map to empty elements; the declared fault is the only way a failure reaches the caller.
  @WebMethod
  @ResponseWrapper(localName = "destroySessionResponse", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.DestroySessionResponse")
  @RequestWrapper(localName = "destroySession", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.DestroySession")
  public void destroySession()
    throws MptCoreException_Exception
  ;

  /**
   *
   * @param arg0
   * @return return returns com.talrolin.interactive.mpt.logic.Outcome
   * @throws MptCoreException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "continueGame", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.ContinueGame")
  @ResponseWrapper(localName = "continueGameResponse", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.ContinueGameResponse")
  public Outcome continueGame(@WebParam(name = "arg0", targetNamespace = "")
                                    List<Integer> arg0)
    throws MptCoreException_Exception
  ;

  // The Initialize schema marks both arguments minOccurs="0", so either may be sent as null. The
  // byte array travels as base64Binary. The response element is empty, so success is known only by
  // the absence of the fault.
  @WebMethod
  @RequestWrapper(localName = "initialize", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.Initialize")
  @ResponseWrapper(localName = "initializeResponse", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.InitializeResponse")
  public void initialize(@WebParam(name = "arg0", targetNamespace = "")
                               MptSessionConfiguration arg0,
                               @WebParam(name = "arg1", targetNamespace = "")
                               byte[] arg1)
    throws MptCoreException_Exception
  ;

  /**
   *
   * @param arg0
   * @param arg1
   * @return return returns com.talrolin.interactive.mpt.logic.Outcome
   * @throws MptCoreException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "choose", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.Choose")
  @ResponseWrapper(localName = "chooseResponse", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.ChooseResponse")
  public Outcome choose(@WebParam(name = "arg0", targetNamespace = "")
                              List<Integer> arg0,
                              @WebParam(name = "arg1", targetNamespace = "")
                              long arg1)
    throws MptCoreException_Exception
  ;

  /**
   *
   * @param arg0
   * @param arg1
   * @param arg2
   * @return return returns com.talrolin.interactive.mpt.logic.Outcome
   * @throws MptCoreException_Exception
   */
  @WebMethod
  @WebResult(targetNamespace = "")
  @RequestWrapper(localName = "startGame", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.StartGame")
  @ResponseWrapper(localName = "startGameResponse", targetNamespace = "http://logic.mpt.interactive.talrolin.com/", className = "com.talrolin.interactive.mpt.logic.StartGameResponse")
  public Outcome startGame(@WebParam(name = "arg0", targetNamespace = "")
                                 List<StakeItem> arg0,
                                 @WebParam(name = "arg1", targetNamespace = "")
                                   List<Integer> arg1,
                                 @WebParam(name = "arg2", targetNamespace = "")
                                 Long arg2)
    throws MptCoreException_Exception
  ;
}
