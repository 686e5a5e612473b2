package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * Holds only int identifiers for second-row, driver-side seat properties, each a public static
 * final compile-time constant.
 */
public final class VehiclePropertyIdsOem  {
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
}
