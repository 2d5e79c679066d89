/*
 * Runs the form for asking a question about a crop problem. The user picks a crop, an occurrence
 * area and the weather from popups, types a description and any pesticide or fertilizer use, and
 * adds photos. Each choice is written both to a field here and to the view model: the fields drive
 * the checks in onClick, and the view model builds the request. A crop choice travels from a tap
 * through loadCrops and the crop-list LiveData into showCropPopup, or arrives by event. Submitting
 * shows a loading dialog and disables the ask button until the create-result LiveData reaches
 * handlePublishResult.
 */
package com.telbetec.module_question.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.RadioGroup;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.library_base.bean.Event;
import com.telbetec.library_base.router.App;
import com.telbetec.library_network.bean.CropList;
import com.telbetec.module_question.R;
import com.telbetec.module_question.customize.BottomPopup.HappenedAreaBottomPopup;
import com.telbetec.module_question.customize.BottomPopup.WeatherBottomPopup;
import com.telbetec.module_question.databinding.ActivityCreateQuestionBinding;
import com.telbetec.module_question.vm.QuestionCreateActViewModel;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.component.impl.Router;

import app.eventbus.BusAnnotation;
import app.core.common.listener.CountListener;
import app.common.base.popup.CropSelectPopup;
import app.task.TaskManager;
import app.util.ImageLoader;
import app.util.StringUtils;
import app.util.ToastUtils;
import app.util.TrackManager;
import app.util2.UiUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RouterAnno(hostAndPath = "QUESTION/QUESTION_CREATE_ACT")
@BusAnnotation
public class CreateQuestionAct extends BaseActivity<QuestionCreateActViewModel, ActivityCreateQuestionBinding> implements View.OnClickListener, CountListener {
    //是否使用农药化肥
    public boolean useChemical = false;
    //描述的内容
    public String description = "";

    //发生面积 有：一两株 小范围 成片或整田
    //一两株：1；小范围：2；成片或整田：3
    public int happenedArea = 0;

    /**
     * Holds the trimmed text typed while "has" is checked, or the fixed no-use text otherwise.
     * updateChemicalViews and the text watcher keep it and the view model's drug state in step.
     */
    public String userChemical = ""; // 用药情况内容

    //已添加图片数量，至少2张
    public int imageCount = 0;
    /**
     * Created on first use and then reused, so setArea can preselect the previous choice.
     */
    public HappenedAreaBottomPopup happenedAreaPopup;
    /**
     * weatherText and weatherCode stay empty until a weather is picked, and submitting needs both
     * of them.
     */
    public String weatherText = "";
    public String weatherCode = "";
    /**
     * cropId and cropName stay null until a crop comes from the popup or an event;
     * TextUtils.isEmpty treats null as missing.
     */
    public String cropName;
    public String cropId;
    public WeatherBottomPopup weatherPopup;

    /**
     * Flattens the grouped crop list into one list in group order, marks each crop with mineFlag,
     * and opens the picker anchored to the ask button.
     */
    private void showCropPopup(List<CropList> cropLists) {
        List<CropList.CropListBean> allCrops = new ArrayList<>();


        for (CropList s : cropLists) {
            String name = s.getName();
            // Crops from a group whose name contains this phrase get mineFlag 1, and crops from
            // every other group get 0.
            if (name.contains("您可能要选")) {
                for (CropList.CropListBean c : s.getCropList()) {
                    c.setMineFlag(1);
                    allCrops.add(c);
                }
            } else {
                for (CropList.CropListBean c : s.getCropList()) {
                    c.setMineFlag(0);
                    allCrops.add(c);
                }
            }
        }
        BasePopupWindow popup = new CropSelectPopup(this, true,
                allCrops, new CropSelectPopup.CropSelectListener() {
            @Override
            public void onCropSelected(CropList.CropListBean crop) {
                // A null selection changes nothing, so the previous crop stays.
                if (crop != null) {

                    cropId = crop.getCropId();
                    cropName = crop.getName();

                    // The same crop goes to the activity fields, used for validation, and to the
                    // view model, used for the request.
                    viewModel.setCropId(crop.getCropId());
                    viewModel.setCropName(crop.getName());
                    binding.tvCheckCropText.setText(crop.getName());
                    ImageLoader.loadUrl(crop.getIcon(), binding.ivCropCheckImg);

                }
            }

            @Override
            public void onCropPreview(CropList.CropListBean crop) {
            }

            @Override
            public void close() {
            }
        }, "想要提问的作物", "确定");
        popup.setPopupGravity(BasePopupWindow.GravityMode.ALIGN_TO_ANCHOR_SIDE, 80);
        // 屏幕高度的2/3
        int windowHeight = UiUtils.getScreenHeight();
        // Multiplies before dividing in integer math, so a 1920-pixel screen gives 1280.
        popup.setMaxHeight(windowHeight * 2 / 3);
        // Tapping outside the popup or pressing back does not close it.
        popup.setOutSideDismiss(false);
        popup.setBackPressEnable(false);

        popup.showPopupWindow(binding.rlAsk);
    }

