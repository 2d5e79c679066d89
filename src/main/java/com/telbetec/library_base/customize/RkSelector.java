/*
 * Pairs a title with a field that opens an OptionPicker wheel when the control is tapped and then
 * shows the chosen option. Options are kept in the options list, filled by setSimpleData or
 * setSelectData and handed to the picker by notifyData. The picker exists only after
 * setOnOptionSelectListener, so data may be set before or after it, but taps do nothing until
 * then. The hierarchy attribute sets one or two wheels and decides how a choice is shown and which
 * callback runs.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.R;
import com.telbetec.library_base.bean.SelectBean;
import com.telbetec.library_base.bean.SelectBean2;
import com.telbetec.library_base.databinding.RkSelectorBinding;

import java.util.ArrayList;
import java.util.List;

import org.jaaksi.pickerview.picker.OptionPicker;
import org.jaaksi.pickerview.dataset.OptionDataSet;

// 标题-选择框-的控件

public class RkSelector extends FrameLayout {
    private OptionPicker optionPicker;// 选择器对象
    private RkSelectorBinding binding;// 控件对象
    private String title = "", hint = "";// 自定义属性，标题和内容
    /**
     * Owned by this control: every setter clears and refills this same list before it goes to the
     * picker.
     */
    private List<OptionDataSet> options = new ArrayList<>();// 选择器的内容
    /**
     * Stays 1 when the attribute is missing and in the one-argument constructor.
     */
    private int hierarchy = 1;// 自定义属性，选择器的层级

    public RkSelector(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RkSelector(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RkSelector);
        title = a.getString(R.styleable.RkSelector_title);
        hint = a.getString(R.styleable.RkSelector_hint);
        hierarchy = a.getInteger(R.styleable.RkSelector_hierarchy, 1);
        a.recycle();
        init(context);
    }

    public RkSelector(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RkSelector);
        title = a.getString(R.styleable.RkSelector_title);
        hint = a.getString(R.styleable.RkSelector_hint);
        hierarchy = a.getInteger(R.styleable.RkSelector_hierarchy, 1);
        a.recycle();
        init(context);
    }

    /****** 公有 **********************************************************************************/

    // 回调接口
    public interface OptionSelectListener {
        /**
         * 单个轮子选择后的回调函数
         *
         * @param title       标题
         * @param optionValue 标题对应的value
         */
        void onSingleOptionSelected(String title, String optionValue);

        /**
         * 双个轮子选择后的回调函数
         *
         * @param title1       标题1
         * @param optionValue1 标题1对应的value
         * @param title2       标题2
         * @param optionValue2 标题2对应的value
         */
        void onDoubleOptionSelected(String title1, String optionValue1, String title2, String optionValue2);
    }

    public String getText() {
        // Returns the displayed choice, or an empty string before anything is chosen.
        return binding.hint.getText().toString();
    }

    public void setText(String text) {
        binding.hint.setText(text);
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public void setHint(String text) {
        binding.hint.setHint(text);
    }

    /**
     * @param separator 多级时，显示在各级选项之间的分隔符
     * @param optionSelectListener 监听
     */
    public void setOnOptionSelectListener(String separator, OptionSelectListener optionSelectListener) {
        // Each call builds a new picker, replacing any earlier one, and pushes the stored options
        // into it; the separator and listener are captured for every later choice.
        if (options == null)
            return;
        optionPicker = new OptionPicker.Builder(getContext(),
                hierarchy, // 单级或双级选择器
                (options, rightCheck, leftCheck) -> handleOptionSelected(optionSelectListener, separator, options, rightCheck, leftCheck))
                .create();
        notifyData();
    }

    public void setSimpleData(String ...optionSelects) {
        options.clear();
        for (int i = 0; i < optionSelects.length; i++) {
            // Values are 1-based positions as strings: ("Red", "Blue") gives values "1" and "2".
            SelectBean selectBean = new SelectBean(String.valueOf(i + 1), optionSelects[i]);
            options.add(selectBean);
        }
        notifyData();
    }

    public void setSimpleData(List<String> levelOne, List<String> levelTwo) {
        options.clear();

        // Every first-level entry gets its own copy of the same second-level list: two levelOne
        // and three levelTwo strings give two entries, each with children valued "1" to "3".
        for (int i = 0; i < levelOne.size(); i++) {
            SelectBean2 selectBean2 = new SelectBean2(String.valueOf(i + 1), levelOne.get(i));
            List<SelectBean> selectBeans = new ArrayList<>();
            for (int j = 0; j < levelTwo.size(); j++) {
                selectBeans.add(new SelectBean(String.valueOf(j + 1), levelTwo.get(j)));
            }
            selectBean2.setSelectBeans(selectBeans);
            options.add(selectBean2);
        }
        notifyData();
    }

    public void setSelectData(List<? extends OptionDataSet> optionSelects) {
        options.clear();
        // The items are copied into options, so later changes to optionSelects reach the picker
        // only if this is called again.
        options.addAll(optionSelects);
        notifyData();
    }

    public void notifyData() {
        // Before a picker exists the data just waits in options.
        if (optionPicker != null)
            optionPicker.setData(options);
    }

    /****** 私有 **********************************************************************************/

    private void init(Context context) {
        binding = RkSelectorBinding.inflate(LayoutInflater.from(context), this, true);
        binding.title.setText(title);
        binding.hint.setHint(hint);
        // The whole control is the tap target.
        setOnClickListener(this::handleClick);
    }

    private void handleClick(View view) {
        if (optionPicker == null)
            return;
        optionPicker.show();
    }

    private void handleOptionSelected(OptionSelectListener optionSelectListener, String separator, OptionPicker options, int[] rightCheck, OptionDataSet[] leftCheck) {
        // leftCheck holds one selected entry per wheel, read by index; any hierarchy other than 1
        // or 2 updates neither the field nor the listener.
        switch (hierarchy) {
            case 1:
                // 单级选择器
                binding.hint.setText(leftCheck[0].getCharSequence().toString());
                if (optionSelectListener != null)
                    optionSelectListener.onSingleOptionSelected(leftCheck[0].getCharSequence().toString(), leftCheck[0].getValue());
                break;
            case 2:
                // 双级选择器
                binding.hint.setText(String.format(
                    "%s%s%s",
                    leftCheck[0].getCharSequence(),
                    separator,
                    leftCheck[1].getCharSequence()
                ));
                if (optionSelectListener != null)
                    optionSelectListener.onDoubleOptionSelected(
                            leftCheck[0].getCharSequence().toString(),
                            leftCheck[0].getValue(),
                            leftCheck[1].getCharSequence().toString(),
                            leftCheck[1].getValue());
                break;
        }
    }
}
