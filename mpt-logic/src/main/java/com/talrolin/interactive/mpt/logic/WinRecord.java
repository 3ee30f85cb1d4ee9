package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for winRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="winRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="node" type="{http://logic.mpt.interactive.talrolin.com/}node" minOccurs="0"/>
 *         &lt;element name="reelPicture" type="{http://logic.mpt.interactive.talrolin.com/}reelPicture" minOccurs="0"/>
 *         &lt;element name="stopPositions" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="winAmount" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="winInfos" type="{http://logic.mpt.interactive.talrolin.com/}winInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "winRecord", propOrder = { "node", "reelPicture",
        "stopPositions", "winAmount", "winInfos" })
public class WinRecord {

    // node and reelPicture are optional. When either is null its element is left out.
    protected Node node;
    protected ReelPicture reelPicture;
    // Because stopPositions is nillable, a null Long in the list is written as a nil element.
    // Readers that unbox entries should check for null.
    @XmlElement(nillable = true)
    protected List<Long> stopPositions;
    // winAmount is required and primitive, written as 0 when never set. It is not derived from
    // winInfos.
    protected long winAmount;
    @XmlElement(nillable = true)
    protected List<WinInfo> winInfos;

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link Node }
     * 
     */
    public Node getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link Node }
     * 
     */
    public void setNode(Node value) {
        this.node = value;
    }

    /**
     * Gets the value of the reelPicture property.
     * 
     * @return possible object is {@link ReelPicture }
     * 
     */
    public ReelPicture getReelPicture() {
        return reelPicture;
    }

    /**
     * Sets the value of the reelPicture property.
     * 
     * @param value
     *            allowed object is {@link ReelPicture }
     * 
     */
    public void setReelPicture(ReelPicture value) {
        this.reelPicture = value;
    }

    /**
     * Gets the value of the stopPositions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the stopPositions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStopPositions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getStopPositions() {
        // The getter never returns null. The list keeps order and duplicates exactly as added.
        if (stopPositions == null) {
            stopPositions = new ArrayList<Long>();
        }
        return this.stopPositions;
    }

    /**
     * Gets the value of the winAmount property.
     * 
     */
    public long getWinAmount() {
        return winAmount;
    }

    /**
     * Sets the value of the winAmount property.
     * 
     */
    public void setWinAmount(long value) {
        this.winAmount = value;
    }

    /**
     * Gets the value of the winInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the winInfos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWinInfos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WinInfo }
     * 
     * 
     */
    public List<WinInfo> getWinInfos() {
        // The getter never returns null. Null entries marshal as nil elements because the field is
        // nillable.
        if (winInfos == null) {
            winInfos = new ArrayList<WinInfo>();
        }
        return this.winInfos;
    }

}
