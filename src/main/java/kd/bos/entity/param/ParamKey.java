/*
 * Pairs a parameter name with an org id so the pair can serve as a key. equals and hashCode are
 * both built from those two values.
 */
package kd.bos.entity.param;

import kd.sdk.annotation.ScriptDeprecated;
import kd.sdk.annotation.SdkPublic;

/**
 * 基础参数类,缓存
 */
@SdkPublic
public class ParamKey {

	private String param;
	private long orgId;
	
	public ParamKey() {

	}
	
	public ParamKey(String param, long orgId) {
		this.param = param;
		this.orgId = orgId;
	}

	public String getParam() {
		return param;
	}

	public void setParam(String param) {
		this.param = param;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	@Override
	@ScriptDeprecated
    public boolean equals(Object obj) {
        if (obj instanceof ParamKey) {
        	ParamKey key = (ParamKey) obj;
            // Calls equals on the other key's param, so comparing against a ParamKey whose param
            // is null throws NullPointerException.
            return key.getOrgId() == this.getOrgId() && key.getParam().equals(this.getParam());
        }
        
        // For arguments that are not a ParamKey, this falls back to identity comparison, which is
        // false here.
        return super.equals(obj);
        
    }
	@Override
	@ScriptDeprecated
	public int hashCode(){
		// Hashes the concatenated text, so orgId 5 with param "a" hashes "5a"; equal keys always
		// build equal text, and a null param becomes "null" instead of throwing.
		return (orgId + param).hashCode();
	}
	
}
