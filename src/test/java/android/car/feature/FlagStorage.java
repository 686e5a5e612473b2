/*
 * Shared helpers for the flag tests: they find the flags by reflection on Flags, order them into
 * storage indices, write the plain text file the loader parses, and read values back through the
 * public accessors. A test must write a storage, or set aconfig.storage.dir itself, before its
 * first flag read. The assertions compare each accessor with its initial value and count errors
 * under the FeatureFlagsImpl tag.
 */
package android.car.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.util.Log;

import org.junit.rules.TemporaryFolder;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Writes a flag storage for a test and reads the flags through Flags, as callers do. */
final class FlagStorage {
    /**
     * The fingerprint the tests expect Flags to ask the loader for; a storage whose first line
     * differs is rejected, as FlagsOtherFingerprintTest shows with this value plus one.
     */
    static final long FINGERPRINT = 2841191790336258917L;
    static final String PREFIX = "android.car.feature.";

    /** The six flags whose initial value is false; every other flag starts true. */
    private static final Set<String> INITIALLY_FALSE = Set.of("audioLegacyModeNavigationVolume",
            "carPropertySimulation", "setBssidOnApStarted", "supportsSecurePassengerUsers",
            "useWifiManagerForAvailableChannels", "vehicleProperty25q23pPermissions");

    private FlagStorage() {
    }

    /** The accessor of each flag, at its storage index: the alphabetical order of flag names. */
    static List<String> accessorsByIndex() throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        for (Field field : Flags.class.getFields()) {
            if (field.getName().startsWith("FLAG_")) {
                names.add(((String) field.get(null)).substring(PREFIX.length()));
            }
        }
        // Sorts the snake-case names in String order, so an underscore counts: a_b comes before
        // ab, since '_' precedes every lowercase letter.
        Collections.sort(names);
        List<String> accessors = new ArrayList<>();
        for (String name : names) {
            accessors.add(accessorName(name));
        }
        return accessors;
    }

    /** The snake-case flag name in lower camel case, with digits kept where they fall. */
    static String accessorName(String flagName) {
        StringBuilder accessor = new StringBuilder();
        for (String word : flagName.split("_")) {
            accessor.append(accessor.length() == 0 ? word
                    : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return accessor.toString();
    }

    static boolean initialValue(String accessor) {
        return !INITIALLY_FALSE.contains(accessor);
    }

    /**
     * Calls the static accessor with no receiver; a name with no public method on Flags throws
     * NoSuchMethodException.
     */
    static boolean read(String accessor) throws ReflectiveOperationException {
        return (Boolean) Flags.class.getMethod(accessor).invoke(null);
    }

    /** Writes the package's storage into a new folder of tmp and points the reader at it. */
    static File write(TemporaryFolder tmp, long fingerprint, List<Boolean> values)
            throws IOException {
        File storage = tmp.newFolder();
        // Matches the loader's <storage>/<container>/<package> path with container system and
        // package android.car.feature, which the tests expect Flags to load.
        File file = new File(storage, "system/android.car.feature");
        file.getParentFile().mkdirs();
        rewrite(file, fingerprint, values);
        // The property is global to the JVM and outlives the test, since nothing here clears it.
        System.setProperty("aconfig.storage.dir", storage.getPath());
        return file;
    }

    /** Writes the fingerprint and values into the storage file. */
    static void rewrite(File file, long fingerprint, List<Boolean> values) throws IOException {
        List<String> lines = new ArrayList<>();
        lines.add(Long.toString(fingerprint));
        for (Boolean value : values) {
            lines.add(value.toString());
        }
        Files.write(file.toPath(), lines);
    }

    /** Each accessor's value, read through Flags. */
    static Map<String, Boolean> readAll() throws ReflectiveOperationException {
        Map<String, Boolean> values = new LinkedHashMap<>();
        for (String accessor : accessorsByIndex()) {
            values.put(accessor, read(accessor));
        }
        return values;
    }

    /** Storage values that differ from every flag's initial value. */
    static List<Boolean> unlikeInitialValues() throws IllegalAccessException {
        List<Boolean> values = new ArrayList<>();
        for (String accessor : accessorsByIndex()) {
            // The inverse of each initial value, so carPropertySimulation, which starts false, is
            // written true; any flag that took its storage value then reads unlike its initial
            // one.
            values.add(!initialValue(accessor));
        }
        return values;
    }

    static void assertInitialValues() throws ReflectiveOperationException {
        for (String accessor : accessorsByIndex()) {
            assertEquals(accessor, initialValue(accessor), read(accessor));
        }
    }

    /** Asserts that FeatureFlagsImpl logged exactly one error. */
    static void assertOneErrorLogged() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("android.car.feature.FeatureFlagsImpl");
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertFalse(logs.get(0).msg.isEmpty());
    }
}
