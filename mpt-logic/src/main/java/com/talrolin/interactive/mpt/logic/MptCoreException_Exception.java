/*
 * Represents the service's SOAP fault as a checked exception. It keeps the MptCoreException fault
 * bean alongside the message so callers can read the fault code and text.
 */
package com.talrolin.interactive.mpt.logic;

import javax.xml.ws.WebFault;

@WebFault(name = "MptCoreException", targetNamespace = "http://logic.mpt.interactive.talrolin.com/")
public class MptCoreException_Exception
  extends Exception
{

  private MptCoreException faultInfo;

  public MptCoreException_Exception(String message, MptCoreException faultInfo)
  {
    super(message);
    this.faultInfo = faultInfo;
  }

  public MptCoreException_Exception(String message, MptCoreException faultInfo, Throwable cause)
  {
    super(message, cause);
    this.faultInfo = faultInfo;
  }

  /**
   * Returns the bean given to the constructor, which is null if null was passed.
   */
  public MptCoreException getFaultInfo()
  {
    return faultInfo;
  }
}
