package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for choose complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="choose">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "choose", propOrder = {
    "arg0",
    "arg1"
})
public class Choose
{

  // The explicit Integer type binds each repeated arg0 element as a boxed int. Any number of
  // entries is valid, including none.
  @XmlElement(type = Integer.class)
  protected List<Integer> arg0;
  // This is a primitive long, so a missing arg1 element reads as 0 and cannot be told apart from
  // an explicit zero.
  protected long arg1;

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
    // Created on first access so callers never get null. An absent arg0 and an empty one both read
    // back as an empty list, and additions go straight into this request.
    if (arg0 == null) {
      arg0 = new ArrayList<>();
    }
    return this.arg0;
  }

  /**
   * Gets the value of the arg1 property.
   *
   */
  public long getArg1()
  {
    return arg1;
  }

  /**
   * Sets the value of the arg1 property.
   *
   */
  public void setArg1(long value)
  {
    this.arg1 = value;
  }

}
