/*
 * Wraps either a question record or a ThirdQuestionBean with an int item type, so both kinds can
 * share one list read through MultiItemEntity, where getItemType tells entries apart. Each
 * constructor fills one record field and leaves the other null. Nothing ties the type number to
 * the record that was set, so callers must keep the two consistent.
 */
package com.telbetec.library_network.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class QuestionThirdOurBean implements MultiItemEntity {

    private int itemType;
    private QuestionListBean.RecordsBean recordsBeanOur;
    private ThirdQuestionBean recordsBeanThird;

    public QuestionThirdOurBean(int itemType, QuestionListBean.RecordsBean recordsBeanOur) {
        this.itemType = itemType;
        this.recordsBeanOur = recordsBeanOur;
    }

    public QuestionThirdOurBean(int itemType, ThirdQuestionBean recordsBeanThird) {
        this.itemType = itemType;
        this.recordsBeanThird = recordsBeanThird;
    }

    /**
     * Returns exactly the type passed to the constructor; it cannot change afterwards because no
     * setter exists.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public QuestionListBean.RecordsBean getRecordsBeanOur() {
        return recordsBeanOur;
    }

    public ThirdQuestionBean getRecordsBeanThird() {
        return recordsBeanThird;
    }

    public void setRecordsBeanOur(QuestionListBean.RecordsBean recordsBeanOur) {
        this.recordsBeanOur = recordsBeanOur;
    }

    public void setRecordsBeanThird(ThirdQuestionBean recordsBeanThird) {
        this.recordsBeanThird = recordsBeanThird;
    }
}
