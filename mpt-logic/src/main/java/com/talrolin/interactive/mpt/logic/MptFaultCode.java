package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mptFaultCode.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="mptFaultCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MPT_ERROR_FAIL"/>
 *     &lt;enumeration value="MPT_ERROR_NOT_INITIALIZED"/>
 *     &lt;enumeration value="MPT_ERROR_UNSUPPORTED_MESSAGE"/>
 *     &lt;enumeration value="MPT_ERROR_INVALID_ARGUMENTS"/>
 *     &lt;enumeration value="MPT_ERROR_RETRY"/>
 *     &lt;enumeration value="MPT_ERROR_WAIT"/>
 *     &lt;enumeration value="MPT_ERROR_INTERPRETER_UNSUPPORTED"/>
 *     &lt;enumeration value="MPT_ERROR_INTERNAL_ERROR"/>
 *     &lt;enumeration value="MPT_ERROR_NO_RESPONSE"/>
 *     &lt;enumeration value="MPT_ERROR_ILLEGAL_RESPONSE"/>
 *     &lt;enumeration value="MPT_ERROR_UNDEFINED"/>
 *     &lt;enumeration value="MPT_ERROR_UNKNOWN_STAKE_ITEM"/>
 *     &lt;enumeration value="MPT_ERROR_SET_STAKE_ITEM_FAILED"/>
 *     &lt;enumeration value="MPT_ERROR_SET_PLAYER_DECISION_FAILED"/>
 *     &lt;enumeration value="MPT_ERROR_RESTORE_STATE_FAILED"/>
 *     &lt;enumeration value="MPT_ERROR_DUMP_STATE_FAILED"/>
 *     &lt;enumeration value="MPT_ERROR_APPLICATION_FAILURE"/>
 *     &lt;enumeration value="MPT_ERROR_INVALID_APPSTATE"/>
 *     &lt;enumeration value="MPT_ERROR_UNKNOWN_SESSION"/>
 *     &lt;enumeration value="MPT_ERROR_UNSUPPORTED_PROTOCOL"/>
 *     &lt;enumeration value="MPT_UNKNOWN_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "mptFaultCode")
@XmlEnum
public enum MptFaultCode
{

  /**
   * Constant names must match the schema enumeration strings exactly, because value() and
   * fromValue() map directly through name() and valueOf(). Renaming a constant changes the wire
   * value.
   */
  MPT_ERROR_FAIL,
  MPT_ERROR_NOT_INITIALIZED,
  MPT_ERROR_UNSUPPORTED_MESSAGE,
  MPT_ERROR_INVALID_ARGUMENTS,
  MPT_ERROR_RETRY,
  MPT_ERROR_WAIT,
  MPT_ERROR_INTERPRETER_UNSUPPORTED,
  MPT_ERROR_INTERNAL_ERROR,
  MPT_ERROR_NO_RESPONSE,
  MPT_ERROR_ILLEGAL_RESPONSE,
  MPT_ERROR_UNDEFINED,
  MPT_ERROR_UNKNOWN_STAKE_ITEM,
  MPT_ERROR_SET_STAKE_ITEM_FAILED,
  MPT_ERROR_SET_PLAYER_DECISION_FAILED,
  MPT_ERROR_RESTORE_STATE_FAILED,
  MPT_ERROR_DUMP_STATE_FAILED,
  MPT_ERROR_APPLICATION_FAILURE,
  MPT_ERROR_INVALID_APPSTATE,
  MPT_ERROR_UNKNOWN_SESSION,
  MPT_ERROR_UNSUPPORTED_PROTOCOL,
  MPT_UNKNOWN_ERROR;

  public String value()
  {
    return name();
  }

  /**
   * valueOf throws IllegalArgumentException for any string not listed here, and
   * NullPointerException for null. It never falls back to MPT_UNKNOWN_ERROR.
   */
  public static MptFaultCode fromValue(String v)
  {
    return valueOf(v);
  }

}
