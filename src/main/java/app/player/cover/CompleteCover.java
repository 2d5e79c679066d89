package app.player.cover;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.telbetec.library_ijk.R;
import com.telbetec.library_ijk.databinding.LayoutCompleteCoverBinding;

/**
 * 注   释：播放完成封面
 */
public class CompleteCover extends d.k.a.a.i.b {


    public LayoutCompleteCoverBinding binding;

    public CompleteCover(Context context) {
        super(context);
    }

    @Override
    public void a(int eventCode, Bundle bundle) {

    }

    @Override
    public void b(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case -99015:
            case -99001:
                setCompleteVisible(false);
                break;
            case -99016:
                setCompleteVisible(true);
                break;
        }
    }

    @Override
    public void c(int eventCode, Bundle bundle) {

    }

    @Override
    public int p() {
        return s(20);
    }

    @Override
    public void i() {
        super.i();
        binding.layout.setOnClickListener(view -> onLayoutClick(view));
    }

    private void onLayoutClick(View view) {
        if (view.getId() == R.id.layout) {
            y(null);
        }
        setCompleteVisible(false);
    }

    public final void setCompleteVisible(boolean isVisible) {
        C(isVisible ? View.VISIBLE : View.GONE);
        // Stored under "complete_show", the key ControllerCover's eventListener uses to hide its
        // controls and disable taps.
        l().i("complete_show", isVisible);
    }

    @Override
    public void u() {
        super.u();
        // Only a stored true re-shows the cover. A false or missing flag leaves the current
        // visibility unchanged.
        boolean completeShow = l().e("complete_show");
        if (completeShow) {
            setCompleteVisible(true);
        }
    }

    @Override
    public void v() {
        super.v();
        // Hides the view without clearing "complete_show", so a later u() shows it again.
        C(View.GONE);
    }

    @Override
    public View w(Context context) {
        binding = LayoutCompleteCoverBinding.inflate(LayoutInflater.from(context));
        return binding.getRoot();
    }

}
