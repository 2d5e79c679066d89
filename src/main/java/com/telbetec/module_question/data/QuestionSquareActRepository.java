/*
 * Holds no LiveData fields or request methods of its own; everything it has comes from
 * BaseRepository.
 */
package com.telbetec.module_question.data;

import androidx.lifecycle.MutableLiveData;

import com.telbetec.library_base.base.BaseRepository;

public class QuestionSquareActRepository extends BaseRepository {

    public QuestionSquareActRepository() {
        new MutableLiveData<>();
    }
}
