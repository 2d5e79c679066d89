/*
 * Carries only a topic id and name with plain accessors. It is a lighter form of TopicDetailsBean
 * and shares no supertype with it.
 */
package com.telbetec.library_network.bean;

public class TopicListBean {

    private int id;
    private String topicName;

    public int getId() {
        return id;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
