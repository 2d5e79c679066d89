/*
 * Pairs a title label with a text input inflated through RkInputBinding, taking the title, the
 * input's hint and a numeric flag from XML attributes. The attribute constructors read these
 * values before calling init, which applies them to the inflated views; the one-argument
 * constructor leaves title and hint empty and the input as plain text. getText and setText work on
 * the input field, setTitle on the label.
 */
package com.telbetec.library_base.customize;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetec.library_base.R;
import com.telbetec.library_base.databinding.RkInputBinding;

// 标题-输入框-的控件

public class RkInput extends FrameLayout {
    private RkInputBinding binding;
    private String title = "", name = "";
    private boolean isNumber;

    public RkInput(@NonNull Context context) {
        super(context);
        init(context);
    }

    public RkInput(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The TypedArray is recycled right after the three reads, as the framework requires; init
        // only uses the copied values.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RkInput);
        title = a.getString(R.styleable.RkInput_text);
        name = a.getString(R.styleable.RkInput_name);
        isNumber = a.getBoolean(R.styleable.RkInput_isNumber, false);
        a.recycle();
        init(context);
    }

    public RkInput(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RkInput);
        title = a.getString(R.styleable.RkInput_text);
        name = a.getString(R.styleable.RkInput_name);
        isNumber = a.getBoolean(R.styleable.RkInput_isNumber, false);
        a.recycle();
        init(context);
    }

    /****** 公有 **********************************************************************************/

    public String getText() {
        // Returns "" when the field holds no text.
        return TextUtils.isEmpty(binding.hint.getText()) ? "" : binding.hint.getText().toString();
    }

    public void setText(String text) {
        binding.hint.setText(text);
    }

    /**
     * Changes only the label shown; the title field keeps the value read from XML.
     */
    public void setTitle(String title) {
        binding.title.setText(title);
    }

    /****** 私有 **********************************************************************************/

    private void init(Context context) {
        binding = RkInputBinding.inflate(LayoutInflater.from(context), this, true);
        binding.title.setText(title);
        binding.hint.setHint(name);
        if (isNumber) {
            // Numeric input with the decimal flag accepts a fractional value such as 12.5.
            binding.hint.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }
    }

}
