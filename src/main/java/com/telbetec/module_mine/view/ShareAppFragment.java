/*
 * Builds a shareable card in a lazily initialised fragment. The card has a randomly picked
 * background, the current slash date followed by TimeProvider's date and week text, the user's
 * nickname, and a QR code for the user id with the logo overlaid. Everything is set in
 * initLazyView, and the fragment observes no data.
 */
package com.telbetec.module_mine.view;

import com.telbetec.library_base.base.BaseLazyFragment;
import com.telbetec.module_mine.R;
import com.telbetec.module_mine.databinding.MineShareAppFragmentBinding;
import com.telbetec.module_mine.vm.MineViewModel;
import com.xiaojinzi.component.anno.FragmentAnno;

import app.util.DateUtils;
import app.util.ImageLoader;
import app.util.KvStore;
import app.util.ViewBitmapUtils;

import com.app.tools.time.TimeProvider;
import app.qrcode.encode.QrCodeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import me.jessyan.autosize.utils.AutoSizeUtils;

@FragmentAnno("MINE/SHARE_APP_FRAGMENT")
public class ShareAppFragment extends BaseLazyFragment<MineViewModel, MineShareAppFragmentBinding> {

    /**
     * Static, so it is filled once per class load by the static block below and shared by every
     * instance.
     */
    private static List<Integer> bgList = new ArrayList<>();

    static {
        bgList.add(R.mipmap.share_app);
        bgList.add(R.mipmap.share_app1);
        bgList.add(R.mipmap.share_app2);
        bgList.add(R.mipmap.share_app3);
    }

    @Override
    public void initLazyView() {
        showLoadSuccess();
        String time = TimeProvider.getInstance().dateText + TimeProvider.getInstance().weekText;
        // nextInt(4) yields 0 to 3, which matches the four entries. A fifth background would never
        // be chosen unless this bound is changed too.
        ImageLoader.loadResId(bgList.get(new Random().nextInt(4)), binding.bg);
        binding.time.setText(String.format("%s  %s", DateUtils.getCurrentSlashDate(), time));
        binding.name.setText(KvStore.getLogin().getNikeName());
        int size = AutoSizeUtils.mm2px(activity,157);
        // Unlike ShareAppAct, the QR code is built synchronously here, at a 157 mm edge converted
        // to pixels.
        binding.qrCode.setImageBitmap(QrCodeUtils.createQrCode(ViewBitmapUtils.qrPrefix + KvStore.getLogin().getUserId(), size, size,ViewBitmapUtils.getLogo()));
    }

    @Override
    public void initLazyDataObserver() {

    }
}
