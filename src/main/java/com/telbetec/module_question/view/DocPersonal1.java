/*
 * Shows an expert's employer, position, job start time and intro from the record published by a
 * PersonalViewModel. The view model is scoped to the host activity, so the values can be set
 * outside this fragment.
 */
package com.telbetec.module_question.view;

import androidx.lifecycle.ViewModelStoreOwner;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.library_base.data.PersonalViewModel;
import com.telbetec.library_network.bean.FindDocListBean;
import com.telbetec.module_question.databinding.PersonalDoc1Binding;
import com.xiaojinzi.component.anno.FragmentAnno;

@FragmentAnno("HOME/HOME_PERSONAL_DOC1")
public class DocPersonal1 extends BaseLazyFragment<PersonalViewModel, PersonalDoc1Binding> {

    private void bindRecord(FindDocListBean.RecordsBean bean) {
        binding.employer.setText(bean.getEmployer());
        binding.positionName.setText(bean.getPositionName());
        binding.jobStartTime.setText(bean.getJobStartTime());
        binding.desc.setText(bean.getIntro());
    }

    @Override
    public ViewModelStoreOwner getViewModelOwner() {
        // Using the host activity as owner shares one PersonalViewModel between the activity and
        // its fragments.
        return activity;
    }

    @Override
    public void initLazyDataObserver() {
        mViewModel.getDocRecord().observe(getViewLifecycleOwner(), (bean) -> {
            bindRecord(bean);
        });
    }

    @Override
    public void initLazyView() {
        // Marks the page loaded at once, because the content only arrives through the docRecord
        // observer.
        showLoadSuccess();
    }
}
