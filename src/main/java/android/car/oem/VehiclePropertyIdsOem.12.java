package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

final public class VehiclePropertyIdsOem {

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
}
