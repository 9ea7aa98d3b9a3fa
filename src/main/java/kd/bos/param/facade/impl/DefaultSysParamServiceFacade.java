/*
 * Fallback that matches the interface defaults: false, and a new empty array on each call.
 */
package kd.bos.param.facade.impl;

import kd.bos.param.facade.ISysParamServiceFacade;

public class DefaultSysParamServiceFacade implements ISysParamServiceFacade {

    @Override
    public Boolean getNoOrgFlag() {
        return false;
    }

    @Override
    public String[] getOrgBiz() {
        return new String[0];
    }

}
