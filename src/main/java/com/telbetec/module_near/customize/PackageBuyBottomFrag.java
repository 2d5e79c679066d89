/*
 * Shows a bottom sheet for buying a package, where the buyer sets a quantity and confirms.
 * initContentView fills the image, name, description and price from packageDetail and wires the
 * minus, plus and confirm taps. The package price is stored once, and the quantity handlers redraw
 * the total as quantity times that price. No spec choice is needed, so the quantity can change and
 * the order can be sent as soon as the sheet is built.
 */
package com.telbetec.module_near.customize;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telbetec.library_network.bean.PackageDetail;
import com.telbetec.library_widget.bottom.BaseBottomSheetFrag;
import com.telbetec.module_near.R;
import com.telbetec.module_near.databinding.FragmentPackageBottomBuyBinding;

import app.util.ImageLoader;
import app.util.ToastUtils;

import java.util.Locale;

/**
 * Package buy bottom fragment
 */
public class PackageBuyBottomFrag extends BaseBottomSheetFrag {

    /**
     * initContentView leaves the content unbound when it is null, and otherwise expects at least
     * one product with at least one image.
     */
    public PackageDetail packageDetail;
    public PackageBuyListener packageListener;// 下单监听

    public int quantity = 1;// 数量
    public float comboPrice;// 单价

    public PackageBuyBottomFrag() {}

    public PackageBuyBottomFrag(PackageDetail packageDetail) {
        this.packageDetail = packageDetail;
    }

    @Override
    public View createContentView() {
        // Inflates the layout through its generated binding and returns the root; views are looked
        // up by id later.
        FragmentPackageBottomBuyBinding binding = FragmentPackageBottomBuyBinding.inflate(LayoutInflater.from(getContext()));
        return binding.rootView;
    }

    @Override
    public void initContentView() {
        // With no package nothing is bound or wired.
        if (packageDetail == null) {
            return;
        }
        // 绑定视图
        ImageView ivPic = contentView.findViewById(R.id.ivPic);
        TextView tvName = contentView.findViewById(R.id.tvName);
        TextView tvStyle = contentView.findViewById(R.id.tvStyle);
        TextView tvPrice = contentView.findViewById(R.id.tvPrice);
        GoodsSpecsFlexboxLayout flexboxLayout = contentView.findViewById(R.id.flexboxLayout);
        ImageView ivSubtract = contentView.findViewById(R.id.ivSubtract);
        TextView tvNum = contentView.findViewById(R.id.tvNum);
        ImageView ivAdd = contentView.findViewById(R.id.ivAdd);
        TextView tvSureOrder = contentView.findViewById(R.id.tvSureOrder);
        // 装载数据
        ImageLoader.loadUrlRounded(packageDetail.getProductInfos().get(0).getProductImgs().get(0).getImgUrl(),ivPic,8);
        tvName.setText(packageDetail.getComboName());
        tvStyle.setText(packageDetail.getComboDesc());
        // The package price is read once here and reused for every total.
        comboPrice = packageDetail.getComboPrice();// 记录价格
        // The first display prints the raw price with "%s"; later totals are rounded to two
        // decimals.
        tvPrice.setText(String.format(Locale.getDefault(),"¥%s", comboPrice));
        // 数量监听
        tvNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.e("afterTextChanged",""+editable.toString().trim());
                // The text only ever holds an integer written by this class; at 1 the minus button
                // gets its disabled icon, and above 1 the enabled one.
                if (Integer.parseInt(editable.toString().trim()) == 1){
                    ivSubtract.setImageResource(R.drawable.icon_buy_subtract_no);
                    ivSubtract.setClickable(false);
                }else {
                    ivSubtract.setImageResource(R.drawable.icon_buy_subtract_can);
                    ivSubtract.setClickable(true);
                }
            }
        });
        // Set after the watcher is added, so the minus icon matches the starting quantity before
        // any tap.
        tvNum.setText(Integer.toString(quantity));
        // (-)
        ivSubtract.setOnClickListener(v -> decreaseQuantity(tvNum,tvPrice,v));
        // (+)
        ivAdd.setOnClickListener(v -> increaseQuantity(tvNum,tvPrice,v));
        // 确认下单
        tvSureOrder.setOnClickListener(v -> submitOrder(v));
    }

    // 减少
    private void decreaseQuantity(TextView tvNum,TextView tvPrice,View v) {
        // Keeps the quantity at 1 or more; a toast says the lowest quantity is 1.
        if (quantity == 1){
            ToastUtils.showShortToast("最低数量为1");
            return;
        }

        --quantity;
        tvNum.setText(Integer.toString(quantity));

        // For example, 2 packages at 99.9 give 199.8, shown as "¥199.80".
        float finalPrice = quantity * comboPrice;
        tvPrice.setText(String.format(Locale.getDefault(),"¥%.2f", finalPrice));
    }

    // 增加
    private void increaseQuantity(TextView tvNum,TextView tvPrice,View v) {
        // No spec is needed and the count has no upper limit here.
        ++quantity;
        tvNum.setText(Integer.toString(quantity));

        float finalPrice = quantity * comboPrice;
        tvPrice.setText(String.format(Locale.getDefault(),"¥%.2f", finalPrice));
    }

    // 提交订单
    private void submitOrder(View v) {
        // Without a listener the tap does nothing; otherwise the package id and quantity go out as
        // strings.
        if (packageListener != null){
            packageListener.onPackageBuy(packageDetail.getId() + "",quantity + "");
        }
    }

    public void setPackageListener(PackageBuyListener packageListener) {
        this.packageListener = packageListener;
    }

    /**
     * Receives the package id and quantity as strings when the buyer confirms.
     */
    public interface PackageBuyListener{
        void onPackageBuy(String packageId,String number);
    }
}
