/*
 * Holds one named group of crops, built by CityPopup from each CropList entry, with a selection
 * flag that CityPopup sets to true only for the tapped group.
 */
package app.near.model;

import com.telbetec.library_network.bean.CropList;

import java.util.List;

public class CropGroup {
    public String name;
    public List<CropList.CropListBean> crops;
    public boolean isSelected;

    public List<CropList.CropListBean> getCrops() {
        return crops;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setCrops(List<CropList.CropListBean> crops) {
        this.crops = crops;
    }

    public void setName(String name) {
        this.name = name;
    }
}
