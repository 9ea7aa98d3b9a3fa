package kd.bos.portal.privacystatement;

/**
 * 隐私声明ext拓展点
 */
public interface IPrivacyStatementBOSService {

    /**
     * 获取国家id
     */
    long getCountryId();
}
