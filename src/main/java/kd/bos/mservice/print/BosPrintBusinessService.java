/*
 * Declares the print-business operations a provider implements, generic over the print data set
 * type T. saveFile stores a file and returns a numeric id, which getFileInfo and deleteFile then
 * take. Deployment and the print-count and print-info updates are default methods that return null
 * or do nothing unless overridden.
 */
package kd.bos.mservice.print;

import java.util.List;
import java.util.Map;

import kd.bos.mservice.print.param.PrintDeployFile;
import kd.bos.mservice.print.param.PrintInfoParam;

public interface BosPrintBusinessService<T> {

    /**
     * 打印结果的domain
     */
    String getDomainModel();

    /**
     * 打印结果的domain
     */
    String getDomainModel(String key);

    long saveFile(Map<String, Object> fileInfo);

    Map<String, Object> getFileInfo(long fileId);

    Map<String, Object> deleteFile(long fileId);

    @Deprecated
    String createPdfUrl(List<Object> argFiles, String getProperty);

    String doPrint(String operateId, T printDataSet);

    <P> P getPrintMetadata(String parameterName);

    @Deprecated
    default Map<String, Object> deployPrintFile(List<PrintDeployFile> prtFiles){
        // Without an override, the result is null rather than an empty map; the three-argument
        // overload behaves the same way.
        return null;
    }

    /***
     * 部署物料
     * @param prtFiles
     * @param upgradeStrategy
     * @param appGroup
     * @return
     */
    default Map<String, Object> deployPrintFile(List<PrintDeployFile> prtFiles, String upgradeStrategy, String appGroup){
        return null;
    }

    /**
     * 更新打印次数字段
     * @param entityTypeId
     * @param pkIds
     * @param recordModel
     */
    default void updatePrintCountField(String entityTypeId, List<Object> pkIds, String recordModel){};

    /**
     * 更新打印信息
     * @param param
     */
    default void updatePrintInfo(PrintInfoParam param){};
}
