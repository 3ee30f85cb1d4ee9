package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for node complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="node">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gameArgument" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="gameIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "node", propOrder = {
    "gameArgument",
    "gameIndex"
})
public class Node
{

  // Both are required ints in the schema and primitives here, so a missing element reads as 0. A
  // zero index or argument cannot be told apart from an absent one.
  protected int gameArgument;
  protected int gameIndex;

  /**
   * Gets the value of the gameArgument property.
   *
   */
  public int getGameArgument()
  {
    return gameArgument;
  }

  /**
   * Sets the value of the gameArgument property.
   *
   */
  public void setGameArgument(int value)
  {
    this.gameArgument = value;
  }

  /**
   * Gets the value of the gameIndex property.
   *
   */
  public int getGameIndex()
  {
    return gameIndex;
  }

  /**
   * Sets the value of the gameIndex property.
   *
   */
  public void setGameIndex(int value)
  {
    this.gameIndex = value;
  }

}
