package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for initialize complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="initialize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://logic.mpt.interactive.talrolin.com/}mptSessionConfiguration" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "initialize", propOrder = {
    "arg0",
    "arg1"
})
public class Initialize
{

  // Both elements are optional in the schema, so either field may be null after unmarshalling.
  protected MptSessionConfiguration arg0;
  // Carried on the wire as base64Binary, which JAXB encodes and decodes. The setter stores the
  // array it is given, so later changes by the caller show up in the request.
  protected byte[] arg1;

  /**
   * Gets the value of the arg0 property.
   *
   * @return possible object is {@link MptSessionConfiguration }
   *
   */
  public MptSessionConfiguration getArg0()
  {
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   *
   * @param value allowed object is {@link MptSessionConfiguration }
   *
   */
  public void setArg0(MptSessionConfiguration value)
  {
    this.arg0 = value;
  }

  /**
   * Gets the value of the arg1 property.
   *
   * @return possible object is byte[]
   */
  public byte[] getArg1()
  {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   *
   * @param value allowed object is byte[]
   */
  public void setArg1(byte[] value)
  {
    this.arg1 = value;
  }

}
