/*
 * Shows a grid of crops and turns item taps and the two buttons into listener calls. The
 * constructor stores the list and listener, then initContent finds the inflated views, adds a
 * title row above the list and wires the buttons. CropAdapter binds each bean and routes taps to
 * onItemClick. Selection lives only in each bean's check flag, so getChecked, the adapter and the
 * caller all read the same list objects.
 */
package app.common.base.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_base.R;
import com.telbetec.library_base.databinding.SelectCropPopupItemBinding;
import com.telbetec.library_network.bean.CropList;

import app.util.ImageLoader;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 选择作物弹窗（布局 select_crop_layout：recyclerView、sure；条目 select_crop_popup_item）。
 * 顶部一行标题和关闭；点条目选中作物，点确定回调选中的作物并关闭，点关闭回调 close()。
 * mineFlag 为 1 的作物（"您可能要选"）显示角标。
 */
public class CropSelectPopup extends BasePopupWindow {
    private final boolean singleChoice;
    /**
     * Holds the caller's list object itself, so check flags set here stay on those beans after the
     * popup closes; a null list becomes an empty one.
     */
    private final List<CropList.CropListBean> crops;
    private final OnCropSelectListener listener;
    /**
     * Stays null if initContent returns early; it is created only once both views are found.
     */
    private CropAdapter adapter;

    /**
     * @param singleChoice 单选：选中一个时取消其它
     * @param title        标题
     * @param confirmText  确定按钮文字
     */
    public CropSelectPopup(Context context, boolean singleChoice, List<CropList.CropListBean> crops,
                           OnCropSelectListener listener, String title, String confirmText) {
        super(context);
        this.singleChoice = singleChoice;
        this.crops = crops != null ? crops : new ArrayList<>();
        this.listener = listener;
        initContent(context, title, confirmText);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.select_crop_layout);
    }

    private void initContent(Context context, String title, String confirmText) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        TextView sure = findViewById(R.id.sure);
        // With either view missing, the popup shows the bare layout with no header, adapter or
        // click handling.
        if (recyclerView == null || sure == null) {
            return;
        }
        // Requires the list's parent in select_crop_layout to be a LinearLayout; this cast, the
        // header insert and the weight below all rely on it.
        LinearLayout root = (LinearLayout) recyclerView.getParent();
        root.setBackgroundColor(Color.WHITE);

        // 标题 + 关闭
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        // 16 dp in pixels: at density 2.0 this is 32 px, used for both the header and the confirm
        // button.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        header.setPadding(pad, pad, pad, pad);
        TextView tvTitle = new TextView(context);
        tvTitle.setText(title);
        tvTitle.setTextColor(Color.BLACK);
        tvTitle.setTextSize(16);
        // Zero width with weight 1 lets the title take all spare room, which pushes 关闭 to the
        // right end.
        header.addView(tvTitle, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView tvClose = new TextView(context);
        tvClose.setText("关闭");
        tvClose.setOnClickListener(v -> onCloseClick());
        header.addView(tvClose);
        // Index 0 puts the header above the list.
        root.addView(header, 0);

        adapter = new CropAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(adapter);
        // 占满剩余高度，确定按钮留在底部
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        lp.height = 0;
        lp.weight = 1;
        recyclerView.setLayoutParams(lp);

        // An empty or null text keeps whatever the layout gives the button.
        if (!TextUtils.isEmpty(confirmText)) {
            sure.setText(confirmText);
        }
        sure.setGravity(Gravity.CENTER);
        sure.setPadding(pad, pad, pad, pad);
        sure.setOnClickListener(v -> onSureClick());
    }

    /**
     * Returns the first checked bean in list order, so in multi-choice mode only that one reaches
     * the listener; returns null when none is checked.
     */
    private CropList.CropListBean getChecked() {
        for (CropList.CropListBean crop : crops) {
            if (crop.isCheck()) {
                return crop;
            }
        }
        return null;
    }

    private void onSureClick() {
        CropList.CropListBean checked = getChecked();
        if (checked == null) {
            ToastUtils.showShortToast("请选择作物");
            return;
        }
        // No callback runs until a crop is checked, and the popup is dismissed before the listener
        // is called.
        dismiss();
        if (listener != null) {
            listener.onCropSelected(checked);
            listener.onConfirm(checked);
        }
    }

    private void onCloseClick() {
        dismiss();
        if (listener != null) {
            listener.close();
        }
    }

    private void onItemClick(int position) {
        CropList.CropListBean crop = crops.get(position);
        // Single choice clears every flag and then sets this one, so tapping a checked crop keeps
        // it checked; multi choice toggles it.
        if (singleChoice) {
            for (CropList.CropListBean item : crops) {
                item.setCheck(false);
            }
            crop.setCheck(true);
        } else {
            crop.setCheck(!crop.isCheck());
        }
        // Rebinds every cell, since single choice may have changed the check marks on other rows.
        adapter.notifyDataSetChanged();
        // The three item callbacks fire in this order on every tap, after the flags are updated.
        if (listener != null) {
            listener.onCropClicked(crop);
            listener.onCropPreview(crop);
            listener.onSelect(crop);
        }
    }

    /**
     * 调用处对同一组回调用了不同的名字：确定 onCropSelected/onConfirm，点条目 onCropClicked/onCropPreview/onSelect，
     * 关闭 close。都给了空的默认实现，各处只覆写自己用的。
     */
    public interface OnCropSelectListener {
        default void onCropSelected(CropList.CropListBean crop) {
        }

        default void onConfirm(CropList.CropListBean crop) {
        }

        default void onCropClicked(CropList.CropListBean crop) {
        }

        default void onCropPreview(CropList.CropListBean crop) {
        }

        default void onSelect(CropList.CropListBean crop) {
        }

        default void close() {
        }
    }

    /**
     * Adds nothing, so an implementation of either name can be passed to the constructor.
     */
    public interface CropSelectListener extends OnCropSelectListener {
    }

    private class CropAdapter extends RecyclerView.Adapter<CropHolder> {
        @NonNull
        @Override
        public CropHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new CropHolder(SelectCropPopupItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull CropHolder holder, int position) {
            CropList.CropListBean crop = crops.get(position);
            holder.binding.name.setText(crop.getName());
            ImageLoader.loadUrl(crop.getIcon(), holder.binding.icon);
            holder.binding.checkView.setVisibility(crop.isCheck() ? View.VISIBLE : View.GONE);
            holder.binding.flag.setVisibility(crop.getMineFlag() == 1 ? View.VISIBLE : View.GONE);
            holder.binding.flag.setText("可能要选");
            // The position is read when the tap happens, not at bind time, so a reused holder
            // reports its current row.
            holder.binding.item.setOnClickListener(v -> onItemClick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return crops.size();
        }
    }

    private static class CropHolder extends RecyclerView.ViewHolder {
        final SelectCropPopupItemBinding binding;

        CropHolder(SelectCropPopupItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
