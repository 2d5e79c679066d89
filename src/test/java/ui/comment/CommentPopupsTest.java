/*
 * Tests three comment popups hosted on a bare AppCompatActivity. Each test builds a popup,
 * attaches a listener that appends the submitted text to sent, shows the popup, acts on its views
 * and checks what reached the listener. AppRunner.settle() runs the main looper so posted work,
 * such as filling a list or restoring a draft, is done before views are read. JUnit makes a new
 * instance for each test, so sent starts empty every time.
 */
package ui.comment;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetec.library_room.bean.DocPrescription;
import com.telbetec.module_question.R;
import com.telbetec.rkkj.AppRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The comment popups (question answers, field-show/message replies) and the expert reply with the prescription quick-pick. */
@RunWith(RobolectricTestRunner.class)
public class CommentPopupsTest {

    /**
     * A plain host activity; the popups need an activity, not a particular screen.
     */
    private AppCompatActivity act;
    private final List<String> sent = new ArrayList<>();

    @Before
    public void setUp() {
        // Built fresh before each test.
        act = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * Every prescription gets userId 2; only pdId and text vary.
     */
    private static DocPrescription prescription(String pdId, String text) {
        DocPrescription p = new DocPrescription();
        p.setPdId(pdId);
        p.setUserId("2");
        p.setText(text);
        return p;
    }

    /** The expert's saved prescriptions for this pest fill the quick-pick; a pick goes into the reply. */
    @Test
    public void expertReplyPicksASavedPrescriptionAndAddsToTheLibrary() {
        // Four saved prescriptions: a duplicate, a second text for p1 and one for p2. The
        // quick-pick is expected to keep p1's texts once each, in first-seen order.
        List<DocPrescription> saved = Arrays.asList(prescription("p1", "多菌灵喷施"), prescription("p1", "多菌灵喷施"),
                prescription("p1", "清除病叶"), prescription("p2", "别的病"));
        // A one-element array, so the anonymous listener can write the flag back.
        boolean[] sync = {false};
        DocCommentPopup popup = new DocCommentPopup(act, saved, "p1", "");
        popup.setListener(new DocCommentPopup.DocCommentListener() {
            @Override public void onSubmit(String content, boolean syncToPrescription) { sent.add(content); sync[0] = syncToPrescription; }
            @Override public void dismiss() { }
        });
        popup.showPopupWindow();
        // Lets the popup fill its quick-pick list.
        AppRunner.settle();
        assertEquals(Arrays.asList("多菌灵喷施", "清除病叶"), popup.prescriptionAdapter.getData());
        RecyclerView list = popup.findViewById(R.id.prescriptionRecycler);
        // A RecyclerView in a test has no view holders until it is measured and laid out; without
        // this, findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Position 1 is the second distinct text.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("清除病叶", popup.contentEdit.getText().toString());
        // One tap ticks the sync box, so onSubmit is expected to report true.
        popup.syncCheckView.performClick();
        popup.findViewById(R.id.commit).performClick();
        assertEquals(Arrays.asList("清除病叶"), sent);
        assertTrue(sync[0]);
    }

    /** An answer keeps its draft across closing; the reply prefix is not part of the sent text. */
    @Test
    public void questionCommentKeepsTheDraftAndSends() {
        // The cache key ties the draft to this question; a popup with the same key restores it.
        CommentPopup popup = new CommentPopup(act).setCacheKey("Q-1").setReplyNickname("李专家");
        popup.setListener(new CommentPopup.CommentListener() {
            @Override public void onSubmit(String content) { sent.add(content); }
            @Override public void dismiss() { }
        });
        popup.showPopupWindow();
        ((EditText) popup.findViewById(R.id.comment)).setText("叶子发黄");
        // Closed with text typed, which should keep the draft under Q-1.
        popup.dismiss();
        CommentPopup again = new CommentPopup(act).setCacheKey("Q-1").setReplyNickname("李专家");
        // Reuses the first popup's listener through its field, so submissions still go to sent.
        again.setListener(popup.listener);
        again.showPopupWindow();
        AppRunner.settle();
        // The restored draft is expected after settling.
        assertEquals("叶子发黄", ((EditText) again.findViewById(R.id.comment)).getText().toString());
        again.findViewById(R.id.commit).performClick();
        // Only the typed text reaches onSubmit.
        assertEquals(Arrays.asList("叶子发黄"), sent);
    }

    /** A field-show / message reply includes the "回复 X：" prefix. */
    @Test
    public void messageReplyIncludesThePrefix() {
        // A different popup class from the message module; its view ids come from that module's R.
        app.msg.comment.CommentPopup popup = new app.msg.comment.CommentPopup(act).setReplyTo("张大伯");
        popup.setCallback(new app.msg.comment.CommentPopup.OnCommentListener() {
            @Override public void onCommit(String comment) { sent.add(comment); }
            @Override public void dismiss() { }
        });
        popup.showPopupWindow();
        AppRunner.settle();
        // The prefix is built from the name given to setReplyTo.
        assertEquals("回复 张大伯：", ((TextView) popup.findViewById(com.telbetec.module_msg.R.id.nickname)).getText().toString());
        ((EditText) popup.findViewById(com.telbetec.module_msg.R.id.comment)).setText("谢谢");
        popup.findViewById(com.telbetec.module_msg.R.id.commit).performClick();
        // The committed text is the prefix followed by what was typed.
        assertEquals(Arrays.asList("回复 张大伯：谢谢"), sent);
    }
}
