package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * Holds int IDs for OEM cabin vehicle properties, each gated by the same feature flag. Every ID is
 * a compile-time constant, so Java inlines it into any caller compiled against it. Changing a
 * value here does not reach code that is already built, and such code keeps sending the old
 * number. Each value must stay unique: the low 16 bits differ on every entry, and so do the full
 * ints.
 */
public final class VehiclePropertyIdsOem {
    // Cabin related OEM vehicle property IDs.
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AIR_CONDITIONING_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AIR_CONDITIONING_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_AIR_CONDITIONING_ACTIVE = 0x412006df;

    /**
     * The IS_ flags and the power optimize level use IDs 0x06dc through 0x06e2, with 0x06e0 taken
     * by the ambient temperature further down. Their order in the file does not follow their ID
     * order.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    public static final int CABIN_HVAC_IS_AUTO_POWER_OPTIMIZE = 0x412006e2;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_FRONT_DEFROSTER_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_FRONT_DEFROSTER_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_FRONT_DEFROSTER_ACTIVE = 0x412006dd;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_REAR_DEFROSTER_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_REAR_DEFROSTER_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_REAR_DEFROSTER_ACTIVE = 0x412006de;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_RECIRCULATION_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_RECIRCULATION_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_RECIRCULATION_ACTIVE = 0x412006dc;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_POWER_OPTIMIZE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_POWER_OPTIMIZE_LEVEL_WRITE"))
    public static final int CABIN_HVAC_POWER_OPTIMIZE_LEVEL = 0x414006e1;

    /**
     * Each station owns three consecutive low IDs in the order fan speed, temperature, air
     * distribution. Stations are numbered driver then passenger, row by row. For example, row 1
     * driver uses 0x06c4, 0x06c5 and 0x06c6, and row 1 passenger uses 0x06c7, 0x06c8 and 0x06c9.
     * Row 4 passenger ends the run at 0x06db. The fields are listed by name, so the ID of a field
     * is not the one above it plus one. A new station would continue at 0x06dc, but that ID
     * already belongs to CABIN_HVAC_IS_RECIRCULATION_ACTIVE.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_DRIVER_AIR_DISTRIBUTION = 0x411006c6;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_DRIVER_FAN_SPEED = 0x414006c4;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_DRIVER_TEMPERATURE = 0x416006c5;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_PASSENGER_AIR_DISTRIBUTION = 0x411006c9;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_PASSENGER_FAN_SPEED = 0x414006c7;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_PASSENGER_TEMPERATURE = 0x416006c8;

    /**
     * Row 2 starts at 0x06ca, right after row 1 passenger at 0x06c9, so there is no gap between
     * rows.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_DRIVER_AIR_DISTRIBUTION = 0x411006cc;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_DRIVER_FAN_SPEED = 0x414006ca;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_DRIVER_TEMPERATURE = 0x416006cb;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_PASSENGER_AIR_DISTRIBUTION = 0x411006cf;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_PASSENGER_FAN_SPEED = 0x414006cd;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_PASSENGER_TEMPERATURE = 0x416006ce;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_DRIVER_AIR_DISTRIBUTION = 0x411006d2;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_DRIVER_FAN_SPEED = 0x414006d0;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_DRIVER_TEMPERATURE = 0x416006d1;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_PASSENGER_AIR_DISTRIBUTION = 0x411006d5;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_PASSENGER_FAN_SPEED = 0x414006d3;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_PASSENGER_TEMPERATURE = 0x416006d4;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_DRIVER_AIR_DISTRIBUTION = 0x411006d8;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_DRIVER_FAN_SPEED = 0x414006d6;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_DRIVER_TEMPERATURE = 0x416006d7;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_PASSENGER_AIR_DISTRIBUTION = 0x411006db;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_PASSENGER_FAN_SPEED = 0x414006d9;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_PASSENGER_TEMPERATURE = 0x416006da;

    /**
     * Only a read permission is declared here, unlike the HVAC entries above. Writes to this ID
     * have no matching write permission to require. It sits in the HVAC low range at 0x06e0 and
     * uses the same 0x416 prefix as the station temperatures.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_AMBIENT_AIR_TEMPERATURE_READ"))
    public static final int CABIN_HVAC_AMBIENT_AIR_TEMPERATURE = 0x416006e0;

    /**
     * The infotainment entries use two separate low ranges: 0x06f4 to 0x06f8, and 0x0700 to
     * 0x0704. The unused IDs between them are not reserved by anything in this class.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DATE_FORMAT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DATE_FORMAT_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DATE_FORMAT = 0x411006f6;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DAY_NIGHT_MODE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DAY_NIGHT_MODE_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DAY_NIGHT_MODE = 0x41100701;

    /**
     * Brightness shares the 0x416 prefix with the temperatures, not the 0x414 prefix of the other
     * numeric levels.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_BRIGHTNESS_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_BRIGHTNESS_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_BRIGHTNESS = 0x41600700;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISPLAY_OFF_DURATION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISPLAY_OFF_DURATION_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DISPLAY_OFF_DURATION = 0x41400704;

    /**
     * The current language is read-only. No write permission is declared, unlike the date format
     * and distance unit around it.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_CURRENT_LANGUAGE_READ"))
    public static final int CABIN_INFOTAINMENT_HMI_CURRENT_LANGUAGE = 0x411006f4;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISTANCE_UNIT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISTANCE_UNIT_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DISTANCE_UNIT = 0x411006f8;

    /**
     * Read-only, with no write permission declared. Its low ID 0x08c0 lies apart from both the
     * HVAC range and the door range.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DRIVER_POSITION_READ"))
    public static final int CABIN_DRIVER_POSITION = 0x411008c0;

    /**
     * The row 2 passenger-side door entries share IDs 0x075d through 0x0767. Each has its own read
     * and write permission, named after the constant with a _READ or _WRITE suffix. New door
     * entries should keep that naming, or the permission will not match the constant.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_SWITCH = 0x41100767;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_POSITION = 0x4140075e;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_SWITCH = 0x4110075f;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_SWITCH = 0x41100763;

    /**
     * This boolean declares a write permission as well as a read one. The read-only entries above
     * show that a write permission is not always present.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_IS_OPEN_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_IS_OPEN = 0x4120075d;
}
