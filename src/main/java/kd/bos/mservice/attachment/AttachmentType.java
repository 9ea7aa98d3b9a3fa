/*
 * Enum of attachment kinds, each tied to a string code from "0" to "4".
 */
package kd.bos.mservice.attachment;

import kd.sdk.annotation.SdkPublic;

@SdkPublic
public enum AttachmentType
{
  attachmentpanel("0"), attachmentfield("1"), attachmenturl("2"), image("3"), toolbar("4");
  
  private String value;
  
  private AttachmentType(String value)
  {
    this.value = value;
  }
  
  public String getValue()
  {
    return this.value;
  }

  /**
   * Linear scan over values(); an unknown code or null returns null, while "2", for example,
   * returns attachmenturl.
   */
  public static AttachmentType getTypeByValue(String value) {
    for (AttachmentType type : values()) {
      if (type.getValue().equals(value)) {
        return type;
      }
    }
    return null;
  }
}
