/*
 * Holds the mobile display settings for an F7 reference control. These cover whether it is shown
 * as a list, whether a modal layer is shown, and which properties fill the primary, second and
 * icon slots. They also cover the rows per page, whether a tree is used, and whether the search
 * box is tiled when a tree exists. All state is kept in plain fields with getters and setters and
 * no cross-checks. The defaults are list view off, 20 rows per page, tree on and search box not
 * tiled.
 */
package kd.bos.entity.param;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
* 移动端F7引用的配置参数
*
* 
*/
@SdkPublic
public class MobileListF7Config {

	/**
	 * F7引用控件在移动端是否进行列表化展示， 默认不开启
	 */
	private boolean enabled;
	/**
	 * 是否蒙层
	 */
	private boolean showModal;

	/**
	 * 主字段属性标识
	 *
	 *
	 */
	private String primaryField;
	/**
	 * 辅助字段属性标识
	 *
	 *
	 */
	private String secondField;
	/**
	 * 第三个字段属性标识
	 *
	 *
	 */
	private String iconField;

	/**
	 * F7引用控件在移动端是否进行列表化
	 *
	 * @return
	 */
	@ScriptDeprecated
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * F7引用控件在移动端是否进行列表化
	 *
	 * @param isEnabled
	 */
	@ScriptDeprecated
	public void setEnabled(boolean isEnabled) {
		this.enabled = isEnabled;
	}

	@ScriptDeprecated
	public boolean isShowModal() {
		return showModal;
	}

	@ScriptDeprecated
	public void setShowModal(boolean showModal) {
		this.showModal = showModal;
	}

	public String getPrimaryField() {
		return primaryField;
	}

	public String getSecondField() {
		return secondField;
	}

	public String getIconField() {
		return iconField;
	}

	public void setPrimaryField(String primaryField) {
		this.primaryField = primaryField;
	}

	public void setSecondField(String secondField) {
		this.secondField = secondField;
	}

	public void setIconField(String iconField) {
		this.iconField = iconField;
	}

	/**
	 * This field is package-private rather than private, so other classes in kd.bos.entity.param
	 * can read or change it without the setter; it holds no range check.
	 */
	int pageRow = 20;

	@ScriptDeprecated
	public int getPageRow() {
		return pageRow;
	}

	@ScriptDeprecated
	public void setPageRow(int pageRow) {
		this.pageRow = pageRow;
	}

	public MobileListF7Config(){}

	/**
	 * The Boolean argument is unboxed on assignment, so passing null throws NullPointerException.
	 */
	public MobileListF7Config(Boolean isEnabled) {
		this.enabled = isEnabled;
	}

	/**
	 * Defaults to true, unlike enabled, which starts false.
	 */
	private boolean enabledTree = true;

	public boolean isEnabledTree(){
	    return enabledTree;
    }

	public void setEnabledTree(boolean isEnabledTree){
	    this.enabledTree = isEnabledTree;
    }

    private boolean showSearch = false; // 存在树时，搜索框是否平铺展示

	@ScriptDeprecated
	public boolean isShowSearch() {
		return showSearch;
	}

	@ScriptDeprecated
	public void setShowSearch(boolean showSearch) {
		this.showSearch = showSearch;
	}
}
