package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outcome complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="outcome">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="awardCapped" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="baseGameWin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="currentNode" type="{http://logic.mpt.interactive.talrolin.com/}node" minOccurs="0"/>
 *         &lt;element name="displayableFeaturePots" type="{http://logic.mpt.interactive.talrolin.com/}featurePot" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="featurePots" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="featureWin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gameOver" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="nextNode" type="{http://logic.mpt.interactive.talrolin.com/}node" minOccurs="0"/>
 *         &lt;element name="playerChoices" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="playerDecisionRequested" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="selectedBet" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="stakeSpecificData" type="{http://logic.mpt.interactive.talrolin.com/}stakeSpecificData" minOccurs="0"/>
 *         &lt;element name="totalWin" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="winRecords" type="{http://logic.mpt.interactive.talrolin.com/}winRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outcome", propOrder = { "awardCapped", "baseGameWin",
        "currentNode", "displayableFeaturePots", "featurePots", "featureWin",
        "gameOver", "nextNode", "playerChoices", "playerDecisionRequested",
        "selectedBet", "stakeSpecificData", "totalWin", "winRecords" })
public class Outcome {

    // The XML order comes from propOrder on the class, not from field order. A new field must also
    // be listed there, or JAXB rejects the class when the context is built.
    protected boolean awardCapped;
    // baseGameWin, featureWin and totalWin are plain longs, so an unset value marshals as 0 and
    // cannot be told apart from a real zero. Nothing in this class ties totalWin to the other two;
    // any sum comes from whoever sets them.
    protected long baseGameWin;
    // currentNode and nextNode are optional. When either is null its element is left out of the
    // XML.
    protected Node currentNode;
    // Because the list is nillable, a null entry is written as an xsi:nil element instead of being
    // dropped. Readers of getDisplayableFeaturePots() should allow for null items.
    @XmlElement(nillable = true)
    protected List<FeaturePot> displayableFeaturePots;
    // featurePots travels as base64 text. The array is stored and returned by reference with no
    // copy, so writes to it after set or get are seen by this object.
    protected byte[] featurePots;
    protected long featureWin;
    protected boolean gameOver;
    protected Node nextNode;
    protected long playerChoices;
    protected boolean playerDecisionRequested;
    // selectedBet and playerChoices are required longs, written as 0 when never set.
    protected long selectedBet;
    protected StakeSpecificData stakeSpecificData;
    protected long totalWin;
    @XmlElement(nillable = true)
    protected List<WinRecord> winRecords;

    /**
     * Gets the value of the awardCapped property.
     * 
     */
    public boolean isAwardCapped() {
        return awardCapped;
    }

    /**
     * Sets the value of the awardCapped property.
     * 
     */
    public void setAwardCapped(boolean value) {
        this.awardCapped = value;
    }

    /**
     * Gets the value of the baseGameWin property.
     * 
     */
    public long getBaseGameWin() {
        return baseGameWin;
    }

    /**
     * Sets the value of the baseGameWin property.
     * 
     */
    public void setBaseGameWin(long value) {
        this.baseGameWin = value;
    }

    /**
     * Gets the value of the currentNode property.
     * 
     * @return possible object is {@link Node }
     * 
     */
    public Node getCurrentNode() {
        return currentNode;
    }

    /**
     * Sets the value of the currentNode property.
     * 
     * @param value
     *            allowed object is {@link Node }
     * 
     */
    public void setCurrentNode(Node value) {
        this.currentNode = value;
    }

    /**
     * Gets the value of the displayableFeaturePots property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayableFeaturePots property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDisplayableFeaturePots().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FeaturePot }
     * 
     * 
     */
    public List<FeaturePot> getDisplayableFeaturePots() {
        // The getter never returns null, and its first call allocates the list. An empty list and
        // one that was never touched both marshal to no displayableFeaturePots elements.
        if (displayableFeaturePots == null) {
            displayableFeaturePots = new ArrayList<FeaturePot>();
        }
        return this.displayableFeaturePots;
    }

    /**
     * Gets the value of the featurePots property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFeaturePots() {
        return featurePots;
    }

    /**
     * Sets the value of the featurePots property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setFeaturePots(byte[] value) {
        this.featurePots = value;
    }

    /**
     * Gets the value of the featureWin property.
     * 
     */
    public long getFeatureWin() {
        return featureWin;
    }

    /**
     * Sets the value of the featureWin property.
     * 
     */
    public void setFeatureWin(long value) {
        this.featureWin = value;
    }

    /**
     * Gets the value of the gameOver property.
     * 
     */
    public boolean isGameOver() {
        return gameOver;
    }

    /**
     * Sets the value of the gameOver property.
     * 
     */
    public void setGameOver(boolean value) {
        this.gameOver = value;
    }

    /**
     * Gets the value of the nextNode property.
     * 
     * @return possible object is {@link Node }
     * 
     */
    public Node getNextNode() {
        return nextNode;
    }

    /**
     * Sets the value of the nextNode property.
     * 
     * @param value
     *            allowed object is {@link Node }
     * 
     */
    public void setNextNode(Node value) {
        this.nextNode = value;
    }

    /**
     * Gets the value of the playerChoices property.
     * 
     */
    public long getPlayerChoices() {
        return playerChoices;
    }

    /**
     * Sets the value of the playerChoices property.
     * 
     */
    public void setPlayerChoices(long value) {
        this.playerChoices = value;
    }

    /**
     * Gets the value of the playerDecisionRequested property.
     * 
     */
    public boolean isPlayerDecisionRequested() {
        return playerDecisionRequested;
    }

    /**
     * Sets the value of the playerDecisionRequested property.
     * 
     */
    public void setPlayerDecisionRequested(boolean value) {
        this.playerDecisionRequested = value;
    }

    /**
     * Gets the value of the selectedBet property.
     * 
     */
    public long getSelectedBet() {
        return selectedBet;
    }

    /**
     * Sets the value of the selectedBet property.
     * 
     */
    public void setSelectedBet(long value) {
        this.selectedBet = value;
    }

    /**
     * Gets the value of the stakeSpecificData property.
     * 
     * @return possible object is {@link StakeSpecificData }
     * 
     */
    public StakeSpecificData getStakeSpecificData() {
        return stakeSpecificData;
    }

    /**
     * Sets the value of the stakeSpecificData property.
     * 
     * @param value
     *            allowed object is {@link StakeSpecificData }
     * 
     */
    public void setStakeSpecificData(StakeSpecificData value) {
        this.stakeSpecificData = value;
    }

    /**
     * Gets the value of the totalWin property.
     * 
     */
    public long getTotalWin() {
        return totalWin;
    }

    /**
     * Sets the value of the totalWin property.
     * 
     */
    public void setTotalWin(long value) {
        this.totalWin = value;
    }

    /**
     * Gets the value of the winRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the winRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWinRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WinRecord }
     * 
     * 
     */
    public List<WinRecord> getWinRecords() {
        // Same lazy rule as above. Code that reads the field directly rather than through this
        // getter can still see null.
        if (winRecords == null) {
            winRecords = new ArrayList<WinRecord>();
        }
        return this.winRecords;
    }

}
