/*
 * Binds ten string names to fragment factories in FragmentManager during onCreate and removes the
 * same names in onDestroy, so the names are registered only between those two calls. Each factory
 * builds a new fragment on every call and always attaches a non-null argument Bundle.
 * getFragmentNameSet reports the same ten names, and getHost gives the module's host string. The
 * name list appears three times, in onCreate, onDestroy and getFragmentNameSet, and all three must
 * be edited together or a name stays registered after destroy or goes unreported.
 */
package com.xiaojinzi.component.impl.fragment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.Keep;

import com.telbetec.module_question.view.DocPersonal1;
import com.telbetec.module_question.view.DocPersonal2;
import com.telbetec.module_question.view.DocPersonalFragment;
import com.telbetec.module_question.view.PersonalPlanInfo;
import com.telbetec.module_question.view.QuestionCircleFragment;
import com.telbetec.module_question.view.QuestionFindDocFragment;
import com.telbetec.module_question.view.QuestionMyFragment;
import com.telbetec.module_question.view.QuestionSquareFragment;
import com.telbetec.module_question.view.RelatedPDQuestionsFragment;
import com.telbetec.module_question.view.UserPersonalFragment;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.Function1;

import java.util.HashSet;

@Keep
@ComponentGeneratedAnno
public final class Module_questionFragmentGenerated extends ModuleFragmentImpl {

    public  Module_questionFragmentGenerated() {
        super();
    }

    @Override
    public void onCreate(Application application) {
        // The base onCreate runs first, and only then are the names registered.
        super.onCreate(application);
        // Each register pairs a name with a factory whose apply receives the caller's Bundle,
        // which may be null.
        FragmentManager.register("HOME/HOME_PERSONAL_DOC1", new Function1<Bundle, DocPersonal1>(){
                    @Override
                    public DocPersonal1 apply(Bundle arguments) {
                        // A null Bundle becomes a new empty one, so the fragment never gets null
                        // arguments; a non-null Bundle is attached as the same object, not copied
                        // here.
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        // A new fragment is made on every call, so two requests for the same name
                        // give two separate instances.
                        DocPersonal1 fragment = new DocPersonal1();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        FragmentManager.register("HOME/HOME_PERSONAL_DOC2", new Function1<Bundle, DocPersonal2>(){
                    @Override
                    public DocPersonal2 apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        DocPersonal2 fragment = new DocPersonal2();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        // This name differs from the DOC1 and DOC2 names only by its suffix, yet it maps to a
        // third class.
        FragmentManager.register("HOME/HOME_PERSONAL_DOC", new Function1<Bundle, DocPersonalFragment>(){
                    @Override
                    public DocPersonalFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        DocPersonalFragment fragment = new DocPersonalFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        // The name ends in PLANT while the class is PersonalPlanInfo; the string, not the class
        // name, is the key to use.
        FragmentManager.register("HOME/HOME_PERSONAL_PLANT", new Function1<Bundle, PersonalPlanInfo>(){
                    @Override
                    public PersonalPlanInfo apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        PersonalPlanInfo fragment = new PersonalPlanInfo();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        // The QUESTION names follow the same null-to-empty pattern as the HOME names above.
        FragmentManager.register("QUESTION/QUESTION_CIRCLE_FRAGMENT", new Function1<Bundle, QuestionCircleFragment>(){
                    @Override
                    public QuestionCircleFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        QuestionCircleFragment fragment = new QuestionCircleFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        FragmentManager.register("QUESTION/QUESTION_FIND_DOC_FRAGMENT", new Function1<Bundle, QuestionFindDocFragment>(){
                    @Override
                    public QuestionFindDocFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        QuestionFindDocFragment fragment = new QuestionFindDocFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        FragmentManager.register("QUESTION/QUESTION_MY_FRAGMENT", new Function1<Bundle, QuestionMyFragment>(){
                    @Override
                    public QuestionMyFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        QuestionMyFragment fragment = new QuestionMyFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        FragmentManager.register("QUESTION/QUESTION_SQUARE_FRAGMENT", new Function1<Bundle, QuestionSquareFragment>(){
                    @Override
                    public QuestionSquareFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        QuestionSquareFragment fragment = new QuestionSquareFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        // Like the others, this factory replaces null arguments with an empty Bundle before
        // attaching them.
        FragmentManager.register("QUESTION/QUESTION_RELATED_PD_FRAGMENT", new Function1<Bundle, RelatedPDQuestionsFragment>(){
                    @Override
                    public RelatedPDQuestionsFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        RelatedPDQuestionsFragment fragment = new RelatedPDQuestionsFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
        // This name goes back to the HOME prefix, so both prefixes are registered by this one
        // module.
        FragmentManager.register("HOME/HOME_PERSONAL_USER", new Function1<Bundle, UserPersonalFragment>(){
                    @Override
                    public UserPersonalFragment apply(Bundle arguments) {
                        Bundle result = arguments == null ? new Bundle() : arguments;
                        UserPersonalFragment fragment = new UserPersonalFragment();
                        fragment.setArguments(result);
                        return fragment;
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base onDestroy runs first, and then exactly the ten names added in onCreate are
        // removed; a name left out here would stay mapped to this module's factory after destroy.
        super.onDestroy();
        FragmentManager.unregister("HOME/HOME_PERSONAL_DOC1");
        FragmentManager.unregister("HOME/HOME_PERSONAL_DOC2");
        FragmentManager.unregister("HOME/HOME_PERSONAL_DOC");
        FragmentManager.unregister("HOME/HOME_PERSONAL_PLANT");
        FragmentManager.unregister("QUESTION/QUESTION_CIRCLE_FRAGMENT");
        FragmentManager.unregister("QUESTION/QUESTION_FIND_DOC_FRAGMENT");
        FragmentManager.unregister("QUESTION/QUESTION_MY_FRAGMENT");
        FragmentManager.unregister("QUESTION/QUESTION_SQUARE_FRAGMENT");
        FragmentManager.unregister("QUESTION/QUESTION_RELATED_PD_FRAGMENT");
        FragmentManager.unregister("HOME/HOME_PERSONAL_USER");
    }

    @Override
    public HashSet<String> getFragmentNameSet() {
        // A new set is built on each call, so a caller that changes the returned set does not
        // affect later calls; the ten distinct names give it a size of 10.
        HashSet<String> set = new HashSet<String>();
        set.add("HOME/HOME_PERSONAL_DOC1");
        set.add("HOME/HOME_PERSONAL_DOC2");
        set.add("HOME/HOME_PERSONAL_DOC");
        set.add("HOME/HOME_PERSONAL_PLANT");
        set.add("QUESTION/QUESTION_CIRCLE_FRAGMENT");
        set.add("QUESTION/QUESTION_FIND_DOC_FRAGMENT");
        set.add("QUESTION/QUESTION_MY_FRAGMENT");
        set.add("QUESTION/QUESTION_SQUARE_FRAGMENT");
        set.add("QUESTION/QUESTION_RELATED_PD_FRAGMENT");
        set.add("HOME/HOME_PERSONAL_USER");
        return set;
    }

    @Override
    public String getHost() {
        // The host string module_question is separate from the HOME and QUESTION prefixes used in
        // the fragment names.
        return "module_question";
    }
}
