/*
 * Robolectric test that shows MyDialogForClick with each of two layouts and checks every listed
 * button has a click listener attached.
 */
package us.alnorel.billiardpolballsuper.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import us.alnorel.billiardpolballsuper.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void buttonsReachOnClick() {
        click(R.layout.result, R.id.button1, R.id.button2);
        click(R.layout.result1, R.id.button12, R.id.button22);
    }

    void click(int resID, int... buttons) {
        MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), resID);
        // Showing the dialog creates its content, so the buttons exist before lookup.
        dialog.show();
        // performClick returns true only when an OnClickListener ran; an id missing from the
        // layout fails with a null pointer.
        for (int id : buttons) assertTrue(dialog.findViewById(id).performClick());
    }
}
