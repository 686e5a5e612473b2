package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

public final class VehiclePropertyIdsOem  {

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
}
