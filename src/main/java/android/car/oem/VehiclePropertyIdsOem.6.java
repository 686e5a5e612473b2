package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

public final class VehiclePropertyIdsOem {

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

}
