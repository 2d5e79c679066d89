/* Stand-in for jaaksi PickerView 3.x (not served): only the members this app calls. */
package org.jaaksi.pickerview.picker;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.widget.PickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Linked option wheels shown in a dialog: one NumberPicker per level, each level listing the
 * getSubs() of the option chosen one level up. "确定" reports the chosen positions and options.
 */
public class OptionPicker {
    private final Context mContext;
    private final int mHierarchy;
    private final OnOptionSelectListener mListener;
    private List<? extends OptionDataSet> mOptions = new ArrayList<>();
    private int[] mSelectedPosition;
    private NumberPicker[] mWheels;
    private AlertDialog mDialog;

    private OptionPicker(Builder builder) {
        mContext = builder.mContext;
        mHierarchy = Math.max(1, builder.mHierarchy);
        mListener = builder.mListener;
        mSelectedPosition = new int[mHierarchy];
    }

    public void setData(List<? extends OptionDataSet> options) {
        mOptions = options == null ? new ArrayList<OptionDataSet>() : options;
        mSelectedPosition = new int[mHierarchy];
    }

    public int[] getSelectedPosition() {
        return mSelectedPosition;
    }

    public int getHierarchy() {
        return mHierarchy;
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void show() {
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        mWheels = new NumberPicker[mHierarchy];
        for (int i = 0; i < mHierarchy; i++) {
            NumberPicker wheel = new NumberPicker(mContext);
            wheel.setWrapSelectorWheel(false);
            wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 all the text in each wheel, centre row included, takes
                // PickerView.sCenterColor, and PickerView.sOutColor is never applied; below API 29
                // neither colour is used. The library's own wheels draw the centre row in
                // sCenterColor and the other rows in sOutColor.
                wheel.setTextColor(PickerView.sCenterColor);
            }
            final int level = i;
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                mSelectedPosition[level] = newVal;
                for (int j = level + 1; j < mHierarchy; j++) mSelectedPosition[j] = 0;
                refreshWheels(level + 1);
            });
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
            row.addView(wheel, lp);
            mWheels[i] = wheel;
        }
        refreshWheels(0);
        mDialog = new AlertDialog.Builder(mContext)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> onConfirm())
                .create();
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }

    private List<? extends OptionDataSet> levelOptions(int level) {
        List<? extends OptionDataSet> list = mOptions;
        for (int i = 0; i < level; i++) {
            if (list == null || list.isEmpty()) return null;
            int pos = Math.min(mSelectedPosition[i], list.size() - 1);
            list = list.get(pos).getSubs();
        }
        return list;
    }

    private void refreshWheels(int fromLevel) {
        for (int level = fromLevel; level < mHierarchy; level++) {
            NumberPicker wheel = mWheels[level];
            List<? extends OptionDataSet> list = levelOptions(level);
            String[] labels;
            if (list == null || list.isEmpty()) {
                labels = new String[]{""};
            } else {
                labels = new String[list.size()];
                for (int i = 0; i < labels.length; i++) {
                    CharSequence text = list.get(i).getCharSequence();
                    labels[i] = text == null ? "" : text.toString();
                }
            }
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(labels.length - 1);
            wheel.setDisplayedValues(labels);
            int pos = Math.min(mSelectedPosition[level], labels.length - 1);
            mSelectedPosition[level] = pos;
            wheel.setValue(pos);
        }
    }

    private void onConfirm() {
        OptionDataSet[] selected = new OptionDataSet[mHierarchy];
        for (int level = 0; level < mHierarchy; level++) {
            List<? extends OptionDataSet> list = levelOptions(level);
            selected[level] = list == null || list.isEmpty() ? null : list.get(Math.min(mSelectedPosition[level], list.size() - 1));
        }
        if (mListener != null) mListener.onOptionSelect(this, mSelectedPosition.clone(), selected);
    }

    public interface OnOptionSelectListener {
        void onOptionSelect(OptionPicker picker, int[] selectedPosition, OptionDataSet[] selectedOptions);
    }

    public static class Builder {
        private final Context mContext;
        private final int mHierarchy;
        private final OnOptionSelectListener mListener;

        public Builder(Context context, int hierarchy, OnOptionSelectListener listener) {
            mContext = context;
            mHierarchy = hierarchy;
            mListener = listener;
        }

        public OptionPicker create() {
            return new OptionPicker(this);
        }
    }
}
