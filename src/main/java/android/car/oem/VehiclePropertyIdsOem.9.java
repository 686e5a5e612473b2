package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

// Property ID constants for the OEM cabin seat properties. Each property is read and, where
// writable, written under its own OEM permission.
public final class VehiclePropertyIdsOem {

        /**
         * Read-only: only a Read permission is declared, so no write permission name exists for
         * this ID. The flag gates the API, so with oem_vehicle_property off the constant is not
         * exposed. Callers compiling against these constant ints get the number copied into their
         * own class files, so changing a value here leaves already-built callers on the old number
         * until they are recompiled.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_ENABLED_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_ENABLED =
                1092618303;

        /**
         * Read-only like the enabled property above, with its own separate read permission.
         * Holding the IS_ENABLED read permission does not satisfy this one.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_DEPLOYED_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_AIRBAG_IS_DEPLOYED =
                1092618304;

        /**
         * Writable properties carry two distinct permission names, one ending _READ and one
         * _WRITE. Holding only the write permission does not meet the read requirement.
         * Declaration order is not numeric order (…289 here, …285 next), so a new entry cannot be
         * placed or numbered by its position in the file. No two constants in this class share a
         * value; reusing one would make two names stand for the same property.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED =
                1092618289;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LESS_LUMBAR_SUPPORT_SWITCH_ENGAGED =
                1092618285;

        /**
         * The lumbar down switch (…287) and the up switch below (…286) are separate IDs, each with
         * its own read and write permission.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_DOWN_SWITCH_ENGAGED =
                1092618287;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_LUMBAR_UP_SWITCH_ENGAGED =
                1092618286;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_LUMBAR_SUPPORT_SWITCH_ENGAGED =
                1092618284;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_IS_MORE_SIDE_BOLSTER_SUPPORT_SWITCH_ENGAGED =
                1092618288;

        /**
         * Each property keeps its own permission, even within the same seat and backrest. The
         * backrest switch permissions above do not cover this property.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_HEATING_COOLING_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_HEATING_COOLING_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_HEATING_COOLING =
                1094715442;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW2_DRIVER_SIDE_BACKREST_BOTTOM_LUMBAR_SUPPORT =
                1096812580;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_FAN_SPEED =
                1094715401;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_NECK_SCARF_HEATING_COOLING =
                1094715400;

        /**
         * Read-only status: no Write permission is declared.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_OCCUPANCY_STATUS_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_OCCUPANCY_STATUS =
                1091569628;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_POSITION_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_POSITION_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_POSITION =
                1094715364;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_HEATING_COOLING_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_HEATING_COOLING_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_HEATING_COOLING =
                1094715391;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_LEFT =
                1096812540;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_SIDE_BOLSTER_SUPPORT_RIGHT =
                1096812539;

        /**
         * Read-only: no Write permission is declared.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_IS_AVAILABLE_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_IS_AVAILABLE =
                1092618207;

        /**
         * Read-only status: no Write permission is declared.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_STATUS_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_STATUS =
                1091569633;

        /**
         * Read-only, while MASSAGE_TYPE_ACTIVE below also declares a write permission. The two IDs
         * are adjacent (…634, …635) but are still distinct properties.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_SUPPORTED_TYPES_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_SUPPORTED_TYPES =
                1091569634;

        /**
         * Writable counterpart to SUPPORTED_TYPES, with its own _READ and _WRITE permission names.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_TYPE_ACTIVE =
                1091569635;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_LEVEL_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_LEVEL_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_MASSAGE_LEVEL =
                1094715360;

        /**
         * The matching down switch, IS_DOWN_SWITCH_ENGAGED (…255), is declared further on. Up and
         * down are separate IDs with separate permissions.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_UP_SWITCH_ENGAGED =
                1092618254;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_TILT_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_TILT_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_TILT =
                1096812518;

        /**
         * Read-only: no Write permission is declared.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BELTED_READ"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_BELTED =
                1092618205;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEAT_BELT_HEIGHT_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEAT_BELT_HEIGHT_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEAT_BELT_HEIGHT =
                1094715358;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_LENGTH_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_LENGTH_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_LENGTH =
                1094715386;

        /**
         * The forward (…237) and backward (…238) seating switches are separate IDs. This one is
         * distinct from the whole-seat IS_FORWARD_SWITCH_ENGAGED (…252) further down.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_FORWARD_SWITCH_ENGAGED =
                1092618237;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_SEATING_IS_BACKWARD_SWITCH_ENGAGED =
                1092618238;

        /**
         * Backward is declared before forward although its value is higher (…257 against …256).
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_BACKWARD_SWITCH_ENGAGED =
                1092618257;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_TILT_FORWARD_SWITCH_ENGAGED =
                1092618256;

        /**
         * The warmer (…250) and cooler (…251) switches are separate IDs with separate permissions.
         * Unlike most entries, these are written on one line, which changes nothing.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_WARMER_SWITCH_ENGAGED = 1092618250;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_COOLER_SWITCH_ENGAGED = 1092618251;

        /**
         * Whole-seat forward switch (…252). It is not the same property as
         * SEATING_IS_FORWARD_SWITCH_ENGAGED (…237).
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_FORWARD_SWITCH_ENGAGED = 1092618252;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DOWN_SWITCH_ENGAGED =
                1092618255;

        /**
         * Decrease is declared before increase although its value is higher (…259 against …258).
         * Each has its own read and write permission.
         */
        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_DECREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
                1092618259;

        @RequiresPermission.Read(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_READ"))
        @RequiresPermission.Write(@RequiresPermission("android.car.permission.oem.CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED_WRITE"))
        @FlaggedApi("android.car.feature.oem_vehicle_property")
        public static final int CABIN_SEAT_ROW1_PASSENGER_SIDE_IS_INCREASE_MASSAGE_LEVEL_SWITCH_ENGAGED =
                1092618258;
}
