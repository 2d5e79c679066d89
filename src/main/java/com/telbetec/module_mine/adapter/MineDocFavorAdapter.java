/*
 * Binds followed experts into rows showing the avatar, name, distance in metres, employer and
 * position, the reply, solved and asked counts, the crops they are good at, and a strip of tag
 * views built from the record. Clicks on the avatar and name are registered as child clicks, so
 * the host receives them through the adapter's child-click listener. View ids come from the
 * module_question R class, while the row layout comes from module_mine.
 */
package com.telbetec.module_mine.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_question.R;
import com.google.android.flexbox.FlexboxLayout;

import app.util.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 我关注的专家
 */
public class MineDocFavorAdapter extends BaseQuickAdapter<FindDocListBean.RecordsBean, BaseViewHolder> {
    public MineDocFavorAdapter() {
        super(com.telbetec.module_mine.R.layout.mine_doc_favor_item);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, FindDocListBean.RecordsBean item) {
        ImageView iv = helper.getView(R.id.ivIcon);
        ImageLoader.loadUrlCircle(item.getAvatarImg(), iv);

        // Joins crop names with "、" and no trailing separator, so A, B and C give "A、B、C". A null
        // crop list leaves only the prefix text.
        StringBuilder s = new StringBuilder();
        List<FindDocListBean.RecordsBean.FieldCropsBean> fieldCrops = item.getFieldCrops();
        if (fieldCrops != null)
            for (int i = 0; i < item.getFieldCrops().size(); i++) {
                s.append(item.getFieldCrops().get(i).getName()).append(i == item.getFieldCrops().size() - 1 ? "" : "、");
            }
        helper.setText(R.id.tvDocName, item.getNikeName())   //名字
                .setText(R.id.tvDocDistance, item.getDistance() + "米")
                .setText(R.id.tvDocMsg, item.getEmployer() + " | " + item.getPositionName())   //机构
                .setText(R.id.tvReplyNum, item.getQuizReplyCnt() + "次")   //回答数量
                .setText(R.id.tvReplyBestNum, item.getBestReplyCnt() + "次")   //解决问题数量
                .setText(R.id.tvAskHim, item.getDiagnosisTotalCnt().intValue() + "次")  //问他数量
                .setText(R.id.tvDocGoodAt, "擅长作物：" + s.toString())  //擅长作物
                .addOnClickListener(R.id.ivIcon, R.id.tvDocName);
        FlexboxLayout flexboxLayout = helper.getView(R.id.flexLayout);
        // Clears the tags from the previous binding; because the row is recycled, addView would
        // otherwise pile new tags on top of the old ones.
        flexboxLayout.removeAllViews();
        // Tags are added in a fixed order: years in trade when a job start time exists, active
        // expert when diagnosis answers are above 0, doctor when the category equals 2, and
        // excellent professionalism when best replies are above 0.
        List<String> names = new ArrayList<>();
        if (!TextUtils.isEmpty(item.getJobStartTime())) {
            names.add("从业" + item.getJobStartTime());
        }
        if (item.getDiagnosisAnswerCnt() > 0) {
            names.add("活跃专家");
        }
        if (item.getExpertsCate() != null && item.getExpertsCate() == 2) {
            names.add("博士");
        }
        if (item.getBestReplyCnt() > 0) {
            names.add("专业性优秀");
        }

        for (int i = 0; i < names.size(); i++) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_doc_tags, null);
            TextView name = view.findViewById(R.id.name);
            name.setText(names.get(i));
            flexboxLayout.addView(view);
        }
    }
}
