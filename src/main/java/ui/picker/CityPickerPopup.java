/*
 * Shows a two-column region picker: provinces on the left and the districts of the checked
 * province on the right. The constructor loads the list through FileUtils.readCityList and puts
 * two made-up entries in front, a "热门城市" entry holding the caller's hot cities, which starts
 * checked and is shown first, and a "全部地区" entry. Tapping a province moves the check and swaps the
 * right list; tapping a city reports its name, the checked province's adcode and its own adcode,
 * then closes. It slides vertically in and out over 300 ms.
 */
package ui.picker;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.FileUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_network.bean.CityJson;
import com.telbetec.module_question.R;
import com.telbetec.module_question.adapter.CityAdapter0;
import com.telbetec.module_question.adapter.CityAdapter1;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 城市选择器
 */
public class CityPickerPopup extends BasePopupWindow {

    public CityAdapter0 provinceAdapter;
    public CityAdapter1 cityAdapter;
    public RecyclerView provinceRecycler;
    public RecyclerView cityRecycler;

    public interface CitySelectListener {
        void onCitySelected(String cityName, String provinceCode, String cityCode);
    }

    /**
     * hotCities is used as is as the first entry's district list, not copied.
     */
    public CityPickerPopup(Context context, List<CityJson.DistrictsBean> hotCities, CitySelectListener citySelectListener) {
        super(context);
        provinceRecycler = findViewById(R.id.recyclerView0);
        cityRecycler = findViewById(R.id.recyclerView1);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        provinceRecycler.setLayoutManager(layoutManager);
        provinceAdapter = new CityAdapter0();
        provinceAdapter.setOnItemClickListener((adapter, view, position) -> onProvinceClick(adapter, view, position));
        provinceRecycler.setAdapter(provinceAdapter);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(context);
        layoutManager2.setOrientation(RecyclerView.VERTICAL);
        cityRecycler.setLayoutManager(layoutManager2);
        cityAdapter = new CityAdapter1();
        cityAdapter.setOnItemClickListener((adapter, view, position) -> onCityClick(citySelectListener, adapter, view, position));
        // The list returned here must allow add(0, ...), because two entries are inserted at its
        // front below.
        List<CityJson> cities = FileUtils.readCityList(context);

        // Picking its only child reports provinceCode "0" and cityCode "".
        CityJson province = new CityJson();
        province.setName("全部地区");
        province.setAdcode("0");
        List<CityJson.DistrictsBean> subCities = new ArrayList<>();
        CityJson.DistrictsBean all = new CityJson.DistrictsBean();
        all.setName("全部城市");
        all.setAdcode("");
        subCities.add(all);
        province.setDistricts(subCities);
        cities.add(0, province);

        // Also added at index 0, so the final order is 热门城市, 全部地区, then the file entries.
        province = new CityJson();
        province.setName("热门城市");
        province.setAdcode("");
        province.setDistricts(hotCities);
        // This entry's adcode is "", so a hot-city pick made while it is checked reports an empty
        // provinceCode.
        province.setCheck(true);
        cities.add(0, province);

        provinceAdapter.setNewData(cities);
        // The right column starts with index 0, the hot-city list.
        cityAdapter.setNewData(provinceAdapter.getData().get(0).getDistricts());
        cityRecycler.setAdapter(cityAdapter);
    }

    private void onProvinceClick(BaseQuickAdapter adapter, View view, int position) {
        // After the loop exactly the tapped province is checked, which onCityClick reads back.
        for (int i = 0; i < provinceAdapter.getData().size(); i++) {
            provinceAdapter.getData().get(i).setCheck(position == i);
        }
        provinceAdapter.notifyDataSetChanged();
        cityAdapter.setNewData(provinceAdapter.getData().get(position).getDistricts());
    }

    private void onCityClick(CitySelectListener citySelectListener, BaseQuickAdapter adapter, View view, int position) {
        String provinceCode = "";
        // If several entries are checked the last one wins; if none is, provinceCode stays "".
        for (int i = 0; i < provinceAdapter.getData().size(); i++) {
            if (provinceAdapter.getData().get(i).isCheck()) {
                provinceCode = provinceAdapter.getData().get(i).getAdcode();
            }
        }
        String cityCode = cityAdapter.getData().get(position).getAdcode();
        citySelectListener.onCitySelected(cityAdapter.getData().get(position).getName(), provinceCode, cityCode);
        // dismiss() runs only after the listener has received the selection.
        dismiss();
    }

    @Override
    public Animation onCreateDismissAnimation() {
        // Hide and show use opposite vertical translations of 300 ms, so the panel leaves the way
        // it came in.
        return getTranslateVerticalAnimation(0.0F, -1.0F, 300);
    }

    @Override
    public Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(-1.0F, 0.0F, 300);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.city_popup);
    }
}
