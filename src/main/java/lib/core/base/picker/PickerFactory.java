/*
 * Builds OptionPicker instances for planting information. The crop picker needs a network round
 * trip and is delivered through OnPickerReady, while the area and year pickers are built
 * synchronously from fixed lists. Every picker reports the chosen item through OnPicked as display
 * text plus value. A failed crop request only shows a toast and never calls ready.
 */
package lib.core.base.picker;

import android.content.Context;

import com.telbetec.library_base.bean.PickStringBean;
import com.telbetec.library_network.bean.CropList;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

import java.util.ArrayList;
import java.util.List;

import app.core.network.request.RequestBodyUtils;
import app.core.network.transformer.SchedulerTransformer;
import app.network.observer.BaseResponseObserver;
import app.util.ToastUtils;

/**
 * 种植信息里用到的选择器：作物（分类/作物两级）、面积、年限
 */
public class PickerFactory {

    public interface OnPickerReady {
        void onReady(OptionPicker picker);
    }

    public interface OnPicked {
        /**
         * @param text  选中项的文字
         * @param value 选中项的取值（作物为 cropId，面积、年限与文字相同）
         */
        void onPicked(String text, String value);
    }

    /**
     * 作物列表要先请求，请求回来后才把选择器交给 ready
     */
    public static void loadCropPicker(Context context, OnPickerReady ready, OnPicked picked) {
        // No picker exists until onSuccess runs, so callers must show it from ready; this method
        // returns nothing they could hold on to.
        RequestBodyUtils.getApi().listAllCrops()
                .compose(new SchedulerTransformer<>())
                .subscribe(new BaseResponseObserver<List<CropList>>() {
                    @Override
                    public void onSuccess(List<CropList> crops) {
                        // The picker has two levels, so the crop sits at selectedOptions[1]. The
                        // first-level choice is not reported, and a null second level reports
                        // nothing.
                        OptionPicker picker = new OptionPicker.Builder(context, 2, (optionPicker, selectedPosition, selectedOptions) -> {
                            OptionDataSet crop = selectedOptions[1];
                            if (crop != null) {
                                picked.onPicked(String.valueOf(crop.getCharSequence()), crop.getValue());
                            }
                        }).create();
                        picker.setData(crops);
                        ready.onReady(picker);
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.showLongToast(message);
                    }
                });
    }

    /**
     * 种植面积（亩）
     */
    public static OptionPicker createAreaPicker(Context context, OnPicked picked) {
        List<PickStringBean> areas = new ArrayList<>();
        // The step size widens as the area grows: 1 to 10 by 1, 20 to 100 by 10, and 200 to 1000
        // by 100. That gives 10 + 9 + 9 = 28 entries.
        for (int i = 1; i <= 10; i++) areas.add(new PickStringBean(i + "亩"));
        for (int i = 20; i <= 100; i += 10) areas.add(new PickStringBean(i + "亩"));
        for (int i = 200; i <= 1000; i += 100) areas.add(new PickStringBean(i + "亩"));
        return createSinglePicker(context, areas, picked);
    }

    /**
     * 种植年限（年）
     */
    public static OptionPicker createYearPicker(Context context, OnPicked picked) {
        List<PickStringBean> years = new ArrayList<>();
        // 30 entries, from 1 to 30 inclusive.
        for (int i = 1; i <= 30; i++) years.add(new PickStringBean(i + "年"));
        return createSinglePicker(context, years, picked);
    }

    private static OptionPicker createSinglePicker(Context context, List<PickStringBean> data, OnPicked picked) {
        OptionPicker picker = new OptionPicker.Builder(context, 1, (optionPicker, selectedPosition, selectedOptions) -> {
            // A null selection reports nothing. Otherwise the text and the value both come from
            // the same data set item.
            if (selectedOptions[0] != null) {
                picked.onPicked(String.valueOf(selectedOptions[0].getCharSequence()), selectedOptions[0].getValue());
            }
        }).create();
        picker.setData(data);
        return picker;
    }
}
