/*
 * Holds one course as received, with its prices, chapters, counters and an optional promotion, and
 * turns those values into display strings and flags. Each getVisible* method and isCanHelper first
 * checks activityConfig. When it is null, the numeric priceType decides the result. Otherwise the
 * activity's type string decides, and the FRIEND type falls back to priceType again. The countdown
 * text comes from countDown, which parses the activity end time through date2TimeStamp and
 * compares it with the device clock. Nested beans carry the activity settings, chapter entries and
 * friend-assist progress.
 */
package com.telbetec.library_network.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A plain mutable bean with only the default constructor, so every field starts as null, zero or
 * false until a setter or a deserializer fills it; the getVisible* methods must therefore tolerate
 * a missing activityConfig, which they treat as "no promotion".
 */
public class CourseBean {

    /**
     * 活动配置
     */
    private ActivityConfigBean activityConfig;

    /**
     * 活动下架时间
     * 格式 YYYY-MM-DD hh:mm:ss
     */
    private String activityTime;

    /**
     * 当前用户是否已经购买
     */
    private boolean alreadyHave;

    /**
     * 标题、图片、视频
     */
    private List<ChapterFreeBean> chapter;

    /**
     * 章节数
     */
    private int chapterCount;

    /**
     * 标题、图片、视频
     */
    private List<ChapterFreeBean> chapterFree;

    /**
     * 金币价格
     */
    private int coinPrice;

    /**
     * 课程类型
     */
    private int courseType;
    /**
     * Declared as ArrayList rather than List, so setCoverImage only accepts an ArrayList; the
     * getter hands back the stored reference itself.
     */
    private ArrayList<String> coverImage;

    /**
     * 创建时间
     * 格式 YYYY-MM-DD hh:mm:ss
     */
    private String createTime;

    /**
     * 现价
     * 单位为分
     */
    private int currentFenPrice;

    /**
     * 成交数
     */
    private int dealCount;

    /**
     * isHaveHelper reports true only when this is non-null and the activity type is FRIEND; the
     * counts inside are not examined by this class.
     */
    private FriendProcessBean friendProcess;
    private String infoNo;
    private String intro;

    /**
     * 售价
     * 单位为分
     */
    private int originalFenPrice;

    /**
     * 支持支付方式
     * 0：免费
     * 1：现金
     * 2：金币
     */
    private int priceType;

    private List<String> relationCrop;
    private List<String> relationPdId;
    private int sendType;
    private String source;
    /**
     * A list of tag strings for the course itself, separate from the single activity tag name that
     * getVisibleTag returns.
     */
    private List<String> tagName;
    private String title;

    /**
     * 视频章节数
     */
    private int videoChapterCount;

    /**
     * 观看量
     */
    private int viewCount;


    /**
     * 获取现价标识
     * 商品出错
     * 金币 {N}
     * ￥{N}
     *
     * @return
     */
    public String getVisibleCurrentPrice() {
        //判断当前是否有活动
        if (activityConfig == null) {
            // No promotion applies, so priceType alone picks the label; a code outside 0 to 2
            // yields the error label 商品出错 instead of throwing.
            switch (priceType) {
                //免费
                case 0:
                    return "免费";
                //人民币：分
                case 1:
                    // Fen are divided by 100 as a float and rounded to two places, so 1999 becomes
                    // ￥19.99 and 5 becomes ￥0.05; String.format uses the default locale, which
                    // decides the decimal separator.
                    return String.format("￥%.2f", (float) currentFenPrice / 100);
                //金币：个
                case 2:
                    // Coins print as a plain integer, so 50 gives 金币 50.
                    return String.format("金币 %s", coinPrice);
                //错误
                default:
                    return "商品出错";
            }
        } else {
            // A switch on a String: a null activityType throws NullPointerException here, and an
            // unrecognised type falls to the error label.
            switch (activityConfig.getActivityType()) {
                //免费
                case "FREE":
                    return "免费";
                //人民币：分
                case "CASH":
                    // CASH and COIN read activityParam, which must be non-null for these types or
                    // this line throws NullPointerException; the activity amount replaces
                    // currentFenPrice or coinPrice entirely.
                    int cashFen = activityConfig.getActivityParam().getCashFen();
                    return String.format("￥%.2f", (float) cashFen / 100);
                //金币
                case "COIN":
                    int coinNumber = activityConfig.getActivityParam().getCoinNumber();
                    return String.format("金币 %s", coinNumber);
                //好友助力-跟随商品本身的价格
                case "FRIEND":
                    // A friend-assist activity sets no price of its own, so this repeats the
                    // no-activity mapping on priceType.
                    switch (priceType) {
                        //免费
                        case 0:
                            return "免费";
                        //人民币：分
                        case 1:
                            return String.format("￥%.2f", (float) currentFenPrice / 100);
                        //金币：个
                        case 2:
                            return String.format("金币 %s", coinPrice);
                        //错误
                        default:
                            return "商品出错";
                    }

                //错误
                default:
                    return "商品出错";
            }
        }
    }


