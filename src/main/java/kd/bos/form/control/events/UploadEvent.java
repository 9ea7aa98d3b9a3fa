/*
 * Carries event arguments for attachment actions on a control. Uploads carry URLs, deletions carry
 * URLs plus names and indexes, and drag moves carry a start and destination index. Constructors
 * chain toward a few base forms, so each one sets only the fields for its case and leaves the rest
 * null or zero. Handlers can set cancel and cancelMsg, while the other values are read through
 * getters.
 */
package kd.bos.form.control.events;

import java.util.EventObject;

import kd.bos.fileservice.extension.FileServiceExtFactory;
import kd.bos.script.annotations.KSMethod;
import kd.bos.script.annotations.KSObject;
import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 
 * 上传事件参数
 * 
 */
@KSObject
@SdkPublic
public class UploadEvent extends EventObject {

	private static final long serialVersionUID = -7685069351772954669L;

	// 是否取消上传
	private boolean cancel = false;

	// 上传的urls
	private Object[] urls;

	// 文件名称
	private Object[] names;

	// 待删除files attachments表的index
	private Object[] indexes;

	// 取消上传时的提示语
	private String cancelMsg;

	/**
	 * 手风琴控件属性 拖动事件起点索引
	 */
	private int startIndex;

	/**
	 * 手风琴控件属性 拖动事件结束索引
	 */
	private int destinationIndex;

	/**
	 * Null unless a constructor taking a callbackKey or setCallbackKey sets it.
	 */
	private String callbackKey;

	/**
	 * 构造
	 * 
	 * @param source
	 * @param urls
	 */
	@Deprecated
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls) {
		super(source);
		this.urls = urls;
	}

	/**
	 * 
	 * @param source
	 * @param urls
	 * @param callbackKey
	 */
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, String callbackKey) {
		super(source);
		this.urls = urls;
		this.callbackKey = callbackKey;
	}

	/**
	 * isEncrypt为true时，将urls中的字符串路径转换为真实路径
	 */
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, String callbackKey, boolean isEncrypt) {
		super(source);
		// Each String element is replaced in place with the real path from the attach file service
		// extension. Other elements are left as they are. The counter advances for every element
		// so positions stay aligned. The caller's own array is changed and then stored, and a null
		// urls array throws NullPointerException only in this branch.
		if (isEncrypt) {
			int i = 0;
			for (Object url : urls) {
				if (url instanceof String) {
					urls[i] = FileServiceExtFactory.getAttachFileServiceExt().getRealPath(String.valueOf(url));
				}
				i++;
			}
			this.urls = urls;
		} else {
			this.urls = urls;
		}
		this.callbackKey = callbackKey;
	}

	/**
	 * 
	 * @param source
	 * @param urls
	 * @param names
	 * @param indexes
	 * @param callbackKey
	 */
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, Object[] names, Object[] indexes, String callbackKey,
			boolean isEncrypt) {
		// Delegating first means path conversion happens before names and indexes are set; names
		// and indexes are never converted.
		this(source, urls, callbackKey, isEncrypt);
		this.names = names;
		this.indexes = indexes;
	}

	/**
	 * 删除文件
	 * 
	 * @param source
	 * @param urls
	 * @param indexes
	 */
	@Deprecated
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, Object[] indexes) {
		// Goes through the two-argument form, so callbackKey stays null here.
		this(source, urls);
		this.indexes = indexes;
	}

	/**
	 * 删除文件
	 * 
	 * @param source
	 * @param urls
	 * @param indexes
	 * @param callbackKey
	 */
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, Object[] indexes, String callbackKey) {
		// No path conversion happens on this route, because the three-argument form stores urls
		// unchanged.
		this(source, urls, callbackKey);
		this.indexes = indexes;
	}

	/**
	 * 删除文件，带有文件名称
	 * 
	 * @param source
	 * @param urls
	 * @param names
	 * @param indexes
	 */
	@Deprecated
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, Object[] names, Object[] indexes) {
		this(source, urls, indexes);
		this.names = names;
	}

	/**
	 * 删除文件，带有文件名称
	 * 
	 * @param source
	 * @param urls
	 * @param names
	 * @param indexes
	 * @param callbackKey
	 */
	@ScriptDeprecated
	public UploadEvent(Object source, Object[] urls, Object[] names, Object[] indexes, String callbackKey) {
		this(source, urls, indexes, callbackKey);
		this.names = names;
	}

	/**
	 * 移动附件，在同一个页面的控件之间移动
	 * 
	 * @param url
	 */
	@Deprecated
	@ScriptDeprecated
	public UploadEvent(Object source, Object url) {
		// Wraps the single url in a one-element array; a null url gives an array holding null, not
		// a null array.
		this(source, new Object[] { url });
	}

	@ScriptDeprecated
	public UploadEvent(Object source, Object url, String callbackKey) {
		this(source, new Object[] { url }, callbackKey);
	}

	/**
	 * The drag-move form leaves urls, names, indexes and callbackKey null.
	 */
	@ScriptDeprecated
	public UploadEvent(Object source, int startIndex, int destinationIndex) {
		super(source);
		this.startIndex = startIndex;
		this.destinationIndex = destinationIndex;
	}

	@KSMethod
	@ScriptDeprecated
	public boolean isCancel() {
		// False unless a handler called setCancel(true).
		return cancel;
	}

	@KSMethod
	public void setCancel(boolean cancel) {
		this.cancel = cancel;
	}

	/**
	 * Overridden only to carry the KSMethod annotation; it returns the inherited source unchanged.
	 */
	@Override
	@KSMethod
	public Object getSource() {
		return super.getSource();
	}

	@KSMethod
	public Object[] getUrls() {
		// Returns the stored array itself, which after an encrypted construction holds real paths
		// instead of the original strings.
		return urls;
	}

	@ScriptDeprecated
	public void setUrls(Object[] urls) {
		this.urls = urls;
	}

	@KSMethod
	public Object[] getIndexes() {
		return indexes;
	}

	@KSMethod
	public Object[] getNames() {
		return names;
	}

	@KSMethod
	public String getCallbackKey() {
		return callbackKey;
	}

	@KSMethod
	@ScriptDeprecated
	public void setCallbackKey(String callbackKey) {
		this.callbackKey = callbackKey;
	}

	@KSMethod
	@ScriptDeprecated
	public String getCancelMsg() {
		return cancelMsg;
	}

	@KSMethod
	public void setCancelMsg(String cancelMsg) {
		this.cancelMsg = cancelMsg;
	}

	@KSMethod
	@ScriptDeprecated
	public int getStartIndex() {
		return startIndex;
	}

	@KSMethod
	public void setStartIndex(int startIndex) {
		this.startIndex = startIndex;
	}

	@KSMethod
	@ScriptDeprecated
	public int getDestinationIndex() {
		return destinationIndex;
	}

	@KSMethod
	public void setDestinationIndex(int destinationIndex) {
		this.destinationIndex = destinationIndex;
	}

}
