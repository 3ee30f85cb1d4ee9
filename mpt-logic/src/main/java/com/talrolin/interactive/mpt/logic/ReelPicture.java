package com.talrolin.interactive.mpt.logic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.java.dev.jaxb.array.IntArray;

/**
 * <p>
 * Java class for reelPicture complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="reelPicture">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numCols" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="numRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="symbols" type="{http://jaxb.dev.java.net/array}intArray" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reelPicture", propOrder = { "numCols", "numRows", "symbols" })
public class ReelPicture {

    // Nothing in this class checks that the size of symbols agrees with numCols or numRows.
    // Keeping the three consistent is the job of the code that fills them.
    protected int numCols;
    protected int numRows;
    // Each entry is one IntArray. Because the field is nillable, a null entry is marshalled as a
    // nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<IntArray> symbols;

    /**
     * Gets the value of the numCols property.
     * 
     */
    public int getNumCols() {
        return numCols;
    }

    /**
     * Sets the value of the numCols property.
     * 
     */
    public void setNumCols(int value) {
        this.numCols = value;
    }

    /**
     * Gets the value of the numRows property.
     * 
     */
    public int getNumRows() {
        return numRows;
    }

    /**
     * Sets the value of the numRows property.
     * 
     */
    public void setNumRows(int value) {
        this.numRows = value;
    }

    /**
     * Gets the value of the symbols property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the symbols property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSymbols().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntArray }
     * 
     * 
     */
    public List<IntArray> getSymbols() {
        // The getter never returns null. A never-read picture marshals with no symbols elements,
        // which looks the same as an empty grid.
        if (symbols == null) {
            symbols = new ArrayList<IntArray>();
        }
        return this.symbols;
    }

}
