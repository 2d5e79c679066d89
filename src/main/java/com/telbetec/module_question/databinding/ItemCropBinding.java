/*
 * Wraps the item_crop layout so callers reach its root and six child views through typed fields
 * instead of repeated lookups. Both inflate paths build the view tree and hand its root to bind,
 * which finds each child by ID in a fixed order and stops at the first one absent. The binding
 * holds only final view references, so one instance belongs to one inflated tree.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.module_question.R;

public final class ItemCropBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself into this field rather
     * than looking up a child, so the layout's root must be a ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout cl;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final View line;

    @NonNull
    public final RelativeLayout rlImage;

    @NonNull
    public final TextView tvAttentionMsg;

    @NonNull
    public final TextView tvCheck;

    @NonNull
    public final TextView tvName;

    /**
     * Private, so bind is the only way to build an instance, and each field is set only after its
     * view was found.
     */
    private ItemCropBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
            @NonNull ImageView ivIcon, @NonNull View line, @NonNull RelativeLayout rlImage,
            @NonNull TextView tvAttentionMsg, @NonNull TextView tvCheck,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.cl = cl;
        this.ivIcon = ivIcon;
        this.line = line;
        this.rlImage = rlImage;
        this.tvAttentionMsg = tvAttentionMsg;
        this.tvCheck = tvCheck;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCropBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCropBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout's own root, since with true the
        // inflater would return the parent instead, while the parent can still supply layout
        // parameters; attaching is done by hand on the next lines.
        View root = inflater.inflate(R.layout.item_crop, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent set to true fails here, so the parent must be
            // non-null in that case.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCropBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            ConstraintLayout cl = (ConstraintLayout) rootView;

            // Each lookup stores its ID before searching, so a break leaves id naming exactly the
            // view that was missing.
            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }

            id = R.id.rlImage;
            RelativeLayout rlImage = rootView.findViewById(id);
            if (rlImage == null) {
                break missingId;
            }

            id = R.id.tvAttentionMsg;
            TextView tvAttentionMsg = rootView.findViewById(id);
            if (tvAttentionMsg == null) {
                break missingId;
            }

            id = R.id.tvCheck;
            TextView tvCheck = rootView.findViewById(id);
            if (tvCheck == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemCropBinding((ConstraintLayout) rootView, cl, ivIcon, line, rlImage,
                    tvAttentionMsg, tvCheck, tvName);
        }
        // Reached only through a break: if ivIcon resolves but line does not, id is R.id.line and
        // the message ends with that resource name, such as id/line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
