/*
 * Writes storage values that would flip every flag under a fingerprint one above the expected one,
 * then asserts all flags keep their initial values and one error is logged.
 */
package android.car.feature;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A storage of another build of the package: the load fails, and no value of it is taken. */
@RunWith(RobolectricTestRunner.class)
public class FlagsOtherFingerprintTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void everyFlagKeepsItsInitialValue() throws Exception {
        FlagStorage.write(tmp, FlagStorage.FINGERPRINT + 1, FlagStorage.unlikeInitialValues());

        FlagStorage.assertInitialValues();
        FlagStorage.assertOneErrorLogged();
    }
}
