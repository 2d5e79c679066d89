/*
 * Holds one course share record as a tree of plain mutable objects: the top level keeps the course
 * fields, an ActivityConfigBean that in turn owns an ActivityParamBean, one FriendProcessBean, and
 * a list of FriendsBean entries. Every field is private and reached only through a getter and
 * setter that read or assign it directly, with no validation, copying or derived state, so values
 * are whatever a caller last set. Unset int fields read as 0 and unset references as null, so code
 * walking the tree, such as getActivityConfig().getActivityParam(), must check each level for
 * null. Unlike several sibling bean classes, this one does not implement Serializable.
 */
package com.telbetec.library_network.bean;

import java.util.ArrayList;
import java.util.List;

public class CourseShareBean {
    private ActivityConfigBean activityConfig;
    private int chapterCount;
    private int courseType;
    /**
     * Declared as the concrete ArrayList rather than List, so both getter and setter work only
     * with ArrayList instances; a caller holding another List type must copy it into an ArrayList
     * before calling setCoverImage.
     */
    private ArrayList<String> coverImage;
    private FriendProcessBean friendProcess;
    /**
     * Kept as the exact reference the setter received; nothing here copies or wraps it, so the
     * code that built the list and the code reading it through getFriends share one instance.
     */
    private List<FriendsBean> friends;
    private String infoNo;
    private String intro;
    private String source;
    private String title;
    /**
     * Returns the stored nested object itself, so changes made through it alter this bean; the
     * result is null until setActivityConfig is called.
     */
    public ActivityConfigBean getActivityConfig() {
        return activityConfig;
    }

    public int getChapterCount() {
        return chapterCount;
    }

    public int getCourseType() {
        return courseType;
    }

    /**
     * Hands back the same ArrayList the setter stored, so adding or removing entries through the
     * result changes this bean's data directly.
     */
    public ArrayList<String> getCoverImage() {
        return coverImage;
    }

    public FriendProcessBean getFriendProcess() {
        return friendProcess;
    }

    public List<FriendsBean> getFriends() {
        return friends;
    }

    public String getInfoNo() {
        return infoNo;
    }

    public String getIntro() {
        return intro;
    }

    public String getSource() {
        return source;
    }

    public String getTitle() {
        return title;
    }

    public void setActivityConfig(ActivityConfigBean activityConfig) {
        this.activityConfig = activityConfig;
    }

    public void setChapterCount(int chapterCount) {
        this.chapterCount = chapterCount;
    }

    public void setCourseType(int courseType) {
        this.courseType = courseType;
    }

    public void setCoverImage(ArrayList<String> coverImage) {
        this.coverImage = coverImage;
    }

    public void setFriendProcess(FriendProcessBean friendProcess) {
        this.friendProcess = friendProcess;
    }

    public void setFriends(List<FriendsBean> friends) {
        this.friends = friends;
    }

    public void setInfoNo(String infoNo) {
        this.infoNo = infoNo;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static nested class, so instances can exist without any CourseShareBean; the outer bean
     * links to one only through its activityConfig field.
     */
    public static class ActivityConfigBean {
        /**
         * Null until setActivityParam runs; the three values of ActivityParamBean are reachable
         * from here only through this reference.
         */
        private ActivityParamBean activityParam;
        private int activityStatus;
        private String activityType;
        /**
         * beginTime and endTime are kept as raw strings; nothing here parses or compares them, so
         * any ordering or format check belongs to the caller.
         */
        private String beginTime;
        private String courseNo;
        private String endTime;
        /**
         * id, tagId, treatCnt and viewCnt are primitive ints, so a value that was never set cannot
         * be told apart from a real 0.
         */
        private int id;
        private int tagId;
        private String tagName;
        private int treatCnt;
        private int viewCnt;

        public ActivityParamBean getActivityParam() {
            return activityParam;
        }

        public int getActivityStatus() {
            return activityStatus;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getCourseNo() {
            return courseNo;
        }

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
    }

    /**
     * Three int fields with 0 defaults; a fresh instance reports 0 for each until its setters are
     * called.
     */
    public static class ActivityParamBean {
        private int cashFen;
        private int coinNumber;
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

    /**
     * Kept separate from ActivityConfigBean although both carry a courseNo, and it shares a
     * friendNumber field name with ActivityParamBean; nothing here keeps these pairs in step, so
     * code comparing them must set both sides itself.
     */
    public static class FriendProcessBean {
        private String courseNo;
        private int currentForceUnit;
        private int friendNumber;
        /**
         * orderActivityId also appears on each FriendsBean; the values are stored independently,
         * and matching list entries to this record by that field is left to callers.
         */
        private int orderActivityId;

        public String getCourseNo() {
            return courseNo;
        }

        public int getCurrentForceUnit() {
            return currentForceUnit;
        }

        public int getFriendNumber() {
            return friendNumber;
        }

        public int getOrderActivityId() {
            return orderActivityId;
        }

        public void setCourseNo(String courseNo) {
            this.courseNo = courseNo;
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

    /**
     * One element of the outer friends list; each instance is an independent object that the outer
     * bean reaches only through that list.
     */
    public static class FriendsBean {
        private String createTime;
        private int forceUnit;
        private String friendAvatarImg;
        private String friendNikeName;
        private int friendUserId;
        private int launchUserId;
        private int orderActivityId;
        private String remark;

        public String getCreateTime() {
            return createTime;
        }

        public int getForceUnit() {
            return forceUnit;
        }

        public String getFriendAvatarImg() {
            return friendAvatarImg;
        }

        public String getFriendNikeName() {
            return friendNikeName;
        }

        public int getFriendUserId() {
            return friendUserId;
        }

        public int getLaunchUserId() {
            return launchUserId;
        }

        public int getOrderActivityId() {
            return orderActivityId;
        }

        public String getRemark() {
            return remark;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setForceUnit(int forceUnit) {
            this.forceUnit = forceUnit;
        }

        public void setFriendAvatarImg(String friendAvatarImg) {
            this.friendAvatarImg = friendAvatarImg;
        }

        public void setFriendNikeName(String friendNikeName) {
            this.friendNikeName = friendNikeName;
        }

        public void setFriendUserId(int friendUserId) {
            this.friendUserId = friendUserId;
        }

        public void setLaunchUserId(int launchUserId) {
            this.launchUserId = launchUserId;
        }

        public void setOrderActivityId(int orderActivityId) {
            this.orderActivityId = orderActivityId;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
