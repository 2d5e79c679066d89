/*
 * Card-layout counterpart of the expert row, with the same binding of badge name, price, expertise
 * and online marker, except that the title shows only the position name, without the employer.
 */
package com.telbetec.module_near.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.DocListBean;
import com.telbetec.module_near.R;

import app.util.ImageLoader;
import app.util.StringUtils;

public class DocListCardAdapter extends BaseQuickAdapter<DocListBean.RecordsBean, BaseViewHolder> {
    public DocListCardAdapter() {
        super(R.layout.layout_doc_list_item_card);
    }

    @Override
    public void convert(BaseViewHolder helper, DocListBean.RecordsBean recordsBean) {
        // Expertise names are joined with "、" between items only, so a single name appears alone
        // and a null list gives an empty string after the label.
        StringBuilder fieldCrops = new StringBuilder();
        if (recordsBean.getFieldCrops() != null){
            for (int i = 0 ; i < recordsBean.getFieldCrops().size(); i++){
                fieldCrops.append(recordsBean.getFieldCrops().get(i).getName())
                        .append(i == recordsBean.getFieldCrops().size() - 1 ? "" : "、");
            }
        }
        // Role type 2 picks the huizhang badge, and any other value picks huizhang_v.
        helper.setText(R.id.name, StringUtils.suffixWithIcon(recordsBean.getVisibleName(),
                        recordsBean.getUserRoleType() == 2 ? R.drawable.huizhang
                                                           : R.drawable.huizhang_v))
                .setText(R.id.title, recordsBean.getPositionName())
                .setText(R.id.price, String.format("在线问诊 %s积分", recordsBean.getChargeAmount()))
                .setText(R.id.ly, String.format("擅长领域：%s", fieldCrops.toString()))
                .addOnClickListener(R.id.consult)
                ;
        ImageView img = helper.getView(R.id.img);
        // The avatar is loaded with corner radius 8, the same as in the row variant.
        ImageLoader.loadUrlRounded(recordsBean.getAvatarImg(), img, 8);
        ImageView iconOnlineState = helper.getView(R.id.icon);
        // State 1 means online; all other states fall to the offline icon.
        iconOnlineState.setImageResource(recordsBean.getOnlineState() == 1 ? R.mipmap.online: R.mipmap.offline);
    }
}
