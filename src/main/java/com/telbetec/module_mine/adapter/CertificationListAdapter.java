/*
 * Binds certification application records into list rows: each row shows employer and position
 * joined by a slash, a status label from approveStateLabel, the prefixed application time and the
 * approval remark.
 */
package com.telbetec.module_mine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.CertificationListBean;
import com.telbetec.module_mine.R;

public class CertificationListAdapter extends BaseQuickAdapter<CertificationListBean, BaseViewHolder> {

    public CertificationListAdapter() {
        super(R.layout.certification_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, CertificationListBean item) {
        // Example: employer "X" and position "Y" give the title "X/Y". The remark view is visible
        // only when the remark text is non-empty; otherwise it is gone.
        helper.setText(R.id.name, String.format("%s/%s", item.getEmployer(), item.getPositionName()))
                .setText(R.id.status, approveStateLabel(item.getApproveState()))
                .setText(R.id.time, String.format("申请时间:%s", item.getCreateTime()))
                .setText(R.id.remark, item.getApproveRemark())
                .setGone(R.id.remark, !item.getApproveRemark().isEmpty());
    }

    /**
     * Maps -1 to failed, 0 to not certified, 1 to under review and 2 to certified. Any other value
     * matches no case and returns the empty string.
     */
    public final String approveStateLabel(int approveState) {
        String actionStr = "";
        switch (approveState) {
            case -1:
                actionStr = "认证失败";
                break;
            case 0:
                actionStr = "未认证";
                break;
            case 1:
                actionStr = "审核中";
                break;
            case 2:
                actionStr = "已认证";
                break;
        }
        return actionStr;
    }
}
