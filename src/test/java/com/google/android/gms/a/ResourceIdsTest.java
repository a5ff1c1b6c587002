/*
 * Checks that the id constants in ResourceIds.Strings and ResourceIds.Drawables resolve, under
 * Robolectric, to resources whose entry name equals the field name and whose type fits the nested
 * class. entry() holds the name and type check that both id tests share, and a third test expects
 * an id with no entry to throw.
 */
package com.google.android.gms.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachStringIdLoadsTheStringOfItsNameAsWritten() throws Exception {
        NodeList strings = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/res/values/strings.xml")).getElementsByTagName("string");
        // Maps each name attribute to its raw text; a repeated name keeps the last text.
        Map<String, String> written = new HashMap<>();
        for (int i = 0; i < strings.getLength(); i++) {
            Element string = (Element) strings.item(i);
            written.put(string.getAttribute("name"), string.getTextContent());
        }
        for (Field field : ResourceIds.Strings.class.getFields()) {
            // Only public fields are visited; a field missing from strings.xml gives null on the
            // left and fails.
            assertEquals(written.get(field.getName()), context.getString(entry(field, "string")));
        }
    }

    @Test
    public void eachDrawableIdLoadsTheDrawableOfItsName() throws Exception {
        for (Field field : ResourceIds.Drawables.class.getFields()) {
            assertNotNull(context.getDrawable(entry(field, "drawable")));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdWithNoEntryThrows() {
        // Passes only if getString throws NotFoundException.
        context.getString(2131623993);
    }

    /** Checks that the field's id names the entry of the field's own name and of the given type. */
    private int entry(Field field, String type) throws IllegalAccessException {
        // The null receiver works only for static fields; getInt throws for non-int fields.
        int id = field.getInt(null);
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        assertEquals(type, context.getResources().getResourceTypeName(id));
        return id;
    }
}
