/*
 * Reflects over every nested type of the generated R class and checks that each id maps back to
 * its own name in this package and that the resource really loads, applying a content rule for
 * each type. The final count fixes the total number of resources, so adding or removing any
 * resource means updating that constant.
 */
package com.velritia.rrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyResourceOfRIsPackagedUnderItsIdAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        int checked = 0;
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            String type = kind.getSimpleName();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                // R field names replace the dots in style names with underscores, so they are
                // turned back to get the packaged name.
                String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type + "/" + name, "com.velritia.rrs:" + type + "/" + name, res.getResourceName(id));
                switch (type) {
                    case "string":
                        assertTrue(name, res.getString(id).length() > 0);
                        break;
                    case "color":
                        // Shifting out the top byte leaves the alpha channel, which must be 0xFF,
                        // fully opaque.
                        assertEquals(name, 0xFF, res.getColor(id, null) >>> 24);
                        break;
                    case "dimen":
                        // Every dimen must equal 50dp; getDimension returns pixels, which is why
                        // the density factor is applied.
                        assertEquals(50 * res.getDisplayMetrics().density, res.getDimension(id), 0.01);
                        break;
                    case "drawable":
                    case "mipmap":
                        assertNotNull(name, res.getDrawable(id, null));
                        break;
                    case "layout":
                        assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                        break;
                    case "xml":
                        try (XmlResourceParser parser = res.getXml(id)) {
                            // The XML must parse as far as a root element, not merely exist.
                            assertEquals(name, XmlResourceParser.START_DOCUMENT, parser.next());
                            assertEquals(name, XmlResourceParser.START_TAG, parser.next());
                        }
                        break;
                    case "style":
                        // There is no assertion here: the style only has to apply to a fresh theme
                        // without throwing.
                        res.newTheme().applyStyle(id, true);
                        break;
                    default:
                        // Any type not listed above fails here, so id is the only type with no
                        // load check.
                        assertEquals("id", type);
                }
                checked++;
            }
        }
        // This is the total number of R fields across all types, including ids.
        assertEquals(221, checked);
    }
}
