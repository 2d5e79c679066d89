/*
 * Edits one prescription's text and its link (pdId, pdName), then submits the change. initView
 * needs the docPrescription extra injected first, copies its pdId, pdName and id into fields, and
 * fills the text box. Choosing another link happens in RelatedPetsActivity, whose result comes
 * back as an EventBus event with code 40 that overwrites pdId and pdName. The toolbar's right
 * button sends the trimmed text plus those fields through the view model. The submit-state
 * observer closes the screen once the update reports true.
 */
package com.telbetec.module_tools.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_tools.R;
import com.telbetec.module_tools.databinding.LayoutPresciptionEditActivityBinding;
import com.telbetec.module_tools.vm.PrescriptionViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.EventBusUtils;
import app.util.ToastUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//处方库编辑页面
@RouterAnno(hostAndPath = "TOOLS/TOOLS_PRESCRIPTION_EDIT_ACT")
public class PrescriptionEditActivity extends BaseActivity<PrescriptionViewModel, LayoutPresciptionEditActivityBinding> implements View.OnClickListener {
    /**
     * Starts as the incoming prescription's pdId and is overwritten by onRelatedPet;
     * savePrescription sends whichever value is current.
     */
    public String pdId;
    /**
     * Copied once from docPrescription.getId(), which PrescriptionActivity filled from the parsed
     * pid.
     */
    public int prescriptionId;
    /**
     * Set by the text watcher only for non-blank input; savePrescription reads the EditText
     * directly instead.
     */
    public String prescriptionText;
    /**
     * Starts as the prescription's current pest name and is replaced by onRelatedPet, so
     * submitPrescription always sends the linked pest's name.
     */
    public String pdName;
    public PrescriptionViewModel prescriptionViewModel;
    @AttrValueAutowiredAnno("docPrescription")
    public DocPrescription docPrescription;//获取过来的值

    //实现变量注入
    @Override
    public void initView(Bundle savedInstanceState) {
        Component.inject(this);  //一定要加这行，AttrValueAutowiredAnno 映射才会初始化
        setToolbarTitle("编辑处方");
        setToolbarRightText("完成");
        // These reads need the injected docPrescription; if the extra was absent, the field is
        // null and initView throws a NullPointerException here.
        pdId = docPrescription.getPdId();
        pdName = docPrescription.getPdName();
        prescriptionId = docPrescription.getId();
        binding.tvNowRelatedPet.setText("目前关联为：" + docPrescription.getPdName());
        binding.etPrescription.setText(docPrescription.getText());
        // Places the cursor after the existing text.
        binding.etPrescription.setSelection(binding.etPrescription.getText().length());
        binding.tvRelatedPets.setOnClickListener(this);
        binding.etPrescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().trim().isEmpty()) {//内容不为空
                    Log.e("changeText", s.toString());
                    prescriptionText = s.toString().trim();//去掉空格
                }

            }
        });
        setToolbarRightClickListener(view -> savePrescription(view));

    }

    private void savePrescription(View view) {
        // The local docPrescription object is updated as well, but the request itself uses the
        // separate arguments passed to submitPrescription.
        docPrescription.setPdId(pdId); //docPrescription  是获取得到的值，pdId 是修改之后的值
        docPrescription.setText(binding.etPrescription.getText().toString().trim());
        prescriptionViewModel.submitPrescription(binding.etPrescription.getText().toString().trim(), pdId, prescriptionId,pdName);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_related_pets) {
            RelatedPetsActivity.start(this, docPrescription);
        }
    }

    @Override
    public void initData() {
        // Registered here and unregistered in onDestroy, so onRelatedPet receives the
        // RelatedPetsActivity result only while this screen exists.
        EventBusUtils.register(this);
        prescriptionViewModel = new ViewModelProvider(this).get(PrescriptionViewModel.class);
        prescriptionViewModel.getSubmitState().observe(this, new Observer<Boolean>() {

            @Override
            public void onChanged(Boolean aBoolean) {
                showLoadSuccess();
                // Only true closes the screen; false keeps it open with the edits in place.
                if (aBoolean == true) {
                    ToastUtils.showLongToast("更新成功");
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    //接受数据，选完关联宠物后返还数据
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRelatedPet(Event<DocPrescription> event) {
        // Code 40 filters out other events of this type on the bus, such as the code 36 event
        // posted by PriceAddCollectActivity.
        if (event != null && event.getCode() == 40) {
            pdId = event.getData().getPdId();
            pdName = event.getData().getPdName();
            binding.tvNowRelatedPet.setText("修改关联为：" + pdName);
        }

    }
}
