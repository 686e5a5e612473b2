package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * Holds the ID of each vehicle property in the "android.car.feature.oem_vehicle_property" flagged
 * API, one public static final int per property, with no other members. Each constant is a
 * compile-time constant, so Java inlines its value into any code compiled against it. Changing a
 * number therefore does not reach callers already built, and they go on using the old ID, so a
 * published value should be treated as fixed. All values in this class are distinct, and a new
 * constant has to avoid every number already here, or two names would map to the same property.
 * Each permission name is "android.car.permission.oem." plus the constant name plus "_READ" or
 * "_WRITE", and new entries should keep that pattern. The four child lock flags,
 * CABIN_CONVERTIBLE_STATUS, CABIN_DOOR_COUNT and BODY_WINDSHIELD_REAR_WIPING_WIPER_WEAR declare
 * only a read permission, while every other constant declares both a read and a write permission.
 */
public final class VehiclePropertyIdsOem {

    /**
     * Whether the child lock of the row 2 passenger side door is active.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_CHILD_LOCK_ACTIVE_READ"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_CHILD_LOCK_ACTIVE =
            1092618080;

    /**
     * Whether the row 2 passenger side door is locked.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_LOCKED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_LOCKED_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_LOCKED = 1092618084;

    /**
     * Whether the row 2 passenger side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_IS_OPEN = 1092618085;

    /**
     * Position of the row 2 passenger side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_POSITION = 1094715238;

    /**
     * Whether the shade of the row 2 passenger side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_IS_OPEN = 1092618081;

    /**
     * Position of the shade of the row 2 passenger side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_POSITION = 1094715234;

    /**
     * Whether the child lock of the row 2 driver side door is active.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_IS_CHILD_LOCK_ACTIVE_READ"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_IS_CHILD_LOCK_ACTIVE =
            1092618069;

    /**
     * Whether the row 2 driver side door is locked.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_IS_LOCKED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_IS_LOCKED_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_IS_LOCKED = 1092618073;

    /**
     * Whether the row 2 driver side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_IS_OPEN = 1092618074;

    /**
     * Position of the row 2 driver side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_POSITION = 1094715227;

    /**
     * Whether the shade of the row 2 driver side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_IS_OPEN = 1092618070;

    /**
     * Position of the shade of the row 2 driver side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_POSITION = 1094715223;

    /**
     * Status of the row 2 driver side shade switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_SHADE_SWITCH = 1091569496;

    /**
     * Status of the row 2 driver side door switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_SWITCH = 1091569500;

    /**
     * Whether the window of the row 2 driver side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_IS_OPEN = 1092618066;

    /**
     * Position of the window of the row 2 driver side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_POSITION = 1094715219;

    /**
     * Status of the row 2 driver side window switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_DRIVER_SIDE_WINDOW_SWITCH = 1091569492;

    /**
     * Whether the child lock of the row 1 passenger side door is active.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_CHILD_LOCK_ACTIVE_READ"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_CHILD_LOCK_ACTIVE =
            1092618058;

    /**
     * Whether the row 1 passenger side door is locked.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_LOCKED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_LOCKED_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_LOCKED = 1092618062;

    /**
     * Whether the row 1 passenger side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_IS_OPEN = 1092618063;

    /**
     * Position of the row 1 passenger side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_POSITION = 1094715216;

    /**
     * Whether the shade of the row 1 passenger side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_IS_OPEN = 1092618059;

    /**
     * Position of the shade of the row 1 passenger side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_POSITION = 1094715212;

    /**
     * Status of the row 1 passenger side shade switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_SHADE_SWITCH = 1091569485;

    /**
     * Status of the row 1 passenger side door switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_SWITCH = 1091569489;

    /**
     * Whether the window of the row 1 passenger side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_IS_OPEN = 1092618055;

    /**
     * Position of the window of the row 1 passenger side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_POSITION = 1094715208;

    /**
     * Status of the row 1 passenger side window switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW1_PASSENGER_SIDE_WINDOW_SWITCH = 1091569481;

    /**
     * Position of the shade of the row 1 driver side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_POSITION = 1094715201;

    /**
     * Status of the row 1 driver side shade switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_SWITCH = 1091569474;

    /**
     * Whether the child lock of the row 1 driver side door is active.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_IS_CHILD_LOCK_ACTIVE_READ"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_IS_CHILD_LOCK_ACTIVE =
            1092618047;

    /**
     * Whether the row 1 driver side door is locked.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_IS_LOCKED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_IS_LOCKED_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_IS_LOCKED = 1092618051;

    /**
     * Whether the row 1 driver side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_IS_OPEN = 1092618052;

    /**
     * Position of the row 1 driver side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_POSITION = 1094715205;

    /**
     * Whether the shade of the row 1 driver side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_SHADE_IS_OPEN = 1092618048;

    /**
     * Status of the row 1 driver side door switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_SWITCH = 1091569478;

    /**
     * Whether the window of the row 1 driver side door is open.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_IS_OPEN_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_IS_OPEN = 1092618044;

    /**
     * Position of the window of the row 1 driver side door.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_POSITION = 1094715197;

    /**
     * Status of the row 1 driver side window switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_SWITCH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW1_DRIVER_SIDE_WINDOW_SWITCH = 1091569470;

    /**
     * Status of the convertible roof.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_CONVERTIBLE_STATUS_READ"))
    public static final int CABIN_CONVERTIBLE_STATUS = 1091569859;

    /**
     * Number of doors of the vehicle.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_DOOR_COUNT_READ"))
    public static final int CABIN_DOOR_COUNT = 1094715240;

    /**
     * Mode of the rear windshield wiping system.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.BODY_WINDSHIELD_REAR_WIPING_SYSTEM_MODE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.BODY_WINDSHIELD_REAR_WIPING_SYSTEM_MODE_WRITE"))
    public static final int BODY_WINDSHIELD_REAR_WIPING_SYSTEM_MODE = 1091569291;

    /**
     * Target position of the rear windshield wiper.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.BODY_WINDSHIELD_REAR_WIPING_SYSTEM_TARGET_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.BODY_WINDSHIELD_REAR_WIPING_SYSTEM_TARGET_POSITION_WRITE"))
    public static final int BODY_WINDSHIELD_REAR_WIPING_SYSTEM_TARGET_POSITION = 1096812173;

    /**
     * Wear status of the rear windshield wiper.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.BODY_WINDSHIELD_REAR_WIPING_WIPER_WEAR_READ"))
    public static final int BODY_WINDSHIELD_REAR_WIPING_WIPER_WEAR = 1094715030;
}
