package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stakeSpecificEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stakeSpecificEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://logic.mpt.interactive.talrolin.com/}stakeItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="value" type="{http://logic.mpt.interactive.talrolin.com/}winRecord" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeSpecificEntry", propOrder = { "key", "value" })
public class StakeSpecificEntry {

    // Despite the key and value names, these are two independent lists, not a map entry. Either
    // may be empty, their sizes are not compared, and duplicate keys are kept.
    @XmlElement(nillable = true)
    protected List<StakeItem> key;
    @XmlElement(nillable = true)
    protected List<WinRecord> value;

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
        // The getter never returns null. Any pairing between key items and value records depends
        // on the code that builds the entry.
        if (key == null) {
            key = new ArrayList<StakeItem>();
        }
        return this.key;
    }

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WinRecord }
     * 
     * 
     */
    public List<WinRecord> getValue() {
        // getValue returns a list of WinRecord, not a single value. Like key, it is created empty
        // on first access.
        if (value == null) {
            value = new ArrayList<WinRecord>();
        }
        return this.value;
    }

}
