/*
 * Declares print and preview entry points over a data set of type T. Without overrides, stopPrint
 * does nothing, the three-argument formulaResolution returns null and getPrintExecRes returns a
 * new empty list.
 */
package kd.bos.mservice.print;

import java.util.ArrayList;
import java.util.List;

public interface BosPrintService<T> {

    @Deprecated
    byte[] exportPdf(List<Object> params, String getProperty);

    String doPrint(String operateId, T printDataSet);

    default void stopPrint(String taskId){};

    String doPreview(T printDataSet);

    @Deprecated
    String formulaResolution(List<Object> entityIds, String getProperty);

    default String formulaResolution(List<Object> formulaData, String type, String tplVersion){return null;};

    default List getPrintExecRes(T work) { return new ArrayList<>();}
}
