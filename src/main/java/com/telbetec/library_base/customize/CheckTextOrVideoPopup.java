/*
 * A bottom sheet offering two choices. Each tap calls the matching listener method and then
 * dismisses the sheet.
 */
package com.telbetec.library_base.customize;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.telbetec.library_base.R;
import com.telbetec.library_base.databinding.PopupCheckTextOrVideoBinding;
import com.telbetec.library_widget.bottom.BaseBottomSheetFrag;

/**
 * 上传图片时，选择图片或者视频
 */
public class CheckTextOrVideoPopup extends BaseBottomSheetFrag {

    public OnCheckTextOrVideoListener checkListener;
    public PopupCheckTextOrVideoBinding binding;


    /**
     * The listener is kept only in a field. A null listener is accepted, and taps then just close
     * the sheet.
     */
    public static CheckTextOrVideoPopup newInstance(OnCheckTextOrVideoListener listener) {
        CheckTextOrVideoPopup ret = new CheckTextOrVideoPopup();
        ret.setListener(listener);
        return ret;
    }

    public void setListener(OnCheckTextOrVideoListener checkListener) {
        this.checkListener = checkListener;
    }

    @Override
    public View createContentView() {
        LayoutInflater inflater = LayoutInflater.from(getHostActivity());
        // The binding is kept in a field, but initContentView looks its views up through
        // contentView.
        binding = PopupCheckTextOrVideoBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void initContentView() {
        TextView checkText = contentView.findViewById(R.id.tvCheckText);
        TextView checkVideo = contentView.findViewById(R.id.tvCheckVideo);
        // Each handler notifies the listener first and then dismisses, so the listener runs while
        // the sheet is still attached.
        checkText.setOnClickListener(view -> onTextClick(view));
        checkVideo.setOnClickListener(view -> onVideoClick(view));
    }

    @Override
    public void onPrepareContent() {
        super.onPrepareContent();

    }

    private void onVideoClick(View view) {
        if (checkListener != null) {
            checkListener.onVideoClicked();
        }
        dismiss();
    }

    private void onTextClick(View view) {
        if (checkListener != null) {
            checkListener.onTextClicked();
        }
        dismiss();
    }

    public interface OnCheckTextOrVideoListener {
        void onTextClicked();

        void onVideoClicked();
    }

    @Override
    public boolean shouldUseTransparentStyle() {
        return false;
    }
}
