package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stakeSpecificData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="stakeSpecificData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mptStakeSpecficEntries" type="{http://logic.mpt.interactive.talrolin.com/}stakeSpecificEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stakeSpecificData", propOrder = { "mptStakeSpecficEntries" })
public class StakeSpecificData {

    // The field name becomes the XML element name mptStakeSpecficEntries. Its spelling must stay
    // as it is, or the wire name changes and peers stop matching it.
    @XmlElement(nillable = true)
    protected List<StakeSpecificEntry> mptStakeSpecficEntries;

    /**
     * Gets the value of the mptStakeSpecficEntries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mptStakeSpecficEntries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMptStakeSpecficEntries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StakeSpecificEntry }
     * 
     * 
     */
    public List<StakeSpecificEntry> getMptStakeSpecficEntries() {
        // The getter never returns null. The list keeps insertion order and duplicates, and null
        // entries marshal as nil.
        if (mptStakeSpecficEntries == null) {
            mptStakeSpecficEntries = new ArrayList<StakeSpecificEntry>();
        }
        return this.mptStakeSpecficEntries;
    }

}
