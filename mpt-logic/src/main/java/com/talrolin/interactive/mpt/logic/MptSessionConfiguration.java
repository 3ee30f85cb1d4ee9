package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mptSessionConfiguration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mptSessionConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="interpreterVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selector" type="{http://logic.mpt.interactive.talrolin.com/}stakeSpecificOutcomeSelector" minOccurs="0"/>
 *         &lt;element name="stakeSpecificData" type="{http://logic.mpt.interactive.talrolin.com/}stakeSpecificData" minOccurs="0"/>
 *         &lt;element name="ubid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="variant" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "mptSessionConfiguration", propOrder = {
    "interpreterVersion",
    "selector",
    "stakeSpecificData",
    "ubid",
    "variant",
    "version"
})
public class MptSessionConfiguration
{

  // XML element order comes from propOrder, not from field order, and must follow the schema
  // sequence. Every element except variant is optional, so the object fields may be null.
  protected String interpreterVersion;
  // selector and stakeSpecificData are optional nested types; a null value leaves the element out
  // of the message.
  protected StakeSpecificOutcomeSelector selector;
  protected StakeSpecificData stakeSpecificData;
  protected String ubid;
  // variant is the only required element and is a primitive int. An unset configuration therefore
  // sends 0 rather than leaving the element out.
  protected int variant;
  protected String version;

  /**
   * Gets the value of the interpreterVersion property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getInterpreterVersion()
  {
    return interpreterVersion;
  }

  /**
   * Sets the value of the interpreterVersion property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setInterpreterVersion(String value)
  {
    this.interpreterVersion = value;
  }

  /**
   * Gets the value of the selector property.
   *
   * @return possible object is {@link StakeSpecificOutcomeSelector }
   *
   */
  public StakeSpecificOutcomeSelector getSelector()
  {
    return selector;
  }

  /**
   * Sets the value of the selector property.
   *
   * @param value allowed object is {@link StakeSpecificOutcomeSelector }
   *
   */
  public void setSelector(StakeSpecificOutcomeSelector value)
  {
    this.selector = value;
  }

  /**
   * Gets the value of the stakeSpecificData property.
   *
   * @return possible object is {@link StakeSpecificData }
   *
   */
  public StakeSpecificData getStakeSpecificData()
  {
    return stakeSpecificData;
  }

  /**
   * Sets the value of the stakeSpecificData property.
   *
   * @param value allowed object is {@link StakeSpecificData }
   *
   */
  public void setStakeSpecificData(StakeSpecificData value)
  {
    this.stakeSpecificData = value;
  }

  /**
   * Gets the value of the ubid property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getUbid()
  {
    return ubid;
  }

  /**
   * Sets the value of the ubid property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setUbid(String value)
  {
    this.ubid = value;
  }

  /**
   * Gets the value of the variant property.
   *
   */
  public int getVariant()
  {
    return variant;
  }

  /**
   * Sets the value of the variant property.
   *
   */
  public void setVariant(int value)
  {
    this.variant = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getVersion()
  {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setVersion(String value)
  {
    this.version = value;
  }

}
