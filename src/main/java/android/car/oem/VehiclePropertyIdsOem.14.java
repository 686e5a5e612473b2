package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

// OEM vehicle property IDs with their read and write permissions.
public final class VehiclePropertyIdsOem {

    /**
     * Each ID here is a compile-time int constant, so Java copies its value into calling code.
     * Changing an ID leaves callers that were already built using the old number until they are
     * recompiled. All IDs in this class are distinct. A new entry must not reuse one, or two names
     * would address the same property. Every constant carries the same
     * android.car.feature.oem_vehicle_property flag, so the whole set is exposed or hidden
     * together. An entry added without the flag would be exposed whatever the flag's state. Each
     * permission string is the constant's name under android.car.permission.oem with a _READ or
     * _WRITE suffix. These annotations only declare the requirement. Nothing in this class checks
     * it at run time.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW_COUNT_READ"))
    public static final int CABIN_SEAT_ROW_COUNT =
            1094715585;

    /**
     * This entry declares both a Read and a Write permission, as most row-2 seat entries do. The
     * entry above declares Read alone, so it has no write permission a caller could request.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_HEATING_COOLING =
            1094715562;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED =
            1094715572;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING =
            1094715571;

    /**
     * Occupancy status is the one read-only row-2 seat entry. Unlike its neighbours, it declares
     * no Write permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_OCCUPANCY_STATUS_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_OCCUPANCY_STATUS =
            1091569799;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_POSITION_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_POSITION =
            1094715535;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEAT_BELT_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEAT_BELT_HEIGHT =
            1094715529;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_LENGTH_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_LENGTH_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_LENGTH =
            1094715557;

    /**
     * The bolster IDs run in reverse: RIGHT (1096812710) is one below LEFT (1096812711). This
     * differs from the +9 spacing of the row-1 wheel pairs, so neither side's ID can be worked out
     * from the other.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812711;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812710;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_TILT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_TILT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_TILT =
            1096812689;

    /**
     * The forward and backward switch entries take consecutive IDs, 1092618408 and 1092618409.
     * Each direction has its own read and write permission, so holding one does not cover the
     * other.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
            1092618408;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
            1092618409;

    /**
     * Sunroof position is read-only. The shade position entry below also declares a Write
     * permission, so the two are not interchangeable when assigning permissions.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_POSITION_READ"))
    public static final int CABIN_SUNROOF_POSITION =
            1094715148;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_POSITION_WRITE"))
    public static final int CABIN_SUNROOF_SHADE_POSITION =
            1094715150;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_IS_OPEN_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_IS_OPEN_WRITE"))
    public static final int CABIN_SUNROOF_SHADE_IS_OPEN =
            1092616553;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_SWITCH_WRITE"))
    public static final int CABIN_SUNROOF_SHADE_SWITCH =
            1091569423;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SWITCH_WRITE"))
    public static final int CABIN_SUNROOF_SWITCH =
            1091569421;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CARGO_VOLUME_READ"))
    public static final int CARGO_VOLUME =
            1096813000;

    /**
     * Every CHASSIS entry from here on declares only a Read permission. None of them carries a
     * write permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_ACCELERATOR_PEDAL_POSITION_READ"))
    public static final int CHASSIS_ACCELERATOR_PEDAL_POSITION = 1094715726;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CHASSIS_AXLE_COUNT_READ"))
    public static final int CHASSIS_AXLE_COUNT =
            1094715719;

    /**
     * For each axle measure listed for both rows, the ROW2 ID is 28 above the ROW1 ID. For
     * example, track width is 1094715664 + 28 = 1094715692, and steering angle is 1096812821 + 28
     * = 1096812849. Nothing here computes IDs from this spacing, and callers see only the literal
     * values, so it is no substitute for checking a new ID.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_AXLE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_AXLE_WIDTH = 1094715665;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_AXLE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW2_AXLE_WIDTH = 1094715693;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_STEERING_ANGLE_READ"))
    public static final int CHASSIS_AXLE_ROW1_STEERING_ANGLE = 1096812821;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_STEERING_ANGLE_READ"))
    public static final int CHASSIS_AXLE_ROW2_STEERING_ANGLE = 1096812849;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TIRE_ASPECT_RATIO_READ"))
    public static final int CHASSIS_AXLE_ROW1_TIRE_ASPECT_RATIO = 1094715672;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TIRE_ASPECT_RATIO_READ"))
    public static final int CHASSIS_AXLE_ROW2_TIRE_ASPECT_RATIO = 1094715700;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TIRE_DIAMETER_READ"))
    public static final int CHASSIS_AXLE_ROW1_TIRE_DIAMETER = 1096812822;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TIRE_DIAMETER_READ"))
    public static final int CHASSIS_AXLE_ROW2_TIRE_DIAMETER = 1096812850;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TIRE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_TIRE_WIDTH = 1094715671;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TIRE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW2_TIRE_WIDTH = 1094715699;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TRACK_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_TRACK_WIDTH = 1094715664;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TRACK_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW2_TRACK_WIDTH = 1094715692;

    /**
     * Tread width, wheel count, wheel diameter and wheel width appear for row 1 only, so no ROW2
     * constant exists for them here.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TREAD_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_TREAD_WIDTH = 1094715663;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_COUNT_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_COUNT = 1094715666;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_DIAMETER_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_DIAMETER = 1096812819;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_WIDTH = 1096812820;

    /**
     * Within row 1, each RIGHT wheel ID is 9 above its LEFT counterpart. For example, angular
     * speed goes from 1096812833 to 1096812842, and tire pressure from 1094715677 to 1094715686.
     * As with the row spacing, no code here relies on this arithmetic.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_ANGULAR_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_ANGULAR_SPEED = 1096812833;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_ANGULAR_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_ANGULAR_SPEED = 1096812842;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_SPEED = 1096812832;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_SPEED = 1096812841;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_TEMPERATURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_TEMPERATURE = 1096812831;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_TEMPERATURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_TEMPERATURE = 1096812840;

    /**
     * Brake fluid level, pad wear and tire pressure are readings, while the IS_* entries further
     * down are separate properties with their own IDs and permissions. Holding the permission for
     * a reading does not grant the matching IS_* flag, and the reverse is also true.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_FLUID_LEVEL_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_FLUID_LEVEL = 1094715673;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_FLUID_LEVEL_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_FLUID_LEVEL = 1094715682;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_PAD_WEAR_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_PAD_WEAR = 1094715675;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_PAD_WEAR_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_PAD_WEAR = 1094715684;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_PRESSURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_PRESSURE = 1094715677;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_PRESSURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_PRESSURE = 1094715686;

    /**
     * The IS_* flags keep the same left-to-right spacing of 9 as the readings above. For example,
     * fluid level low goes from 1092618522 to 1092618531, and brakes worn from 1092618524 to
     * 1092618533.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_FLUID_LEVEL_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_FLUID_LEVEL_LOW = 1092618522;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_FLUID_LEVEL_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_FLUID_LEVEL_LOW = 1092618531;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_IS_PRESSURE_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_IS_PRESSURE_LOW = 1092618526;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_IS_PRESSURE_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_IS_PRESSURE_LOW = 1092618535;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_BRAKES_WORN_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_BRAKES_WORN = 1092618524;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_BRAKES_WORN_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_BRAKES_WORN = 1092618533;

}
