/*
 * Runs a dilution calculator with four modes. A radio pair chooses between two two-input formulas
 * and two three-input formulas, and a two-tab indicator chooses within the pair, so the mode is
 * the tab index for check_0 and the tab index + 2 for check_1. Both the radio listener and
 * onTabSelected write that mode into modeLiveData, whose observer swaps the labels and clears the
 * fields. One TextWatcher on the three inputs reads the current mode on each edit and writes the
 * formatted result. initData picks the starting radio from the injected index and moves the
 * indicator to the first tab.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.WaterBlendingLayoutBinding;
import com.telbetec.module_tools.vm.ToolsViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.ui.tab.ScaleTabAdapter;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;

import java.util.ArrayList;
import java.util.Locale;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * 描述：配药混水工具
 */

@RouterAnno(hostAndPath = "TOOLS/TOOLS_WATER_BLENDING_ACT")
public class WaterBlendingActivity extends BaseActivity<ToolsViewModel, WaterBlendingLayoutBinding> {

    /**
     * Current calculator mode, 0 to 3. It is null until something sets it, and the watcher
     * computes nothing while it is null.
     */
    public MutableLiveData<Integer> modeLiveData = new MutableLiveData<>();
    /**
     * Static, so every instance shares this list; the static block fills it once with the two tab
     * titles in tab order.
     */
    public static ArrayList<String> titles = new ArrayList<>();

    static {
        titles.add("计算兑水量");
        titles.add("计算用药量");
    }

    /**
     * Filled from the launching intent's "index" extra by the generated injector. 0 selects
     * check_0, and any other value selects check_1.
     */
    @AttrValueAutowiredAnno("index")
    public int index;
    public FragmentContainerHelper indicatorHelper;

