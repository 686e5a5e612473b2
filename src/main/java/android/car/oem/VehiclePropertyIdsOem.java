/*
 * Holds integer identifiers for OEM vehicle properties, one public static final int per property,
 * covering driver assistance, body, cabin, chassis, occupant and motion-management signals. Each
 * field carries a FlaggedApi annotation on the oem_vehicle_property flag and a
 * RequiresPermission.Read naming the permission needed to get it. Properties that may be set also
 * carry a RequiresPermission.Write naming the permission needed to set them, so a field with only
 * a Read annotation is get-only. The class has no state and no methods, so there is no call order
 * to keep: callers pass these ints to a property API, and tools such as lint read the annotations
 * to check that the caller declares the named permission. Because every field is a compile-time
 * constant, its value is copied into calling code when that code is compiled. Literals are written
 * in both decimal and hex but share one number space, and related properties sit at fixed numeric
 * distances from each other.
 */
package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * OEM vehicle property IDs, each with the permissions needed to read it and, where it is
 * writable, to write it.
 */
public final class VehiclePropertyIdsOem {
    // -------------------------------------------------- ADAS --------------------------------------------------
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ENABLED_WRITE"))
    public static final int ADAS_ABS_IS_ENABLED = 1092618486;

    /**
     * Get-only: only a Read permission is declared, so there is no write permission to check. Its
     * value, 1092618488, is two above ADAS_ABS_IS_ENABLED and one above ADAS_ABS_IS_ERROR, which
     * is declared after it. The three ABS IDs therefore fill the run 1092618486 to 1092618488 in
     * an order that differs from declaration order, and any new ABS entry has to stay clear of
     * that run.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ENGAGED_READ"))
    public static final int ADAS_ABS_IS_ENGAGED = 1092618488;

    /**
     * Get-only, at 1092618487, between the enabled and engaged IDs. The ABS, TCS, ESC, EBD and EBA
     * groups in this class all use the same layout: error is one above enabled and engaged is one
     * above error. For TCS that gives 1092618489 to 1092618491, and for ESC 1092618492 to
     * 1092618494.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ERROR_READ"))
    public static final int ADAS_ABS_IS_ERROR = 1092618487;

    /**
     * Get-only. The split across two lines does not change the value, 1092569862... correction:
     * the value is 1091569862, and ADAS_SUPPORTED_AUTONOMY_LEVEL further down takes the next
     * integer, 1091569863. A maintainer adding an autonomy-related ID next to these two has to
     * choose a number outside both of them.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ACTIVE_AUTONOMY_LEVEL_READ"))
    public static final int ADAS_ACTIVE_AUTONOMY_LEVEL =
            1091569862;

    /**
     * Both reading and writing are gated, and each permission string is the constant name with a
     * _READ or _WRITE suffix. The cruise-control IS_ IDs lie in the range 1092618440 to
     * 1092618444: enabled is lowest, this one is 1092618441, and error (1092618443) and adaptive
     * (1092618444) are at the top.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ACTIVE_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_IS_ACTIVE =
            1092618441;

    /**
     * Highest cruise-control IS_ value, 1092618444, three above ADAS_CRUISE_CONTROL_IS_ACTIVE.
     * Both get and set need their own permission. Putting the initializer on a separate line does
     * not affect the constant, because the declaration still ends at the semicolon.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ADAPTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ADAPTIVE_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_IS_ADAPTIVE =
            1092618444;

    /**
     * Lowest of the cruise-control IS_ group at 1092618440, and writable under its _WRITE
     * permission. Its neighbours in value are ADAS_CRUISE_CONTROL_IS_ACTIVE (+1) and
     * ADAS_CRUISE_CONTROL_IS_ERROR (+3), so the group's numeric order matches neither alphabetical
     * nor declaration order.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ENABLED_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_IS_ENABLED =
            1092618440;

    /**
     * Get-only, at 1092618443, like the other _IS_ERROR IDs in this class: none of them carries a
     * Write annotation. It sits three above ADAS_CRUISE_CONTROL_IS_ENABLED and one below
     * ADAS_CRUISE_CONTROL_IS_ADAPTIVE.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ERROR_READ"))
    public static final int ADAS_CRUISE_CONTROL_IS_ERROR =
            1092618443;

    /**
     * A settable cruise value: both Read and Write permissions are declared. Its literal,
     * 1096812746, lies in the same numeric region as the obstacle-distance and road-friction IDs
     * near 1096812750 to 1096812800, and not in the region used by the cruise IS_ flags.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_SPEED_SET_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_SPEED_SET_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_SPEED_SET =
            1096812746;

    /**
     * Writable, at 1096812749, three above ADAS_CRUISE_CONTROL_SPEED_SET. Keeping related
     * setpoints close together in value is common in this class, but the gap of three between
     * these two is not filled by any constant in this group.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_DISTANCE_SET_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_DISTANCE_SET_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_ADAPTIVE_DISTANCE_SET =
            1096812749;

    /**
     * Writable, but its value, 1094715598, lies in a different numeric region from the speed and
     * distance setpoints declared just above. It is ten above CABIN_POWER_OPTIMIZE_LEVEL
     * (1094715588), so grouping by name here does not mean grouping by value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_INTERVAL_SET_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_INTERVAL_SET_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_ADAPTIVE_INTERVAL_SET =
            1094715598;


    /**
     * Writable DMS enable flag at 1092618505. The DMS warning (1092618506) and error (1092618507)
     * IDs follow it directly, and ADAS_IS_AUTO_POWER_OPTIMIZE is at 1092618509, so the ADAS IS_
     * values continue upward from the EBA group that ends at 1092618504.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_ENABLED_WRITE"))
    public static final int ADAS_DMS_IS_ENABLED = 1092618505;

    /**
     * Get-only, one above ADAS_DMS_IS_ENABLED. Warning-style IDs in this class have no Write
     * annotation, so a caller that holds only the _WRITE permission for the enable flag still
     * cannot read this one without its own _READ permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_WARNING_READ"))
    public static final int ADAS_DMS_IS_WARNING = 1092618506;

    /**
     * Get-only, at 1092618507, two above the DMS enable flag. Here enabled, warning and error come
     * in that ascending order, the same pattern the lane-departure and obstacle-detection groups
     * use.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_ERROR_READ"))
    public static final int ADAS_DMS_IS_ERROR = 1092618507;

    /**
     * Writable lane-departure enable flag at 1092618447. Warning (1092618448) and error
     * (1092618449) follow directly, and the next value, 1092618450, starts the obstacle-detection
     * front-left group, so this triple is boxed in on both sides.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_ENABLED_WRITE"))
    public static final int ADAS_LANE_DEPARTURE_DETECTION_IS_ENABLED =
            1092618447;

    /**
     * Get-only, at 1092618448. It needs only the _READ permission, and a caller that has the
     * enable flag's permissions still needs this separate string to get it.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_WARNING_READ"))
    public static final int ADAS_LANE_DEPARTURE_DETECTION_IS_WARNING =
            1092618448;

    /**
     * Get-only, at 1092618449, the last of the lane-departure triple. Any new lane-departure ID
     * cannot go at 1092618450, because ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED already uses
     * that value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_ERROR_READ"))
    public static final int ADAS_LANE_DEPARTURE_DETECTION_IS_ERROR =
            1092618449;

    /**
     * Writable. The obstacle-detection enable flags step by six per position: front left
     * 1092618450, front center 456, front right 462, rear left 468, rear center 474 and rear right
     * 480 (the last three digits shown after 1092618). Warning and error sit one and two above
     * each enable flag.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED =
            1092618450;

    /**
     * Get-only, one above the front-left enable flag at 1092618451. Following the stride of six,
     * the matching front-center warning is 1092618457 and the front-right one is 1092618463.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_WARNING =
            1092618451;

    /**
     * Get-only, at 1092618452, two above the front-left enable flag. Values 1092618453 to
     * 1092618455 lie between this one and the front-center enable flag and are not used by any
     * obstacle-detection IS_ constant in this group.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ERROR =
            1092618452;

    /**
     * Writable, at 1092618462, twelve above front left and six above front center. It is declared
     * before the front-center group, but it still follows the six-step layout.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ENABLED =
            1092618462;

    /**
     * Get-only warning for front right, 1092618463, which is the front-right enable flag plus one.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_WARNING =
            1092618463;

    /**
     * Get-only error for front right, 1092618464, which is the front-right enable flag plus two,
     * in line with every other obstacle-detection position in this class.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ERROR =
            1092618464;

    /**
     * Writable front-center enable flag at 1092618456, six above front left. It is declared after
     * front right even though its value is lower.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ENABLED =
            1092618456;

    /**
     * Get-only, 1092618457. The front-center warning is one above its enable flag, in the same
     * layout as the other positions.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_WARNING =
            1092618457;

    /**
     * Get-only, 1092618458. The front-center error is two above its enable flag and six below the
     * front-right error.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ERROR =
            1092618458;

    /**
     * Writable rear-left enable flag at 1092618468. Its warning (1092618469) and error
     * (1092618470) IDs are declared much later in this class, each with its own javadoc, but they
     * keep the plus-one and plus-two layout.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ENABLED =
            1092618468;

    /**
     * Writable rear-center enable flag at 1092618474, six above rear left. The rear-right enable
     * flag, declared later, continues the stride at 1092618480.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ENABLED =
            1092618474;

    /**
     * Get-only rear-center warning, 1092618475, one above its enable flag.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_WARNING =
            1092618475;

    /**
     * Get-only rear-center error, 1092618476, two above its enable flag.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ERROR =
            1092618476;

    /**
     * Writable EBD enable flag at 1092618499. The EBD error (1092618500) and engaged (1092618501)
     * IDs follow, so the engaged ID, declared next, is numerically the highest of the three.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ENABLED_WRITE"))
    public static final int ADAS_EBD_IS_ENABLED = 1092618499;

    /**
     * Get-only, at 1092618501. It is declared before the error ID even though error has the lower
     * value, 1092618500.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ENGAGED_READ"))
    public static final int ADAS_EBD_IS_ENGAGED = 1092618501;

    /**
     * Get-only, at 1092618500, between the EBD enable and engaged IDs. The EBA group starts right
     * after at 1092618502.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ERROR_READ"))
    public static final int ADAS_EBD_IS_ERROR = 1092618500;

    /**
     * Writable EBA enable flag, 1092618502, directly after the last EBD value. The EBA triple runs
     * to 1092618504 and the DMS enable flag follows at 1092618505.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ENABLED_WRITE"))
    public static final int ADAS_EBA_IS_ENABLED = 1092618502;

    /**
     * Get-only, at 1092618504, the top of the EBA triple, two above the enable flag.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ENGAGED_READ"))
    public static final int ADAS_EBA_IS_ENGAGED = 1092618504;

    /**
     * Get-only, at 1092618503, one above the EBA enable flag and one below engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ERROR_READ"))
    public static final int ADAS_EBA_IS_ERROR = 1092618503;

    /**
     * Writable ESC enable flag at 1092618492, directly after the TCS triple, which ends at
     * 1092618491.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ENABLED_WRITE"))
    public static final int ADAS_ESC_IS_ENABLED = 1092618492;

    /**
     * Get-only ESC engaged flag at 1092618494, two above enable. The strong-cross-wind ID takes
     * the next value, 1092618495.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ENGAGED_READ"))
    public static final int ADAS_ESC_IS_ENGAGED = 1092618494;

    /**
     * Get-only ESC error flag at 1092618493, between enable and engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ERROR_READ"))
    public static final int ADAS_ESC_IS_ERROR = 1092618493;

    /**
     * Get-only, at 1092618495. It extends the ESC group one past engaged, so ESC uses four
     * consecutive values where the other brake-assist groups use three.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_STRONG_CROSS_WIND_DETECTED_READ"))
    public static final int ADAS_ESC_IS_STRONG_CROSS_WIND_DETECTED =
            1092618495;

    /**
     * Get-only. The three road-friction IDs take 1096812800, 1096812801 and 1096812802 for most
     * probable, lower bound and upper bound, in declaration order.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_ROAD_FRICTION_MOST_PROBABLE_READ"))
    public static final int ADAS_ESC_ROAD_FRICTION_MOST_PROBABLE =
            1096812800;

    /**
     * Get-only lower bound, 1096812801, one above the most-probable estimate.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_ROAD_FRICTION_LOWER_BOUND_READ"))
    public static final int ADAS_ESC_ROAD_FRICTION_LOWER_BOUND =
            1096812801;

    /**
     * Get-only upper bound, 1096812802. The different indentation of the initializer has no
     * effect, since whitespace between tokens is ignored.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_ROAD_FRICTION_UPPER_BOUND_READ"))
    public static final int ADAS_ESC_ROAD_FRICTION_UPPER_BOUND =
        1096812802;



    /**
     * Get-only. The obstacle distance IDs step by six per position: front left 1096812757, front
     * center 763, front right 769, rear center 781 and rear right 787 (last three digits after
     * 1096812). That leaves 1096812775 as the value the stride would give rear left, which no
     * distance constant in this class uses.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_DISTANCE =
            1096812763;

    /**
     * Get-only. The time-gap IDs also step by six: front left 1094715606, front center 612, front
     * right 618, rear left 624, rear center 630 and rear right 636 (after 1094715).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_TIME_GAP =
            1094715612;

    /**
     * Get-only. The warning-type IDs step by six as well: front left 1091569879, front center 885,
     * front right 891, rear left 897, rear center 903 and rear right 909 (after 1091569).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_WARNING_TYPE =
            1091569885;


    /**
     * Get-only rear-center distance at 1096812781, eighteen above front left in line with the
     * six-per-position stride.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_DISTANCE =
            1096812781;

    /**
     * Get-only rear-center time gap at 1094715630, six above rear left (1094715624) and six below
     * rear right (1094715636).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_TIME_GAP =
            1094715630;

    /**
     * Get-only rear-center warning type at 1091569903, between rear left (1091569897) and rear
     * right (1091569909).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_WARNING_TYPE =
            1091569903;

    /**
     * Get-only front-left distance, 1096812757, the lowest of the distance IDs. The six-step
     * stride is counted from here.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_DISTANCE =
            1096812757;

    /**
     * Get-only front-left time gap, 1094715606, the base of the time-gap series.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_TIME_GAP =
            1094715606;

    /**
     * Get-only front-left warning type, 1091569879, the base of the warning-type series.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_WARNING_TYPE =
            1091569879;

    /**
     * Get-only front-right distance, 1096812769, twelve above front left.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_DISTANCE =
            1096812769;

    /**
     * Get-only front-right time gap, 1094715618, twelve above front left.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_TIME_GAP =
            1094715618;

    /**
     * Get-only front-right warning type, 1091569891, twelve above front left.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_WARNING_TYPE =
            1091569891;


    /**
     * Writable, at 1092618509. It sits above the DMS triple (1092618505 to 1092618507) and is
     * paired in name with ADAS_POWER_OPTIMIZE_LEVEL, whose value, 1094715660, lies in a different
     * numeric region.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    public static final int ADAS_IS_AUTO_POWER_OPTIMIZE =
        1092618509;


    //-------------------------------------------ACCELERATION----------------------------------
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ACCELERATION_LONGITUDINAL_READ"))
    public static final int ACCELERATION_LONGITUDINAL = 1096812993;


    /**
     * Get-only. The motion readings use a consecutive run of values: average speed 1096812992,
     * longitudinal 993, lateral 994, vertical 995, then the angular velocities roll 996, pitch 997
     * and yaw 998 (after 1096812).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ACCELERATION_LATERAL_READ"))
    public static final int ACCELERATION_LATERAL = 1096812994;

    /**
     * Get-only vertical acceleration at 1096812995, one above lateral and one below
     * ANGULAR_VELOCITY_ROLL. The initializer on its own line does not change the value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ACCELERATION_VERTICAL_READ"))
    public static final int ACCELERATION_VERTICAL =
            1096812995;

    /**
     * Average Speed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.AVERAGE_SPEED_READ"))
    public static final int AVERAGE_SPEED = 1096812992;

    /**
     * Autonomy Level Supported
     *
     * Indicates ADAS Autonomy Levels supported by the vehicle.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_SUPPORTED_AUTONOMY_LEVEL_READ"))
    public static final int ADAS_SUPPORTED_AUTONOMY_LEVEL = 1091569863;

    /**
     * Power Optimize Level
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_POWER_OPTIMIZE_LEVEL_READ"))
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.ADAS_POWER_OPTIMIZE_LEVEL_WRITE"))
    public static final int ADAS_POWER_OPTIMIZE_LEVEL = 1094715660;

    /**
     * Traction Cntrl Status
     *
     * Report status of traction control system.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_TCS_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_TCS_IS_ENABLED_WRITE"))
    public static final int ADAS_TCS_IS_ENABLED = 1092618489;

    /**
     * Traction Cntrl Status
     *
     * Report status of traction control system.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_TCS_IS_ERROR_READ"))
    public static final int ADAS_TCS_IS_ERROR = 1092618490;

    /**
     * Traction Cntrl Status
     *
     * Report status of traction control system.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_TCS_IS_ENGAGED_READ"))
    public static final int ADAS_TCS_IS_ENGAGED = 1092618491;

    /**
     * Left rear OD warning
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_WARNING = 1092618469;

    /**
     * Warning Type from left side rear OD system
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_LEFT_WARNING_TYPE = 1091569897;

    /**
     * Right rear OD warning
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_WARNING = 1092618481;
    /**
     * True, triggered, if left-rear OD has any issue found
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ERROR = 1092618470;
    /**
     * True, triggered, if right-rear OD has any issue found
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_ERROR = 1092618482;
    /**
     * Warning Type from right side rear OD system
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_RIGHT_WARNING_TYPE = 1091569909;

    /**
     * Right rear OD is enabled
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_ENABLED_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_ENABLED_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_RIGHT_IS_ENABLED = 1092618480;
    /**
     * Left rear OD time gap
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_LEFT_TIME_GAP = 1094715624;

    /**
     * Right rear OD distance
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_RIGHT_DISTANCE = 1096812787;

    /**
     * Right rear OD time gap
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_RIGHT_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_RIGHT_TIME_GAP = 1094715636;

    /**
     * Ambient light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.AMBIENT_LIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.AMBIENT_LIGHT_WRITE"))
    public static final int AMBIENT_LIGHT = 1092617646;

    /**
     * Angular velocity of Roll.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ANGULAR_VELOCITY_ROLL_READ"))
    public static final int
            ANGULAR_VELOCITY_ROLL = 1096812996;

    /**
     * Angular velocity of Pitch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ANGULAR_VELOCITY_PITCH_READ"))
    public static final int
            ANGULAR_VELOCITY_PITCH = 1096812997;

    /**
     * Angular velocity of Yaw.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ANGULAR_VELOCITY_YAW_READ"))
    public static final int
            ANGULAR_VELOCITY_YAW = 1096812998;

    /**
     * Body Type.
     * Identifies a vehicle’s body type.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_BODY_TYPE_READ"))
    public static final int BODY_BODY_TYPE = 1091569255;

    /**
     * Hood position.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_HOOD_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_HOOD_POSITION_WRITE"))
    public static final int BODY_HOOD_POSITION = 1094714985;

    /**
     * Hood is open
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_HOOD_IS_OPEN_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_HOOD_IS_OPEN_WRITE"))
    public static final int BODY_HOOD_IS_OPEN = 1092617832;

    /**
     * Hood switch status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_HOOD_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_HOOD_SWITCH_WRITE"))
    public static final int BODY_HOOD_SWITCH = 1091569258;

    /**
     * Horn activation status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_HORN_IS_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_HORN_IS_ACTIVE_WRITE"))
    public static final int BODY_HORN_IS_ACTIVE = 1092617845;

    /**
     * Whether body power is optimized automatically
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    public static final int BODY_IS_AUTO_POWER_OPTIMIZE = 1092617921;

    /**
     * Status of backup light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BACKUP_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_BACKUP_IS_DEFECT = 1092617892;

    /**
     * True for backup light is on, otherwise off
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BACKUP_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BACKUP_IS_ON_READ"))
    public static final int BODY_LIGHTS_BACKUP_IS_ON = 1092617891;

    /**
     * Status of high beam light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BEAM_HIGH_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_BEAM_HIGH_IS_DEFECT = 1092617888;

    /**
     * True for high beam light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BEAM_HIGH_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BEAM_HIGH_IS_ON_READ"))
    public static final int BODY_LIGHTS_BEAM_HIGH_IS_ON = 1092617887;

    /**
     * Status of low beam light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BEAM_LOW_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_BEAM_LOW_IS_DEFECT = 1092617886;

    /**
     * True for low beam light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BEAM_LOW_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BEAM_LOW_IS_ON_READ"))
    public static final int BODY_LIGHTS_BEAM_LOW_IS_ON = 1092617885;

    /**
     * Brake light status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BRAKE_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_BRAKE_IS_DEFECT = 1092617902;

    /**
     * True for brake light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BRAKE_IS_ACTIVE_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_BRAKE_IS_ACTIVE_READ"))
    public static final int BODY_LIGHTS_BRAKE_IS_ACTIVE = 1091569325;

    /**
     * Left turn light status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_DIRECTION_INDICATOR_LEFT_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_DIRECTION_INDICATOR_LEFT_IS_DEFECT = 1092617906;

    /**
     * True for left turn light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_DIRECTION_INDICATOR_LEFT_IS_SIGNALING_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_DIRECTION_INDICATOR_LEFT_IS_SIGNALING_READ"))
    public static final int BODY_LIGHTS_DIRECTION_INDICATOR_LEFT_IS_SIGNALING = 1092617905;

    /**
     * Right turn light status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_DIRECTION_INDICATOR_RIGHT_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_DIRECTION_INDICATOR_RIGHT_IS_DEFECT = 1092617908;

    /**
     * True for right turn light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_DIRECTION_INDICATOR_RIGHT_IS_SIGNALING_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_DIRECTION_INDICATOR_RIGHT_IS_SIGNALING_READ"))
    public static final int BODY_LIGHTS_DIRECTION_INDICATOR_RIGHT_IS_SIGNALING = 1092617907;

    /**
     * Status of front fog light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_FOG_FRONT_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_FOG_FRONT_IS_DEFECT = 1092617898;

    /**
     * True for front fog light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_FOG_FRONT_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_FOG_FRONT_IS_ON_READ"))
    public static final int BODY_LIGHTS_FOG_FRONT_IS_ON = 1092617897;

    /**
     * Status of rear fog light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_FOG_REAR_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_FOG_REAR_IS_DEFECT = 1092617896;

    /**
     * True for rear fog light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_FOG_REAR_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_FOG_REAR_IS_ON_READ"))
    public static final int BODY_LIGHTS_FOG_REAR_IS_ON = 1092617895;

    /**
     * Status of hazard light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_HAZARD_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_HAZARD_IS_DEFECT = 1092617904;

    /**
     * True for hazard light is signaling
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_HAZARD_IS_SIGNALING_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_HAZARD_IS_SIGNALING_READ"))
    public static final int BODY_LIGHTS_HAZARD_IS_SIGNALING = 1092617903;

    /**
     * License plate light status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_LICENSE_PLATE_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_LICENSE_PLATE_IS_DEFECT = 1092617900;

    /**
     * True for License plate light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_LICENSE_PLATE_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_LICENSE_PLATE_IS_ON_READ"))
    public static final int BODY_LIGHTS_LICENSE_PLATE_IS_ON = 1092617899;

    /**
     * Light switch status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_LIGHT_SWITCH_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_LIGHT_SWITCH_READ"))
    public static final int BODY_LIGHTS_LIGHT_SWITCH = 1091569307;

    /**
     * Status of high beam light switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_IS_HIGH_BEAM_SWITCH_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_IS_HIGH_BEAM_SWITCH_ON_READ"))
    public static final int BODY_LIGHTS_IS_HIGH_BEAM_SWITCH_ON = 1092617884;

    /**
     * Status of parking light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_PARKING_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_PARKING_IS_DEFECT = 1092617894;

    /**
     * True for parking light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_PARKING_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_PARKING_IS_ON_READ"))
    public static final int BODY_LIGHTS_PARKING_IS_ON = 1092617893;

    /**
     * Status of running light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_RUNNING_IS_DEFECT_READ"))
    public static final int BODY_LIGHTS_RUNNING_IS_DEFECT = 1092617890;

    /**
     * True for running light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_RUNNING_IS_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_LIGHTS_RUNNING_IS_ON_READ"))
    public static final int BODY_LIGHTS_RUNNING_IS_ON = 1092617889;

    /**
     * Driver side mirror folded status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_IS_FOLDED_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_IS_FOLDED_READ"))
    public static final int BODY_MIRRORS_DRIVER_SIDE_IS_FOLDED = 1092617913;

    /**
     * Driver side mirror heating status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_IS_HEATING_ON_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_IS_HEATING_ON_READ"))
    public static final int BODY_MIRRORS_DRIVER_SIDE_IS_HEATING_ON = 1092617911;

    /**
     * Driver side mirror locked
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_IS_LOCKED_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_IS_LOCKED_READ"))
    public static final int BODY_MIRRORS_DRIVER_SIDE_IS_LOCKED = 1092617912;

    /**
     * Driver side mirror pan
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_PAN_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_PAN_READ"))
    public static final int BODY_MIRRORS_DRIVER_SIDE_PAN = 1094715062;

    /**
     * Driver side mirror tilt
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_TILT_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.BODY_MIRRORS_DRIVER_SIDE_TILT_READ"))
    public static final int BODY_MIRRORS_DRIVER_SIDE_TILT = 1094715061;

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

    /*
     * Holds int IDs for OEM cabin vehicle properties, each gated by the same feature flag. Every ID is
     * a compile-time constant, so Java inlines it into any caller compiled against it. Changing a
     * value here does not reach code that is already built, and such code keeps sending the old
     * number. Each value must stay unique: the low 16 bits differ on every entry, and so do the full
     * ints.
     */
    // Cabin related OEM vehicle property IDs.
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AIR_CONDITIONING_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AIR_CONDITIONING_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_AIR_CONDITIONING_ACTIVE = 0x412006df;

