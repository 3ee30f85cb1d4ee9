package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for continueGameResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="continueGameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://logic.mpt.interactive.talrolin.com/}outcome"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "continueGameResponse", propOrder = {
    "_return"
})
public class ContinueGameResponse
{

  // The field name avoids the "return" keyword while the annotation keeps the element name. It is
  // null until it is set or unmarshalled, so a result must be checked before use.
  @XmlElement(name = "return")
  protected Outcome _return;

  /**
   * Gets the value of the return property.
   *
   * @return possible object is {@link Outcome }
   *
   */
  public Outcome getReturn()
  {
    return _return;
  }

  /**
   * Sets the value of the return property.
   *
   * @param value allowed object is {@link Outcome }
   *
   */
  public void setReturn(Outcome value)
  {
    this._return = value;
  }

}
