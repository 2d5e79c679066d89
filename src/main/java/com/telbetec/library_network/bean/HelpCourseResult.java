package com.telbetec.library_network.bean;

/**
 * Result of helping a friend with a course. No field of it is read in the app.
 */
public class HelpCourseResult {
}
