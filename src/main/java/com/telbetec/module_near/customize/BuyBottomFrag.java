/*
 * Shows a bottom sheet for buying one product, where the buyer picks a spec, sets a quantity and
 * confirms. initContentView fills the views from product, hands the spec list to
 * GoodsSpecsFlexboxLayout, and wires the minus, plus and confirm taps. The quantity, unit price,
 * chosen spec id and selected flag are shared fields, written by the spec callback and the
 * quantity handlers and read on submit. A spec must be picked before the quantity can change or an
 * order can be sent, and the total is redrawn as quantity times the picked spec's price.
 */
package com.telbetec.module_near.customize;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telbetec.library_network.bean.CommodityList;
import com.telbetec.library_widget.bottom.BaseBottomSheetFrag;
import com.telbetec.module_near.R;
import com.telbetec.module_near.databinding.FragmentBuyBottomBinding;

import app.util.ImageLoader;
import app.util.ToastUtils;

import java.util.Locale;

/**
 * Product buy bottom fragment
 */
public class BuyBottomFrag extends BaseBottomSheetFrag {

    /**
     * Must be set before the sheet builds its content. initContentView leaves the content unbound
     * when it is null, so the no-argument constructor alone is not enough.
     */
    public CommodityList.RecordsBean product;
    public OrderListener orderListener;// 下单监听

    /**
     * Starts at 1 and never drops below 1 through decreaseQuantity; it is kept when another spec
     * is picked, so the new spec is priced at the current count.
     */
    public int quantity = 1;// 数量
    public float unitPrice;// 单价
    /**
     * Set true on the first spec tap and never reset here; it gates the quantity buttons and
     * submitOrder.
     */
    public boolean specChecked = false;// 是否选中规格
    /**
     * Null until a spec is tapped; otherwise the spec id turned into a string, passed as the third
     * value to the order listener.
     */
    public String specId;// 选中规格id

    public BuyBottomFrag() {}

    public BuyBottomFrag(CommodityList.RecordsBean product) {
        this.product = product;
    }

    /**
     * Inflates the layout through its generated binding and returns the root; the binding is not
     * kept, so initContentView looks views up by id.
     */
    @Override
    public View createContentView() {
        FragmentBuyBottomBinding binding = FragmentBuyBottomBinding.inflate(LayoutInflater.from(getContext()));
        return binding.rootView;
    }

    @Override
    public void initContentView() {
        // With no product nothing is bound or wired, and the sheet keeps its bare layout.
        if (product == null) {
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
        ImageLoader.loadUrlRounded(product.getProductImgs().get(0).getImgUrl(),ivPic,8);
        tvName.setText(product.getProductName());
        tvStyle.setText(product.getSortName());
        // Each tap on a spec chip comes back here: the chip is highlighted, the unit price and
        // spec id are stored, and the total is redrawn for the current quantity.
        flexboxLayout.bindData(product.getProductSpecs(), new GoodsSpecsFlexboxLayout.SpecSelectListener() {
            @Override
            public void onSpecSelected(int position, CommodityList.RecordsBean.ProductSpecsBean bean) {
                specChecked = true;
                flexboxLayout.setChecked(position);

                unitPrice = bean.getPrice();// 记录单价
                specId = bean.getSpecId()+"";// 规格id

                if (specChecked){
                    // For example, 3 items at a unit price of 12.5 give 37.5, shown as "¥37.50".
                    float finalPrice = quantity * unitPrice;
                    tvPrice.setText(String.format(Locale.getDefault(),"¥%.2f", finalPrice));
                }
            }
        });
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
        // Runs after the watcher is added, so the watcher fires on this first value and sets the
        // minus icon before any tap.
        tvNum.setText(Integer.toString(quantity));
        // (-)
        ivSubtract.setOnClickListener(v -> decreaseQuantity(tvNum,tvPrice,v));
        // (+)
        ivAdd.setOnClickListener(v -> increaseQuantity(tvNum,tvPrice,v));
        // 单价
        if (product.getProductSpecs().size() == 1){
            tvPrice.setText(String.format(Locale.getDefault(),"¥%s",product.getProductSpecs().get(0).getPrice()));
        }else {
            tvPrice.setText(String.format(Locale.getDefault(),"¥%s~¥%s",product.getProductSpecs().get(0).getPrice(),product.getProductSpecs().get(product.getProductSpecs().size()-1).getPrice()));
        }
        // 确认下单
        tvSureOrder.setOnClickListener(v -> submitOrder(v));
    }

    // 减少
    private void decreaseQuantity(TextView tvNum,TextView tvPrice,View v) {
        // Without a picked spec there is no unit price yet, so the count stays unchanged and a
        // toast asks for a spec first.
        if (!specChecked){
            ToastUtils.showShortToast("请先选择规格");
            return;
        }

        // Keeps the quantity at 1 or more; a toast says the lowest quantity is 1.
        if (quantity == 1){
            ToastUtils.showShortToast("最低数量为1");
            return;
        }

        --quantity;
        tvNum.setText(Integer.toString(quantity));

        float finalPrice = quantity * unitPrice;
        tvPrice.setText(String.format(Locale.getDefault(),"¥%.2f", finalPrice));
    }

    // 增加
    private void increaseQuantity(TextView tvNum,TextView tvPrice,View v) {
        if (!specChecked){
            ToastUtils.showShortToast("请先选择规格");
            return;
        }

        ++quantity;
        tvNum.setText(Integer.toString(quantity));

        float finalPrice = quantity * unitPrice;
        tvPrice.setText(String.format(Locale.getDefault(),"¥%.2f", finalPrice));
    }

    // 提交订单
    private void submitOrder(View v) {
        // With no listener set, the tap does nothing, not even the spec reminder.
        if (orderListener != null){

            if (!specChecked){
                ToastUtils.showShortToast("请先选择规格");
                return;
            }

            // The product id and quantity are turned into strings by concatenation before they go
            // to the listener.
            orderListener.onOrderSubmit(product.getId() + "",quantity + "",specId);
        }
    }

    public void setOrderListener(OrderListener orderListener) {
        this.orderListener = orderListener;
    }

    /**
     * Receives the product id, quantity and spec id, all as strings, when the buyer confirms.
     */
    public interface OrderListener{
        void onOrderSubmit(String commodityId,String number,String specId);
    }
}
