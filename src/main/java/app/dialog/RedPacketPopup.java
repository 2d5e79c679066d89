/*
 * Shows a popup image described by a PopupBean and limits how often it appears each day.
 * showPopupWindow reads a "date-count" record from KvStore. On the same day it adds one to the
 * stored count; on a new day or a malformed record it starts again at 1. It shows the popup only
 * while the count stays within the bean's daily limit, saving the new record before it shows.
 * Tapping the image hands the bean to LinkRouter.openPopup, and the close view dismisses the
 * popup.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.telbetec.library_base.R;
import com.telbetec.library_network.bean.PopupBean;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.LinkRouter;

import razerdp.basepopup.BasePopupWindow;

public class RedPacketPopup extends BasePopupWindow {
    public PopupBean popupBean;
    public ImageView popupImage;
    
    public RedPacketPopup(Context context, PopupBean popupBean) {
        super(context);
        this.popupBean = popupBean;
        popupImage = findViewById(R.id.popup);
        ImageLoader.loadUrlRounded(popupBean.getPopupImg(), popupImage, 32);
        findViewById(R.id.close).setOnClickListener(this::onCloseClicked);
        popupImage.setOnClickListener(v -> LinkRouter.openPopup(context, popupBean));
    }
    
    private void onCloseClicked(View v) {
        dismiss();
    }
    
    @Override
    public void showPopupWindow() {
        String currentDate = DateUtils.getCurrentDateCompact();
        String act = KvStore.getAct();
        int count = 1;
        if (act != null && act.contains("-")) {
            String date = "";
            int storedCount = 1;
            String[] split = act.split("-");
            // A value with more than one "-" leaves date empty, so it does not match today and the
            // count starts again at 1.
            if (split.length == 2) {
                date = split[0];
                // Integer.parseInt throws NumberFormatException if the part after "-" is not a
                // whole number.
                storedCount = Integer.parseInt(split[1]);
            }
            if (date.equals(currentDate)) {
                count = storedCount + 1;
            }
        }
        // Example: with a stored record of today's date and count 2 and a limit of 3, count
        // becomes 3, is saved and shown. The next call gives 4 and returns before saving, so the
        // record stays at 3.
        if (count > popupBean.getDailyLimit()) return;
        KvStore.setAct(currentDate + "-" + count);
        super.showPopupWindow();
    }
    
    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.red_packet);
    }
}