    /**
     * Writable. The hex literal 0x412006e2 equals 1092617954 in decimal. The cabin HVAC literals
     * here end in consecutive hex values from c4 to e2, and this is the last of them; compare this
     * with the decimal BODY_IS_AUTO_POWER_OPTIMIZE (1092617921) before adding IDs nearby.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    public static final int CABIN_HVAC_IS_AUTO_POWER_OPTIMIZE = 0x412006e2;

    /**
     * Writable. 0x412006dd is 1092617949, one above recirculation (…dc) and one below the rear
     * defroster (…de). Hex and decimal fields mix freely, so a uniqueness check has to convert
     * before comparing.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_FRONT_DEFROSTER_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_FRONT_DEFROSTER_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_FRONT_DEFROSTER_ACTIVE = 0x412006dd;

    /**
     * Writable rear defroster, 0x412006de, which is 1092617950 in decimal and one above the front
     * defroster.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_REAR_DEFROSTER_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_REAR_DEFROSTER_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_REAR_DEFROSTER_ACTIVE = 0x412006de;

    /**
     * Writable recirculation flag, 0x412006dc (1092617948). It is the lowest of the four HVAC IS_
     * flags, which run dc, dd, de, df before the jump to the auto-optimize flag at e2.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_RECIRCULATION_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_IS_RECIRCULATION_ACTIVE_WRITE"))
    public static final int CABIN_HVAC_IS_RECIRCULATION_ACTIVE = 0x412006dc;

    /**
     * Writable. 0x414006e1 equals 1094715105. It shares its final hex digits …06e1 with the run of
     * HVAC literals even though its leading digits differ, so the trailing hex run continues
     * across different prefixes.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_POWER_OPTIMIZE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_POWER_OPTIMIZE_LEVEL_WRITE"))
    public static final int CABIN_HVAC_POWER_OPTIMIZE_LEVEL = 0x414006e1;

    /**
     * Writable. Each station has three adjacent trailing values: fan speed, temperature, then air
     * distribution. Row 1 driver uses c4, c5 and c6, so this one ends in c6; 0x411006c6 is
     * 1091569350 in decimal.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_DRIVER_AIR_DISTRIBUTION = 0x411006c6;

    /**
     * Writable row 1 driver fan speed, 0x414006c4 (1094715076). It is the first value of the HVAC
     * station run, and every later station adds 3 to the trailing hex value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_DRIVER_FAN_SPEED = 0x414006c4;

    /**
     * Writable row 1 driver temperature, 0x416006c5 (1096812229), between the fan speed and air
     * distribution of the same station.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_DRIVER_TEMPERATURE = 0x416006c5;

    /**
     * Writable row 1 passenger air distribution, trailing value c9, three above the row 1 driver's
     * c6 according to the station stride.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_PASSENGER_AIR_DISTRIBUTION = 0x411006c9;

    /**
     * Writable row 1 passenger fan speed, trailing value c7, the first slot of the second station.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_PASSENGER_FAN_SPEED = 0x414006c7;

    /**
     * Writable row 1 passenger temperature, trailing value c8, between the station's fan speed
     * (c7) and air distribution (c9).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW1_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW1_PASSENGER_TEMPERATURE = 0x416006c8;

    /**
     * Writable row 2 driver air distribution, trailing value cc. This is the third station: fan
     * ca, temperature cb, distribution cc.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_DRIVER_AIR_DISTRIBUTION = 0x411006cc;

    /**
     * Writable row 2 driver fan speed, trailing value ca, six above the row 1 driver fan (c4).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_DRIVER_FAN_SPEED = 0x414006ca;

    /**
     * Writable row 2 driver temperature, trailing value cb, six above the row 1 driver temperature
     * (c5).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_DRIVER_TEMPERATURE = 0x416006cb;

    /**
     * Writable row 2 passenger air distribution, trailing value cf, the last slot of the fourth
     * station.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_PASSENGER_AIR_DISTRIBUTION = 0x411006cf;

    /**
     * Writable row 2 passenger fan speed, trailing value cd.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_PASSENGER_FAN_SPEED = 0x414006cd;

    /**
     * Writable row 2 passenger temperature, trailing value ce.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW2_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW2_PASSENGER_TEMPERATURE = 0x416006ce;

    /**
     * Writable row 3 driver air distribution, trailing value d2. The fifth station takes d0 to d2.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_DRIVER_AIR_DISTRIBUTION = 0x411006d2;

    /**
     * Writable row 3 driver fan speed, trailing value d0, twelve above the row 1 driver fan in hex
     * (c4 plus 0x0c).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_DRIVER_FAN_SPEED = 0x414006d0;

    /**
     * Writable row 3 driver temperature, trailing value d1.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_DRIVER_TEMPERATURE = 0x416006d1;

    /**
     * Writable row 3 passenger air distribution, trailing value d5, the last slot of the sixth
     * station.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_PASSENGER_AIR_DISTRIBUTION = 0x411006d5;

    /**
     * Writable row 3 passenger fan speed, trailing value d3.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_PASSENGER_FAN_SPEED = 0x414006d3;

    /**
     * Writable row 3 passenger temperature, trailing value d4.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW3_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW3_PASSENGER_TEMPERATURE = 0x416006d4;

    /**
     * Writable row 4 driver air distribution, trailing value d8. The seventh station takes d6 to
     * d8.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_DRIVER_AIR_DISTRIBUTION = 0x411006d8;

    /**
     * Writable row 4 driver fan speed, trailing value d6.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_DRIVER_FAN_SPEED = 0x414006d6;

    /**
     * Writable row 4 driver temperature, trailing value d7.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_DRIVER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_DRIVER_TEMPERATURE = 0x416006d7;

    /**
     * Writable row 4 passenger air distribution, trailing value db. This closes the eighth and
     * last station, and the recirculation flag continues the run at dc.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_AIR_DISTRIBUTION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_AIR_DISTRIBUTION_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_PASSENGER_AIR_DISTRIBUTION = 0x411006db;

    /**
     * Writable row 4 passenger fan speed, trailing value d9.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_FAN_SPEED_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_PASSENGER_FAN_SPEED = 0x414006d9;

    /**
     * Writable row 4 passenger temperature, trailing value da.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_TEMPERATURE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_STATION_ROW4_PASSENGER_TEMPERATURE_WRITE"))
    public static final int CABIN_HVAC_STATION_ROW4_PASSENGER_TEMPERATURE = 0x416006da;

    /**
     * Get-only. 0x416006e0 equals 1096812256. It falls between the air-conditioning flag (…df) and
     * the HVAC power-optimize level (…e1) in the trailing hex run, and unlike the station
     * temperatures it has no Write annotation.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_HVAC_AMBIENT_AIR_TEMPERATURE_READ"))
    public static final int CABIN_HVAC_AMBIENT_AIR_TEMPERATURE = 0x416006e0;

    /**
     * Writable. 0x411006f6 equals 1091569398, which places it between the decimal
     * CABIN_INFOTAINMENT_HMI_FONT_SIZE (1091569397) and CABIN_INFOTAINMENT_HMI_TIME_FORMAT
     * (1091569399). The HMI settings alternate between hex and decimal literals within one
     * consecutive range.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DATE_FORMAT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DATE_FORMAT_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DATE_FORMAT = 0x411006f6;

    /**
     * Writable. 0x41100701 equals 1091569409, two above the decimal
     * CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS (1091569407) and two below
     * CABIN_INFOTAINMENT_HMI_LAST_ACTION_TIME (1091569411).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DAY_NIGHT_MODE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DAY_NIGHT_MODE_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DAY_NIGHT_MODE = 0x41100701;

    /**
     * Writable. 0x41600700 equals 1096812288. It has the same trailing value, 0x700, as the
     * day-night mode ID's 0x701 minus one, but a different prefix, so the two IDs are far apart in
     * decimal.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_BRIGHTNESS_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_BRIGHTNESS_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_BRIGHTNESS = 0x41600700;

    /**
     * Writable. 0x41400704 equals 1094715140. It lies just below the decimal
     * CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL (1094715146) and CABIN_SUNROOF_POSITION
     * (1094715148).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISPLAY_OFF_DURATION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISPLAY_OFF_DURATION_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DISPLAY_OFF_DURATION = 0x41400704;

    /**
     * Get-only, unlike the other HMI settings around it. 0x411006f4 equals 1091569396, one below
     * the decimal HMI font size (1091569397).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_CURRENT_LANGUAGE_READ"))
    public static final int CABIN_INFOTAINMENT_HMI_CURRENT_LANGUAGE = 0x411006f4;

    /**
     * Writable. 0x411006f8 equals 1091569400, between the decimal HMI time format (1091569399) and
     * fuel volume unit (1091569401).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISTANCE_UNIT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_DISTANCE_UNIT_WRITE"))
    public static final int CABIN_INFOTAINMENT_HMI_DISTANCE_UNIT = 0x411006f8;

    /**
     * Get-only. 0x411008c0 equals 1091569856, three below CABIN_CONVERTIBLE_STATUS (1091569859)
     * and six below ADAS_ACTIVE_AUTONOMY_LEVEL (1091569862), which are declared far apart from it.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DRIVER_POSITION_READ"))
    public static final int CABIN_DRIVER_POSITION = 0x411008c0;

    /**
     * Writable. 0x41100767 equals 1091569511, eleven above the decimal row 2 driver door switch
     * (1091569500). That matches the step of 11 between the driver-side and passenger-side door
     * IDs of a row.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_SWITCH = 0x41100767;

    /**
     * Writable. 0x4140075e equals 1094715230, eleven above the row 2 driver window position
     * (1094715219) and four below the row 2 passenger shade position (1094715234).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_POSITION_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_POSITION = 0x4140075e;

    /**
     * Writable. 0x4110075f equals 1091569503, eleven above the row 2 driver window switch
     * (1091569492).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_SWITCH = 0x4110075f;

    /**
     * Writable. 0x41100763 equals 1091569507, eleven above the row 2 driver shade switch
     * (1091569496).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_SWITCH_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_SHADE_SWITCH = 0x41100763;

    /**
     * Writable. 0x4120075d equals 1092618077, three below the decimal row 2 passenger child-lock
     * flag (1092618080) and eleven above the row 2 driver window-open flag (1092618066).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_IS_OPEN_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_IS_OPEN_WRITE"))
    public static final int CABIN_DOOR_ROW2_PASSENGER_SIDE_WINDOW_IS_OPEN = 0x4120075d;

    // Constant property IDs for cabin infotainment HMI, media, navigation, smartphone projection and cabin ambient lighting,
    // each annotated with its feature flag and read or write permissions.
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FONT_SIZE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FONT_SIZE_WRITE"))
    // The HMI font size in the cabin infotainment
    public static final int CABIN_INFOTAINMENT_HMI_FONT_SIZE = 1091569397;

    /**
     * Writable, at 1091569399. The HMI unit and format IDs fill 1091569396 to 1091569407, with the
     * hex current-language, date-format and distance-unit fields at 396, 398 and 400 mixed in
     * among these decimal ones.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIME_FORMAT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIME_FORMAT_WRITE"))
    // The time format displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_TIME_FORMAT = 1091569399;

    /**
     * Writable, at 1091569401, the slot just above the hex distance-unit ID (1091569400).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_VOLUME_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_VOLUME_UNIT_WRITE"))
    // The volume unit for the fuel displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_FUEL_VOLUME_UNIT = 1091569401;

    /**
     * Writable, at 1091569402, one above the fuel volume unit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_ECONOMY_UNITS_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_ECONOMY_UNITS_WRITE"))
    // The fuel economy unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_FUEL_ECONOMY_UNITS = 1091569402;

    /**
     * Writable, at 1091569403. Although it is declared before energy units, its value is four
     * below CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVECONOMY_UNITS_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVECONOMY_UNITS_WRITE"))
    // Electric vehicle economy unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_EVECONOMY_UNITS = 1091569403;

    /**
     * Writable, at 1091569407, the top of the HMI unit run. Tire pressure (405), temperature (404)
     * and speed (406) sit between it and the economy units, in an order different from the
     * declarations.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS_WRITE"))
    // Electric vehicle energy unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS = 1091569407;

    /**
     * Writable, at 1091569405, between the temperature unit (404) and the speed unit (406).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIRE_PRESSURE_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIRE_PRESSURE_UNIT_WRITE"))
    // The tire pressure unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_TIRE_PRESSURE_UNIT = 1091569405;

    /**
     * Writable, at 1091569404, one below the tire pressure unit even though it is declared after
     * it.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TEMPERATURE_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TEMPERATURE_UNIT_WRITE"))
    // The temperature unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_TEMPERATURE_UNIT = 1091569404;

    /**
     * Writable, at 1091569406, one below the EV energy units.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_SPEED_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_SPEED_UNIT_WRITE"))
    // The speed unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_SPEED_UNIT = 1091569406;

    /**
     * Get-only: only a Read permission is declared, so this timestamp cannot be set through the
     * annotated permissions. Its value is 1091569411, two above the hex day-night mode ID
     * (1091569409).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_LAST_ACTION_TIME_READ"))
    // On the infotainment display, the time when the last user action was done
    public static final int CABIN_INFOTAINMENT_HMI_LAST_ACTION_TIME = 1091569411;

    /**
     * Writable flag at 1092617986. It is nine below CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE
     * (1092617995) and fifteen above the navigation auto-scale flag (1092617971).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_IS_SCREEN_ALWAYS_ON_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_IS_SCREEN_ALWAYS_ON_WRITE"))
    // On the infotainment display, a flag telling to keep always on its display
    public static final int CABIN_INFOTAINMENT_HMI_IS_SCREEN_ALWAYS_ON = 1092617986;

    /**
     * Writable, at 1091569380. The media IDs run from action at 1091569379 through source, genre,
     * artist, album, track and URI (380 to 385), then declined URI 387 and selected URI 388.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE_WRITE"))
    // A value giving the current media source having been selected for the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE = 1091569380;

    /**
     * Get-only, at 1091569381. The genre, artist, album, track and URI of the playing item have no
     * Write annotation, while source, action and selected URI do.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_GENRE_READ"))
    // A value giving the music genre value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_GENRE = 1091569381;

    /**
     * Get-only, at 1091569382, between genre and album.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_ARTIST_READ"))
    // A value giving the music artist value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_ARTIST = 1091569382;

    /**
     * Get-only, at 1091569383.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_ALBUM_READ"))
    // A value giving the media album value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_ALBUM = 1091569383;

    /**
     * Get-only, at 1091569384.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_TRACK_READ"))
    // A value giving the track of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_TRACK = 1091569384;

    /**
     * Get-only, at 1091569385, the last of the consecutive played-item fields.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_URI_READ"))
    // A value giving the URI value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_URI = 1091569385;

    /**
     * Writable, at 1096812266, in a different numeric region from the other media IDs. The
     * navigation destination latitude and longitude follow at 1096812270 and 1096812271.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_PLAYBACK_RATE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_PLAYBACK_RATE_WRITE"))
    // The playback rate of the media currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_PLAYBACK_RATE = 1096812266;

    /**
     * Get-only, at 1091569387, while the selected URI one above it is writable, so the two are
     * gated differently despite their adjacent values.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_DECLINED_URI_READ"))
    // The URI value of the media that is declined to be played
    public static final int CABIN_INFOTAINMENT_MEDIA_DECLINED_URI = 1091569387;

    /**
     * Writable, at 1091569388, one above the declined URI.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_SELECTED_URI_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_SELECTED_URI_WRITE"))
    // The URI value of the media that is selected for playing
    public static final int CABIN_INFOTAINMENT_MEDIA_SELECTED_URI = 1091569388;

    /**
     * Writable, at 1091569379, the lowest media ID, even though it is declared after the others.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_ACTION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_ACTION_WRITE"))
    // Action of media to be handled on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_ACTION = 1091569379;

    /**
     * Writable, at 1094715117, four below CABIN_INFOTAINMENT_NAVIGATION_VOLUME (1094715121).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_VOLUME_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_VOLUME_WRITE"))
    // The volume of the media currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_VOLUME = 1094715117;

    /**
     * Writable, at 1091569394, two above navigation mute (1091569392) and two below the hex HMI
     * current language (1091569396).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_GUIDANCE_VOICE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_GUIDANCE_VOICE_WRITE"))
    // The navigation guidance voice on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_GUIDANCE_VOICE = 1091569394;

    /**
     * Writable, at 1091569392, four above the media selected URI (1091569388).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MUTE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MUTE_WRITE"))
    // To mute the vehicle infotainment navigation audio
    public static final int CABIN_INFOTAINMENT_NAVIGATION_MUTE = 1091569392;

    /**
     * Writable, at 1094715121, four above the media volume.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_VOLUME_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_VOLUME_WRITE"))
    // The volume of the navigation audio on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_VOLUME = 1094715121;

    /**
     * Writable, at 1092617971. It sits twenty below the hex HVAC recirculation flag's decimal
     * value (1092617948 plus 23 gives 1092617971), so the HVAC and infotainment flags are close in
     * value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MAP_IS_AUTO_SCALE_MODE_USED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MAP_IS_AUTO_SCALE_MODE_USED_WRITE"))
    // A flag to tell to use or not auto-scaling mode on the navigation map
    public static final int CABIN_INFOTAINMENT_NAVIGATION_MAP_IS_AUTO_SCALE_MODE_USED = 1092617971;

    /**
     * Writable, at 1096812270. Latitude and longitude take consecutive values, and a caller
     * setting a destination needs both _WRITE permissions, one for each.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LATITUDE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LATITUDE_WRITE"))
    // The latitude of destination of navigation on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LATITUDE = 1096812270;

    /**
     * Writable, at 1096812271, one above latitude.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LONGITUDE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LONGITUDE_WRITE"))
    // The longitude of destination of navigation on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LONGITUDE = 1096812271;

    /**
     * Writable, at 1091569413. The projection and mirroring IDs take 1091569413 to 1091569417 in
     * declaration order.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_ACTIVE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_ACTIVE_WRITE"))
    // Whether smartphone projection is active on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_ACTIVE = 1091569413;

    /**
     * Writable, at 1091569414.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SOURCE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SOURCE_WRITE"))
    // The source of smartphone projection ongoing between the infotainment and a smartphone
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SOURCE = 1091569414;

    /**
     * Get-only, at 1091569415, between the writable projection source and mirroring active.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SUPPORTED_MODE_READ"))
    // The supported smartphone projection modes
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SUPPORTED_MODE = 1091569415;

    /**
     * Writable, at 1091569416.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_ACTIVE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_ACTIVE_WRITE"))
    // Whether smartphone screen mirroring is active on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_ACTIVE = 1091569416;

    /**
     * Writable, at 1091569417. The sunroof switch, declared much later, uses 1091569421.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_SOURCE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_SOURCE_WRITE"))
    // The source of smartphone screen mirroring ongoing between the infotainment and a smartphone
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_SOURCE = 1091569417;

    /**
     * Writable, at 1094715146, two below CABIN_SUNROOF_POSITION (1094715148).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL_WRITE"))
    // The power optimization level of the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL = 1094715146;

    /**
     * Writable, at 1092617995. Cabin-level and HVAC-level auto-optimize flags are separate
     * properties with separate permissions: CABIN_IS_AUTO_POWER_OPTIMIZE is 1092618437 and the hex
     * HVAC flag is 1092617954.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    // A flag to turn on/off the automatic power optimization mode on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE = 1092617995;

    /**
     * Writable, at 1092618437, three below ADAS_CRUISE_CONTROL_IS_ENABLED (1092618440).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    // A flag to turn on/off the automatic power optimization mode on the vehicle cabin
    public static final int CABIN_IS_AUTO_POWER_OPTIMIZE = 1092618437;

    /**
     * Writable, at 1092618089, four above the row 2 passenger door-open flag (1092618085).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_WINDOW_CHILD_LOCK_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_WINDOW_CHILD_LOCK_ENGAGED_WRITE"))
    // Whether the window child lock is engaged on the vehicle cabin
    public static final int CABIN_IS_WINDOW_CHILD_LOCK_ENGAGED = 1092618089;

    /**
     * Writable. The ambient colours step by three: row 1 driver 1091569454, row 1 passenger 457,
     * row 2 driver 460 and row 2 passenger 463. The light-bar effect and colour follow at 464 and
     * 467.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_COLOR_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_COLOR_WRITE"))
    // The color value of the ambient lighting for second row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_COLOR = 1091569460;

    /**
     * Writable, at 1091569454, three above the row 4 passenger spotlight colour (1091569451), so
     * the ambient series continues the spotlight colour series.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_COLOR_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_COLOR_WRITE"))
    // The color value of the ambient lighting for first row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_COLOR = 1091569454;

    /**
     * Writable, at 1091569457, three above the row 1 driver ambient colour.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_COLOR_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_COLOR_WRITE"))
    // The color value of the ambient lighting for first row passenger side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_COLOR = 1091569457;

    /**
     * Writable, at 1092618028. The ambient on-flags step by three: 028, 031, 034 and 037 (after
     * 1092618), continuing from the spotlight on-flags that end at 025.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    // To turn on/off the ambient lighting for first row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON = 1092618028;

    /**
     * Writable, at 1092618031.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    // To turn on/off the ambient lighting for first row passenger side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON = 1092618031;

    /**
     * Writable, at 1094715181. The ambient intensities step by three (181, 184, 187, 190), and the
     * light bar intensity is 1094715194.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_INTENSITY_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_INTENSITY_WRITE"))
    // The intensity value of the ambient lighting for first row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_INTENSITY = 1094715181;

    /**
     * Writable, at 1094715184, three above the row 1 driver ambient intensity.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_INTENSITY_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_INTENSITY_WRITE"))
    // The intensity value of the ambient lighting for first row passenger side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_INTENSITY = 1094715184;

    /**
     * Whether ambient light row2 driver side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_IS_LIGHT_ON =
            1092618034;

    /**
     * Intensity of ambient light row2 driver side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_INTENSITY =
            1094715187;

    /**
     * Whether ambient light row2 passenger side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_IS_LIGHT_ON =
            1092618037;

    /**
     * Intensity of ambient light row2 passenger side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_INTENSITY =
            1094715190;

    /**
     * Color of ambient light row2 passenger side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_PASSENGER_SIDE_COLOR =
            1091569463;

    /**
     * Whether spotlight row1 driver side light is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON =
            1092618004;

    /**
     * Intensity of spotlight row1 driver side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_INTENSITY =
            1094715157;

    /**
     * Color of spotlight row1 driver side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW1_DRIVER_SIDE_COLOR =
            1091569430;

    /**
     * Whether spotlight row1 passenger side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON =
            1092618007;

    /**
     * Intensity of spotlight row1 passenger side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_INTENSITY =
            1094715160;

    /**
     * Color of spotlight row1 passenger side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW1_PASSENGER_SIDE_COLOR =
            1091569433;

    /**
     * Whether spotlight row2 driver side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_IS_LIGHT_ON =
            1092618010;

    /**
     * Intensity of spotlight row2 driver side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_INTENSITY =
            1094715163;

    /**
     * Color of spotlight row2 driver side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW2_DRIVER_SIDE_COLOR =
            1091569436;

    /**
     * Whether spotlight row2 passenger side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_IS_LIGHT_ON =
            1092618013;

    /**
     * Intensity of spotlight row2 passenger side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_INTENSITY =
            1094715166;

    /**
     * Color of spotlight row2 passenger side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW2_PASSENGER_SIDE_COLOR =
            1091569439;

    /**
     * Whether spotlight row3 driver side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_IS_LIGHT_ON =
            1092618016;

    /**
     * Intensity of spotlight row3 driver side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_INTENSITY =
            1094715169;

    /**
     * Color of spotlight row3 driver side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW3_DRIVER_SIDE_COLOR =
            1091569442;

    /**
     * Whether spotlight row3 passenger side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_IS_LIGHT_ON =
            1092618019;

    /**
     * Intensity of spotlight row3 passenger side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_INTENSITY =
            1094715172;

    /**
     * Color of spotlight row3 passenger side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW3_PASSENGER_SIDE_COLOR =
            1091569445;

    /**
     * Whether spotlight row4 driver side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_IS_LIGHT_ON =
            1092618022;

    /**
     * Intensity of spotlight row4 driver side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_INTENSITY =
            1094715175;

    /**
     * Color of spotlight row4 driver side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW4_DRIVER_SIDE_COLOR =
            1091569448;

    /**
     * Whether spotlight row4 passenger side light is on.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_IS_LIGHT_ON =
            1092618025;

    /**
     * Intensity of spotlight row4 passenger side light.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_INTENSITY_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_INTENSITY =
            1094715178;

    /**
     * Color of spotlight row4 passenger side light
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_COLOR_READ"))
    public static final int CABIN_LIGHT_SPOTLIGHT_ROW4_PASSENGER_SIDE_COLOR =
            1091569451;

    /**
     * Whether dome light is on or off
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_IS_DOME_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_IS_DOME_ON_READ"))
    public static final int CABIN_LIGHT_IS_DOME_ON = 1092618002;

    /**
     * Whether glove box light is on or off
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_IS_GLOVE_BOX_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_IS_GLOVE_BOX_ON_READ"))
    public static final int CABIN_LIGHT_IS_GLOVE_BOX_ON = 1092618001;

    /**
     * The perceived ambient light. Read only.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_PERCEIVED_AMBIENT_LIGHT_READ"))
    public static final int CABIN_LIGHT_PERCEIVED_AMBIENT_LIGHT = 1094715155;

    /**
     * Whether the interactive light bar is on
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_IS_LIGHT_ON_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_IS_LIGHT_ON_READ"))
    public static final int CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_IS_LIGHT_ON =
            1092618041;

    /**
     * Intensity of the interactive light bar.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_INTENSITY_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_INTENSITY_READ"))
    public static final int CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_INTENSITY =
            1094715194;

    /**
     * Lighting effect of the interactive light bar.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_EFFECT_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_EFFECT_READ"))
    public static final int CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_EFFECT =
            1091569464;

    /**
     * Color of the interactive light bar
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_COLOR_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_COLOR_READ"))
    public static final int CABIN_LIGHT_INTERACTIVE_LIGHT_BAR_COLOR =
            1091569467;

    /**
     * The cabin power optimize level.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_POWER_OPTIMIZE_LEVEL_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_POWER_OPTIMIZE_LEVEL_READ"))
    public static final int CABIN_POWER_OPTIMIZE_LEVEL = 1094715588;

    /**
     * The cabin rearview mirror dimming level.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Write(
            @RequiresPermission("android.car.permission.oem.CABIN_REARVIEW_MIRROR_DIMMING_LEVEL_WRITE"))
    @RequiresPermission.Read(
            @RequiresPermission("android.car.permission.oem.CABIN_REARVIEW_MIRROR_DIMMING_LEVEL_READ"))
    public static final int CABIN_REARVIEW_MIRROR_DIMMING_LEVEL = 1094715152;

    /**
     * Get-only. Seat IDs step by 57 per seat position: the massage-available flag is 1092618150
     * here, 1092618207 for row 1 passenger, 264 for row 2 driver, 321 for row 2 middle and 378 for
     * row 2 passenger.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_IS_AVAILABLE_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_IS_AVAILABLE =
            1092618150;
    /**
     * Get-only, at 1091569576. The massage status, supported types and active type take three
     * consecutive values (576 to 578), and each later seat repeats the trio 57 higher.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_STATUS_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_STATUS =
            1091569576;
    /**
     * Get-only, at 1091569577. The list of supported types is reported but cannot be set.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_SUPPORTED_TYPES_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_SUPPORTED_TYPES =
            1091569577;
    /**
     * Writable, at 1091569578. The active massage type is settable while the status and supported
     * types are get-only.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_TYPE_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_TYPE_ACTIVE_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_TYPE_ACTIVE =
            1091569578;
    /**
     * Writable, at 1094715308. The seat heights step by 57: 308, 365, 422, 479 and 536 (after
     * 1094715) for row 1 middle, row 1 passenger, row 2 driver, row 2 middle and row 2 passenger.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEIGHT =
            1094715308;
    /**
     * Writable, at 1094715307, one below the height. Positions follow the same stride of 57 up to
     * 1094715535 for row 2 passenger.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_POSITION_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_POSITION =
            1094715307;
    /**
     * Writable, at 1096812463. The backrest support IDs here are recline 462, lumbar 463, top 464,
     * mid 465, side bolster 468, left 469, right 470 and upper shoulder 471 (after 1096812).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_LUMBAR_SUPPORT =
            1096812463;
    /**
     * Writable, at 1096812465, two above overall lumbar support.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT =
            1096812465;
    /**
     * Writable, at 1096812462, the lowest of the row 1 middle backrest values and one above the
     * row 1 middle tilt (1096812461).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_RECLINE_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_RECLINE =
            1096812462;
    /**
     * Writable, at 1096812464, between lumbar support and mid lumbar support.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT =
            1096812464;
    /**
     * Writable, at 1096812468. Overall, left and right bolster support take three consecutive
     * values.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT =
            1096812468;
    /**
     * Writable, at 1096812469. For the backrest, left is one below right; for the seating cushion
     * bolsters the order is reversed (left 483, right 482).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812469;
    /**
     * Writable, at 1096812470.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812470;
    /**
     * Writable, at 1096812471, the top of the row 1 middle backrest run.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT =
            1096812471;
    /**
     * Writable, at 1092618180. Seating forward and backward switches are a consecutive pair that
     * repeats every 57 values: 237/238, 294/295, 351/352 and 408/409 for the later seats.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
            1092618180;
    /**
     * Writable, at 1092618181, one above the forward switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
            1092618181;
    /**
     * Writable, at 1092618185. Headrest switches take up, down, forward and backward in that
     * order: 185 to 188 here and 242 to 245 for row 1 passenger.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED =
            1092618185;
    /**
     * Writable, at 1092618186.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED =
            1092618186;
    /**
     * Writable, at 1092618187.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED =
            1092618187;
    /**
     * Writable, at 1092618188, the last headrest switch for row 1 middle.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED =
            1092618188;
    /**
     * Writable, at 1094715335. Headrest heights step by 57 per seat, from here to 1094715563 for
     * row 2 passenger.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_HEIGHT =
            1094715335;
    /**
     * Writable, at 1096812488. Headrest angles step by 57: 488, 545, 602, 659 and 716 (after
     * 1096812).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_ANGLE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_ANGLE_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_ANGLE =
            1096812488;
    /**
     * Get-only, at 1091569571. Occupancy IDs step by 57: 571, 628, 685, 742 and 799 (after
     * 1091569).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_OCCUPANCY_STATUS_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_OCCUPANCY_STATUS =
            1091569571;
    /**
     * Get-only, at 1092618148, two below massage-available. The later seats' belted flags are 205,
     * 262, 319 and 376.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_BELTED_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_BELTED =
            1092618148;
    /**
     * Writable, at 1094715303. Massage levels step by 57, up to 1094715531 for row 2 passenger.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_LEVEL_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_LEVEL =
            1094715303;
    /**
     * Writable, at 1094715355. The whole-seat heating and cooling IDs step by 57: 355, 412, 469,
     * 526 and 583.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEATING_COOLING =
            1094715355;
    /**
     * Writable, at 1092618193. The seat switches take ten consecutive values: warmer, cooler,
     * forward, backward, up, down, tilt forward, tilt backward, increase massage and decrease
     * massage (193 to 202). The same block repeats 57 higher for each later seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_WARMER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_WARMER_SWITCH_ENGAGED =
            1092618193;
    /**
     * Writable, at 1092618194, one above warmer.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_COOLER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_COOLER_SWITCH_ENGAGED =
            1092618194;
    /**
     * Writable, at 1092618195.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_FORWARD_SWITCH_ENGAGED =
            1092618195;
    /**
     * Writable, at 1092618196.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED =
            1092618196;
    /**
     * Writable, at 1092618197.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_UP_SWITCH_ENGAGED =
            1092618197;
    /**
     * Writable, at 1092618198.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_DOWN_SWITCH_ENGAGED =
            1092618198;
    /**
     * Writable, at 1092618201. Increase comes before decrease in the value order, after the two
     * tilt switches (199, 200).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
            1092618201;
    /**
     * Writable, at 1092618202, the last value of the row 1 middle switch block.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
            1092618202;
    /**
     * Writable, at 1092618199. It is declared after the massage switches even though its value is
     * lower.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED =
            1092618199;
    /**
     * Writable, at 1092618200.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED =
            1092618200;
    /**
     * Writable, at 1094715344. The neck-scarf fan speed is one above neck-scarf heating and
     * cooling, and both step by 57 per seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_FAN_SPEED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_FAN_SPEED =
            1094715344;
    /**
     * Writable, at 1094715343.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_HEATING_COOLING =
            1094715343;
    /**
     * Writable, at 1094715334. Seating-cushion heating and cooling steps by 57 (334, 391, 448, 505
     * and 562) and is a separate property from whole-seat heating and cooling (355 here).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_HEATING_COOLING =
            1094715334;

    /*
     * Ids of OEM custom vehicle properties. Each property has READ and WRITE access unless only a
     * read permission is given.
     */
    /* CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_* */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_IS_ENABLED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_IS_ENABLED = 1092618246;

