/*
 * A non-editable selector box: a FrameLayout that inflates the selector layout into itself and
 * shows a title line and a value line. The value line's text holds the selected value and its hint
 * holds the placeholder. The two attribute constructors read titleStr and hintStr into fields
 * before calling init, which copies them into the views. Setters called later write straight to
 * the views, and the whole frame receives the click listener.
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
import com.telbetec.library_base.databinding.RkSelectorBinding;

/**
 * 不可输入性选择选框
 */
public class RkSelector2 extends FrameLayout {
    private RkSelectorBinding binding;
    private String title = "";
    private String hint = "";

    public RkSelector2(@NonNull Context context) {
        super(context);
        init(context);
    }

    private void init(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = RkSelectorBinding.inflate(inflater,this,true);
        // Applies whatever the constructor stored: the empty defaults for the context-only
        // constructor, or the attribute values, which are null when an attribute is absent.
        binding.title.setText(title);
        binding.hint.setHint(hint);
    }

    /**
     * Reads the value view, so it returns what setText last wrote, never the hint.
     */
    public String getText(){
        return binding.hint.getText().toString();
    }

    public void setHint(String hint) {
        binding.hint.setHint(hint);
    }

    /**
     * 设置点击监听
     */
    public void setListener(View.OnClickListener listener) {
        setOnClickListener(listener);
    }

    public void setText(String text) {
        binding.hint.setText(text);
    }

    public void setTitle(String title) {
        binding.title.setText(title);
    }

    public RkSelector2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The attributes must be read before init runs, because init copies the title and hint
        // fields into the views only once.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RkSelector2);
        title=typedArray.getString(R.styleable.RkSelector2_titleStr);
        hint = typedArray.getString(R.styleable.RkSelector2_hintStr);
        typedArray.recycle();
        init(context);
    }

    public RkSelector2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RkSelector2);
        title=typedArray.getString(R.styleable.RkSelector2_titleStr);
        hint = typedArray.getString(R.styleable.RkSelector2_hintStr);
        typedArray.recycle();
        init(context);
    }
}
