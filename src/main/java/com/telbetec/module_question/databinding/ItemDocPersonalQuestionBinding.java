/*
 * Binds the item_doc_personal_question layout, exposing its ConstraintLayout root plus four image
 * views, one ImageMaxThreeView and six text views as final public fields. Callers either inflate
 * through one of the two inflate methods or pass an existing tree to bind, and both routes end in
 * bind. bind looks up all eleven children by ID and either returns a fully filled binding or
 * throws. Nothing is kept between calls, so each inflate gives a fresh tree and a fresh binding.
 */
package com.telbetec.module_question.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.telbetec.library_base.view.ImageMaxThreeView;
import com.telbetec.module_question.R;

public final class ItemDocPersonalQuestionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivAnswer;

    @NonNull
    public final ImageView ivAnswerIcon;

    @NonNull
    public final ImageView ivAsk;

    @NonNull
    public final ImageView ivDoc;

    /**
     * Typed as the library view class rather than a platform widget, so the layout must declare
     * that class for this ID or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final ImageMaxThreeView threeView;

    @NonNull
    public final TextView tvAnswers;

    @NonNull
    public final TextView tvCrop;

    @NonNull
    public final TextView tvDocInfo;

    @NonNull
    public final TextView tvSeeDetail;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, after every one of the eleven lookups has
     * returned a non-null view.
     */
    private ItemDocPersonalQuestionBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivAnswer, @NonNull ImageView ivAnswerIcon, @NonNull ImageView ivAsk,
            @NonNull ImageView ivDoc, @NonNull ImageMaxThreeView threeView,
            @NonNull TextView tvAnswers, @NonNull TextView tvCrop, @NonNull TextView tvDocInfo,
            @NonNull TextView tvSeeDetail, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivAnswer = ivAnswer;
        this.ivAnswerIcon = ivAnswerIcon;
        this.ivAsk = ivAsk;
        this.ivDoc = ivDoc;
        this.threeView = threeView;
        this.tvAnswers = tvAnswers;
        this.tvCrop = tvCrop;
        this.tvDocInfo = tvDocInfo;
        this.tvSeeDetail = tvSeeDetail;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDocPersonalQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemDocPersonalQuestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false makes the inflater return the layout root rather than the parent, so bind gets the
        // right tree; any attaching happens on the next line.
        View root = inflater.inflate(R.layout.item_doc_personal_question, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDocPersonalQuestionBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        missingId: {
            // id is set before each search, so when a lookup fails the break leaves id on that
            // view, and only the first missing view in this order is ever reported.
            id = R.id.ivAnswer;
            ImageView ivAnswer = rootView.findViewById(id);
            if (ivAnswer == null) {
                break missingId;
            }

            id = R.id.ivAnswerIcon;
            ImageView ivAnswerIcon = rootView.findViewById(id);
            if (ivAnswerIcon == null) {
                break missingId;
            }

            id = R.id.ivAsk;
            ImageView ivAsk = rootView.findViewById(id);
            if (ivAsk == null) {
                break missingId;
            }

            id = R.id.ivDoc;
            ImageView ivDoc = rootView.findViewById(id);
            if (ivDoc == null) {
                break missingId;
            }

            id = R.id.threeView;
            ImageMaxThreeView threeView = rootView.findViewById(id);
            if (threeView == null) {
                break missingId;
            }

            id = R.id.tvAnswers;
            TextView tvAnswers = rootView.findViewById(id);
            if (tvAnswers == null) {
                break missingId;
            }

            id = R.id.tvCrop;
            TextView tvCrop = rootView.findViewById(id);
            if (tvCrop == null) {
                break missingId;
            }

            id = R.id.tvDocInfo;
            TextView tvDocInfo = rootView.findViewById(id);
            if (tvDocInfo == null) {
                break missingId;
            }

            id = R.id.tvSeeDetail;
            TextView tvSeeDetail = rootView.findViewById(id);
            if (tvSeeDetail == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast only here, after all eleven lookups succeed, so a root that is not
            // a ConstraintLayout shows up as ClassCastException rather than as the missing-view
            // error.
            return new ItemDocPersonalQuestionBinding((ConstraintLayout) rootView, ivAnswer,
                    ivAnswerIcon, ivAsk, ivDoc, threeView, tvAnswers, tvCrop, tvDocInfo,
                    tvSeeDetail, tvTime, tvTitle);
        }
        // Turns the number held in id into its resource name for the message: a layout lacking
        // only tvTime yields a message ending in id/tvTime, while one lacking both ivAnswer and
        // tvTime reports ivAnswer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
