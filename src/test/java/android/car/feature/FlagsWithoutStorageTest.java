/*
 * Points the storage at an empty folder, checks that all flags read their initial values with one
 * error logged, then that a valid storage written afterwards is never loaded.
 */
package android.car.feature;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** No storage file: the load fails, and the flags keep their initial values for good. */
@RunWith(RobolectricTestRunner.class)
public class FlagsWithoutStorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void everyFlagKeepsItsInitialValueAndNoLaterCallRetries() throws Exception {
        System.setProperty("aconfig.storage.dir", tmp.newFolder().getPath());

        FlagStorage.assertInitialValues();
        FlagStorage.assertOneErrorLogged();

        // A retried load would change values or log a second error, so the repeated assertions
        // also show no later call retries.
        FlagStorage.write(tmp, FlagStorage.FINGERPRINT, FlagStorage.unlikeInitialValues());
        FlagStorage.assertInitialValues();
        FlagStorage.assertOneErrorLogged();
    }
}
