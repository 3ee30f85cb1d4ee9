package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stakeSpecificOutcomeSelector complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stakeSpecificOutcomeSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://logic.mpt.interactive.talrolin.com/}stakeItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="outcomeSelections" type="{http://logic.mpt.interactive.talrolin.com/}outcomeSelection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeSpecificOutcomeSelector", propOrder = { "key",
        "outcomeSelections" })
public class StakeSpecificOutcomeSelector {

    // This uses the same key shape as StakeSpecificEntry, a list of StakeItem, paired here with
    // outcomeSelections. Nothing checks that the sizes match or that keys are unique.
    @XmlElement(nillable = true)
    protected List<StakeItem> key;
    @XmlElement(nillable = true)
    protected List<OutcomeSelection> outcomeSelections;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the key property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeItem }
     * 
     * 
     */
    public List<StakeItem> getKey() {
        // The getter never returns null. Null entries marshal as nil elements because the field is
        // nillable.
        if (key == null) {
            key = new ArrayList<StakeItem>();
        }
        return this.key;
    }

    /**
     * Gets the value of the outcomeSelections property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outcomeSelections property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOutcomeSelections().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutcomeSelection }
     * 
     * 
     */
    public List<OutcomeSelection> getOutcomeSelections() {
        // The getter never returns null. An untouched selector marshals with no outcomeSelections
        // elements.
        if (outcomeSelections == null) {
            outcomeSelections = new ArrayList<OutcomeSelection>();
        }
        return this.outcomeSelections;
    }

}
