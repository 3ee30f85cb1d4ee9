package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for featurePot complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="featurePot">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "featurePot", propOrder = {
    "id",
    "value"
})
public class FeaturePot
{

  // Both fields are primitive longs, so an element missing from the message reads as 0 rather than
  // null. A zero id or value therefore cannot be told apart from an absent one.
  protected long id;
  protected long value;

  /**
   * Gets the value of the id property.
   *
   */
  public long getId()
  {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   */
  public void setId(long value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the value property.
   *
   */
  public long getValue()
  {
    return value;
  }

  /**
   * Sets the value of the value property.
   *
   */
  public void setValue(long value)
  {
    this.value = value;
  }

}
