/*
 * Certification form for the role chosen on the previous screen, reached through router path
 * MINE/CERTIFICATION_DOC_2. initView injects the role, adapts the icon, title and job title
 * choices to it, and wires the pickers. Location and crop choices come back as EventBus events,
 * which fill both the form and the certification object. Pressing commit validates the fields in
 * order and copies each into certification. It then asks for confirmation before the view model
 * submits, and the observed certification ID closes the screen.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.bean.MapLocation;
import com.telbetec.library_base.bean.PickStringBean;
import com.telbetec.library_base.customize.RkSelector;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CertificationBean;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineCertificationInfoBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.util.ToastUtils;
import app.popup.ConfirmPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RouterAnno(hostAndPath = "MINE/CERTIFICATION_DOC_2")
@BusAnnotation
public class CertificationDocAct2 extends BaseActivity<MineViewModel, MineCertificationInfoBinding> {
    /**
     * Filled by Component.inject in initView from the router's role attribute; until then it is 0.
     */
    @AttrValueAutowiredAnno("role")
    public int role;
    /**
     * Collects the form values. Validation writes into it field by field, and the two event
     * handlers fill in the address, coordinates and crop IDs.
     */
    public CertificationBean certification = new CertificationBean();

    @Override
    public void initData() {
        // Every value posted here is handled as a successful submission.
        viewModel.getCertificationId().observe(this, this::onSubmitSuccess);
    }

    /**
     * 申请成功
     */
    private void onSubmitSuccess(Long userId) {
        // The returned ID is not used; a toast and finish are all that follow.
        ToastUtils.showShortToast("提交成功");
        finish();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run before the switch below, since it sets role. A role outside 1 to 3 matches no
        // case, which leaves the icon, title and job title options unset.
        Component.inject(this);
        // Gives the crop ID list a fresh mutable list before openCropPicker hands it on or
        // onEventBusCome2 clears and refills it.
        certification.setFieldCrop(new ArrayList<>());
        // role3 is shown only for role 3; roles 1 and 2 hide it.
        switch (role) {
            case 1:
                binding.roleIcon.setImageResource(R.mipmap.mine_cer_gov);
                binding.role3.setVisibility(View.GONE);
                // This list has no 自定义 (custom) option, so the free-text job title field never
                // appears for role 1.
                binding.positionName.setSimpleData("农业技术员", "助理农艺师", "农艺师", "高级农艺师", "研究员");
                binding.title.setText("认证为「政府农技公职人员」");
                break;
            case 2:
                binding.roleIcon.setImageResource(R.mipmap.mine_cer_acade);
                binding.role3.setVisibility(View.GONE);
                binding.positionName.setSimpleData("教授", "副教授", "讲师", "研究员", "自定义");
                binding.title.setText("认证为「农业学术科研人员」");
                break;
            case 3:
                binding.roleIcon.setImageResource(R.mipmap.mine_cer_comp);
                binding.role3.setVisibility(View.VISIBLE);
                binding.positionName.setSimpleData("技术员", "业务员", "自定义");
                // Role 3 allows a single photo, the work badge or business card that its submit
                // check requires.
                binding.photoView.setMaxCount(1);
                binding.title.setText("认证为「农企公司技术人员」");
                break;
        }
        // Choosing 自定义 shows the free-text job title input and its divider line; any other choice
        // hides them again.
        binding.positionName.setOnOptionSelectListener("", new RkSelector.OptionSelectListener() {
            @Override
            public void onSingleOptionSelected(String option, String value) {
                if (option.equals("自定义")) {
                    binding.positionNameWrite.setVisibility(View.VISIBLE);
                    binding.positionNameWriteLine.setVisibility(View.VISIBLE);
                } else {
                    binding.positionNameWrite.setVisibility(View.GONE);
                    binding.positionNameWriteLine.setVisibility(View.GONE);
                }
            }

            @Override
            public void onDoubleOptionSelected(String option1, String value1, String option2, String value2) {

            }
        });
        binding.address.setListener(this::openLocationPicker);

        // Experience ranges. The listener below does nothing; the chosen label is read from the
        // selector's text at submit and stored as jobStartTime.
        List<PickStringBean> jobStartTime = new ArrayList<>();
        jobStartTime.add(new PickStringBean("1年以下"));
        jobStartTime.add(new PickStringBean("1-3年"));
        jobStartTime.add(new PickStringBean("3-5年"));
        jobStartTime.add(new PickStringBean("5-10年"));
        jobStartTime.add(new PickStringBean("10年以上"));
        binding.jobStartTime.setSelectData(jobStartTime);
        binding.jobStartTime.setOnOptionSelectListener("", new RkSelector.OptionSelectListener() {
            @Override
            public void onSingleOptionSelected(String option, String value) {

            }

            @Override
            public void onDoubleOptionSelected(String option1, String value1, String option2, String value2) {

            }
        });

        // The picker's result comes back through onEventBusCome2, not as a return value.
        binding.crops.setListener(this::openCropPicker);
        binding.commit.setOnClickListener(this::onCommitClick);
    }

    /**
     * 打开定位页
     */
    private void openLocationPicker(View view) {
        Router.withApi(App.class).toSelectLocation(this);
    }

    /**
     * 打开作物页
     */
    private void openCropPicker(View view) {
        // Hands the picker the crop ID list collected so far.
        Router.withApi(App.class).toSelectCropMul(this, certification.getFieldCrop());
    }

    /**
     * 点击提交
     */
    private void onCommitClick(View view) {
        // Checks run top to bottom and stop at the first failure with a toast. Values that already
        // passed were written into certification and stay there after a later check fails, until
        // the next attempt overwrites them.
        if (binding.realName.getText().isEmpty()) {
            ToastUtils.showLongToast("请填写真实姓名");
            return;
        }
        certification.setRealName(binding.realName.getText());

        if (binding.positionName.getText().isEmpty()) {
            ToastUtils.showLongToast("请选择职称");
            return;
        }
        certification.setPositionName(binding.positionName.getText());

        // With 自定义 selected, the stored job title is replaced by the typed text, so 自定义 itself is
        // never sent once this check passes.
        if (binding.positionName.getText().equals("自定义")) {
            if (binding.positionNameWrite.getText().isEmpty()) {
                ToastUtils.showLongToast("请填写职称");
                return;
            }
            certification.setPositionName(binding.positionNameWrite.getText());
        }

        if (binding.employer.getText().isEmpty()) {
            ToastUtils.showLongToast("请填写工作单位");
            return;
        }
        certification.setEmployer(binding.employer.getText());


        // Only the displayed text is checked; the address, adcode and coordinates were stored in
        // certification when the location event arrived.
        if (binding.address.getText().isEmpty()) {
            ToastUtils.showLongToast("请选择详细地址");
            return;
        }

        // Only role 3 needs a photo, and only the first image URL is stored.
        if (role == 3) {
            if (binding.photoView.getNowImageUrl().isEmpty()) {
                ToastUtils.showLongToast("请上传工牌或名片照片");
                return;
            }
            certification.setCardImg(binding.photoView.getNowImageUrl().get(0));
        }

        if (binding.jobStartTime.getText().isEmpty()) {
            ToastUtils.showLongToast("请选择您的经验年限");
            return;
        }
        certification.setJobStartTime(binding.jobStartTime.getText());

        // The crops text is set only by onEventBusCome2, so this check passes only after a crop
        // event, which has already put the IDs into certification.
        if (binding.crops.getText().isEmpty()) {
            ToastUtils.showLongToast("请选择作物");
            return;
        }

        if (binding.intro.getText().toString().isEmpty()) {
            ToastUtils.showLongToast("请填写个人简介");
            return;
        }
        certification.setIntro(binding.intro.getText().toString());

        // Submission waits for the confirm button; the second listener passed is null, and
        // submitCertification runs only on confirm.
        ConfirmPopup popup = new ConfirmPopup(this);
        popup.setTitleAndContent("", "申请成为专家审核通过后，您的账号身份将无法再变更，点击确定提交审核，取消关闭弹窗");
        popup.setListeners(this::submitCertification, null);
        popup.setPopupGravity(Gravity.CENTER);
        popup.showPopupWindow();
    }

    /**
     * 提交申请
     */
    private void submitCertification() {
        viewModel.submitCertification(certification);
    }

    /**
     * 定位结果返回
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event<MapLocation> data) {
        // Both handlers take Event, which is a single class after type erasure, so EventBus
        // delivers every Event to both. The code check selects the events meant for each handler:
        // 20 here and 16 below.
        if (data.getCode() == 20) {
            binding.address.setText(data.getData()
                    .getAddress());
            certification.setEmployerAddress(data.getData()
                    .getAddress());
            certification.setAdcode(data.getData()
                    .getAdCode());
            certification.setLatitude(data.getData()
                    .getLatLng().latitude);
            certification.setLongitude(data.getData()
                    .getLatLng().longitude);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome2(Event<List<CropList.CropListBean>> data) {
        if (data.getCode() == 16) {
            // Replaces the list rather than appending to it, so it matches the latest selection.
            // For example, choosing three crops stores three IDs and shows 已选 3 种作物.
            certification.getFieldCrop().clear();
            for (CropList.CropListBean item : data.getData()) {
                certification.getFieldCrop().add(item.getCropId());
            }
            binding.crops.setText(String.format("已选 %s 种作物", data.getData().size()));
        }
    }

    @Override
    public boolean isDefaultStatusBarDarkFont() {
        // Returning false tells the base activity not to use dark status bar text on this screen.
        return false;
    }


}
