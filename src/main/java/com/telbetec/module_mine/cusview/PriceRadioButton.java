/*
 * Four-option price selector: a free option and three priced options, each a layout with a text
 * and an icon. Clicking an option, or a value matched in bindData, runs one of the setInit
 * methods. Each of these highlights its option, resets the other three to the plain style and
 * records the option's position in index for getIndex. bindData needs at least four prices in
 * order, with the first matching the free option, and fills the priced labels from entries 1 to 3.
 */
package com.telbetec.module_mine.cusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineDocPriceRadioBinding;

import app.util.ResUtils;

import java.util.List;

public class PriceRadioButton extends LinearLayout {
    /**
     * Position of the selected option, 0 for free up to 3; it stays 0 until an option is chosen or
     * bound.
     */
    private int index = 0;
    private MineDocPriceRadioBinding binding;

    public PriceRadioButton(Context context) {
        super(context);
        init();
    }

    private void init() {
        binding = MineDocPriceRadioBinding.inflate(LayoutInflater.from(getContext()), this, true);
        binding.layoutFree.setOnClickListener(this::onFreeClicked);
        binding.layout1.setOnClickListener(this::onLayout1Clicked);
        binding.layout2.setOnClickListener(this::onLayout2Clicked);
        binding.layout3.setOnClickListener(this::onLayout3Clicked);
    }

    private void onFreeClicked(View v) {
        setInit0();
    }

    private void onLayout1Clicked(View v) {
        setInit1();
    }

    private void onLayout2Clicked(View v) {
        setInit2();
    }

    private void onLayout3Clicked(View v) {
        setInit3();
    }

    /**
     * Each setInit method restyles all four options, not just the ones that changed, so the
     * previous selection is cleared without tracking which one it was. The selected option gets
     * the prim background, primary text colour and a visible icon. The others get the plain
     * background, black_light text and an INVISIBLE icon, which still keeps its space in the
     * layout.
     */
    private void setInit0() {
        index = 0;
        binding.layoutFree.setBackgroundResource(R.drawable.ebf6f1_prim_8);
        binding.textFree.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        binding.iconFree.setVisibility(VISIBLE);
        binding.layout1.setBackgroundResource(R.drawable.ffffff_8);
        binding.text1.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon1.setVisibility(INVISIBLE);
        binding.layout2.setBackgroundResource(R.drawable.ffffff_8);
        binding.text2.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon2.setVisibility(INVISIBLE);
        binding.layout3.setBackgroundResource(R.drawable.ffffff_8);
        binding.text3.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon3.setVisibility(INVISIBLE);
    }

    private void setInit1() {
        // Same full restyle as setInit0, with option 1 selected.
        index = 1;
        binding.layoutFree.setBackgroundResource(R.drawable.ffffff_8);
        binding.textFree.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.iconFree.setVisibility(INVISIBLE);
        binding.layout1.setBackgroundResource(R.drawable.ebf6f1_prim_8);
        binding.text1.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        binding.icon1.setVisibility(VISIBLE);
        binding.layout2.setBackgroundResource(R.drawable.ffffff_8);
        binding.text2.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon2.setVisibility(INVISIBLE);
        binding.layout3.setBackgroundResource(R.drawable.ffffff_8);
        binding.text3.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon3.setVisibility(INVISIBLE);
    }

    private void setInit2() {
        // Same full restyle as setInit0, with option 2 selected.
        index = 2;
        binding.layoutFree.setBackgroundResource(R.drawable.ffffff_8);
        binding.textFree.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.iconFree.setVisibility(INVISIBLE);
        binding.layout1.setBackgroundResource(R.drawable.ffffff_8);
        binding.text1.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon1.setVisibility(INVISIBLE);
        binding.layout2.setBackgroundResource(R.drawable.ebf6f1_prim_8);
        binding.text2.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        binding.icon2.setVisibility(VISIBLE);
        binding.layout3.setBackgroundResource(R.drawable.ffffff_8);
        binding.text3.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon3.setVisibility(INVISIBLE);
    }

    private void setInit3() {
        // Same full restyle as setInit0, with option 3 selected.
        index = 3;
        binding.layoutFree.setBackgroundResource(R.drawable.ffffff_8);
        binding.textFree.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.iconFree.setVisibility(INVISIBLE);
        binding.layout1.setBackgroundResource(R.drawable.ffffff_8);
        binding.text1.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon1.setVisibility(INVISIBLE);
        binding.layout2.setBackgroundResource(R.drawable.ffffff_8);
        binding.text2.setTextColor(ResUtils.getColor2(R.color.black_light));
        binding.icon2.setVisibility(INVISIBLE);
        binding.layout3.setBackgroundResource(R.drawable.ebf6f1_prim_8);
        binding.text3.setTextColor(ResUtils.getColor2(R.color.colorPrimary));
        binding.icon3.setVisibility(VISIBLE);
    }

    public void bindData(List<Integer> datas, int data) {
        // With fewer than four entries, the labels and selection stay as they were, because
        // entries 1 to 3 are read below.
        if (datas.size() < 4) {
            return;
        }
        // Entry 0 sets no text here; it is only used to match the free option.
        binding.text1.setText(String.format("%s\u91d1\u5e01", datas.get(1)));
        binding.text2.setText(String.format("%s\u91d1\u5e01", datas.get(2)));
        binding.text3.setText(String.format("%s\u91d1\u5e01", datas.get(3)));
        // Each Integer is unboxed against the int, so the values compare numerically. For example,
        // with datas [0, 10, 20, 50], data 20 selects option 2 and index becomes 2, while data 30
        // matches nothing and falls back to the free option. If two entries are equal, the earlier
        // one wins.
        if (datas.get(0) == data) {
            setInit0();
        } else if (datas.get(1) == data) {
            setInit1();
        } else if (datas.get(2) == data) {
            setInit2();
        } else if (datas.get(3) == data) {
            setInit3();
        } else {
            setInit0();
        }
    }

    public PriceRadioButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PriceRadioButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public PriceRadioButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * Returns the option position, not the price: with [0, 10, 20, 50] bound and the third option
     * chosen, it returns 2.
     */
    public int getIndex() {
        return index;
    }
}
