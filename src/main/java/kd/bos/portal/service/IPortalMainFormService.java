/*
 * Supplies the old and new portal form identifiers; both default to null.
 */
package kd.bos.portal.service;

public interface IPortalMainFormService {

    default String getOldPortalForm(){
        return null;
    };

    default String getNewPortalForm(){
        return null;
    };
}
