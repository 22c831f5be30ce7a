/*
 * Holds the descriptive fields of one message body part as a serializable value object with public
 * fields. Both constructors leave every String field non-null, empty when not given.
 */
package com.ericsson.hosasdk.api.hms;

import java.io.Serializable;

public class TpHosaBodyPartDescription implements Serializable {
  public String ContentDescription;
  public int ContentSize;
  public String ContentType;
  public String ContentTransferEncoding;
  public String ContentID;
  public String ContentDisposition;
  public String PartID;
  public int NestingLevel;

  /**
   * Defaults every String to "" and both ints to 0, so readers need no null checks right after
   * construction.
   */
  public TpHosaBodyPartDescription() {
    ContentDescription = "";
    ContentSize = 0;
    ContentType = "";
    ContentTransferEncoding = "";
    ContentID = "";
    ContentDisposition = "";
    PartID = "";
    NestingLevel = 0;

  }

  /**
   * Each null String argument becomes "", so passing null for contentType yields ContentType equal
   * to "". contentSize and nestingLevel are copied unchecked, so negative values are kept.
   */
  public TpHosaBodyPartDescription(String contentDescription,int contentSize,String contentType,String contentTransferEncoding,String contentID,String contentDisposition,String partID,int nestingLevel) {
    if (contentDescription == null) ContentDescription = ""; else ContentDescription = contentDescription;
    ContentSize = contentSize;
    if (contentType == null) ContentType = ""; else ContentType = contentType;
    if (contentTransferEncoding == null) ContentTransferEncoding = ""; else ContentTransferEncoding = contentTransferEncoding;
    if (contentID == null) ContentID = ""; else ContentID = contentID;
    if (contentDisposition == null) ContentDisposition = ""; else ContentDisposition = contentDisposition;
    if (partID == null) PartID = ""; else PartID = partID;
    NestingLevel = nestingLevel;

  }

}
