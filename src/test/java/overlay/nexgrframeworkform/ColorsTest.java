/*
 * Checks under Robolectric that every field of R.color names a colour resource of the same name in
 * this package that resolves to a value, and that four colours hold fixed ARGB values.
 */
package overlay.nexgrframeworkform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorsTest {

    @Test
    public void eachIdIsTheColourOfItsNameWithAndroidsValue() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.color.class.getFields()) {
            // The fields are static, so they are read with a null receiver.
            int id = field.getInt(null);
            assertEquals("overlay.nexgrframeworkform:color/" + field.getName(), res.getResourceName(id));
            // The result is discarded; this only checks that each id resolves to a colour without
            // throwing.
            res.getColor(id, null);
        }
        // The id one past white must not belong to any resource.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.white + 1));
        assertEquals(0xff3367d6, res.getColor(R.color.Blue_700, null));
        assertEquals(0xffaaaaaa, res.getColor(R.color.darker_gray, null));
        assertEquals(0x00000000, res.getColor(R.color.transparent, null));
        assertEquals(0xffffffff, res.getColor(R.color.white, null));
    }
}
