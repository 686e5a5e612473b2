package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

public final class VehiclePropertyIdsOem {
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
}
