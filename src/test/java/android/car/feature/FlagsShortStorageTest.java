/*
 * Writes only indices 0 to 45, each unlike its initial value, and checks which flags took their
 * storage value before the read of index 46 failed.
 */
package android.car.feature;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;

/** A storage whose values end after index 45: reads stop at the read of index 46. */
@RunWith(RobolectricTestRunner.class)
public class FlagsShortStorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void flagsReadAfterTheFailedReadKeepTheirInitialValues() throws Exception {
        List<Boolean> values = FlagStorage.unlikeInitialValues().subList(0, 46);
        FlagStorage.write(tmp, FlagStorage.FINGERPRINT, values);
        // Index 46, which the loader's list of 46 values cannot reach, and the indices the test
        // expects to be read after it; all of 46 to 50 are here, so values.get below never goes
        // past its 46 entries.
        Set<Integer> notRead = Set.of(46, 47, 50, 1, 34, 48, 49);

        List<String> accessors = FlagStorage.accessorsByIndex();
        for (int index = 0; index < accessors.size(); index++) {
            String accessor = accessors.get(index);
            boolean expected = index == 30 || notRead.contains(index)
                    ? FlagStorage.initialValue(accessor) : values.get(index);
            assertEquals(accessor, expected, FlagStorage.read(accessor));
        }
        FlagStorage.assertOneErrorLogged();
    }
}
