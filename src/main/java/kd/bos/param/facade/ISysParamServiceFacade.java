/*
 * System-parameter hooks that default to false and an empty array.
 */
package kd.bos.param.facade;

public interface ISysParamServiceFacade {

    default Boolean getNoOrgFlag() {
        return false;
    }

    default String[] getOrgBiz() {
        return new String[]{};
    }
}
