/*
 * Tests that errors added to a multi-import result stay in it.
 */
package kd.bos.mulimport.extplugin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * Checks that an error recorded against a failed DynamicObject can be read back from the same
 * result.
 */
class MulImportCtrlBaseDataResultTest {

	@Test
	void addedErrorsStayInTheResult() {
		MulImportCtrlBaseDataResult result = new MulImportCtrlBaseDataResult();
		DynamicObject failed = new DynamicObject();
		// The entry is put through the getter's map, so the test needs the getter to return the
		// result's own map, not a fresh copy.
		result.getErrorMessage2DynamicObjectMap().put(failed, "number is missing");
		assertEquals("number is missing", result.getErrorMessage2DynamicObjectMap().get(failed));
	}
}
