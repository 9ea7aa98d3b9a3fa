/*
 * Marks a template translation service as a TranslateProcessor and adds no members of its own.
 */
package kd.bos.mservice.svc.expt;

import kd.bos.i18n.api.TranslateProcessor;

public interface ITemplateTransService extends TranslateProcessor {

}