    /**
     * 获取售价
     * ￥{N}
     *
     * @return
     */
    public String getVisibleOriginalPrice() {
        // Ignores both priceType and activityConfig: the original price is always rendered as
        // cash, so 2999 gives ￥29.99 even for a free or coin-priced course.
        return String.format("￥%.2f", (float) originalFenPrice / 100);
    }


    /**
     * 获取活动标签
     *
     * @return
     */
    public String getVisibleTag() {
        // Empty string when no activity applies; otherwise the activity's own tag name, which is
        // returned as-is and may itself be null.
        if (activityConfig == null) {
            return "";
        } else {
            return activityConfig.getTagName();
        }
    }

    /**
     * 获取活动倒计时
     * 剩XX天XX时XX分XX秒
     *
     * @return
     */
    public String getVisibleCountDown() {
        if (activityConfig == null) {
            return "";
        } else {
            // Prefixes 剩 to the countDown text for the activity end time, giving for example
            // 剩01天01时01分01秒; endTime must be in a layout date2TimeStamp can parse.
            return String.format("剩%s", countDown(activityConfig.getEndTime()));
        }
    }

    /**
     * 是否显示微信购买
     *
     * @return
     */
    public boolean getVisibleWx() {
        //判断当前是否有活动
        if (activityConfig == null) {
            // Without an activity, only cash pricing (1) and unknown codes return true; free and
            // coin pricing hide the WeChat purchase option.
            switch (priceType) {
                //免费
                case 0:
                    return false;
                //人民币：分
                case 1:
                    return true;
                //金币：个
                case 2:
                    return false;
                //错误
                default:
                    return true;
            }
        } else {
            // There is no CASH case here, so a CASH activity reaches default and returns true, as
            // does any unknown type; FREE and COIN activities return false.
            switch (activityConfig.getActivityType()) {
                //免费
                case "FREE":
                    return false;

                //金币
                case "COIN":
                    return false;
                case "FRIEND":
                    // FRIEND carries no price of its own, so visibility follows priceType exactly
                    // as in the no-activity branch.
                    switch (priceType) {
                        //免费
                        case 0:
                            return false;
                        //人民币：分
                        case 1:
                            return true;
                        //金币：个
                        case 2:
                            return false;
                        //错误
                        default:
                            return true;
                    }
                //错误
                default:
                    return true;
            }
        }
    }


    /**
     * Builds the order-type string for the current pricing: plain FREE, CASH or COIN when no
     * activity applies or the activity is FRIEND, and FREE_ACTIVITY, CASH_ACTIVITY or
     * COIN_ACTIVITY for the other three activity types.
     */
    public String getVisibleOrderType() {
        //判断当前是否有活动
        if (activityConfig == null) {
            switch (priceType) {
                //免费
                case 0:
                    return "FREE";
                //人民币：分
                case 1:
                    return "CASH";
                //金币：个
                case 2:
                    return "COIN";
                //错误
                default:
                    // The four-character text "null" is returned, not a null reference, so a
                    // caller testing the result against null will not catch this case.
                    return "null";
            }
        } else {
            switch (activityConfig.getActivityType()) {
                //免费
                case "FREE":
                    return "FREE_ACTIVITY";
                //人民币：分
                case "CASH":
                    return "CASH_ACTIVITY";
                //金币
                case "COIN":
                    return "COIN_ACTIVITY";
                case "FRIEND":
                    // A FRIEND activity orders at the course's own price, so the plain type comes
                    // from priceType.
                    switch (priceType) {
                        //免费
                        case 0:
                            return "FREE";
                        //人民币：分
                        case 1:
                            return "CASH";
                        //金币：个
                        case 2:
                            return "COIN";
                        //错误
                        default:
                            return "null";
                    }

                //错误
                default:
                    // An unknown activity type also yields the text "null", not a null reference.
                    return "null";
            }
        }
    }


