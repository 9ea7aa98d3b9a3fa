/*
 * Carries the event data raised before an upload: the source, an optional item key, and a list of
 * attachment info maps. Each constructor fills only what it receives. The one-argument form leaves
 * both the item key and the list null, and only the three-argument form sets itemKey.
 */
package kd.bos.form.control.events;

import java.util.EventObject;
import java.util.List;
import java.util.Map;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class BeforeUploadEvent extends EventObject {

	private static final long serialVersionUID = 7128706322902948049L;

	private String itemKey;

	private List<Map<String, Object>> attachinfos;

	/**
	 * 构造
	 * 
	 * @param source
	 * @param attachinfos
	 */
	@ScriptDeprecated
	public BeforeUploadEvent(Object source, List<Map<String, Object>> attachinfos) {
		super(source);
		// itemKey stays null with this constructor.
		this.attachinfos = attachinfos;
	}

	/**
	 * 
	 * @param source
	 * @param fileitemkey
	 * @param postinfos
	 */
	@ScriptDeprecated
	public BeforeUploadEvent(Object source, String fileitemkey, List<Map<String, Object>> postinfos) {
		super(source);
		this.itemKey = fileitemkey;
		this.attachinfos = postinfos;
	}
	
	
	@ScriptDeprecated
	public BeforeUploadEvent(Object source) {
		super(source);
	}

	@ScriptDeprecated
	public String getItemKey() {
		return itemKey;
	}

	/**
	 * Returns the list passed to the constructor itself; nothing here copies it, so changes made
	 * through it are visible to the event's creator.
	 */
	public List<Map<String, Object>> getAttachInfos() {
		return attachinfos;
	}




}
