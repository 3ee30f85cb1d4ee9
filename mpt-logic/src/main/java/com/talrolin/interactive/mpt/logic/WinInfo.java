package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for winInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="winInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argument" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="autoInfo" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="basicWin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="conditionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="creditWin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="infoString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="multiplier1" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="multiplier2" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="sender" type="{http://logic.mpt.interactive.talrolin.com/}node" minOccurs="0"/>
 *         &lt;element name="symbols" type="{http://logic.mpt.interactive.talrolin.com/}reelPicture" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "winInfo", propOrder = { "argument", "autoInfo", "basicWin",
        "conditionId", "creditWin", "index", "info", "infoString", "line",
        "multiplier1", "multiplier2", "sender", "symbols", "type" })
public class WinInfo {

    // Every long field is required by the schema and primitive, so each is always marshalled, as 0
    // when never set. A zero cannot be told apart from a value that was not provided.
    protected long argument;
    protected long autoInfo;
    protected long basicWin;
    protected long conditionId;
    // This class does not compute creditWin from basicWin or the multipliers. Each field holds
    // whatever the sender set, with no check between them.
    protected long creditWin;
    protected long index;
    protected long info;
    // infoString, sender and symbols are the only optional members. A null in any of them omits
    // its element.
    protected String infoString;
    protected long line;
    protected long multiplier1;
    protected long multiplier2;
    protected Node sender;
    // Here symbols is a single ReelPicture, while ReelPicture.symbols is a list of IntArray. The
    // same name means different things in the two classes.
    protected ReelPicture symbols;
    // type is a bare number with no enum mapping, unlike StakeItem.type, which uses StakeType.
    protected long type;

    /**
     * Gets the value of the argument property.
     * 
     */
    public long getArgument() {
        return argument;
    }

    /**
     * Sets the value of the argument property.
     * 
     */
    public void setArgument(long value) {
        this.argument = value;
    }

    /**
     * Gets the value of the autoInfo property.
     * 
     */
    public long getAutoInfo() {
        return autoInfo;
    }

    /**
     * Sets the value of the autoInfo property.
     * 
     */
    public void setAutoInfo(long value) {
        this.autoInfo = value;
    }

    /**
     * Gets the value of the basicWin property.
     * 
     */
    public long getBasicWin() {
        return basicWin;
    }

    /**
     * Sets the value of the basicWin property.
     * 
     */
    public void setBasicWin(long value) {
        this.basicWin = value;
    }

    /**
     * Gets the value of the conditionId property.
     * 
     */
    public long getConditionId() {
        return conditionId;
    }

    /**
     * Sets the value of the conditionId property.
     * 
     */
    public void setConditionId(long value) {
        this.conditionId = value;
    }

    /**
     * Gets the value of the creditWin property.
     * 
     */
    public long getCreditWin() {
        return creditWin;
    }

    /**
     * Sets the value of the creditWin property.
     * 
     */
    public void setCreditWin(long value) {
        this.creditWin = value;
    }

    /**
     * Gets the value of the index property.
     * 
     */
    public long getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(long value) {
        this.index = value;
    }

    /**
     * Gets the value of the info property.
     * 
     */
    public long getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     */
    public void setInfo(long value) {
        this.info = value;
    }

    /**
     * Gets the value of the infoString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInfoString() {
        return infoString;
    }

    /**
     * Sets the value of the infoString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInfoString(String value) {
        this.infoString = value;
    }

    /**
     * Gets the value of the line property.
     * 
     */
    public long getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLine(long value) {
        this.line = value;
    }

    /**
     * Gets the value of the multiplier1 property.
     * 
     */
    public long getMultiplier1() {
        return multiplier1;
    }

    /**
     * Sets the value of the multiplier1 property.
     * 
     */
    public void setMultiplier1(long value) {
        this.multiplier1 = value;
    }

    /**
     * Gets the value of the multiplier2 property.
     * 
     */
    public long getMultiplier2() {
        return multiplier2;
    }

    /**
     * Sets the value of the multiplier2 property.
     * 
     */
    public void setMultiplier2(long value) {
        this.multiplier2 = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return possible object is {@link Node }
     * 
     */
    public Node getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *            allowed object is {@link Node }
     * 
     */
    public void setSender(Node value) {
        this.sender = value;
    }

    /**
     * Gets the value of the symbols property.
     * 
     * @return possible object is {@link ReelPicture }
     * 
     */
    public ReelPicture getSymbols() {
        return symbols;
    }

    /**
     * Sets the value of the symbols property.
     * 
     * @param value
     *            allowed object is {@link ReelPicture }
     * 
     */
    public void setSymbols(ReelPicture value) {
        this.symbols = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public long getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(long value) {
        this.type = value;
    }

}