    /**
     * 是否已经购买
     *
     * @return
     */
    public boolean isAlreadyHave() {
        return alreadyHave;
    }

    /**
     * True only when an activity exists and its type equals FRIEND exactly, with case mattering; a
     * null activityType throws NullPointerException at the equals call.
     */
    public boolean isCanHelper() {
        if (activityConfig == null) {
            return false;
        }

        if (activityConfig.getActivityType().equals("FRIEND")) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isHaveHelper() {
        // Relies on isCanHelper, so a missing or non-FRIEND activity returns false before
        // friendProcess is looked at.
        if (!isCanHelper()) {
            return false;
        }

        if (friendProcess == null) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 日期字符串转时间戳
     *
     * @return
     */
    public static long date2TimeStamp(String dateStr) {
        // Chooses the pattern by length and content. More than 10 characters with a T uses the
        // T-separated pattern, more than 10 without a T uses the space-separated pattern, and 10
        // or fewer parses a date only. A new SimpleDateFormat is built on each call, in the
        // default locale and time zone, so no formatter instance is shared between calls.
        SimpleDateFormat sdf;

        // A null dateStr throws NullPointerException at this length call.
        if (dateStr.length() > 10) {
            if (dateStr.contains("T")) {
                sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
            } else {
                sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            }
        } else {
            // A date-only string parses to midnight of that day in the default time zone.
            sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        }


        Date date = null;
        try {
            // parse reads from the start of the string and may stop before its end, so extra text
            // after a complete timestamp, such as fractional seconds, does not by itself cause a
            // ParseException.
            date = sdf.parse(dateStr);
        } catch (ParseException e) {
            // On a ParseException the trace is printed and date stays null, so the getTime call
            // below throws NullPointerException to the caller.
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * 活动倒计时
     *
     * @param timeStamp
     * @return
     */
    public static String countDown(String timeStamp) {

        StringBuffer sb = new StringBuffer();

        // Holds whole seconds left until the target: the millisecond difference divided by 1000,
        // truncated toward zero; a past target gives zero or a negative value.
        long millisecond = (date2TimeStamp(timeStamp) - System.currentTimeMillis()) / 1000;

        // Splits the seconds into units. For 90061 seconds, second is 1, minute starts at 1501,
        // hour at 25 and day at 1.
        long second = millisecond % 60; // 秒
        long minute = millisecond / 60; // 分
        long hour = minute / 60; // 时
        long day = hour / 24; // 天
        // The remainders are taken only after hour and day have been derived from the full totals;
        // in the 90061 example they leave minute 1 and hour 1, and doing them earlier would drop
        // whole hours and days.
        minute = minute % 60;
        hour = hour % 24;
        String dayValue = "";
        String hourValue = "";
        String secondValue = "";
        String minuteValue = "";
        String minValue = "00";
        // Each unit is padded to two digits, and a value of zero or below prints 00, so an expired
        // activity shows 00天00时00分00秒; more than 99 days prints every digit.
        if (day > 0) {
            if (day > 9) {
                dayValue += day;
            } else {
                dayValue += "0" + day;
            }
        } else {
            dayValue = "00";
        }
        sb.append(dayValue);
        sb.append("天");
        if (hour > 0) {

            if (hour > 9) {
                hourValue += hour;
            } else {
                hourValue += "0" + hour;
            }
        } else {
            hourValue = "00";
        }
        sb.append(hourValue);
        sb.append("时");
        if (minute > 0) {
            if (minute > 9) {
                minuteValue += minute;
            } else {
                minuteValue += "0" + minute;
            }
        } else {
            minuteValue = "00";
        }
        sb.append(minuteValue);
        sb.append("分");
        if (second > 0) {
            if (second > 9) {
                secondValue += second;
            } else if (second > 0) {
                secondValue += "0" + second;
            } else {
                secondValue += minValue;
            }
        } else {
            secondValue = "00";
        }
        sb.append(secondValue);
        sb.append("秒");
        // For the 90061-second example this returns 01天01时01分01秒.
        return sb.toString();
    }


    //get&set
    public ActivityConfigBean getActivityConfig() {
        return activityConfig;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public List<ChapterFreeBean> getChapter() {
        return chapter;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public List<ChapterFreeBean> getChapterFree() {
        return chapterFree;
    }

    public int getCoinPrice() {
        return coinPrice;
    }

    public int getCourseType() {
        return courseType;
    }

    public ArrayList<String> getCoverImage() {
        return coverImage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCurrentFenPrice() {
        return currentFenPrice;
    }

    public int getDealCount() {
        return dealCount;
    }

    public FriendProcessBean getFriendProcess() {
        return friendProcess;
    }

    public String getInfoNo() {
        return infoNo;
    }

    public String getIntro() {
        return intro;
    }

    public int getOriginalFenPrice() {
        return originalFenPrice;
    }

    public int getPriceType() {
        return priceType;
    }

    public List<String> getRelationCrop() {
        return relationCrop;
    }

    public List<String> getRelationPdId() {
        return relationPdId;
    }

    public int getSendType() {
        return sendType;
    }

    public String getSource() {
        return source;
    }

    public List<String> getTagName() {
        return tagName;
    }

    public String getTitle() {
        return title;
    }

    public int getVideoChapterCount() {
        return videoChapterCount;
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setActivityConfig(ActivityConfigBean activityConfig) {
        this.activityConfig = activityConfig;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public void setAlreadyHave(boolean alreadyHave) {
        this.alreadyHave = alreadyHave;
    }

    public void setChapter(List<ChapterFreeBean> chapter) {
        this.chapter = chapter;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public void setChapterFree(List<ChapterFreeBean> chapterFree) {
        this.chapterFree = chapterFree;
    }

    public void setCoinPrice(int coinPrice) {
        this.coinPrice = coinPrice;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setCoverImage(ArrayList<String> coverImage) {
        this.coverImage = coverImage;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCurrentFenPrice(int currentFenPrice) {
        this.currentFenPrice = currentFenPrice;
    }

    public void setDealCount(int dealCount) {
        this.dealCount = dealCount;
    }

    public void setFriendProcess(FriendProcessBean friendProcess) {
        this.friendProcess = friendProcess;
    }

    public void setInfoNo(String infoNo) {
        this.infoNo = infoNo;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setOriginalFenPrice(int originalFenPrice) {
        this.originalFenPrice = originalFenPrice;
    }

    public void setPriceType(int priceType) {
        this.priceType = priceType;
    }

    public void setRelationCrop(List<String> relationCrop) {
        this.relationCrop = relationCrop;
    }

    public void setRelationPdId(List<String> relationPdId) {
        this.relationPdId = relationPdId;
    }

    public void setSendType(int sendType) {
        this.sendType = sendType;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTagName(List<String> tagName) {
        this.tagName = tagName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVideoChapterCount(int videoChapterCount) {
        this.videoChapterCount = videoChapterCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * Promotion settings attached to a course. The outer class reads activityType to choose the
     * pricing branch, activityParam for CASH and COIN amounts, tagName for the label and endTime
     * for the countdown.
     */
    public static class ActivityConfigBean {
        /**
         * 活动参数
         */
        private ActivityParamBean activityParam;
        /**
         * 活动状态
         */
        private int activityStatus;
        /**
         * 活动标识
         * 活动类型
         * COIN  金币
         * CASH  人民币
         * FREE  免费
         * FRIEND  好友助力
         */
        private String activityType;
        /**
         * 开始时间
         */
        private String beginTime;
        /**
         * 课程id
         */
        private String courseNo;
        /**
         * 结束时间
         */
        private String endTime;
        /**
         * id
         */
        private int id;
        /**
         * 标签id
         */
        private int tagId;
        /**
         * 标签名称
         */
        private String tagName;
        /**
         * 操作次数
         */
        private int treatCnt;
        /**
         * 展示次数
         */
        private int viewCnt;

        public ActivityParamBean getActivityParam() {
            return activityParam;
        }

        public int getActivityStatus() {
            return activityStatus;
        }

        /**
         * Compared against FREE, CASH, COIN and FRIEND by the outer class, with case mattering;
         * any other value takes the error or default branches.
         */
        public String getActivityType() {
            return activityType;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getCourseNo() {
            return courseNo;
        }

        /**
         * Passed to countDown, so it must have one of the three layouts date2TimeStamp accepts, or
         * the countdown call throws.
         */
        public String getEndTime() {
            return endTime;
        }

        public int getId() {
            return id;
        }

        public int getTagId() {
            return tagId;
        }

        public String getTagName() {
            return tagName;
        }

        public int getTreatCnt() {
            return treatCnt;
        }

        public int getViewCnt() {
            return viewCnt;
        }

        public void setActivityParam(ActivityParamBean activityParam) {
            this.activityParam = activityParam;
        }

        public void setActivityStatus(int activityStatus) {
            this.activityStatus = activityStatus;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setBeginTime(String beginTime) {
            this.beginTime = beginTime;
        }

        public void setCourseNo(String courseNo) {
            this.courseNo = courseNo;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setTagId(int tagId) {
            this.tagId = tagId;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        public void setTreatCnt(int treatCnt) {
            this.treatCnt = treatCnt;
        }

        public void setViewCnt(int viewCnt) {
            this.viewCnt = viewCnt;
        }

        /**
         * Amounts used by the outer class: cashFen is divided by 100 for a CASH price, and
         * coinNumber is shown unchanged for COIN.
         */
        public static class ActivityParamBean {
            /**
             * 现金数额
             */
            private int cashFen;
            /**
             * 金币数额
             */
            private int coinNumber;
            /**
             * 助力人数
             */
            private int friendNumber;

            public int getCashFen() {
                return cashFen;
            }

            public int getCoinNumber() {
                return coinNumber;
            }

            public int getFriendNumber() {
                return friendNumber;
            }

            public void setCashFen(int cashFen) {
                this.cashFen = cashFen;
            }

            public void setCoinNumber(int coinNumber) {
                this.coinNumber = coinNumber;
            }

            public void setFriendNumber(int friendNumber) {
                this.friendNumber = friendNumber;
            }
        }
    }

    /**
     * One chapter entry holding an image, a section title and a video link; it is the element type
     * of both chapter and chapterFree.
     */
    public static class ChapterFreeBean {
        /**
         * 图片
         */
        private String image;
        /**
         * 标题
         */
        private String section;
        /**
         * 视频
         */
        private String videoLink;

        public String getImage() {
            return image;
        }

        public String getSection() {
            return section;
        }

        public String getVideoLink() {
            return videoLink;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setSection(String section) {
            this.section = section;
        }

        public void setVideoLink(String videoLink) {
            this.videoLink = videoLink;
        }
    }

    /**
     * Friend-assist progress for the current user. The outer class checks only whether it is
     * present; its counts and orderActivityId are passed through unchanged to whoever reads them.
     */
    public static class FriendProcessBean {

        /**
         * 当前助力
         */
        private int currentForceUnit;
        /**
         * 助力人数
         */
        private int friendNumber;
        /**
         * 当前用户助力活动id
         */
        private int orderActivityId;

        public int getCurrentForceUnit() {
            return currentForceUnit;
        }

        public int getFriendNumber() {
            return friendNumber;
        }

        public int getOrderActivityId() {
            return orderActivityId;
        }

        public void setCurrentForceUnit(int currentForceUnit) {
            this.currentForceUnit = currentForceUnit;
        }

        public void setFriendNumber(int friendNumber) {
            this.friendNumber = friendNumber;
        }

        public void setOrderActivityId(int orderActivityId) {
            this.orderActivityId = orderActivityId;
        }


    }
}
