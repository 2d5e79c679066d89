/*
 * An enum whose one constant, RELATED, is itself a QuestionDetailHeader.PostsListener.
 */
package app.core.ui.filter;

import com.telbetec.module_question.customize.QuestionDetailHeader;

/**
 * Which list a question block was filled from; QuestionDetailsAct passes RELATED to
 * QuestionDetailHeader.bindPostsData for the similar-questions block.
 */
public enum FilterType implements QuestionDetailHeader.PostsListener {
    RELATED
}
