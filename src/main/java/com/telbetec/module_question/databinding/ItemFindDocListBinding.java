/*
 * Binds the item_find_doc_list layout, exposing its ConstraintLayout root twice and eleven child
 * views (a FlexboxLayout, an image, two linear layouts and seven text views) as final fields. bind
 * finds the children by ID in declaration order and stops at the first one absent. Both inflate
 * methods inflate the layout and then pass its root to bind. The binding keeps no other state, and
 * each instance is tied to the one tree it was built from.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ItemFindDocListBinding implements ViewBinding {
    /**
     * Backs getRoot; the public rootView field below points at this same object.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final FlexboxLayout flexLayout;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final LinearLayout nameLayout;

    /**
     * Filled in bind from the root cast, not from a child lookup, so it is the same
     * ConstraintLayout that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAskHim;

    @NonNull
    public final TextView tvDocDistance;

    @NonNull
    public final TextView tvDocGoodAt;

    @NonNull
    public final TextView tvDocMsg;

    @NonNull
    public final TextView tvDocName;

    @NonNull
    public final TextView tvReplyBestNum;

    @NonNull
    public final TextView tvReplyNum;

    /**
     * Private, so only bind creates instances, once every lookup has returned a view.
     */
    private ItemFindDocListBinding(@NonNull ConstraintLayout root,
            @NonNull FlexboxLayout flexLayout, @NonNull ImageView ivIcon, @NonNull LinearLayout ll,
            @NonNull LinearLayout nameLayout, @NonNull ConstraintLayout rootView,
            @NonNull TextView tvAskHim, @NonNull TextView tvDocDistance,
            @NonNull TextView tvDocGoodAt, @NonNull TextView tvDocMsg, @NonNull TextView tvDocName,
            @NonNull TextView tvReplyBestNum, @NonNull TextView tvReplyNum) {
        this.root = root;
        this.flexLayout = flexLayout;
        this.ivIcon = ivIcon;
        this.ll = ll;
        this.nameLayout = nameLayout;
        this.rootView = rootView;
        this.tvAskHim = tvAskHim;
        this.tvDocDistance = tvDocDistance;
        this.tvDocGoodAt = tvDocGoodAt;
        this.tvDocMsg = tvDocMsg;
        this.tvDocName = tvDocName;
        this.tvReplyBestNum = tvReplyBestNum;
        this.tvReplyNum = tvReplyNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ItemFindDocListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFindDocListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the inflated root rather than the parent, so bind
        // receives the layout's own tree.
        View root = inflater.inflate(R.layout.item_find_doc_list, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFindDocListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // Each lookup records its ID first, so after a break id names the first missing view
            // in this order.
            id = R.id.flexLayout;
            FlexboxLayout flexLayout = rootView.findViewById(id);
            if (flexLayout == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.nameLayout;
            LinearLayout nameLayout = rootView.findViewById(id);
            if (nameLayout == null) {
                break missingId;
            }

            // The root is cast between lookups, so a root of another type throws
            // ClassCastException only after flexLayout, ivIcon, ll and nameLayout were all found;
            // if one of those four is missing, it is reported first.
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;

            id = R.id.tvAskHim;
            TextView tvAskHim = rootView.findViewById(id);
            if (tvAskHim == null) {
                break missingId;
            }

            id = R.id.tvDocDistance;
            TextView tvDocDistance = rootView.findViewById(id);
            if (tvDocDistance == null) {
                break missingId;
            }

            id = R.id.tvDocGoodAt;
            TextView tvDocGoodAt = rootView.findViewById(id);
            if (tvDocGoodAt == null) {
                break missingId;
            }

            id = R.id.tvDocMsg;
            TextView tvDocMsg = rootView.findViewById(id);
            if (tvDocMsg == null) {
                break missingId;
            }

            id = R.id.tvDocName;
            TextView tvDocName = rootView.findViewById(id);
            if (tvDocName == null) {
                break missingId;
            }

            id = R.id.tvReplyBestNum;
            TextView tvReplyBestNum = rootView.findViewById(id);
            if (tvReplyBestNum == null) {
                break missingId;
            }

            id = R.id.tvReplyNum;
            TextView tvReplyNum = rootView.findViewById(id);
            if (tvReplyNum == null) {
                break missingId;
            }

            // The root goes in twice, cast here for root and as rootView2 for rootView, so
            // getRoot() and rootView return the same object.
            return new ItemFindDocListBinding((ConstraintLayout) rootView, flexLayout, ivIcon, ll,
                    nameLayout, rootView2, tvAskHim, tvDocDistance, tvDocGoodAt, tvDocMsg,
                    tvDocName, tvReplyBestNum, tvReplyNum);
        }
        // If every child but tvReplyNum is present, id is R.id.tvReplyNum and the message ends
        // with id/tvReplyNum.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
