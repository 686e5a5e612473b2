package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * Holds the integer IDs of seat properties for the row 1 middle seat. Every entry carries the same
 * feature flag and its own read permission, plus a write permission where the property can be set.
 * The class has no state: every member is a compile-time int constant.
 */
final public class VehiclePropertyIdsOem 
{
    /**
     * Because each value is a compile-time constant, javac copies it into calling code. Changing a
     * value here does not reach callers compiled earlier until they are rebuilt, so a shipped
     * value has to stay fixed. All entries share the flag
     * android.car.feature.oem_vehicle_property, so they appear or disappear together with it.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_IS_AVAILABLE_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_IS_AVAILABLE =
            1092618150;
    /**
     * The values are neither contiguous nor assigned in declaration order. For example, the three
     * massage entries from here use 1091569576 to 1091569578, while the availability entry above
     * uses 1092618150. No code here derives one ID from another, so every value must stay distinct
     * from all others in the class. None repeats now.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_STATUS_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_STATUS =
            1091569576;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_SUPPORTED_TYPES_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_SUPPORTED_TYPES =
            1091569577;
    /**
     * This entry declares both a read and a write permission, whereas MASSAGE_STATUS and
     * MASSAGE_SUPPORTED_TYPES above declare only a read permission. Each permission name is
     * android.car.permission.oem. followed by the constant name and _READ or _WRITE. Renaming a
     * constant without its permission strings breaks that correspondence.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_TYPE_ACTIVE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_TYPE_ACTIVE_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_TYPE_ACTIVE =
            1091569578;
    /**
     * HEIGHT (1094715308) is declared before POSITION (1094715307). Declaration order has no
     * effect on the values, so entries may be reordered, but a value must not be changed to make
     * them sort.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEIGHT =
            1094715308;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_POSITION_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_POSITION_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_POSITION =
            1094715307;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_LUMBAR_SUPPORT =
            1096812463;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_MID_LUMBAR_SUPPORT =
            1096812465;
    /**
     * RECLINE holds 1096812462, the lowest value in the backrest group, even though it is declared
     * third. The group spans 1096812462 to 1096812471, and 1096812466 and 1096812467 are not used
     * in this class.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_RECLINE_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_RECLINE =
            1096812462;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_TOP_LUMBAR_SUPPORT =
            1096812464;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT =
            1096812468;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT =
            1096812469;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT =
            1096812470;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_BACKREST_UPPER_SHOULDER_SUPPORT =
            1096812471;
    /**
     * The switch-engaged entries use the 1092618xxx range. The seating pair takes 1092618180 and
     * 1092618181, and the headrest group that follows takes 1092618185 to 1092618188.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
            1092618180;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
            1092618181;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_UP_SWITCH_ENGAGED =
            1092618185;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_DOWN_SWITCH_ENGAGED =
            1092618186;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_FORWARD_SWITCH_ENGAGED =
            1092618187;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED =
            1092618188;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_HEIGHT_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_HEIGHT =
            1094715335;
    /**
     * HEADREST_ANGLE (1096812488) shares its range with the backrest entries, while
     * HEADREST_HEIGHT above (1094715335) shares its range with HEIGHT and POSITION. Sibling names
     * do not imply neighbouring values.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_ANGLE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEADREST_ANGLE_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEADREST_ANGLE =
            1096812488;
    /**
     * Declares only a read permission, like IS_BELTED below, so no write permission exists for
     * occupancy.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_OCCUPANCY_STATUS_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_OCCUPANCY_STATUS =
            1091569571;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_BELTED_READ"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_BELTED =
            1092618148;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_LEVEL_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_MASSAGE_LEVEL_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_MASSAGE_LEVEL =
            1094715303;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_HEATING_COOLING =
            1094715355;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_WARMER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_WARMER_SWITCH_ENGAGED =
            1092618193;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_COOLER_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_COOLER_SWITCH_ENGAGED =
            1092618194;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_FORWARD_SWITCH_ENGAGED =
            1092618195;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_BACKWARD_SWITCH_ENGAGED =
            1092618196;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_UP_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_UP_SWITCH_ENGAGED =
            1092618197;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_DOWN_SWITCH_ENGAGED =
            1092618198;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
            1092618201;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
            1092618202;
    /**
     * The tilt pair (1092618199, 1092618200) is declared after the massage-level pair (1092618201,
     * 1092618202). Within 1092618193 to 1092618202, numeric order therefore differs from source
     * order, and every value in that span is taken.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_TILT_FORWARD_SWITCH_ENGAGED =
            1092618199;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_IS_TILT_BACKWARD_SWITCH_ENGAGED =
            1092618200;
    /**
     * FAN_SPEED (1094715344) is declared before NECK_SCARF_HEATING_COOLING (1094715343). The two
     * neck scarf values are adjacent.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_FAN_SPEED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_FAN_SPEED_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_FAN_SPEED =
            1094715344;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_NECK_SCARF_HEATING_COOLING =
            1094715343;
    /**
     * SEATING_HEATING_COOLING uses 1094715334, and HEATING_COOLING above uses 1094715355. The
     * names are close but the values are separate, so callers must choose the constant by name
     * rather than treat the two as the same property.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_HEATING_COOLING_WRITE"))
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_HEATING_COOLING =
            1094715334;
}
