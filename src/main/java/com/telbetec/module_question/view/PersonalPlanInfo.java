/*
 * Shows one planting-info entry, chosen by the "index" argument, from the user's personal data
 * held in the activity-scoped view model. The data is read directly when the view is built, so it
 * must already be loaded and the index must be in range.
 */
package com.telbetec.module_question.view;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_network.bean.UserPersonalBean;
import com.telbetec.module_question.databinding.PersonalPlantBinding;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.util.ImageLoader;

@FragmentAnno("HOME/HOME_PERSONAL_PLANT")
public class PersonalPlanInfo extends BaseLazyFragment<PersonalViewModel, PersonalPlantBinding> {

    public int index;

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        return activity;
    }

    @Override
    public void initLazyDataObserver() {

    }

    @Override
    public void initLazyView() {
        showLoadSuccess();
        // getInt returns 0 when the key is absent. The title shows index plus one, so index 0
        // shows entry 1.
        index = getArguments().getInt("index");
        ImageLoader.loadUrl(mViewModel.getUserPersonal().getValue().getPlantInfos().get(index).getIcon(), binding.icon);
        binding.title.setText(String.format("种植信息%s", index + 1));
        binding.year.setText(mViewModel.getUserPersonal().getValue().getPlantInfos().get(index).getPlantingYear());
        binding.name.setText(mViewModel.getUserPersonal().getValue().getPlantInfos().get(index).getCropName());
        binding.area.setText(mViewModel.getUserPersonal().getValue().getPlantInfos().get(index).getPlantingArea());
    }
}
