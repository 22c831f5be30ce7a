package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

/**
 * The structure {@link TpHosaGenericHeaderField} is used to describe a generic header field. A
 * generic header field is a header field that is not described in the structure
 * {@link TpHosaMessageHeaders}. A generic header field is in free text form.
 */
public class TpHosaGenericHeaderField implements Serializable
{
  /**
   * The name of the header field.
   */
  public String FieldName;

  /**
   * The value of the header field.
   */
  public String FieldValue;

  /**
   * The constructor of the {@link TpHosaGenericHeaderField} instance.
   */
  public TpHosaGenericHeaderField()
  {
    // Both parts start empty rather than null.
    FieldName = "";
    FieldValue = "";
  }

  /**
   * The constructor of the {@link TpHosaGenericHeaderField} instance.
   * 
   * @param p_fieldName The name of the header field.
   * @param p_fieldValue The value of the header field.
   * @see {@link TpHosaMessageHeaders}
   */
  public TpHosaGenericHeaderField(String p_fieldName, String p_fieldValue)
  {
    // A null name or value becomes an empty string. Afterwards a null argument cannot be told
    // apart from an empty one.
    if (p_fieldName == null)
    {
      FieldName = "";
    }
    else
    {
      FieldName = p_fieldName;
    }

    if (p_fieldValue == null)
    {
      FieldValue = "";
    }
    else
    {
      FieldValue = p_fieldValue;
    }
  }
}
