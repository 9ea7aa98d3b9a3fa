/*
 * Mutable parameters for building a disposable attachment URL, passed to
 * IAttachmentService.getCustomAttachmentUrl. They hold a file path, entity number, primary key,
 * permission item, usage count and disable time.
 */
package kd.bos.mservice.attachment;

public class DisposableUrlParam
{
  private String path;
  private String entityNum;
  /**
   * Typed as Object, so any key type can be stored; nothing here converts or checks it.
   */
  private Object pkId;
  private String permItem;
  /**
   * Defaults to 1 when not set; the setter has no range check, so zero or negative values are
   * stored as given.
   */
  private int count = 1;
  /**
   * Defaults to -1 when not set; the setter accepts any long.
   */
  private long disableTime = -1L;
  
  public DisposableUrlParam()
  {
  }

  public DisposableUrlParam(String path, String entityNum, Object pkId, String permItem) {
    this.path = path;
    this.entityNum = entityNum;
    this.pkId = pkId;
    this.permItem = permItem;
  }

  public String getPath()
  {
    return this.path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getEntityNum() {
    return this.entityNum;
  }

  public void setEntityNum(String entityNum) {
    this.entityNum = entityNum;
  }

  public Object getPkId() {
    return this.pkId;
  }

  public void setPkId(Object pkId) {
    this.pkId = pkId;
  }

  public String getPermItem() {
    return this.permItem;
  }

  public void setPermItem(String permItem) {
    this.permItem = permItem;
  }

  public int getCount() {
    return this.count;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public long getDisableTime() {
    return this.disableTime;
  }

  public void setDisableTime(long disableTime) {
    this.disableTime = disableTime;
  }
}
