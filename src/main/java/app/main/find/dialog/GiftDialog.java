/*
 * Popup for a sign-in gift that fills its bound layout with a gift image and with titles built
 * from the number of consecutive sign-in days; a tap anywhere closes it.
 */
package app.main.find.dialog;

import android.content.Context;
import android.view.View;

import com.telbetec.library_widget.R;
import com.telbetec.library_widget.databinding.LayoutSpringGiftBinding;

import razerdp.basepopup.BasePopupWindow;

/**
 * 春耕签到第 7 天、第 15 天的礼品弹窗（布局 layout_spring_gift：image、imageTitle、tvTitle、tvContent）
 */
public class GiftDialog extends BasePopupWindow {

    public LayoutSpringGiftBinding giftBinding;

    public GiftDialog(Context context, int signDays) {
        super(context);
        giftBinding = LayoutSpringGiftBinding.bind(getContentView());
        giftBinding.image.setImageResource(com.telbetec.module_find.R.drawable.ic__gift);
        // Example: with signDays 7 this title reads 连续签到7天礼品, and the content line below uses the
        // same number.
        giftBinding.imageTitle.setText(String.format("连续签到%s天礼品", signDays));
        giftBinding.tvTitle.setText("恭喜您获得签到礼品");
        giftBinding.tvContent.setText(String.format("春耕活动期间您已经连续%s天", signDays));
        // 点击弹窗任意处关闭
        giftBinding.getRoot().setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.layout_spring_gift);
    }
}