    /**
     * Get-only, at 1092618247, one above the enabled flag. Here the Read annotation comes before
     * FlaggedApi; annotation order does not matter in Java.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_IS_DEPLOYED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_IS_DEPLOYED = 1092618247;

    /* CABIN_SEAT_ROW1_MIDDLE_* */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_LENGTH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_LENGTH_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_LENGTH = 1094715329;

    /**
     * Writable, at 1094715301. Seat-belt heights step by 57: 301, 358, 415, 472 and 529.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEAT_BELT_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEAT_BELT_HEIGHT = 1094715301;

    /**
     * Writable, at 1096812483. For cushion bolsters, left is one above right, the reverse of the
     * backrest bolster order.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT = 1096812483;

    /**
     * Writable, at 1096812482, one below the left cushion bolster.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812482;

    /**
     * Writable, at 1096812461. Tilt IDs step by 57: 461, 518, 575, 632 and 689. Each seat's
     * recline is tilt plus one.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_TILT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_TILT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_TILT = 1096812461;

    /* CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_* */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT = 1096812523;

    /**
     * Writable, at 1094715385. Backrest heating and cooling steps by 57 from here to 1094715556
     * for row 2 passenger.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_HEATING_COOLING = 1094715385;

    /**
     * Writable, at 1092618228. The row 1 passenger backrest switches take 225 to 232: recline
     * forward, recline backward, more lumbar, less lumbar, lumbar up, lumbar down, more bolster
     * and less bolster.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED = 1092618228;

    /**
     * Writable, at 1092618232, the top of that backrest switch run.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED = 1092618232;

    /**
     * Writable, at 1092618230.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED = 1092618230;

    /**
     * Writable, at 1092618229.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED = 1092618229;

    /**
     * Writable, at 1092618227.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED = 1092618227;

    /**
     * Writable, at 1092618231.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED = 1092618231;

    /**
     * Writable, at 1092618226, one above recline forward.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED = 1092618226;

    /**
     * Writable, at 1092618225, the lowest backrest switch for row 1 passenger.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED = 1092618225;

    /**
     * Writable, at 1094715372. Lumbar heights step by 57: 372, 429, 486 and 543.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT = 1094715372;

    /**
     * Writable, at 1096812520, recline plus one, as for row 1 middle (463 against 462).
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT = 1096812520;

    /**
     * Writable, at 1096812522.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT = 1096812522;

    /**
     * Writable, at 1096812519, exactly 57 above the row 1 middle recline.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_RECLINE_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_RECLINE = 1096812519;

    /**
     * Writable, at 1096812525.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT = 1096812525;

    /**
     * Writable, at 1096812526.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT = 1096812526;

    /**
     * Writable, at 1096812527.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812527;

    /**
     * Writable, at 1096812521.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT = 1096812521;

    /**
     * Writable, at 1096812528, 57 above the row 1 middle upper shoulder support.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT = 1096812528;

    /* CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_* */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_ANGLE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_ANGLE_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_ANGLE = 1096812545;

