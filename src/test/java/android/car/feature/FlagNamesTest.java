/*
 * Ties Flags' string constants to its boolean accessors by reflection: each public String field
 * must hold the package prefix and a snake-case name, be called FLAG_ plus that name upper-cased,
 * and name a distinct public boolean method, with no method left unnamed and 51 in all.
 */
package android.car.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FlagNamesTest {
    @Test
    public void eachFlagNameNamesOneAccessorAndEachAccessorHasOne() throws Exception {
        Set<String> accessors = new HashSet<>();
        for (Method method : Flags.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == boolean.class) {
                accessors.add(method.getName());
            }
        }
        Set<String> named = new HashSet<>();
        for (Field field : Flags.class.getFields()) {
            if (field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            assertTrue(value, value.startsWith(FlagStorage.PREFIX));
            String flagName = value.substring(FlagStorage.PREFIX.length());
            // Lowercase words of letters and digits joined by single underscores, so accessorName
            // never meets an empty word; for example android.car.feature.car_app_card must sit in
            // FLAG_CAR_APP_CARD and name carAppCard.
            assertTrue(value, flagName.matches("[a-z0-9]+(_[a-z0-9]+)*"));
            assertEquals("FLAG_" + flagName.toUpperCase(), field.getName());
            String accessor = FlagStorage.accessorName(flagName);
            assertTrue(value, accessors.contains(accessor));
            assertTrue(value, named.add(accessor));
        }
        assertEquals(accessors, named);
        assertEquals(51, named.size());
    }
}
