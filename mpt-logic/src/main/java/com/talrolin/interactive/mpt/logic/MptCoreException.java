package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MptCoreException complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MptCoreException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mptFaultCode" type="{http://logic.mpt.interactive.talrolin.com/}mptFaultCode" minOccurs="0"/>
 *         &lt;element name="mptFaultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "MptCoreException", propOrder = {
    "mptFaultCode",
    "mptFaultMessage"
})
public class MptCoreException
{

  // This is the fault's payload bean, not a Throwable; MptCoreException_Exception carries it. The
  // code is written as the enum constant's name and is optional, so it may be null.
  @XmlElement(namespace = "http://logic.mpt.interactive.talrolin.com/")
  @XmlSchemaType(name = "string")
  protected MptFaultCode mptFaultCode;
  // Optional free text, qualified with the service namespace. It may be null even when a fault
  // code is present.
  @XmlElement(namespace = "http://logic.mpt.interactive.talrolin.com/")
  protected String mptFaultMessage;

  /**
   * Gets the value of the mptFaultCode property.
   *
   * @return possible object is {@link MptFaultCode }
   *
   */
  public MptFaultCode getMptFaultCode()
  {
    return mptFaultCode;
  }

  /**
   * Sets the value of the mptFaultCode property.
   *
   * @param value allowed object is {@link MptFaultCode }
   *
   */
  public void setMptFaultCode(MptFaultCode value)
  {
    this.mptFaultCode = value;
  }

  /**
   * Gets the value of the mptFaultMessage property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getMptFaultMessage()
  {
    return mptFaultMessage;
  }

  /**
   * Sets the value of the mptFaultMessage property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setMptFaultMessage(String value)
  {
    this.mptFaultMessage = value;
  }

}
