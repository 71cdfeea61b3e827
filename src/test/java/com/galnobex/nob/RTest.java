/*
 * Robolectric tests that check the generated R classes against the app's loaded resources. Each R
 * id must resolve back to its own type and entry name, and no id may resolve one past the highest
 * id of its type. Other tests read the app name, load a drawable, and walk file_paths XML. All
 * tests share one Resources instance.
 */
package com.galnobex.nob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdInRNamesItsResourceAndNoneFollowsTheLast() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            int last = 0;
            for (Field field : type.getFields()) {
                // R fields are static ints, so they are read with a null instance.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                last = Math.max(last, id);
            }
            try {
                // Probing last + 1 relies on ids within a type being consecutive; a resource found
                // there has no R field.
                resources.getResourceName(last + 1);
                fail(type.getSimpleName() + " has a resource past " + Integer.toHexString(last));
            } catch (Resources.NotFoundException expected) {
            }
        }
    }

    @Test
    public void appNameIsNob() {
        assertEquals("nob", resources.getString(R.string.app_name));
    }

    @Test
    public void drawableLoads() {
        assertNotNull(resources.getDrawable(R.drawable.launch_background, null));
    }

    @Test
    public void filePathsHoldsItsExternalPath() throws Exception {
        XmlResourceParser parser = resources.getXml(R.xml.file_paths);
        // Skips the start-document event and any other non-tag events until the root element
        // opens.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", parser.getName());
        assertEquals(XmlPullParser.START_TAG, parser.nextTag());
        assertEquals("external-path", parser.getName());
        assertEquals("external", parser.getAttributeValue(null, "name"));
        assertEquals(".", parser.getAttributeValue(null, "path"));
        // An END_TAG here shows that external-path has no child elements.
        assertEquals(XmlPullParser.END_TAG, parser.nextTag());
    }
}
