/*
 * Builds a three-level option picker from the city list read through FileUtils and wraps it in a
 * PickerPopup. On confirm, it joins the selected names into one address and reports the code of
 * the last level used.
 */
package app.address;

import android.content.Context;

import com.telbetec.library_network.bean.CityJson;

import org.jaaksi.pickerview.dataset.OptionDataSet;
import org.jaaksi.pickerview.picker.OptionPicker;

import java.util.List;

import app.util.FileUtils;
import picker.widget.PickerPopup;

/**
 * 省/市/区三级地址选择，数据来自 assets/city.json
 */
public class AddressPicker {

    public interface OnAddressPickListener {
        /**
         * @param address 选中各级名称连在一起，如 "山东省济南市历下区"
         * @param adcode  选中的最后一级的区划代码
         */
        void onAddressPicked(String address, String adcode);
    }

    public static PickerPopup create(Context context, OnAddressPickListener listener) {
        OptionPicker picker = new OptionPicker.Builder(context, 3, (optionPicker, selectedPosition, selectedOptions) -> {
            StringBuilder address = new StringBuilder();
            String adcode = null;
            // Example: 北京市, 北京市, 东城区 gives 北京市东城区 with the code of 东城区. A repeated level still
            // updates adcode, and null levels are ignored, so an all-null selection reports an
            // empty address and a null code.
            for (OptionDataSet option : selectedOptions) {
                // 直辖市的市级和省级同名，只写一次
                if (option == null || address.toString().endsWith(String.valueOf(option.getCharSequence()))) {
                    if (option != null) adcode = option.getValue();
                    continue;
                }
                address.append(option.getCharSequence());
                adcode = option.getValue();
            }
            listener.onAddressPicked(address.toString(), adcode);
        }).create();
        List<CityJson> cities = FileUtils.readCityList(context);
        picker.setData(cities);
        return new PickerPopup(picker);
    }
}