    /**
     * Writable, at 1094715392, 57 above the row 1 middle headrest height.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_HEIGHT = 1094715392;

    /**
     * Writable, at 1092618245, the last of the headrest switches (242 to 245).
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED = 1092618245;

    /**
     * Writable, at 1092618243.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED = 1092618243;

    /**
     * Writable, at 1092618244.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED = 1092618244;

    /**
     * Writable, at 1092618242, the first of the row 1 passenger headrest switches.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED = 1092618242;

    /* CABIN_SEAT_ROW1_PASSENGER_SIDE_* */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEATING_COOLING = 1094715412;

    /**
     * Writable, at 1094715365, one above the row 1 passenger position (1094715364).
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEIGHT = 1094715365;

    /**
     * Writable, at 1092618253, the fourth slot of the row 1 passenger switch block (250 to 259).
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED = 1092618253;

    // Property ID constants for the OEM cabin seat properties. Each property is read and, where
    // writable, written under its own OEM permission.
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_ENABLED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_ENABLED =
            1092618303;

    /**
     * Get-only. Airbag enabled and deployed IDs are adjacent pairs stepping by 57: 246/247,
     * 303/304, 360/361 and 417/418.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_DEPLOYED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_DEPLOYED =
            1092618304;

    /**
     * Writable, at 1092618289. The row 2 driver backrest switches take 282 to 289, 57 above row 1
     * passenger's 225 to 232.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED =
            1092618289;

    /**
     * Writable, at 1092618285.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED =
            1092618285;

    /**
     * Writable, at 1092618287.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED =
            1092618287;

    /**
     * Writable, at 1092618286.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED =
            1092618286;

    /**
     * Writable, at 1092618284.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED =
            1092618284;

    /**
     * Writable, at 1092618288.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED =
            1092618288;

    /**
     * Writable, at 1094715442, 57 above the row 1 passenger backrest heating and cooling.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_HEATING_COOLING =
            1094715442;

    /**
     * Writable, at 1096812580. Bottom lumbar is recline plus four, as for row 1 passenger (523
     * against 519).
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT =
            1096812580;

    /**
     * Writable. Although declared among the row 2 driver entries, its value, 1094715401, follows
     * the row 1 passenger stride (row 1 middle 344 plus 57); placement in the source does not
     * affect the constant.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED =
            1094715401;

    /**
     * Writable, at 1094715400, one below the row 1 passenger neck-scarf fan speed.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING =
            1094715400;

    /**
     * Get-only, at 1091569628, 57 above the row 1 middle occupancy.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_OCCUPANCY_STATUS_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_OCCUPANCY_STATUS =
            1091569628;

    /**
     * Writable, at 1094715364, one below the row 1 passenger height.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_POSITION_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_POSITION =
            1094715364;

    /**
     * Writable, at 1094715391, one below the row 1 passenger headrest height.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_HEATING_COOLING =
            1094715391;

    /**
     * Writable, at 1096812540, one above the right cushion bolster.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812540;

    /**
     * Writable, at 1096812539.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812539;

    /**
     * Get-only, at 1092618207, two above the row 1 passenger belted flag (205).
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_IS_AVAILABLE_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_IS_AVAILABLE =
            1092618207;

    /**
     * Get-only, at 1091569633, the first of the row 1 passenger massage trio.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_STATUS_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_STATUS =
            1091569633;

    /**
     * Get-only, at 1091569634.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_SUPPORTED_TYPES_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_SUPPORTED_TYPES =
            1091569634;

    /**
     * Writable, at 1091569635.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE =
            1091569635;

    /**
     * Writable, at 1094715360.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_LEVEL_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_LEVEL =
            1094715360;

    /**
     * Writable, at 1092618254.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED =
            1092618254;

    /**
     * Writable, at 1096812518, one below the row 1 passenger recline.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_TILT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_TILT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_TILT =
            1096812518;

    /**
     * Get-only, at 1092618205.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BELTED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BELTED =
            1092618205;

    /**
     * Writable, at 1094715358.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEAT_BELT_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEAT_BELT_HEIGHT =
            1094715358;

    /**
     * Writable, at 1094715386.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_LENGTH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_LENGTH_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_LENGTH =
            1094715386;

    /**
     * Writable, at 1092618237.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
            1092618237;

    /**
     * Writable, at 1092618238.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
            1092618238;

    /**
     * Writable, at 1092618257. It is the eighth slot of the switch block and one above tilt
     * forward, which is declared after it.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED =
            1092618257;

    /**
     * Writable, at 1092618256.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED =
            1092618256;

    /**
     * Writable, at 1092618250, the first slot of the row 1 passenger switch block.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED = 1092618250;

    /**
     * Writable, at 1092618251.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED = 1092618251;

    /**
     * Writable, at 1092618252.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED = 1092618252;

    /**
     * Writable, at 1092618255.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED =
            1092618255;

    /**
     * Writable, at 1092618259, the last slot of that block.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
            1092618259;

    /**
     * Writable, at 1092618258, one below decrease, in the same order as for row 1 middle.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
            1092618258;

    /**
     * Seat is belted
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_BELTED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_BELTED = 1092618262;

    /**
     * Headrest Height
     */
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_HEIGHT_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_HEIGHT_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_HEIGHT = 1094715449;

