/*
 * Typed static accessors over the default MMKV instance, one fixed key per value. They cover the
 * last known location, the device ID, user flags, the logged-in user, splash data and an analytics
 * start time. Setters write straight through, and getters return MMKV's defaults when a key is
 * absent: false for booleans, 0 for numbers, and null for strings and parcelables. The province,
 * city and address getters are the exception and turn null into an empty string. Each parcelable
 * getter decodes with a fixed class, so it can only read back what was stored as that class.
 */
package app.util;

import android.os.Parcelable;

import com.telbetec.library_network.bean.DocInfo;
import com.telbetec.library_network.bean.LoginUser;
import com.telbetec.library_network.bean.SplashBean;
import com.tencent.mmkv.MMKV;

import app.config.SecurityConfig;

/**
 * 存储业务数据到MMKV
 */
public class KvStore {
    // 最后一次定位信息：省
    public static String getLastLocationProvince() {
        String value = MMKV.defaultMMKV().decodeString("LastLocationProvince");
        // An empty string replaces null so callers can compare or concatenate without a null
        // check; a stored empty value reads back the same way.
        if (value == null) {
            return "";
        }
        return value;
    }

    public static void setLastLocationProvince(String value) {
        MMKV.defaultMMKV().encode("LastLocationProvince", value);
    }
    
    // 最后一次定位信息：市
    public static String getLastLocationCity() {
        String value = MMKV.defaultMMKV().decodeString("LastLocationCity");
        if (value == null) {
            return "";
        }
        return value;
    }

    public static void setLastLocationCity(String value) {
        MMKV.defaultMMKV().encode("LastLocationCity", value);
    }

    // 最后一次定位信息：区县
    public static void setLastLocationDistrict(String value) {
        MMKV.defaultMMKV().encode("LastLocationDistrict", value);
    }

    // 最后一次定位信息：地址
    public static String getLastLocationAddress() {
        String value = MMKV.defaultMMKV().decodeString("LastLocationAddress");
        if (value == null) {
            return "";
        }
        return value;
    }

    public static void setLastLocationAddress(String value) {
        MMKV.defaultMMKV().encode("LastLocationAddress", value);
    }

    // 最后一次定位信息：经度
    public static double getLastLocationLongitude() {
        // decodeDouble returns 0.0 when nothing is stored, the same as a real coordinate of 0;
        // MapUtils.formatDistance uses these values as the user's position.
        return MMKV.defaultMMKV().decodeDouble("LastLocationLongitude");
    }

    public static void setLastLocationLongitude(double value) {
        MMKV.defaultMMKV().encode("LastLocationLongitude", value);
    }

    // 最后一次定位信息：纬度
    public static double getLastLocationLatitude() {
        return MMKV.defaultMMKV().decodeDouble("LastLocationLatitude");
    }

    public static void setLastLocationLatitude(double value) {
        MMKV.defaultMMKV().encode("LastLocationLatitude", value);
    }

    // 最后一次定位信息：海拔
    public static double getLastLocationAltitude() {
        return MMKV.defaultMMKV().decodeDouble("LastLocationAltitude");
    }

    public static void setLastLocationAltitude(double value) {
        MMKV.defaultMMKV().encode("LastLocationAltitude", value);
    }

    // 最后一次定位信息：城市编码
    public static void setLastLocationCityCode(String value) {
        MMKV.defaultMMKV().encode("LastLocationCityCode", value);
    }

    // 最后一次定位信息：省份编码
    public static void setLastLocationProvinceCode(String value) {
        MMKV.defaultMMKV().encode("LastLocationProvinceCode", value);
    }

    // 最后一次定位信息：区域编码
    public static String getLastLocationAdCode() {
        // Unlike the province, city and address getters, this one can return null. MapUtils passes
        // it as the city limit of its POI searches.
        return MMKV.defaultMMKV().decodeString("LastLocationAdCode");
    }

    public static void setLastLocationAdCode(String value) {
        MMKV.defaultMMKV().encode("LastLocationAdCode", value);
    }

    /**
     * 设备ID，唯一
     * @return uuid
     */
    public static String getDeviceId() {
        String deviceId = MMKV.defaultMMKV().decodeString("DeviceId");
        // The ID is created lazily: on the first call, or after an empty value was stored, a fresh
        // UUID is written. The key is then read again, so the returned value is always the
        // persisted one.
        if (deviceId == null || StringUtils.isNullOrEmpty(deviceId)) {
            setDeviceId(UuidUtils.generateUuid());
        }
        return MMKV.defaultMMKV().decodeString("DeviceId");
    }

    public static void setDeviceId(String value) {
        MMKV.defaultMMKV().encode("DeviceId", value);
    }

    /**
     * 是否同意免责说明
     * @return boolean
     */
    public static boolean isAgreeDisclaimer() {
        // An absent key reads as false, so on a fresh install disclaimer agreement, notices,
        // welcome and login flags all start false.
        return MMKV.defaultMMKV().decodeBool("agreeDisclaimer");
    }

    public static void setAgreeDisclaimer(boolean value) {
        MMKV.defaultMMKV().encode("agreeDisclaimer", value);
    }

