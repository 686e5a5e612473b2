/*
 * Prints four flag constants next to the values their accessors return, then three property ids
 * behind the oemVehicleProperty check.
 */
package example;

import android.car.feature.Flags;
import android.car.oem.VehiclePropertyIdsOem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What a caller does, run in the host from the README: reads a few flags from the shipped storage
 * in stubs/aconfig and, when the OEM properties are enabled, uses a few of their ids. It asserts
 * nothing, and its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagsExample {
    @Test
    public void run() {
        // A relative path, resolved against the working directory, so the run must start where
        // stubs/aconfig exists; it is set before the first accessor call, since a storage that
        // fails to load is not reread.
        System.setProperty("aconfig.storage.dir", "stubs/aconfig");
        System.out.println(Flags.FLAG_CAR_APP_CARD + " = " + Flags.carAppCard());
        System.out.println(Flags.FLAG_CAR_PROPERTY_SIMULATION + " = " + Flags.carPropertySimulation());
        System.out.println(Flags.FLAG_DISPLAY_COMPATIBILITY + " = " + Flags.displayCompatibility());
        System.out.println(Flags.FLAG_OEM_VEHICLE_PROPERTY + " = " + Flags.oemVehicleProperty());
        // A second call to the same accessor, answered from the values already loaded.
        if (Flags.oemVehicleProperty()) {
            System.out.println("AVERAGE_SPEED = " + VehiclePropertyIdsOem.AVERAGE_SPEED);
            System.out.println("ADAS_ABS_IS_ENABLED = " + VehiclePropertyIdsOem.ADAS_ABS_IS_ENABLED);
            System.out.println("CABIN_SEAT_ROW_COUNT = " + VehiclePropertyIdsOem.CABIN_SEAT_ROW_COUNT);
        }
    }
}
