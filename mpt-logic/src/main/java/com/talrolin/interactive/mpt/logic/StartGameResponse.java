package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startGameResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="startGameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://logic.mpt.interactive.talrolin.com/}outcome" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startGameResponse", propOrder = { "_return" })
public class StartGameResponse {

    // The field is named _return because return is a Java keyword. The annotation restores the XML
    // name "return", while propOrder refers to the field name _return.
    @XmlElement(name = "return")
    protected Outcome _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link Outcome }
     * 
     */
    public Outcome getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link Outcome }
     * 
     */
    public void setReturn(Outcome value) {
        this._return = value;
    }

}
