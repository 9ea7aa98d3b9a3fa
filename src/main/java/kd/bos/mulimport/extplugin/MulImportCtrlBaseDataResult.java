/*
 * Holds a multi-import base-data check result: the passing objects, and the failed objects mapped
 * to their error messages.
 */
package kd.bos.mulimport.extplugin;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class MulImportCtrlBaseDataResult {
	/**
	 * Empty rather than null by default; the array constructor and the setter store whatever they
	 * are given, including null.
	 */
	private DynamicObject[] rightDynamicObjectArr = {};

	/**
	 * The getter returns this live map, so callers may add errors to it directly.
	 */
	private Map<DynamicObject,String> errorMessage2DynamicObjectMap = new HashMap<>();
	
	public MulImportCtrlBaseDataResult() {
		super();
	}

	public MulImportCtrlBaseDataResult(DynamicObject[] rightDynamicObjectArr) {
		super();
		this.rightDynamicObjectArr = rightDynamicObjectArr;
	}

	public DynamicObject[] getRightDynamicObjectArr() {
		return rightDynamicObjectArr;
	}

	public void setRightDynamicObjectArr(DynamicObject[] rightDynamicObjectArr) {
		this.rightDynamicObjectArr = rightDynamicObjectArr;
	}

	public Map<DynamicObject, String> getErrorMessage2DynamicObjectMap() {
		return errorMessage2DynamicObjectMap;
	}

	public void setErrorMessage2DynamicObjectMap(Map<DynamicObject, String> errorMessage2DynamicObjectMap) {
		this.errorMessage2DynamicObjectMap = errorMessage2DynamicObjectMap;
	}
	
}
