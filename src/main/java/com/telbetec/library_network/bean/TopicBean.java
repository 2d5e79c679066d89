package com.telbetec.library_network.bean;

/**
 * Page of topics.
 */
public class TopicBean extends Page<TopicDetailsBean> {
}
