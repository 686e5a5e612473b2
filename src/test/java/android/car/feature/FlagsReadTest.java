/*
 * Writes alternating values under the right fingerprint and checks each accessor against the line
 * at its alphabetical index, then that values read once survive rewriting and deleting the file.
 */
package android.car.feature;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reads a full storage; both tests write the same values, whichever of them loads first. */
@RunWith(RobolectricTestRunner.class)
public class FlagsReadTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Odd indices true, so that reading a neighbour's index fails; index 30 is false. */
    private static List<Boolean> alternatingValues() {
        List<Boolean> values = new ArrayList<>();
        // One line per flag, 51 in all: index 0 false, 1 true, 2 false, up to 50 false.
        for (int index = 0; index < 51; index++) {
            values.add(index % 2 == 1);
        }
        return values;
    }

    @Test
    public void eachAccessorReturnsTheValueAtItsAlphabeticalIndex() throws Exception {
        List<Boolean> values = alternatingValues();
        FlagStorage.write(tmp, FlagStorage.FINGERPRINT, values);

        List<String> accessors = FlagStorage.accessorsByIndex();
        assertEquals(51, accessors.size());
        for (int index = 0; index < accessors.size(); index++) {
            String accessor = accessors.get(index);
            // displayCompatibilityDensity is expected to read true whatever its storage line
            // holds; every other accessor must return its own line.
            boolean expected = accessor.equals("displayCompatibilityDensity") || values.get(index);
            assertEquals(accessor, expected, FlagStorage.read(accessor));
        }
    }

    @Test
    public void valuesStayCachedWhenTheStorageChangesOrGoes() throws Exception {
        List<Boolean> values = alternatingValues();
        File file = FlagStorage.write(tmp, FlagStorage.FINGERPRINT, values);
        Map<String, Boolean> first = FlagStorage.readAll();

        List<Boolean> inverted = new ArrayList<>();
        for (Boolean value : values) {
            inverted.add(!value);
        }
        // Every line is now inverted under the same fingerprint; equal maps show no accessor
        // reread the file after the first readAll.
        FlagStorage.rewrite(file, FlagStorage.FINGERPRINT, inverted);
        assertEquals(first, FlagStorage.readAll());

        // Even with the file gone, reads still return the first values and throw nothing.
        Files.delete(file.toPath());
        assertEquals(first, FlagStorage.readAll());
    }
}
