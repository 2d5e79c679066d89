/*
 * Fills the router's lookup table for the module_tools host with one entry per tools screen,
 * nineteen in all, each bound to a different activity. initMap first runs the parent's setup and
 * reads the default scheme from the component configuration once. It then builds one RouterBean
 * per screen, holding the activity class, an empty description and its own empty interceptor list.
 * Each bean is stored under a key made of that scheme, "://TOOLS/" and a screen path, so a lookup
 * must match the whole key string, scheme included.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.telbetec.module_tools.view.ChemicalFertilizerActivity;
import com.telbetec.module_tools.view.ChemicalFertilizerDetailActivity;
import com.telbetec.module_tools.view.ChemicalFertilizerListActivity;
import com.telbetec.module_tools.view.PesticideDetailActivity;
import com.telbetec.module_tools.view.PesticideHomeActivity;
import com.telbetec.module_tools.view.PesticideListActivity;
import com.telbetec.module_tools.view.PesticideScanActivity;
import com.telbetec.module_tools.view.PrescriptionActivity;
import com.telbetec.module_tools.view.PrescriptionEditActivity;
import com.telbetec.module_tools.view.PriceAddCollectActivity;
import com.telbetec.module_tools.view.PriceCropActivity;
import com.telbetec.module_tools.view.PriceCropWithMarketActivity;
import com.telbetec.module_tools.view.PriceDetailActivity;
import com.telbetec.module_tools.view.PriceHomeActivity;
import com.telbetec.module_tools.view.PriceMyCollectCropActivity;
import com.telbetec.module_tools.view.PriceSortActivity;
import com.telbetec.module_tools.view.SearchActivity;
import com.telbetec.module_tools.view.SearchActivity2;
import com.telbetec.module_tools.view.WaterBlendingActivity;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
@ComponentGeneratedAnno
final public class Module_toolsRouterGenerated extends com.xiaojinzi.component.impl.ModuleRouterImpl {
    
    @Override
    public String getHost() {
        return "module_tools";
    }
    
    /**
     * Each call builds fresh RouterBean objects and puts them into routerBeanMap under the same
     * nineteen keys.
     */
    @Override
    public void initMap() {
        // Runs the parent's setup before any entry below is added, so whatever the parent puts
        // into routerBeanMap is already there when this module's entries go in.
        super.initMap();
        
        String scheme = Component.getConfig().getDefaultScheme();
        
        RouterBean $tools_pesticide_list = new RouterBean();
        // The description is left empty for every entry in this table.
        $tools_pesticide_list.setDesc("");
        $tools_pesticide_list.setTargetClass(PesticideListActivity.class);
        // Each bean gets its own zero-capacity list, so interceptors added to one entry's list do
        // not appear in another's.
        $tools_pesticide_list.setPageInterceptors(new ArrayList<>(0));
        // The key is one whole string: the scheme part, the TOOLS host and the path together
        // identify this screen.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PESTICIDE_LIST_ACT", $tools_pesticide_list);
    
        RouterBean $tools_pesticide_scan = new RouterBean();
        $tools_pesticide_scan.setDesc("");
        $tools_pesticide_scan.setTargetClass(PesticideScanActivity.class);
        $tools_pesticide_scan.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PESTICIDE_SCAN_ACT", $tools_pesticide_scan);
    
        RouterBean $tools_chemical_fertilizer_list = new RouterBean();
        $tools_chemical_fertilizer_list.setDesc("");
        $tools_chemical_fertilizer_list.setTargetClass(ChemicalFertilizerListActivity.class);
        $tools_chemical_fertilizer_list.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_CHEMICAL_FERTILIZER_LIST_ACT", $tools_chemical_fertilizer_list);
    
        RouterBean $tools_search2 = new RouterBean();
        $tools_search2.setDesc("");
        $tools_search2.setTargetClass(SearchActivity2.class);
        $tools_search2.setPageInterceptors(new ArrayList<>(0));
        // This key ends in _2 and opens SearchActivity2, while the key ending in TOOLS_SEARCH_ACT
        // opens SearchActivity; they are separate strings, so each reaches only its own activity.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_SEARCH_ACT_2", $tools_search2);
    
        RouterBean $tools_price_detail = new RouterBean();
        $tools_price_detail.setDesc("");
        $tools_price_detail.setTargetClass(PriceDetailActivity.class);
        $tools_price_detail.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_DETAIL_ACT", $tools_price_detail);
    
        RouterBean $tools_price_sort = new RouterBean();
        $tools_price_sort.setDesc("");
        $tools_price_sort.setTargetClass(PriceSortActivity.class);
        $tools_price_sort.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_SORT_ACT", $tools_price_sort);
    
        RouterBean $tools_prescription_edit = new RouterBean();
        $tools_prescription_edit.setDesc("");
        $tools_prescription_edit.setTargetClass(PrescriptionEditActivity.class);
        $tools_prescription_edit.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRESCRIPTION_EDIT_ACT", $tools_prescription_edit);
    
        RouterBean $tools_price_my_collect = new RouterBean();
        $tools_price_my_collect.setDesc("");
        $tools_price_my_collect.setTargetClass(PriceMyCollectCropActivity.class);
        $tools_price_my_collect.setPageInterceptors(new ArrayList<>(0));
        // The path says MY_COLLECT while the class is PriceMyCollectCropActivity, so trace this
        // screen by its class rather than by the path.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_MY_COLLECT_ACT", $tools_price_my_collect);
    
        RouterBean $tools_chemical_fertilizer = new RouterBean();
        $tools_chemical_fertilizer.setDesc("");
        $tools_chemical_fertilizer.setTargetClass(ChemicalFertilizerActivity.class);
        $tools_chemical_fertilizer.setPageInterceptors(new ArrayList<>(0));
        // CHEMICAL_FERTILIZER_ACT is a key of its own, apart from the _LIST_ and _DETAIL_ keys on
        // the same topic, and each of the three opens a different activity.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_CHEMICAL_FERTILIZER_ACT", $tools_chemical_fertilizer);
    
        RouterBean $tools_pesticide_home = new RouterBean();
        $tools_pesticide_home.setDesc("");
        $tools_pesticide_home.setTargetClass(PesticideHomeActivity.class);
        $tools_pesticide_home.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PESTICIDE_HOME_ACT", $tools_pesticide_home);
    
        RouterBean $tools_price_home = new RouterBean();
        $tools_price_home.setDesc("");
        $tools_price_home.setTargetClass(PriceHomeActivity.class);
        $tools_price_home.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_HOME_ACT", $tools_price_home);
    
        RouterBean $tools_chemical_fertilizer_detail = new RouterBean();
        $tools_chemical_fertilizer_detail.setDesc("");
        $tools_chemical_fertilizer_detail.setTargetClass(ChemicalFertilizerDetailActivity.class);
        $tools_chemical_fertilizer_detail.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_CHEMICAL_FERTILIZER_DETAIL_ACT", $tools_chemical_fertilizer_detail);
    
        RouterBean $tools_pesticide_detail = new RouterBean();
        $tools_pesticide_detail.setDesc("");
        $tools_pesticide_detail.setTargetClass(PesticideDetailActivity.class);
        $tools_pesticide_detail.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PESTICIDE_DETAIL_ACT", $tools_pesticide_detail);
    
        RouterBean $tools_water_blending = new RouterBean();
        $tools_water_blending.setDesc("");
        $tools_water_blending.setTargetClass(WaterBlendingActivity.class);
        $tools_water_blending.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_WATER_BLENDING_ACT", $tools_water_blending);
    
        RouterBean $tools_price_crop_with_market = new RouterBean();
        $tools_price_crop_with_market.setDesc("");
        $tools_price_crop_with_market.setTargetClass(PriceCropWithMarketActivity.class);
        $tools_price_crop_with_market.setPageInterceptors(new ArrayList<>(0));
        // PRICE_CROP_WITH_MARKET and PRICE_CROP are distinct keys bound to distinct activities,
        // even though one path begins with the other.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_CROP_WITH_MARKET_ACT", $tools_price_crop_with_market);
    
        RouterBean $tools_price_add_collect = new RouterBean();
        $tools_price_add_collect.setDesc("");
        $tools_price_add_collect.setTargetClass(PriceAddCollectActivity.class);
        $tools_price_add_collect.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_ADD_COLLECT_ACT", $tools_price_add_collect);
    
        RouterBean $tools_prescription = new RouterBean();
        $tools_prescription.setDesc("");
        $tools_prescription.setTargetClass(PrescriptionActivity.class);
        $tools_prescription.setPageInterceptors(new ArrayList<>(0));
        // PRESCRIPTION_ACT and PRESCRIPTION_EDIT_ACT are separate entries, so the prescription
        // view and its editor are reached by different keys.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRESCRIPTION_ACT", $tools_prescription);
    
        RouterBean $tools_price_crop = new RouterBean();
        $tools_price_crop.setDesc("");
        $tools_price_crop.setTargetClass(PriceCropActivity.class);
        $tools_price_crop.setPageInterceptors(new ArrayList<>(0));
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_PRICE_CROP_ACT", $tools_price_crop);
    
        RouterBean $tools_search = new RouterBean();
        $tools_search.setDesc("");
        $tools_search.setTargetClass(SearchActivity.class);
        $tools_search.setPageInterceptors(new ArrayList<>(0));
        // This is the last entry. Adding a screen means importing its activity and repeating the
        // same four steps under a key not already used in this table.
        routerBeanMap.put(scheme + "://TOOLS/TOOLS_SEARCH_ACT", $tools_search);
    
    }
}