    /**
     * Headrest Angle
     */
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_ANGLE_WRITE"))
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_ANGLE_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_ANGLE = 1096812602;

    /**
     * Height
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEIGHT = 1094715422;

    /**
     * Massage level
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_LEVEL_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_LEVEL = 1094715417;

    /**
     * Massage is available
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_IS_AVAILABLE_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_IS_AVAILABLE = 1092618264;

    /**
     * Seat Massage status
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_STATUS_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_STATUS = 1091569690;

    /**
     * Seat Massage Supported Types
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_SUPPORTED_TYPES_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_SUPPORTED_TYPES = 1091569691;

    /**
     * Seat Massage active type
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_TYPE_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_TYPE_ACTIVE_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_MASSAGE_TYPE_ACTIVE = 1091569692;

    /**
     * Seat Neck Scarf Heating and Cooling setting
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_NECK_SCARF_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_NECK_SCARF_HEATING_COOLING = 1094715457;

    /**
     * Seat Neck Scarf Fan Speed
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_NECK_SCARF_FAN_SPEED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_NECK_SCARF_FAN_SPEED = 1094715458;

    /**
     * Backrest reclining
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_RECLINE_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_RECLINE = 1096812576;

    /**
     * Backrest recline forward switch engaged
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED = 1092618282;

    /**
     * Backrest recline backward switch engaged
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED = 1092618283;

    /**
     * Backrest lumbar height
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_LUMBAR_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_LUMBAR_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_LUMBAR_HEIGHT = 1094715429;

    /**
     * Backrest lumbar support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_LUMBAR_SUPPORT = 1096812577;

    /**
     * Backrest top lumbar support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT = 1096812578;

    /**
     * Backrest mid lumbar support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_MID_LUMBAR_SUPPORT = 1096812579;

    /**
     * Backrest side bolsters support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT = 1096812582;

    /**
     * Backrest side bolsters (Left) support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT = 1096812583;

    /**
     * Backrest side bolsters (Right) support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812584;

    /**
     * Backrest upper shoulder support
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT = 1096812585;

    /**
     * Headrest Move Up
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED = 1092618299;

    /**
     * Headrest Move Down
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED = 1092618300;

    /**
     * Headrest Move forward
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED = 1092618301;

    /**
     * Headrest Move back
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED = 1092618302;

    /**
     * Move Up
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_UP_SWITCH_ENGAGED = 1092618311;

    /**
     * Move Down
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_DOWN_SWITCH_ENGAGED = 1092618312;

    /**
     * Move Forward
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_FORWARD_SWITCH_ENGAGED = 1092618309;

    /**
     * Move back
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_BACKWARD_SWITCH_ENGAGED = 1092618310;

    /**
     * Tilt forward
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED = 1092618313;

    /**
     * Tilt backward
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED = 1092618314;

    /**
     * Increase massage level
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED = 1092618315;

    /**
     * Decrease massage level
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED = 1092618316;

    /**
     * Is Cooler Switch Engaged
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_COOLER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_COOLER_SWITCH_ENGAGED = 1092618308;

    /**
     * Is Warmer Switch Engaged
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_WARMER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_IS_WARMER_SWITCH_ENGAGED = 1092618307;

    /**
     * Heating and cooling level
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_HEATING_COOLING = 1094715469;

    /**
     * Cabin seat occupancy status in ROW2_DRIVER.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_OCCUPANCY_STATUS_READ"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_OCCUPANCY_STATUS =
            1091569685;

    /**
     * Cabin seat position in ROW2_DRIVER: Longitudinal position of seat rail.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_POSITION_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_POSITION =
            1094715421;

    /**
     * Cabin seat seating heating cooling in ROW2_DRIVER : Seating Heating Cooling
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_HEATING_COOLING =
            1094715448;

    /**
     * Cabin seat seating backward switch engaged in ROW2_DRIVER.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
            1092618295;

    /**
     * Cabin seat seating forward switch engaged in ROW2_DRIVER.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
            1092618294;

    /**
     * Cabin seat seating length in ROW2_DRIVER : Front-rear position of cushion
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_LENGTH_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_LENGTH_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_LENGTH =
            1094715443;

    /**
     * Cabin seat seating left side bolster support in ROW2_DRIVER.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812597;

    /**
     * Cabin seat seating right side bolster support in ROW2_DRIVER.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812596;

    /**
     * Cabin seat belt height in ROW2_DRIVER.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_SEAT_BELT_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_SEAT_BELT_HEIGHT =
            1094715415;

    /**
     * Cabin seat tilt in ROW2_DRIVER: Tilt angle of base of cushion
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_TILT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_TILT_WRITE"))
    public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_TILT =
            1096812575;

    /**
     * Cabin seat airbag deployment status in ROW2_CENTER: If true, the airbag has already been deployed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_AIRBAG_IS_DEPLOYED_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_AIRBAG_IS_DEPLOYED =
            1092618361;

    /**
     * Cabin seat airbag enablement status in ROW2_CENTER: If true, the airbag is enabled
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_AIRBAG_IS_ENABLED_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_AIRBAG_IS_ENABLED =
            1092618360;

    /**
     * Cabin seat backrest bottom lumbar support in ROW2_CENTER : Bottom lumbar support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_BOTTOM_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_BOTTOM_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_BOTTOM_LUMBAR_SUPPORT =
            1096812637;

    /**
     * Cabin seat backrest heating cooling in ROW2_CENTER : Heating cooling mode
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_HEATING_COOLING_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_HEATING_COOLING =
            1094715499;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : Switch to reduce lumbar support continues as long as the button is pressed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED =
            1092618342;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : Switch to reduce the pressure on the side bolster as long as the button is pressed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED =
            1092618346;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : Switch to move lumbar support down continues as long as the button is pressed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED =
            1092618344;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : Switch to move lumbar support up continues as long as the button is pressed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED =
            1092618343;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : Switch to increase lumbar support continues as long as the button is pressed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED =
            1092618341;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : Switch to increase the pressure on the side bolster as long as the button is pressed
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED =
            1092618345;

    /**
     * Cabin seat RECLINE_BACKWARD  in ROW2_CENTER : RECLINE_BACKWARD switch engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED =
            1092618340;

    /**
     * Cabin seat RECLINE_FORWARD in ROW2_CENTER : RECLINE_FORWARD switch engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED =
            1092618339;

    /**
     * Cabin seat backrest lumbar height in ROW2_CENTER : Height position of lumbar support
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_LUMBAR_HEIGHT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_LUMBAR_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_LUMBAR_HEIGHT =
            1094715486;

    /**
     * Cabin seat backrest lumbar support in ROW2_CENTER : lumbar support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_LUMBAR_SUPPORT =
            1096812634;

    /**
     * Cabin seat backrest mid lumbar support in ROW2_CENTER : Mid lumbar support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT =
            1096812636;

    /**
     * Cabin seat backrest recline  in ROW2_CENTER : The angle of backrest of a seat with respect to the vertical axis.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_RECLINE_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_RECLINE =
            1096812633;

    /**
     * Cabin seat back rest side bolster support in ROW2_CENTER : Side bolster support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT =
            1096812639;

    /**
     * Cabin seat back rest left side bolster support in ROW2_CENTER : Side bolster left support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812640;

    /**
     * Cabin seat back rest right side bolster support in ROW2_CENTER : Side bolster right support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812641;

    /**
     * Cabin seat backrest top lumbar support in ROW2_CENTER : TOP lumbar support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT =
            1096812635;

    /**
     * Cabin seat back rest upper shoulder support in ROW2_CENTER : cabin seat back rest upper shoulder support status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT =
            1096812642;

    /**
     * Cabin seat headrest angle in ROW2_CENTER : Angle position of headrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_ANGLE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_ANGLE_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEADREST_ANGLE =
            1096812659;

    /**
     * Cabin seat headrest height in ROW2_CENTER : Height position of headrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_HEIGHT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEADREST_HEIGHT =
            1094715506;

    /**
     * Cabin seat backward switch engaged in ROW2_CENTER : To move headrest  backward the button can be engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED =
            1092618359;

    /**
     * Cabin seat down switch engaged in ROW2_CENTER : To move headrest  down the button can be engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED =
            1092618357;

    /**
     * Cabin seat forward switch engaged in ROW2_CENTER : To move headrest  forward the button can be engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED =
            1092618358;

    /**
     * Cabin seat up switch engaged in ROW2_CENTER : To move headrest  up the button can be engaged.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED =
            1092618356;

    /**
     * Property to validate the status of the Row2 Middle seat heating and cooling values.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEATING_COOLING = 1094715526;

    /**
     * Property to validate the status of the Row2 Middle seat height value
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_HEIGHT = 1094715479;

    /**
     * Property to validate the status of the Row2 Middle seat recline backward capability.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED = 1092618367;

    /**
     * Property to validate the status of the Row2 Middle that belted or unbuckled.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_BELTED_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_BELTED = 1092618319;

    /**
     * Property to validate the status of the Cooler switch on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_COOLER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_COOLER_SWITCH_ENGAGED = 1092618365;

    /**
     * Property to validate the status of the "Decrease massage level" on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED = 1092618373;

    /**
     * Property to validate the status of the Down switch on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_DOWN_SWITCH_ENGAGED = 1092618369;

    /**
     * Property to validate the status of the Row2 Middle seat recline forward capability.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_FORWARD_SWITCH_ENGAGED = 1092618366;

    /**
     * Property to validate the status of the "Increase massage level" on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED = 1092618372;

    /**
     * Property to validate the status of the "Tilt Backward" on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED = 1092618371;

    /**
     * Property to validate the status of the "Tilt Forward" on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED = 1092618370;

    /**
     * Property to validate the status of the Row2 Middle seat Up switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_UP_SWITCH_ENGAGED = 1092618368;

    /**
     * Property to validate the status of the Warmer switch on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_WARMER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_IS_WARMER_SWITCH_ENGAGED = 1092618364;

    /**
     * Property to validate the availability status of the massage feature of the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_IS_AVAILABLE_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_MASSAGE_IS_AVAILABLE = 1092618321;

    /**
     * Property to validate the status of the Row2 Middle seat massage level
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_LEVEL_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_MASSAGE_LEVEL = 1094715474;

    /**
     * Property to validate the status of the Row2 Middle seat massage status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_STATUS_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_MASSAGE_STATUS = 1091569747;

    /**
     * Property to validate the status of the Row2 Middle seat massage supported types
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_SUPPORTED_TYPES_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_MASSAGE_SUPPORTED_TYPES = 1091569748;

    /**
     * Property to validate the status of the Row2 Middle seat massage active status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_TYPE_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_MASSAGE_TYPE_ACTIVE_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_MASSAGE_TYPE_ACTIVE = 1091569749;

    /**
     * Property to validate the status of the neck scarf fan speed on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_NECK_SCARF_FAN_SPEED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_NECK_SCARF_FAN_SPEED = 1094715515;

    /**
     * Property to validate the status of the neck scarf cooling/heating on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_NECK_SCARF_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_NECK_SCARF_HEATING_COOLING = 1094715514;

    /**
     * Property to validate the status of the Row2 Middle that occupied or unoccupied.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_OCCUPANCY_STATUS_READ"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_OCCUPANCY_STATUS = 1091569742;

    /**
     * Property to validate the status of the Row2 Middle seat position value
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_POSITION_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_POSITION = 1094715478;

    /**
     * Property to validate the status of the seating cooling/heating on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEATING_HEATING_COOLING = 1094715505;

    /**
     * Property to validate the status of the Row2 Middle seating movement backward capability.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED = 1092618352;

    /**
     * Property to validate the status of the Row2 Middle seating movement forward capability.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED = 1092618351;

    /**
     * Property to validate the status of the Row2 Middle seat seating length value
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_LENGTH_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_LENGTH_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEATING_LENGTH = 1094715500;

    /**
     * Property to validate the status of the seating left side bolster on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT = 1096812654;

    /**
     * Property to validate the status of the seating right side bolster on the Row2 Middle seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812653;

    /**
     * Property to validate the status of the Row2 Middle Seat belt height value
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_SEAT_BELT_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_SEAT_BELT_HEIGHT = 1094715472;

    /**
     * Property to validate the status of the Row2 Middle seat tilt angle value
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_TILT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_MIDDLE_TILT_WRITE"))
    public static final int CABIN_SEAT_ROW2_MIDDLE_TILT = 1096812632;

    /**
     * Property to validate the airbag deployed status of the passenger side Row2 seat in boolean.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_AIRBAG_IS_DEPLOYED_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_AIRBAG_IS_DEPLOYED = 1092618418;

    /**
     * Property to validate the airbag enabled status of the passenger side Row2 seat in boolean.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_AIRBAG_IS_ENABLED_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_AIRBAG_IS_ENABLED = 1092618417;

    /**
     * Property to validate the status of the bottom lumbar support of backrest on passenger side of Row2 seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT = 1096812694;

    /**
     * Property to validate the status of the passenger side backrest of Row2 seat cooling/heating.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_HEATING_COOLING = 1094715556;

    /**
     * Property to validate status of the passenger side "Decrease lumbar support" of the Row2 seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED = 1092618399;

    /**
     * Property to validate status of the passenger side "Less side bolster support" on the Row2 seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED = 1092618403;

    /**
     * Property to validate status of the passenger side "Lumbar down support" on the Row2 seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED = 1092618401;

    /**
     * Property to validate status of the passenger side "Lumbar up support" on the Row2 seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED = 1092618400;

    /**
     * Property to validate status of the passenger side "More lumbar support" on the Row2 seat.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED = 1092618398;

    /**
     * Reads or Writes currently selected heating or cooling functionality type.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEATING_COOLING = 1094715583;
    /**
     * Reads or Writes status of IS_COOLER_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED = 1092618422;
    /**
     * Reads or Writes Height of seat
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEIGHT = 1094715536;
    /**
     * Reads massage status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_STATUS_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_STATUS = 1091569804;
    /**
     * Read supported massage types
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_SUPPORTED_TYPES_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_SUPPORTED_TYPES = 1091569805;
    /**
     * Reads or Writes Active massage type
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE = 1091569806;
    /**
     * Reads status of feature
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_IS_AVAILABLE_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_IS_AVAILABLE = 1092618378;
    /**
     * Reads Seat belt status
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_BELTED_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_BELTED = 1092618376;
    /**
     * Reads or Writes Current massage level
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_LEVEL_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_MASSAGE_LEVEL = 1094715531;
    /**
     * Reads or Writes status of IS_WARMER_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED = 1092618421;
    /**
     * Reads or Writes status of IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED = 1092618429;
    /**
     * Reads or Writes status of IS_TILT_BACKWARD_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED = 1092618428;
    /**
     * Reads or Writes status of IS_TILT_FORWARD_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED = 1092618427;
    /**
     * Reads or Writes status of IS_UP_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED = 1092618425;
    /**
     * Reads or Writes status of IS_FORWARD_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED = 1092618423;
    /**
     * Reads or Writes status of IS_BACKWARD_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED = 1092618424;
    /**
     * Reads or Writes status of IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED = 1092618430;
    /**
     * Reads or Writes status of IS_DOWN_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED = 1092618426;
    /**
     * Read or Write height position of headrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_HEIGHT = 1094715563;
    /**
     * Read or Write Angle of headrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_ANGLE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_ANGLE_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_ANGLE = 1096812716;
    /**
     * Read or Write headrest backward switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED = 1092618416;
    /**
     * Read or Write headrest forward switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED = 1092618415;
    /**
     * Read or Write top lumbar support of backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT = 1096812692;
    /**
     * Read or Write Up direction
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_UP_SWITCH_ENGAGED = 1092618413;
    /**
     * Read or Write Down direction
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED = 1092618414;
    /**
     * Read or Write lumbar height position of backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT = 1094715543;
    /**
     * Read or Write backrest recline
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_RECLINE_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_RECLINE = 1096812690;
    /**
     * Reads or Writes status of backrest IS_RECLINE_BACKWARD_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED = 1092618397;
    /**
     * Reads or Writes status of backrest IS_RECLINE_FORWARD_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED = 1092618396;
    /**
     * Read or Write middle lumbar support of backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT = 1096812693;
    /**
     * Reads or Writes status of backrest IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED switch
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED = 1092618402;
    /**
     * Side bolster backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT = 1096812697;
    /**
     * Side bolster backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812698;
    /**
     * Side bolster backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT = 1096812696;
    /**
     * Read or Write upper shoulder support of backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_UPPER_SHOULDER_SUPPORT = 1096812699;
    /**
     * Read or Write over-all lumbar support of backrest
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT = 1096812691;

    // OEM vehicle property IDs with their read and write permissions.
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW_COUNT_READ"))
    public static final int CABIN_SEAT_ROW_COUNT =
            1094715585;

    /**
     * Writable, at 1094715562, 57 above row 2 driver seating heating and cooling (1094715505 is
     * row 2 middle, 448 row 2 driver). The permission strings are split over lines here, but each
     * is still a single string literal.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_HEATING_COOLING =
            1094715562;

    /**
     * Writable, at 1094715572, 57 above the row 2 middle neck-scarf fan speed (1094715515).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED =
            1094715572;

    /**
     * Writable, at 1094715571.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING =
            1094715571;

    /**
     * Get-only, at 1091569799, 57 above the row 2 middle occupancy.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_OCCUPANCY_STATUS_READ"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_OCCUPANCY_STATUS =
            1091569799;

    /**
     * Writable, at 1094715535, one below the row 2 passenger height (1094715536).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_POSITION_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_POSITION =
            1094715535;

    /**
     * Writable, at 1094715529, the top of the seat-belt height series.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEAT_BELT_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEAT_BELT_HEIGHT =
            1094715529;

    /**
     * Writable, at 1094715557, one above the row 2 passenger backrest heating and cooling.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_LENGTH_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_LENGTH_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_LENGTH =
            1094715557;

    /**
     * Writable, at 1096812711, one above the right bolster.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812711;

    /**
     * Writable, at 1096812710.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812710;

    /**
     * Writable, at 1096812689, one below the row 2 passenger recline (1096812690).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_TILT_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_TILT_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_TILT =
            1096812689;

    /**
     * Writable, at 1092618408.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
            1092618408;

    /**
     * Writable, at 1092618409, one above the forward switch.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW2_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
            1092618409;

    /**
     * Get-only, at 1094715148. The sunroof position has no Write annotation while the shade
     * position two above it (1094715150) has one.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_POSITION_READ"))
    public static final int CABIN_SUNROOF_POSITION =
            1094715148;

    /**
     * Writable, at 1094715150, two below the rearview mirror dimming level (1094715152).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_POSITION_WRITE"))
    public static final int CABIN_SUNROOF_SHADE_POSITION =
            1094715150;

    /**
     * Writable. Its value, 1092616553, lies well below the cabin IS_ flags near 1092618000, so it
     * does not belong to that numeric cluster.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_IS_OPEN_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_IS_OPEN_WRITE"))
    public static final int CABIN_SUNROOF_SHADE_IS_OPEN =
            1092616553;

    /**
     * Writable, at 1091569423, two above the sunroof switch (1091569421).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SHADE_SWITCH_WRITE"))
    public static final int CABIN_SUNROOF_SHADE_SWITCH =
            1091569423;

    /**
     * Writable, at 1091569421.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SWITCH_READ"))
    @RequiresPermission.Write(@RequiresPermission(
            "android.car.permission.oem.CABIN_SUNROOF_SWITCH_WRITE"))
    public static final int CABIN_SUNROOF_SWITCH =
            1091569421;

    /**
     * Get-only, at 1096813000, above the angular-velocity run that ends at 1096812998.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CARGO_VOLUME_READ"))
    public static final int CARGO_VOLUME =
            1096813000;

    /**
     * Get-only, at 1094715726, seven above the axle count (1094715719).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_ACCELERATOR_PEDAL_POSITION_READ"))
    public static final int CHASSIS_ACCELERATOR_PEDAL_POSITION = 1094715726;

    /**
     * Get-only, at 1094715719.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CHASSIS_AXLE_COUNT_READ"))
    public static final int CHASSIS_AXLE_COUNT =
            1094715719;

    /**
     * Get-only. Row 2 axle values are row 1 plus 28: axle width 665 to 693, tire width 671 to 699,
     * aspect ratio 672 to 700 and track width 664 to 692 (after 1094715).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_AXLE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_AXLE_WIDTH = 1094715665;

    /**
     * Get-only, at 1094715693, 28 above row 1.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_AXLE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW2_AXLE_WIDTH = 1094715693;

    /**
     * Get-only, at 1096812821. The row 2 steering angle is 1096812849, 28 higher.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_STEERING_ANGLE_READ"))
    public static final int CHASSIS_AXLE_ROW1_STEERING_ANGLE = 1096812821;

    /**
     * Get-only, at 1096812849.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_STEERING_ANGLE_READ"))
    public static final int CHASSIS_AXLE_ROW2_STEERING_ANGLE = 1096812849;

    /**
     * Get-only, at 1094715672, one above the row 1 tire width.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TIRE_ASPECT_RATIO_READ"))
    public static final int CHASSIS_AXLE_ROW1_TIRE_ASPECT_RATIO = 1094715672;

    /**
     * Get-only, at 1094715700.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TIRE_ASPECT_RATIO_READ"))
    public static final int CHASSIS_AXLE_ROW2_TIRE_ASPECT_RATIO = 1094715700;

    /**
     * Get-only, at 1096812822, one above the row 1 steering angle.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TIRE_DIAMETER_READ"))
    public static final int CHASSIS_AXLE_ROW1_TIRE_DIAMETER = 1096812822;

    /**
     * Get-only, at 1096812850.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TIRE_DIAMETER_READ"))
    public static final int CHASSIS_AXLE_ROW2_TIRE_DIAMETER = 1096812850;

    /**
     * Get-only, at 1094715671.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TIRE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_TIRE_WIDTH = 1094715671;

    /**
     * Get-only, at 1094715699.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TIRE_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW2_TIRE_WIDTH = 1094715699;

    /**
     * Get-only, at 1094715664, one above the tread width.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TRACK_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_TRACK_WIDTH = 1094715664;

    /**
     * Get-only, at 1094715692.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW2_TRACK_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW2_TRACK_WIDTH = 1094715692;

    /**
     * Get-only, at 1094715663, the lowest row 1 axle value in its numeric region.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_TREAD_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_TREAD_WIDTH = 1094715663;

    /**
     * Get-only, at 1094715666.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_COUNT_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_COUNT = 1094715666;

    /**
     * Get-only, at 1096812819. The wheel width follows at 820.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_DIAMETER_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_DIAMETER = 1096812819;

    /**
     * Get-only, at 1096812820.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_WIDTH_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_WIDTH = 1096812820;

    /**
     * Get-only. The right-wheel IDs are the left-wheel IDs plus 9: angular speed 833 to 842, speed
     * 832 to 841 and tire temperature 831 to 840 (after 1096812).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_ANGULAR_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_ANGULAR_SPEED = 1096812833;

    /**
     * Get-only, at 1096812842.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_ANGULAR_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_ANGULAR_SPEED = 1096812842;

    /**
     * Get-only, at 1096812832.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_SPEED = 1096812832;

    /**
     * Get-only, at 1096812841.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_SPEED_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_SPEED = 1096812841;

    /**
     * Get-only, at 1096812831.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_TEMPERATURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_TEMPERATURE = 1096812831;

    /**
     * Get-only, at 1096812840.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_TEMPERATURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_TEMPERATURE = 1096812840;

    /**
     * Get-only, at 1094715673. The right wheel is plus 9 (682); brake pad wear (675) and tire
     * pressure (677) follow on the left.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_FLUID_LEVEL_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_FLUID_LEVEL = 1094715673;

    /**
     * Get-only, at 1094715682.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_FLUID_LEVEL_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_FLUID_LEVEL = 1094715682;

    /**
     * Get-only, at 1094715675.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_PAD_WEAR_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_PAD_WEAR = 1094715675;

    /**
     * Get-only, at 1094715684.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_PAD_WEAR_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_PAD_WEAR = 1094715684;

    /**
     * Get-only, at 1094715677.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_PRESSURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_PRESSURE = 1094715677;

    /**
     * Get-only, at 1094715686.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_PRESSURE_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_PRESSURE = 1094715686;

    /**
     * Get-only. The left-wheel flags are 522 (fluid low), 524 (brakes worn) and 526 (pressure
     * low), after 1092618; the right-wheel flags are each plus 9.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_FLUID_LEVEL_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_FLUID_LEVEL_LOW = 1092618522;

    /**
     * Get-only, at 1092618531.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_FLUID_LEVEL_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_FLUID_LEVEL_LOW = 1092618531;

    /**
     * Get-only, at 1092618526.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_IS_PRESSURE_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_TIRE_IS_PRESSURE_LOW = 1092618526;

    /**
     * Get-only, at 1092618535.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_IS_PRESSURE_LOW_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_TIRE_IS_PRESSURE_LOW = 1092618535;

    /**
     * Get-only, at 1092618524.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_BRAKES_WORN_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_LEFT_BRAKE_IS_BRAKES_WORN = 1092618524;

    /**
     * Get-only, at 1092618533, the last of the wheel flags.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission(
            "android.car.permission.oem.CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_BRAKES_WORN_READ"))
    public static final int CHASSIS_AXLE_ROW1_WHEEL_RIGHT_BRAKE_IS_BRAKES_WORN = 1092618533;

    /*
     * OEM vehicle property identifiers.
     */
    /**
     * Main driver side head position.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_X_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_X = 1094715737;
    /**
     * Get-only, at 1094715738, one above the X position.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_Y_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_Y = 1094715738;
    /**
     * Get-only. The angular head IDs run downward in name order: yaw 1096812892, pitch 893, roll
     * 894.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_ROLL_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_ROLL = 1096812894;
    /**
     * Get-only, at 1096812893.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_PITCH_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_PITCH = 1096812893;
    /**
     * Get-only, at 1096812892.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_YAW_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_YAW = 1096812892;
    /**
     * Brake vehicle force distribution front minimum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_DISTRIBUTION_FRONT_MINIMUM_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_DISTRIBUTION_FRONT_MINIMUM_WRITE")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_DISTRIBUTION_FRONT_MINIMUM = 1094715901;
    /**
     * Brake vehicle force maximum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_MAXIMUM_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_MAXIMUM_WRITE")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_MAXIMUM = 1094715897;
    /**
     * Brake vehicle force electric.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_WRITE")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC = 1094715899;
    /**
     * Brake vehicle force electric, arbitrated minimum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_MINIMUM_ARBITRATED_READ")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_MINIMUM_ARBITRATED = 1094715898;
    /**
     * Electric axle, row 1 torque.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE = 1094715877;
    /**
     * Get-only. The row 1 axle block takes 1094715877 to 886: torque, target, maximum, minimum,
     * maximum limit, minimum limit, speed, target, maximum limit and minimum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM = 1094715879;
    /**
     * Get-only, at 1094715880.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM = 1094715880;
    /**
     * Writable, at 1094715878, one above the measured torque.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_TARGET = 1094715878;
    /**
     * Electric axle, row 1 torque minimum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_LIMIT = 1094715882;
    /**
     * Electric axle, row 1 torque maximum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_LIMIT = 1094715881;
    /**
     * Electric axle, row 1 rotational speed.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED = 1094715883;
    /**
     * Writable, at 1094715885. Row 2 repeats the block 10 higher (1094715895).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MAXIMUM_LIMIT = 1094715885;
    /**
     * Writable, at 1094715886.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MINIMUM_LIMIT = 1094715886;
    /**
     * Writable, at 1094715884.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_TARGET = 1094715884;
    /**
     * Electric axle, row 2 torque.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE = 1094715887;
    /**
     * Get-only, at 1094715889, 10 above row 1.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM = 1094715889;
    /**
     * Get-only, at 1094715890.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM = 1094715890;
    /**
     * Writable, at 1094715888.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_TARGET = 1094715888;
    /**
     * Electric axle, row 2 torque minimum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_LIMIT = 1094715892;
    /**
     * Electric axle, row 2 torque maximum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_LIMIT = 1094715891;
    /**
     * Electric axle, row 2 rotational speed.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED = 1094715893;
    /**
     * Writable, at 1094715895.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MAXIMUM_LIMIT = 1094715895;
    /**
     * Writable, at 1094715896, the top of the axle block.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MINIMUM_LIMIT = 1094715896;
    /**
     * Writable, at 1094715894.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_TARGET = 1094715894;
    /**
     * Steering wheel angle
     *
     * Read Angle: Steering wheel angle
     * Read Target Angle: Steering wheel target angle
     * Write Target Angle: Steering wheel target angle
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_READ")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE = 1094715934;
    /**
     * Writable, at 1094715935, one above the angle.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET = 1094715935;
    /**
     * Writable, at 1094715936.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_MODE = 1094715936;
    /**
     * Steering wheel torque
     *
     * Read Torque: Steering wheel torque
     * Read Offset Target Torque: Steering wheel torque to add
     * Write Offset Target Torque: Steering wheel torque to add
     * Read Target Torque: Steering wheel target torque
     * Write Target Torque: Steering wheel target torque
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_READ")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE = 1094715941;
    /**
     * Writable, at 1094715937. The torque group takes 937 to 941, with the measured torque at 941.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET = 1094715937;
    /**
     * Writable, at 1094715938.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_MODE = 1094715938;
    /**
     * Writable, at 1094715939.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET = 1094715939;
    /**
     * Writable, at 1094715940.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_MODE = 1094715940;
    /**
     * Steering axle row 1 rack position
     *
     * Read Position: Rack position
     * Read Offset Target Position: Rack position to add
     * Write Offset Target Position: Rack position to add
     * Read Target Position: Rack target position
     * Write Target Position: Rack target position
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_READ")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION = 1094715944;
    /**
     * Writable. The rack group is offset target 1094715942, offset mode 943, position 944, target
     * 945 and target mode 946.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET = 1094715942;
    /**
     * Writable, at 1094715943.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_MODE = 1094715943;
    /**
     * Writable, at 1094715945.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET = 1094715945;
    /**
     * Writable, at 1094715946, the highest motion value in this class.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_MODE = 1094715946;
}
