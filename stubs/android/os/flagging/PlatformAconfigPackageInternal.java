/*
 * Stand-in for the device's android.os.flagging.PlatformAconfigPackageInternal, the reader of the
 * system's flag storage, which SDK 35 and Robolectric lack. It reads a plain text storage from
 * this machine: the file <storage>/<container>/<package>, where <storage> is the system property
 * aconfig.storage.dir (default /metadata/aconfig). Its first line is the package's fingerprint in
 * decimal; each line after it is one flag's value, true or false, in index order.
 */
package android.os.flagging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class PlatformAconfigPackageInternal {
    private final List<String> values;

    private PlatformAconfigPackageInternal(List<String> values) {
        this.values = values;
    }

    /**
     * Loads the package's storage. Throws an unchecked exception when the file can't be read or
     * holds another fingerprint than packageFingerprint.
     */
    public static PlatformAconfigPackageInternal load(
            String container, String packageName, long packageFingerprint) {
        Path file = Path.of(System.getProperty("aconfig.storage.dir", "/metadata/aconfig"),
                container, packageName);
        List<String> lines;
        try {
            lines = Files.readAllLines(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (lines.isEmpty() || Long.parseLong(lines.get(0).trim()) != packageFingerprint) {
            throw new IllegalStateException(file + " does not hold fingerprint " + packageFingerprint);
        }
        return new PlatformAconfigPackageInternal(lines.subList(1, lines.size()));
    }

    /** Returns the flag's value at index; throws when the package holds no flag there. */
    public boolean getBooleanFlagValue(int index) {
        String value = values.get(index).trim();
        if (!value.equals("true") && !value.equals("false")) {
            throw new IllegalStateException("flag " + index + " holds no boolean: " + value);
        }
        return value.equals("true");
    }
}
