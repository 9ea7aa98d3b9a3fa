/*
 * Privacy-statement check hook whose default returns null rather than a result map.
 */
package kd.bos.portal.privacy;

import java.util.List;
import java.util.Map;

public interface IPrivacyStatementService {
    /**
     * 检查用户是否需要签署隐私声明
     *
     * @return 签署结果
     */
    default Map<String,Object> checkNeedSignPrivacy(List<String> privacyTypes){
        return null;
    }
}
