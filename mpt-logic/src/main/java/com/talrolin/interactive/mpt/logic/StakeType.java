package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stakeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <em>NOTE</em>: This schema fragment was generated for the value
 * type whose constant values are listed. Value types are compiled differently
 * and the representation is not a valid schema type/component. However, it was
 * computed from the actual valueType compiled object.
 * 
 * <pre>
 * &lt;simpleType name="stakeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STAKE_ITEM_RESERVED_0"/>
 *     &lt;enumeration value="STAKE_ITEM_SEL_LINES"/>
 *     &lt;enumeration value="STAKE_ITEM_SEL_BPLN"/>
 *     &lt;enumeration value="STAKE_ITEM_SEL_PAYMENT"/>
 *     &lt;enumeration value="STAKE_ITEM_SEL_DENOM_CENTS"/>
 *     &lt;enumeration value="STAKE_ITEM_RESERVED_1"/>
 *     &lt;enumeration value="STAKE_ITEM_EXTRA_CREDIT"/>
 *     &lt;enumeration value="STAKE_ITEM_RESERVED_2"/>
 *     &lt;enumeration value="STAKE_ITEM_RESERVED_3"/>
 *     &lt;enumeration value="STAKE_ITEM_SIDE_BET"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_0"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_1"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_2"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_3"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_4"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_5"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_6"/>
 *     &lt;enumeration value="STAKE_ITEM_GAME_SPECIFIC_7"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stakeType")
@XmlEnum
public enum StakeType {

    /**
     * Constants travel as their names, so renaming one changes the XML and breaks peers that still
     * send the old name. Reordering changes ordinal() but not the XML.
     */
    STAKE_ITEM_RESERVED_0, STAKE_ITEM_SEL_LINES, STAKE_ITEM_SEL_BPLN,
    STAKE_ITEM_SEL_PAYMENT, STAKE_ITEM_SEL_DENOM_CENTS, STAKE_ITEM_RESERVED_1,
    STAKE_ITEM_EXTRA_CREDIT, STAKE_ITEM_RESERVED_2, STAKE_ITEM_RESERVED_3,
    STAKE_ITEM_SIDE_BET, STAKE_ITEM_GAME_SPECIFIC_0,
    STAKE_ITEM_GAME_SPECIFIC_1, STAKE_ITEM_GAME_SPECIFIC_2,
    STAKE_ITEM_GAME_SPECIFIC_3, STAKE_ITEM_GAME_SPECIFIC_4,
    STAKE_ITEM_GAME_SPECIFIC_5, STAKE_ITEM_GAME_SPECIFIC_6,
    STAKE_ITEM_GAME_SPECIFIC_7;

    /**
     * The wire form is exactly name(); for example, STAKE_ITEM_SIDE_BET.value() is
     * "STAKE_ITEM_SIDE_BET".
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static StakeType fromValue(String v) {
        return valueOf(v);
    }

}
