package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for outcomeSelection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="outcomeSelection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="argument" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="mptWinInfoSelections" type="{http://logic.mpt.interactive.talrolin.com/}winInfoSelection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="node" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="reels" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "outcomeSelection", propOrder = { "argument",
        "mptWinInfoSelections", "node", "reels" })
public class OutcomeSelection {

    // argument and node are boxed because the schema makes them optional. Null omits the element,
    // while 0 is written as a real value. Check for null before unboxing.
    protected Integer argument;
    @XmlElement(nillable = true)
    protected List<WinInfoSelection> mptWinInfoSelections;
    // Unlike WinRecord.node, this node is a plain integer, not a Node object.
    protected Integer node;
    // reels is required and primitive, so it is always marshalled, as false when never set.
    protected boolean reels;

    /**
     * Gets the value of the argument property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getArgument() {
        return argument;
    }

    /**
     * Sets the value of the argument property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setArgument(Integer value) {
        this.argument = value;
    }

    /**
     * Gets the value of the mptWinInfoSelections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mptWinInfoSelections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMptWinInfoSelections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WinInfoSelection }
     * 
     * 
     */
    public List<WinInfoSelection> getMptWinInfoSelections() {
        // The getter never returns null. Null entries added to the list are written as nil
        // elements because the field is nillable.
        if (mptWinInfoSelections == null) {
            mptWinInfoSelections = new ArrayList<WinInfoSelection>();
        }
        return this.mptWinInfoSelections;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNode(Integer value) {
        this.node = value;
    }

    /**
     * Gets the value of the reels property.
     * 
     */
    public boolean isReels() {
        return reels;
    }

    /**
     * Sets the value of the reels property.
     * 
     */
    public void setReels(boolean value) {
        this.reels = value;
    }

}
