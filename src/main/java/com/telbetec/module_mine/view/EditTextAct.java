/*
 * Nickname editing screen at route MINE/EDIT_TEXT. The injected key pre-fills the input, and mode
 * selects one of two setups; mode 1 also shows the tips view. Saving checks that the text is
 * non-empty and passes it to the view model's updateNickname. The view model's nickname LiveData
 * reports back, and the value "true" closes the screen.
 */
package com.telbetec.module_mine.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.telbetec.library_base.base.BaseActivity;
import com.telbetec.module_mine.databinding.EditTextLayoutBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import app.util.ToastUtils;

/**
 * 填写昵称
 */
@RouterAnno(hostAndPath = "MINE/EDIT_TEXT")
public class EditTextAct extends BaseActivity<MineViewModel, EditTextLayoutBinding> {
    /**
     * Stays 0 when no mode extra is passed, which selects the first setup.
     */
    @AttrValueAutowiredAnno("mode")
    public int mode;

    /**
     * The current nickname, placed into the input as its starting text.
     */
    @AttrValueAutowiredAnno("key")
    public String key;

    private void onSaveResultNoEdit(String noEdit) {
        // Any emitted value other than "true" leaves the screen open.
        if(noEdit.equals("true")){
            finish();
        }
    }

    private void onNicknameSaveClick(View view) {
        // TextUtils.isEmpty treats both null and zero-length text as empty; text made only of
        // spaces passes this check.
        if(TextUtils.isEmpty(binding.name.getText())){
            ToastUtils.showLongToast("昵称不可以为空哦~");
        }else{
            viewModel.updateNickname(binding.name.getText().toString());
        }
    }

    private void onSaveResultEdit(String noEdit) {
        if(noEdit.equals("true")){
            finish();
        }
    }

    private void onNicknameEditSaveClick(View view) {
        if(TextUtils.isEmpty(binding.name.getText())){
            ToastUtils.showLongToast("昵称不可以为空哦~");
        }else {
            viewModel.updateNickname(binding.name.getText().toString());
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Must run first, so mode and key hold the intent's extras before the switch reads them.
        Component.inject(this);
        // Stays null for any mode other than 0 or 1, in which case the save button gets no
        // listener.
        View.OnClickListener listener = null;
        switch (mode){
            case 0:
                setToolbarTitle("修改昵称");
                binding.name.setHint("点击填写昵称");
                binding.name.setText(key);
                // The result of a save arrives through getNickname.
                viewModel.getNickname().observe(this, this::onSaveResultNoEdit);
                listener = this :: onNicknameSaveClick;
                break;
            case 1:
                // Apart from using its own handler pair, this branch differs from mode 0 only in
                // making the tips view visible.
                binding.tips.setVisibility(View.VISIBLE);
                setToolbarTitle("修改昵称");
                binding.name.setHint("点击填写昵称");
                binding.name.setText(key);
                viewModel.getNickname().observe(this, this::onSaveResultEdit);
                listener = this :: onNicknameEditSaveClick;
                break;
        }


        binding.save.setOnClickListener(listener);
    }

    @Override
    public void initData() {

    }
}
