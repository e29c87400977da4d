/*
 * Checks under Robolectric that each generated drawable and raw resource ID maps back to the
 * qualified name built from its field name, and that the resource really loads.
 */
package com.elsavex.myponylittlecamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getFields returns only public fields, so if the class has none the loop runs zero times
        // and the check passes.
        for (Field field : R.drawable.class.getFields()) {
            // The R fields are static, so the instance argument is null.
            int id = field.getInt(null);
            assertEquals("com.elsavex.myponylittlecamera:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("com.elsavex.myponylittlecamera:raw/" + field.getName(), resources.getResourceName(id));
            // try-with-resources closes each stream before the next field is read.
            try (InputStream stream = resources.openRawResource(id)) {
                assertNotNull(stream);
            }
        }
    }
}
