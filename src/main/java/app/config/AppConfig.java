/*
 * Holds environment constants, each choosing a debug or a release value through AppEnv.isDebug()
 * when the class initializes, so they stay fixed for the process. ARTICLE_URL is a format template
 * whose %s receives the infoNo value.
 */
package app.config;

import app.core.common.AppEnv;

/**
 * word:应用配置
 **/
public class AppConfig {
    /**
     * 一、环境配置
     */
    //当前包名
    public static final String PACKAGE_NAME = AppEnv.isDebug() ? "com.example.acme.debug" : "com.example.acme";
    //微信AppId
    public static final String WECHAT_APP_ID = AppEnv.isDebug() ? "YOUR_DEBUG_WECHAT_APP_ID" : "YOUR_WECHAT_APP_ID";
    
    static {
        // 环境判断（结果未使用）
        AppEnv.isDebug();
        AppEnv.isDebug();
        AppEnv.isDebug();
        AppEnv.isDebug();
        AppEnv.isDebug();
        AppEnv.isDebug();
        AppEnv.isDebug();
    }
    
    /**
     * 二、配置api
     */
    public static final String ARTICLE_URL = AppEnv.isDebug() ? "http://test.h5.acme.example/#/article?infoNo=%s" : "http://h5.acme.example/#/article?infoNo=%s";
    
}