    /**
     * 消息推送开关
     * @return boolean
     */
    public static boolean isNoticeEnable() {
        return MMKV.defaultMMKV().decodeBool("notice_enable");
    }

    public static void setNoticeEnable(boolean value) {
        MMKV.defaultMMKV().encode("notice_enable", value);
    }

    /**
     * 是否显示欢迎页
     * @return boolean
     */
    public static boolean isWelcome() {
        return MMKV.defaultMMKV().decodeBool("WELCOME");
    }

    public static void setWelcome(boolean value) {
        MMKV.defaultMMKV().encode("WELCOME", value);
    }

    /**
     * 登录账号信息
     * @return LoginUser
     */
    public static LoginUser getLogin() {
        // Returns null if no login was ever stored. isNormalUser, isPartnerRole and TrackManager
        // use the result without a check, so they require a stored login.
        return MMKV.defaultMMKV().decodeParcelable("login", LoginUser.class);
    }

    public static void setLogin(LoginUser value) {
        MMKV.defaultMMKV().encode("login", value);
    }

    /**
     * 登录账号的DocInfo信息
     * @return DocInfo
     */
    public static DocInfo getLoginDocInfo() {
        return MMKV.defaultMMKV().decodeParcelable("loginDocInfo", DocInfo.class);
    }

    public static void setLoginDocInfo(DocInfo value) {
        MMKV.defaultMMKV().encode("loginDocInfo", value);
    }

    /**
     * 是否已登录
     */
    public static boolean isLogin() {
        // The login flag has its own key and setter, separate from the stored LoginUser, so the
        // two are written independently.
        return MMKV.defaultMMKV().decodeBool("IsLogin3");
    }

    public static void setIsLogin(boolean isLogin) {
        MMKV.defaultMMKV().encode("IsLogin3", isLogin);
    }

    /**
     * 作物ID
     * @return String
     */
    public static String getWikiCropId() {
        return MMKV.defaultMMKV().decodeString("wikiCropId");
    }

    public static void setWikiCropId(String value) {
        MMKV.defaultMMKV().encode("wikiCropId", value);
    }

    /**
     * 作物名称
     * @return String
     */
    public static String getWikiCropName() {
        return MMKV.defaultMMKV().decodeString("wikiCropName");
    }

    public static void setWikiCropName(String value) {
        MMKV.defaultMMKV().encode("wikiCropName", value);
    }

    // 设置小图标
    public static boolean isSettingSmallIcon() {
        return MMKV.defaultMMKV().decodeBool("settingSmallIcon");
    }

    public static void setSettingSmallIcon(boolean value) {
        MMKV.defaultMMKV().encode("settingSmallIcon", value);
    }

    public static String getAct() {
        return MMKV.defaultMMKV().decodeString("act");
    }

    public static void setAct(String value) {
        MMKV.defaultMMKV().encode("act", value);
    }

    // 开屏数据
    public static SplashBean getSplashData() {
        // Decodes with SplashBean.class although the setter accepts any Parcelable, so only a
        // SplashBean written here reads back as intended.
        return MMKV.defaultMMKV().decodeParcelable("splashData", SplashBean.class);
    }

    public static void setSplashData(Parcelable value) {
        MMKV.defaultMMKV().encode("splashData", value);
    }

    public static void removeSplashData() {
        // Deletes the key, so getSplashData returns null afterwards.
        MMKV.defaultMMKV().remove("splashData");
    }

    // 推送token
    public static String getPushToken() {
        return MMKV.defaultMMKV().decodeString("pushToken");
    }

    // 埋点计时起始时间
    public static long getBuryTime() {
        // Returns 0 when setBuryTime was never called; a duration computed from it then counts
        // from the epoch.
        return MMKV.defaultMMKV().decodeLong("buryTime");
    }

    public static void setBuryTime() {
        // Takes no argument and stamps the current wall-clock time in milliseconds;
        // TrackManager.resetBuryTime calls it to start a timed stay.
        MMKV.defaultMMKV().encode("buryTime", System.currentTimeMillis());
    }

    public static int getStoredInt() {
        // The key name is the SecurityConfig.SECRET_KEY constant, and an absent entry reads as 0.
        return MMKV.defaultMMKV().decodeInt(SecurityConfig.SECRET_KEY);
    }

    public static void setStoredInt(int value) {
        MMKV.defaultMMKV().encode(SecurityConfig.SECRET_KEY, value);
    }

    /**
     * 是否是普通用户（角色类型1）
     * @return boolean
     */
    public static boolean isNormalUser() {
        // Only role 1 counts here; any role outside 1, 2 and 3 makes both this and isPartnerRole
        // return false.
        return getLogin().getUserRoleType() == 1;
    }

    /**
     * 是否是角色类型2或3的用户
     * @return boolean
     */
    public static boolean isPartnerRole() {
        // getLogin is decoded a second time only when the role is not 2; role 2 or role 3 returns
        // true.
        return getLogin().getUserRoleType() == 2 || getLogin().getUserRoleType() == 3;
    }
}
