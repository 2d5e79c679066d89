package com.telbetec.module_question.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telbetec.library_base.base.BaseViewModel;
import com.telbetec.module_question.data.QuestionSquareActRepository;

/**
 * Holds no logic of its own and only binds QuestionSquareActRepository as this BaseViewModel's
 * repository.
 */
public class QuestionSquareActViewModel extends BaseViewModel<QuestionSquareActRepository> {

    public QuestionSquareActViewModel(@NonNull Application application) {
        super(application);
    }
}
