/*
 * Shows a sectioned list in which header rows carry a text title and content rows carry a name and
 * an icon. The base section adapter picks the layout and calls convertHead for header entries and
 * convert for content entries. Content entries keep their payload in the section's t field, and
 * headers keep their text in header.
 */
package com.telbetec.module_question.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telbetec.library_network.bean.cropListSection;
import com.telbetec.module_question.R;

import app.util.ImageLoader;

import java.util.ArrayList;

public class QuestionFindDocAdapter extends BaseSectionQuickAdapter<cropListSection, BaseViewHolder> {
    public QuestionFindDocAdapter() {
        // The first layout is used for content rows and the second for header rows; the list
        // starts empty.
        super(R.layout.item_find_doc_section, R.layout.item_find_doc_title,new ArrayList<>());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, cropListSection item) {
        helper.setText(R.id.name, item.t.getName());
        ImageView icon = helper.getView(R.id.icon);
        ImageLoader.loadUrl(item.t.getIcon(), icon);
    }

    @Override
    public void convertHead(BaseViewHolder helper, cropListSection item) {
        // The title id comes from the base library's resources, so the header layout has to use
        // that id.
        helper.setText(com.telbetec.library_base.R.id.title, item.header);
    }
}
