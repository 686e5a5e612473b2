package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * OEM vehicle property IDs for acceleration and ADAS features, each with the permissions
 * needed to read it and, where it is writable, to write it.
 */
public final class VehiclePropertyIdsOem {
    // -------------------------------------------------- ADAS --------------------------------------------------
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ENABLED_WRITE"))
    public static final int ADAS_ABS_IS_ENABLED = 1092618486;

    /**
     * Each ID is a compile-time constant, so Java copies its value into every class that uses it.
     * Changing a number here has no effect on those classes until they are rebuilt. No two IDs in
     * this class share a value, and a new one must not reuse any of them.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ENGAGED_READ"))
    public static final int ADAS_ABS_IS_ENGAGED = 1092618488;

    /**
     * Only a read permission is declared, so this property is exposed read-only. The same holds
     * for every warning, error, engaged, distance, time-gap and acceleration ID below.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ABS_IS_ERROR_READ"))
    public static final int ADAS_ABS_IS_ERROR = 1092618487;

    /**
     * Read-only, with a value well apart from the ABS group. Use the constant rather than
     * arithmetic on nearby IDs.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ACTIVE_AUTONOMY_LEVEL_READ"))
    public static final int ADAS_ACTIVE_AUTONOMY_LEVEL =
            1091569862;

    /**
     * Active is declared before enabled, but enabled is the lower value (1092618440 against
     * 1092618441). Adaptive and error follow at 1092618444 and 1092618443.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ACTIVE_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_IS_ACTIVE =
            1092618441;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ADAPTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ADAPTIVE_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_IS_ADAPTIVE =
            1092618444;

    /**
     * Read and write permissions are declared separately. A client that both reads and writes this
     * flag must hold both; holding the write permission alone does not grant reads.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ENABLED_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_IS_ENABLED =
            1092618440;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_IS_ERROR_READ"))
    public static final int ADAS_CRUISE_CONTROL_IS_ERROR =
            1092618443;

    /**
     * Writable setting. The write permission is distinct from the read permission, as with the
     * other settings ending in SET.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_SPEED_SET_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_SPEED_SET_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_SPEED_SET =
            1096812746;

    /**
     * The distance setting is 1096812749, three above the speed setting.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_DISTANCE_SET_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_DISTANCE_SET_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_ADAPTIVE_DISTANCE_SET =
            1096812749;

    /**
     * The interval setting sits in a different numeric range from the distance setting (1094715598
     * against 1096812749), though both are adaptive cruise settings. Each must be taken from its
     * own constant.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_INTERVAL_SET_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_CRUISE_CONTROL_ADAPTIVE_INTERVAL_SET_WRITE"))
    public static final int ADAS_CRUISE_CONTROL_ADAPTIVE_INTERVAL_SET =
            1094715598;


    /**
     * The DMS enabled, warning and error IDs are consecutive (1092618505 to 1092618507). Only
     * enabled is writable.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_ENABLED_WRITE"))
    public static final int ADAS_DMS_IS_ENABLED = 1092618505;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_WARNING_READ"))
    public static final int ADAS_DMS_IS_WARNING = 1092618506;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_DMS_IS_ERROR_READ"))
    public static final int ADAS_DMS_IS_ERROR = 1092618507;

    /**
     * The lane departure enabled, warning and error IDs run consecutively from 1092618447. As with
     * the other detection groups, only enabled carries a write permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_ENABLED_WRITE"))
    public static final int ADAS_LANE_DEPARTURE_DETECTION_IS_ENABLED =
            1092618447;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_WARNING_READ"))
    public static final int ADAS_LANE_DEPARTURE_DETECTION_IS_WARNING =
            1092618448;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_LANE_DEPARTURE_DETECTION_IS_ERROR_READ"))
    public static final int ADAS_LANE_DEPARTURE_DETECTION_IS_ERROR =
            1092618449;

    /**
     * Obstacle detection groups are keyed by position. Front left starts at 1092618450, front
     * center at 1092618456, front right at 1092618462, rear left at 1092618468 and rear center at
     * 1092618474. Each group lists enabled, warning and error in that order.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ENABLED =
            1092618450;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_WARNING =
            1092618451;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_IS_ERROR =
            1092618452;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ENABLED =
            1092618462;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_WARNING =
            1092618463;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_IS_ERROR =
            1092618464;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ENABLED =
            1092618456;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_WARNING =
            1092618457;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_IS_ERROR =
            1092618458;

    /**
     * Only the enabled flag is declared for the rear left position, and it is writable.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_LEFT_IS_ENABLED =
            1092618468;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ENABLED_WRITE"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ENABLED =
            1092618474;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_WARNING_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_WARNING =
            1092618475;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ERROR_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_IS_ERROR =
            1092618476;

    /**
     * For EBD, error (1092618500) comes before engaged (1092618501) numerically, though engaged is
     * declared first.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ENABLED_WRITE"))
    public static final int ADAS_EBD_IS_ENABLED = 1092618499;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ENGAGED_READ"))
    public static final int ADAS_EBD_IS_ENGAGED = 1092618501;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBD_IS_ERROR_READ"))
    public static final int ADAS_EBD_IS_ERROR = 1092618500;

    /**
     * EBA follows the same layout as EBD: enabled 1092618502, error 1092618503, engaged
     * 1092618504.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ENABLED_WRITE"))
    public static final int ADAS_EBA_IS_ENABLED = 1092618502;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ENGAGED_READ"))
    public static final int ADAS_EBA_IS_ENGAGED = 1092618504;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_EBA_IS_ERROR_READ"))
    public static final int ADAS_EBA_IS_ERROR = 1092618503;

    /**
     * For ESC, enabled, error and engaged are 1092618492, 1092618493 and 1092618494. The cross
     * wind flag follows at 1092618495.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ENABLED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ENABLED_WRITE"))
    public static final int ADAS_ESC_IS_ENABLED = 1092618492;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ENGAGED_READ"))
    public static final int ADAS_ESC_IS_ENGAGED = 1092618494;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_ERROR_READ"))
    public static final int ADAS_ESC_IS_ERROR = 1092618493;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_IS_STRONG_CROSS_WIND_DETECTED_READ"))
    public static final int ADAS_ESC_IS_STRONG_CROSS_WIND_DETECTED =
            1092618495;

    /**
     * The most probable, lower bound and upper bound friction IDs are consecutive (1096812800 to
     * 1096812802). Each needs its own read permission, so a client that wants all three must hold
     * all three.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_ROAD_FRICTION_MOST_PROBABLE_READ"))
    public static final int ADAS_ESC_ROAD_FRICTION_MOST_PROBABLE =
            1096812800;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_ROAD_FRICTION_LOWER_BOUND_READ"))
    public static final int ADAS_ESC_ROAD_FRICTION_LOWER_BOUND =
            1096812801;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_ESC_ROAD_FRICTION_UPPER_BOUND_READ"))
    public static final int ADAS_ESC_ROAD_FRICTION_UPPER_BOUND =
        1096812802;



    /**
     * Per-position readings come as distance, time gap and warning type. Each is read-only behind
     * its own permission, and the three values of one position lie in different numeric ranges.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_DISTANCE =
            1096812763;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_TIME_GAP =
            1094715612;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_CENTER_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_CENTER_WARNING_TYPE =
            1091569885;


    /**
     * The rear center readings continue the per-position layout. Distance is 1096812781, time gap
     * 1094715630 and warning type 1091569903.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_DISTANCE =
            1096812781;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_TIME_GAP =
            1094715630;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_REAR_CENTER_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_REAR_CENTER_WARNING_TYPE =
            1091569903;

    /**
     * The front left readings are distance 1096812757, time gap 1094715606 and warning type
     * 1091569879.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_DISTANCE =
            1096812757;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_TIME_GAP =
            1094715606;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_LEFT_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_LEFT_WARNING_TYPE =
            1091569879;

    /**
     * The front right readings are distance 1096812769, time gap 1094715618 and warning type
     * 1091569891.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_DISTANCE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_DISTANCE =
            1096812769;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_TIME_GAP_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_TIME_GAP =
            1094715618;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_WARNING_TYPE_READ"))
    public static final int ADAS_OBSTACLE_DETECTION_FRONT_RIGHT_WARNING_TYPE =
            1091569891;


    /**
     * A writable ADAS setting. Its read and write permissions are granted independently.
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
     * The longitudinal, lateral and vertical acceleration IDs are consecutive (1096812993 to
     * 1096812995). All three are read-only.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ACCELERATION_LATERAL_READ"))
    public static final int ACCELERATION_LATERAL = 1096812994;

    /**
     * Like every ID here, this one sits behind the oem_vehicle_property flag. Code referencing it
     * must only run where that flag is enabled.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.ACCELERATION_VERTICAL_READ"))
    public static final int ACCELERATION_VERTICAL =
            1096812995;
}
