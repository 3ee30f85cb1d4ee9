package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for continueGame complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="continueGame">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "continueGame", propOrder = {
    "arg0"
})
public class ContinueGame
{

  // Repeated int elements bound as boxed Integers. Zero or more entries are valid, and there is no
  // second argument, unlike Choose.
  @XmlElement(type = Integer.class)
  protected List<Integer> arg0;

  /**
   * Gets the value of the arg0 property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arg0 property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getArg0().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link Integer}
   *
   *
   */
  public List<Integer> getArg0()
  {
    // Created on first access, so getArg0 never returns null. The list returned is the field
    // itself, so entries added by callers are sent with this request.
    if (arg0 == null) {
      arg0 = new ArrayList<>();
    }
    return this.arg0;
  }

}
