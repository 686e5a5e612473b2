/*
 * Counts the public static final int fields of VehiclePropertyIdsOem by reflection and requires
 * 642 of them with 642 distinct values; it runs under plain JUnit, without Robolectric.
 */
package android.car.oem;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

public class VehiclePropertyIdsOemTest {
    @Test
    public void holds642IntIdsThatNoTwoShare() throws Exception {
        int count = 0;
        Set<Integer> values = new HashSet<>();
        for (Field field : VehiclePropertyIdsOem.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                count++;
                values.add(field.getInt(null));
            }
        }
        assertEquals(642, count);
        // The set drops repeats, so one shared value would leave it at 641.
        assertEquals(642, values.size());
    }
}
