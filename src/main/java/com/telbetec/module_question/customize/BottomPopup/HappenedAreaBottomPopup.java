/*
 * Bottom sheet for choosing an area size from three radio options, reported to an AreaListener as
 * 1, 2 or 3, with 0 sent on cancel. A preset given through setArea before the views are created is
 * checked when the sheet opens.
 */
package com.telbetec.module_question.customize.BottomPopup;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.telbetec.module_question.R;

public class HappenedAreaBottomPopup extends BaseBottomSheetFrag {
    public int area = 0;
    public AreaListener listener;

    public void setArea(int area) {
        this.area = area;
    }

    public void setListener(AreaListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BottomSheetEdit);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_happened_area;
    }

    @Override
    public void initViews() {
        ((TextView) contentView.findViewById(R.id.tvCancel)).setOnClickListener(this::onCancelClick);
        RadioGroup radioGroup = contentView.findViewById(R.id.rdUserChemical);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.small) {
                    notifyArea(1);
                } else if (checkedId == R.id.middle) {
                    notifyArea(2);
                } else if (checkedId == R.id.big) {
                    notifyArea(3);
                }
            }
        });
        // The change listener is attached before the preset is checked, so restoring a preset also
        // calls notifyArea with that same value; an area outside 1 to 3 leaves nothing checked.
        if (area == 1) {
            radioGroup.check(R.id.small);
        } else if (area == 2) {
            radioGroup.check(R.id.middle);
        } else if (area == 3) {
            radioGroup.check(R.id.big);
        }
    }

    public final void notifyArea(int area) {
        if (listener != null) {
            listener.onAreaSelected(area);
        }
    }

    private void onCancelClick(View view) {
        // Reports 0 to the listener, then dismisses at once without the hide animation.
        notifyArea(0);
        dismiss();
    }

    public interface AreaListener {
        void onAreaSelected(int area);
    }
}