    @Override
    public void initView(Bundle savedInstanceState) {
        // Populates index through WaterBlendingActivity_inject; initData branches on the value it
        // leaves.
        Component.inject(this);
        // Each new mode clears all inputs and the result and swaps the labels. Clearing the inputs
        // also fires the watcher, which blanks the result because the fields are now empty.
        modeLiveData.observe(this, integer -> updateLabels(integer));
        indicatorHelper = new FragmentContainerHelper();
        CommonNavigator navigator = new CommonNavigator(this);
        // Tab clicks reach onTabSelected with the tab's position.
        ScaleTabAdapter scaleAdapter = new ScaleTabAdapter(titles, this::onTabSelected);
        navigator.setAdapter(scaleAdapter);
        binding.magicIndicator.setNavigator(navigator);
        indicatorHelper.attachMagicIndicator(binding.magicIndicator);
        binding.selectTop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Keeps the tab position and switches the pair: with tab 1 selected, check_0 gives
                // mode 1 and check_1 gives mode 3.
                if (checkedId == R.id.check_0)
                    modeLiveData.setValue(scaleAdapter.getSelectedIndex());
                else
                    modeLiveData.setValue(scaleAdapter.getSelectedIndex() + 2);
            }
        });
        // One watcher shared by all three inputs. Any edit recomputes the result from the current
        // mode, and any required field left blank or zero clears the result.
        TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (modeLiveData.getValue() == null) {
                    return;
                }
                // Each case checks only the fields its formula reads, so inputThree does not
                // matter in modes 0 and 1.
                switch (modeLiveData.getValue()) {
                    case 0:
                        if (isBlankOrZero(binding.inputOne.getText()) || isBlankOrZero(binding.inputTwo.getText())) {
                            binding.result.setText("");
                        } else {
                            // Example: inputOne 1000 and inputTwo 20 give 1000 * 20 / 500 = 40,
                            // shown as "40.00". The format rounds to two decimals and uses the
                            // device locale's separator.
                            double result = Double.parseDouble(binding.inputOne.getText().toString()) * Double.parseDouble(binding.inputTwo.getText().toString()) / 500;
                            binding.result.setText(String.format(Locale.getDefault(), "%.2f", result));
                        }
                        break;
                    case 1:
                        if (isBlankOrZero(binding.inputOne.getText()) || isBlankOrZero(binding.inputTwo.getText())) {
                            binding.result.setText("");
                        } else {
                            // Inverse of mode 0: inputOne 1000 and inputTwo 40 give 500 * 40 /
                            // 1000 = 20.00. The zero check on inputOne keeps the divisor non-zero.
                            double result = 500 * Double.parseDouble(binding.inputTwo.getText().toString()) / Double.parseDouble(binding.inputOne.getText().toString());
                            binding.result.setText(String.format(Locale.getDefault(), "%.2f", result));
                        }
                        break;
                    case 2:
                        if (isBlankOrZero(binding.inputOne.getText()) || isBlankOrZero(binding.inputTwo.getText()) || isBlankOrZero(binding.inputThree.getText())) {
                            binding.result.setText("");
                        } else {
                            // inputTwo is a percent, so it is divided by 100 first. Example:
                            // inputOne 100, inputTwo 50 and inputThree 10 give 0.5 * 10 * 2000 /
                            // 100 = 100.00.
                            double result = Double.parseDouble(binding.inputTwo.getText().toString()) / 100 * Double.parseDouble(binding.inputThree.getText().toString()) * 2000 / Double.parseDouble(binding.inputOne.getText().toString());
                            binding.result.setText(String.format(Locale.getDefault(), "%.2f", result));
                        }
                        break;
                    case 3:
                        if (isBlankOrZero(binding.inputOne.getText()) || isBlankOrZero(binding.inputTwo.getText()) || isBlankOrZero(binding.inputThree.getText())) {
                            binding.result.setText("");
                        } else {
                            // Inverse of mode 2: inputOne 100, inputTwo 50 and inputThree 100 give
                            // 100 * 100 / 2000 / 0.5 = 10.00. The zero check on inputTwo keeps the
                            // last divisor non-zero.
                            double result = Double.parseDouble(binding.inputOne.getText().toString()) * Double.parseDouble(binding.inputThree.getText().toString()) / 2000 / (Double.parseDouble(binding.inputTwo.getText().toString()) / 100);
                            binding.result.setText(String.format(Locale.getDefault(), "%.2f", result));
                        }
                        break;
                }
            }
        };
        // The same watcher is registered on all three fields, so editing any of them recomputes
        // the result for the current mode.
        binding.inputOne.addTextChangedListener(textWatcher);
        binding.inputTwo.addTextChangedListener(textWatcher);
        binding.inputThree.addTextChangedListener(textWatcher);

    }


    @Override
    public void initData() {
        if (index == 0) {
            binding.selectTop.check(R.id.check_0);
        } else {
            binding.selectTop.check(R.id.check_1);
        }
        if (indicatorHelper != null) {
            // Moves the indicator to the first tab so that the shown tab matches the mode set
            // below.
            indicatorHelper.handlePageSelected(0, false);
        }
        // Set last, so the mode is the first tab of the checked radio's pair (0 for check_0, 2 for
        // check_1) whatever the radio listener set above.
        modeLiveData.setValue(index == 0 ? 0 : 2);
    }

    /**
     * A blank field, a zero or text that is not a number ("." alone) gives no result, so no input
     * reaches Double.parseDouble unparsed or a division as zero.
     */
    private static boolean isBlankOrZero(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return true;
        }
        try {
            // Negative zero also compares equal to 0, so "-0" counts as zero. Other negative
            // values pass and give negative results.
            return Double.parseDouble(text.toString()) == 0;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    private void updateLabels(Integer mode) {
        binding.inputOne.setText("");
        binding.inputTwo.setText("");
        binding.inputThree.setText("");
        binding.result.setText("");
        // Only the titles and the visibility of the third row change; temp labels what the formula
        // yields.
        switch (mode) {
            case 0:
                binding.three.setVisibility(View.GONE);
                binding.titleOne.setText("稀释倍数(倍)");
                binding.titleTwo.setText("用药量(克或毫升)");
                binding.temp.setText("兑水量(斤)");
                break;
            case 1:
                binding.three.setVisibility(View.GONE);
                binding.titleOne.setText("稀释倍数(倍)");
                binding.titleTwo.setText("兑水量(斤)");
                binding.temp.setText("所需用药量(克或毫升)");
                break;
            case 2:
                binding.three.setVisibility(View.VISIBLE);
                binding.titleOne.setText("PPM(百万分之一)");
                binding.titleTwo.setText("制剂含量(%)");
                binding.titleThree.setText("制剂用量(克或毫升)");
                binding.temp.setText("兑水量(斤)");
                break;
            case 3:
                binding.three.setVisibility(View.VISIBLE);
                binding.titleOne.setText("PPM(百万分之一)");
                binding.titleTwo.setText("制剂含量(%)");
                binding.titleThree.setText("兑水量(斤)");
                binding.temp.setText("制剂用量(克或毫升)");
                break;
        }

    }

    /**
     * Keeps the radio's pair: with check_1 checked, tab 0 gives mode 2 and tab 1 gives mode 3.
     */
    private void onTabSelected(int index) {
        indicatorHelper.handlePageSelected(index, false);
        if (binding.selectTop.getCheckedRadioButtonId() == R.id.check_0) {
            modeLiveData.setValue(index);
        } else {
            modeLiveData.setValue(index + 2);
        }
    }
}
