/*
 * Holds form-level options: whether bills are viewed inside the form, the row cap for that query
 * (100000 by default), and the enableSignOrg flag, all as plain fields.
 */
package kd.bos.entity.param;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class OverallParam {
	/**
	 * 是否在表单中查看单据
	 */
	private boolean viewBill;
	/**
	 * 查看单据时需要查询的最大行数
	 */
	private int maxReturnData = 100000;

	private boolean enableSignOrg;

	@ScriptDeprecated
	public boolean isViewBill() {
		return viewBill;
	}

	@ScriptDeprecated
	public void setViewBill(boolean viewBill) {
		this.viewBill = viewBill;
	}

	/**
	 * Returns the value exactly as set; nothing here rejects zero or negative values.
	 */
	@ScriptDeprecated
	public int getMaxReturnData() {
		return maxReturnData;
	}

	@ScriptDeprecated
	public void setMaxReturnData(int maxReturnData) {
		this.maxReturnData = maxReturnData;
	}

	public boolean isEnableSignOrg() {
		return enableSignOrg;
	}

	public void setEnableSignOrg(boolean isEnableSignOrg) {
		this.enableSignOrg = isEnableSignOrg;
	}
}
