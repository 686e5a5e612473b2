package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * Holds one public int id for each property in the android.car.oem group. The class is final, so
 * it cannot be subclassed, and it holds only constants with no state or behavior.
 */
public final class VehiclePropertyIdsOem {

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

}
