/*
 * Lets the user pick a crop from a two-level list that slides in vertically. The left list shows
 * one CropGroup per CropList entry, and the right list shows the crops of one group. Tapping a
 * group marks it selected and swaps the right list's data. Tapping a crop reports its name and id
 * to OnCitySelectedListener and closes the popup. Both handlers read the adapters' current data by
 * position.
 */
package app.near.popup;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.module_near.R;
import com.telbetec.module_near.adapter.CityAdapter0;
import com.telbetec.module_near.adapter.CityAdapter1;

import app.near.model.CropGroup;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CityPopup extends BasePopupWindow {
    public RecyclerView leftList, rightList;
    public CityAdapter0 leftAdapter;
    public CityAdapter1 rightAdapter;

    public CityPopup(Context context, List<CropList> crop, OnCitySelectedListener listener) {
        super(context);

        leftList = (RecyclerView) findViewById(R.id.recyclerView0);
        rightList = (RecyclerView) findViewById(R.id.recyclerView1);

        // Each RecyclerView gets its own LinearLayoutManager, because one manager instance cannot
        // be attached to two lists.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        leftList.setLayoutManager(layoutManager);

        leftAdapter = new CityAdapter0();
        leftAdapter.setOnItemClickListener(this::onGroupSelected);
        leftList.setAdapter(leftAdapter);

        layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rightList.setLayoutManager(layoutManager);

        rightAdapter = new CityAdapter1();
        rightAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(listener, adapter, view, position));

        // Every group starts unselected, even though the right list first shows the first group's
        // crops.
        List<CropGroup> data = new ArrayList<>();
        for (int i = 0; i < crop.size(); i++) {
            CropGroup group = new CropGroup();
            group.setName(crop.get(i).getName());
            group.setCrops(crop.get(i).getCropList());
            group.setSelected(false);
            data.add(group);
        }
        leftAdapter.setNewData(data);
        // crop must contain at least one entry, because the right list is seeded from group 0.
        rightAdapter.setNewData(((CropGroup) leftAdapter.getData().get(0)).getCrops());

        rightList.setAdapter(rightAdapter);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.city_popup);
    }

    @Override
    public Animation onCreateShowAnimation() {
        // Show moves from -1 to 0 and dismiss from 0 to -1, so the popup slides in and out along
        // the same vertical path, both over 300.
        return getTranslateVerticalAnimation(-1, 0, 300);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, -1, 300);
    }

    private void onGroupSelected(BaseQuickAdapter adapter, View view, int position) {
        // Exactly one group ends up selected, the one at position. The whole left list is then
        // redrawn to reflect it.
        for (int i = 0; i < leftAdapter.getData().size(); i++) {
            ((CropGroup) leftAdapter.getData().get(i)).setSelected(position == i);
        }
        leftAdapter.notifyDataSetChanged();

        rightAdapter.setNewData(((CropGroup) leftAdapter.getData().get(position)).getCrops());
    }

    private void onItemClick(OnCitySelectedListener listener, BaseQuickAdapter adapter, View view, int position) {
        // Both id and name come from the right adapter's current data, which holds the crops of
        // the last tapped group.
        String id = ((CropList.CropListBean) rightAdapter.getData().get(position)).getCropId();

        // The arguments go in the order name, then id, matching OnCitySelectedListener. The
        // listener runs before dismiss().
        listener.onCitySelected(((CropList.CropListBean) rightAdapter.getData().get(position)).getName(), id);
        dismiss();
    }

    public interface OnCitySelectedListener {
        void onCitySelected(String name, String id);
    }
}
