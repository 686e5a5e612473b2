package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * Ids of OEM custom vehicle properties. Each property has READ and WRITE access unless only a
 * read permission is given.
 */
public final class VehiclePropertyIdsOem {

    /* CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_* */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_IS_ENABLED_READ"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_AIRBAG_IS_ENABLED = 1092618246;

    /**
     * Only a read permission is declared here, so by the class rule this property has READ access
     * only, unlike the other properties with both annotations.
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
     * Ids are not kept in declaration order. This one, 1094715301, is lower than SEATING_LENGTH's
     * 1094715329 above, so check a new id for clashes by value, not by position.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEAT_BELT_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEAT_BELT_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEAT_BELT_HEIGHT = 1094715301;

    /**
     * These are compile-time constants, so code built against this class holds its own copy of
     * each number. Changing a value here does not reach that code until it is rebuilt.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT = 1096812483;

    /**
     * RIGHT is 1096812482, one below LEFT's 1096812483. The backrest pair further down runs the
     * other way (LEFT 1096812526, RIGHT 1096812527), so copying one block's pattern to the other
     * swaps the sides.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_MIDDLE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812482;

    /**
     * Every id in the class carries the same flag, so the whole set is gated together by that one
     * feature flag.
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
     * Each permission name is the property name with _READ or _WRITE under one shared prefix.
     * Nothing derives these strings, so renaming a constant means renaming both of its strings by
     * hand.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_HEATING_COOLING_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_HEATING_COOLING_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_HEATING_COOLING = 1094715385;

    /**
     * The backrest switch ids form an unbroken run from 1092618225 to 1092618232, in an order
     * unlike the alphabetical one used here: 225 recline forward, 226 recline backward, 227 more
     * lumbar, 228 less lumbar, 229 lumbar up, 230 lumbar down, 231 more side bolster, 232 less
     * side bolster.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED = 1092618228;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED = 1092618232;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED = 1092618230;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED = 1092618229;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED = 1092618227;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED = 1092618231;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_BACKWARD_SWITCH_ENGAGED = 1092618226;

    /**
     * FORWARD, 1092618225, is one below BACKWARD just above it. Being off by one here addresses
     * the opposite direction.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_IS_RECLINE_FORWARD_SWITCH_ENGAGED = 1092618225;

    /**
     * LUMBAR_HEIGHT, 1094715372, is far apart in value from the other lumbar ids near 1096812520.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_HEIGHT = 1094715372;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_LUMBAR_SUPPORT = 1096812520;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_MID_LUMBAR_SUPPORT = 1096812522;

    /**
     * At 1096812519, recline is the lowest of the backrest adjustment ids, which run up to
     * 1096812528 for UPPER_SHOULDER_SUPPORT.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_RECLINE_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_RECLINE_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_RECLINE = 1096812519;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT = 1096812525;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_LEFT = 1096812526;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_SIDE_BOLSTER_SUPPORT_RIGHT = 1096812527;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_BACKREST_TOP_LUMBAR_SUPPORT = 1096812521;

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
     * HEIGHT, 1094715392, and ANGLE above, 1096812545, share a headrest but are far apart in
     * value.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_HEIGHT = 1094715392;

    /**
     * The headrest switches run 1092618242 up, 243 down, 244 forward and 245 backward. The listing
     * is alphabetical, so the first one here has the highest id.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_BACKWARD_SWITCH_ENGAGED = 1092618245;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_DOWN_SWITCH_ENGAGED = 1092618243;

    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEADREST_IS_FORWARD_SWITCH_ENGAGED = 1092618244;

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
     * HEIGHT uses 1094715365 while HEATING_COOLING above uses 1094715412, so neighbouring names
     * here do not mean neighbouring ids.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEIGHT_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_HEIGHT_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_HEIGHT = 1094715365;

    /**
     * No two ids in the class may be equal, or one name would read and write the other's property.
     * This one, 1092618253, sits above the airbag pair at the top, 1092618246 and 1092618247.
     */
    @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_READ"))
    @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BACKWARD_SWITCH_ENGAGED = 1092618253;

}
