/*
 * Binds the item_recommend_drugs layout, whose root is a FrameLayout, to typed fields for its
 * three text views and one image view. inflate creates the tree and hands it to bind, which runs
 * four findViewById lookups in the order activeIngredientsText, drugName, image, tvChoseFlag. The
 * first view that is not found ends the lookups with a NullPointerException naming its id, so a
 * holder only exists when all four views are present.
 */
package com.telbetec.module_near.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_near.R;

public final class ItemRecommendDrugsBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView activeIngredientsText;

    @NonNull
    public final TextView drugName;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView tvChoseFlag;

    private ItemRecommendDrugsBinding(@NonNull FrameLayout rootView,
                                      @NonNull TextView activeIngredientsText,
                                      @NonNull TextView drugName,
                                      @NonNull ImageView image,
                                      @NonNull TextView tvChoseFlag) {
        this.rootView = rootView;
        this.activeIngredientsText = activeIngredientsText;
        this.drugName = drugName;
        this.image = image;
        this.tvChoseFlag = tvChoseFlag;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRecommendDrugsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller decides where the row goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecommendDrugsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done manually below, and with
        // attachToParent true a null parent fails in addView.
        View root = inflater.inflate(R.layout.item_recommend_drugs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecommendDrugsBinding bind(@NonNull View rootView) {
        // Left holding the id of the view that failed, which the error message after the block
        // relies on.
        int id;
        missingId:
        {
            id = R.id.activeIngredientsText;
            TextView activeIngredientsText = rootView.findViewById(id);
            if (activeIngredientsText == null) {
                break missingId;
            }

            id = R.id.drugName;
            TextView drugName = rootView.findViewById(id);
            if (drugName == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tvChoseFlag;
            TextView tvChoseFlag = rootView.findViewById(id);
            if (tvChoseFlag == null) {
                break missingId;
            }

            // The root is cast to FrameLayout. If the layout root were some other view type, this
            // cast would throw ClassCastException even though all lookups had passed.
            return new ItemRecommendDrugsBinding((FrameLayout) rootView, activeIngredientsText, drugName,
                    image, tvChoseFlag);
        }
        // Reached only through a break. getResourceName resolves the failing id to a readable
        // name, so the exception states which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