    private void finishAct() {
        finish();
    }

    /**
     * "ERROR" is the failure marker: the form stays open and the ask button, disabled while
     * submitting, takes taps again. Any other string counts as success and is passed on to the
     * success screen. The loading dialog is dismissed in both cases.
     */
    private void handlePublishResult(String result) {
        dismissLoadingDialog();
        if (result.equals("ERROR")) {
            binding.rlAsk.setClickable(true);
            return;
        }
        // 发布成功
        TaskManager.getInstance().completeTask("RELEASE_QA");

        // Passes the result string to the success screen. afterAction then finishes this form, so
        // back does not return to a submitted form.
        Router.withApi(App.class).toCreateQuestionSuccessAct(CreateQuestionAct.this, result)
                .afterAction(this::finishAct).forward();
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        setToolbarTitle("我要提问");

        viewModel.setMode(1);

        binding.tvCheckCropText.setOnClickListener(this);
        binding.tvHappenedAreaText.setOnClickListener(this);
        binding.tvWeatherText.setOnClickListener(this);
        binding.rlAsk.setOnClickListener(this);


        // Keeps the trimmed description in step with the view model as the user types.
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.toString().trim().length();
                // Text longer than 200 characters after trimming only raises a toast, so
                // description keeps its last accepted value. For example, typing a 201st character
                // leaves the 200-character text stored.
                if (length > 200) {
                    ToastUtils.showLongToast("最多只能输入200字哦");
                } else {
                    description = s.toString().trim();
                    viewModel.setQuizDesc(s.toString().trim());
                }
            }
        });

        // The picker accepts at most 9 photos, and submitting needs at least 2.
        binding.recyclerViewCheckPhoto.setMaxCount(9);
        binding.recyclerViewCheckPhoto.setCountListener(this);
        binding.etUserChemical.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The typed text is stored only while "has" is checked; otherwise the drug state
                // stays the fixed no-use text.
                if (useChemical) {
                    userChemical = s.toString().trim();
                    viewModel.setFertilizeDrugState(userChemical);
                } else {
                    viewModel.setFertilizeDrugState("近期无用药");
                }
            }
        });
        // Checks "no" before the listener is attached, so no callback fires. The explicit
        // updateChemicalViews call then syncs the views and state.
        binding.rdUserChemical.check(R.id.no);
        updateChemicalViews();
        binding.rdUserChemical.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.has) {//有
                    useChemical = true;
                } else if (checkedId == R.id.no) {//没有
                    useChemical = false;
                }
                updateChemicalViews();
            }
        });


    }

    /**
     * Switching to "has" rereads the edit text, so text typed earlier is kept. It shows the input
     * row and hides the top line, and switching to "no" does the reverse.
     */
    public final void updateChemicalViews() {
        if (useChemical) {
            userChemical = binding.etUserChemical.getText().toString().trim();
            viewModel.setFertilizeDrugState(userChemical);
            binding.rlUseChemical.setVisibility(View.VISIBLE);
            binding.lineTop.setVisibility(View.GONE);
        } else {
            userChemical = "近期无用药";
            viewModel.setFertilizeDrugState(userChemical);
            binding.rlUseChemical.setVisibility(View.GONE);
            binding.lineTop.setVisibility(View.VISIBLE);
        }
    }

    public final void requestCropList() {
        viewModel.loadCrops();
    }

    public final void showHappenedAreaPopup() {
        if (happenedAreaPopup == null) {
            happenedAreaPopup = new HappenedAreaBottomPopup();
        }
        // The listener is set again on each call. An area type other than 1 to 3 is still stored
        // in happenedArea, but it leaves the label and the view model unchanged. The popup is
        // dismissed in every case.
        happenedAreaPopup.setListener(new HappenedAreaBottomPopup.AreaListener() {
            @Override
            public void onAreaSelected(int areaType) {
                happenedArea = areaType;
                if (happenedArea == 1) { // 1:一两株
                    binding.tvHappenedAreaText.setText("一两株");
                    viewModel.setOccurrenceArea(1);
                } else if (happenedArea == 2) { //2:小范围
                    binding.tvHappenedAreaText.setText("小范围");
                    viewModel.setOccurrenceArea(2);
                } else if (happenedArea == 3) {// 3:成片或整田
                    binding.tvHappenedAreaText.setText("成片或整田");
                    viewModel.setOccurrenceArea(3);
                }
                happenedAreaPopup.dismiss();
            }
        });
        happenedAreaPopup.setArea(happenedArea);
        happenedAreaPopup.show(getSupportFragmentManager(), "happenedAreaBottomPopup");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvCheckCropText) {
            // Only starts the load; the crop popup opens once the crop-list observer fires.
            requestCropList();

        } else if (v.getId() == R.id.tvHappenedAreaText) {
            showHappenedAreaPopup();

        } else if (v.getId() == R.id.tvWeatherText) {
            showWeatherPopup();

        } else if (v.getId() == R.id.rlAsk) {
            // Checks run in a fixed order and stop at the first failure: crop, description, at
            // least two photos, drug text if "has" is checked, area, weather.
            if (TextUtils.isEmpty(cropId) || TextUtils.isEmpty(cropName)) {
                ToastUtils.showLongToast("请选择提问作物");
                return;
            }
            if (description.length() == 0) {
                ToastUtils.showLongToast("请描述你的问题");
                return;
            }
            imageCount = binding.recyclerViewCheckPhoto.getNowImageUrl().size();
            if (imageCount < 2) {
                ToastUtils.showLongToast("请至少添加两张病虫害图片");
                return;
            }
            // Image URLs go to the view model before the remaining checks, so a later failure
            // still leaves them stored there.
            viewModel.setAllImages(binding.recyclerViewCheckPhoto.getNowImageUrl());
            if (useChemical) { // 使用了农药化肥
                //用药情况
                if (StringUtils.isNullOrEmpty(binding.etUserChemical.getText().toString().trim())) {
                    ToastUtils.showLongToast("请描述用药情况");
                    return;
                }
            }

            // An area of 0 means none has been chosen.
            if (viewModel.getOccurrenceArea() == 0) {
                ToastUtils.showLongToast("请选择发生面积");
                return;
            }
            if (TextUtils.isEmpty(weatherCode) || TextUtils.isEmpty(weatherText)) {
                ToastUtils.showLongToast("请选择天气情况");
                return;
            }

            TrackManager.getInstance().trackCommitQuestion();
            showLoadingDialog("正在发布，请稍后...");
            // Blocks repeat submits. handlePublishResult makes the button clickable again only on
            // failure.
            binding.rlAsk.setClickable(false);
            viewModel.uploadImagesAndSubmit(viewModel.getRequestParams());
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBusCome(Event messageEvent) {
        // Event code 16 carries a chosen crop and applies the same updates as a popup selection.
        // Other codes are ignored.
        switch (messageEvent.getCode()) {
            case 16:
                if (messageEvent.getData() instanceof CropList.CropListBean) {
                    cropId = ((CropList.CropListBean) messageEvent.getData()).getCropId();
                    cropName = ((CropList.CropListBean) messageEvent.getData()).getName();
                    viewModel.setCropId(((CropList.CropListBean) messageEvent.getData()).getCropId());
                    viewModel.setCropName(((CropList.CropListBean) messageEvent.getData()).getName());
                    // Fields and view model are set even if this check skips the label and icon
                    // update.
                    if (binding.tvCheckCropText != null) {
                        binding.tvCheckCropText.setText(((CropList.CropListBean) messageEvent.getData()).getName());
                        ImageLoader.loadUrl(((CropList.CropListBean) messageEvent.getData()).getIcon(), binding.ivCropCheckImg);
                    }
                }
                break;
        }
    }

    public final void showWeatherPopup() {
        if (weatherPopup == null) {
            weatherPopup = new WeatherBottomPopup(this);
        }
        // A null type or detail keeps the previous value for that part, so a partial selection can
        // pair a new code with an old label.
        weatherPopup.setWeatherListener(new WeatherBottomPopup.WeatherSelectListener() {
            @Override
            public void onWeatherSelected(String weatherType, String weatherDetail) {
                if (weatherType != null) {
                    weatherCode = weatherType;
                    viewModel.setWeatherTagCode(weatherCode);
                }
                if (weatherDetail != null) {
                    weatherText = weatherDetail;
                    binding.tvWeatherText.setText(weatherDetail);
                }
                weatherPopup.dismiss();
            }
        });
        weatherPopup.show(getSupportFragmentManager(), "weatherBottomPopup");
    }

    @Override
    public void onCountChanged(int count) {

    }

    @Override
    public void initData() {
        // Crop results open the picker, and create results end the submit flow. Both observers
        // follow this activity's lifecycle.
        viewModel.getCropList().observe(this, this::showCropPopup);
        viewModel.getCreateResult().observe(this, this::handlePublishResult);
    }
}
