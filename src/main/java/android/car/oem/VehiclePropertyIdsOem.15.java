package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

/**
 * OEM vehicle property identifiers.
 */
public final class VehiclePropertyIdsOem {

    /**
     * Main driver side head position.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_X_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_X = 1094715737;
    /**
     * Read-only like X. The description above X is the only one for the head position group.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_Y_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_Y = 1094715738;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_ROLL_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_ROLL = 1096812894;
    /**
     * Roll, pitch and yaw count down as they are declared (1096812894, 1096812893, 1096812892),
     * while X and Y count up (1094715737, 1094715738).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_PITCH_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_PITCH = 1096812893;
    /**
     * Every constant in this class carries the same flag. A constant added without it would not be
     * gated with the rest.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_YAW_READ")
    )
    public static final int OCCUPANT_ROW1_DRIVER_SIDE_HEAD_POSITION_YAW = 1096812892;
    /**
     * Brake vehicle force distribution front minimum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_DISTRIBUTION_FRONT_MINIMUM_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_DISTRIBUTION_FRONT_MINIMUM_WRITE")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_DISTRIBUTION_FRONT_MINIMUM = 1094715901;
    /**
     * Brake vehicle force maximum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_MAXIMUM_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_MAXIMUM_WRITE")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_MAXIMUM = 1094715897;
    /**
     * Brake vehicle force electric.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_WRITE")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC = 1094715899;
    /**
     * Brake vehicle force electric, arbitrated minimum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_MINIMUM_ARBITRATED_READ")
    )
    public static final int MOTION_MANAGEMENT_BRAKE_VEHICLE_FORCE_ELECTRIC_MINIMUM_ARBITRATED = 1094715898;
    /**
     * Electric axle, row 1 torque.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE = 1094715877;
    /**
     * Like the torque reading above it, this maximum declares only a read permission. The settable
     * bound is MAXIMUM_LIMIT further down, which declares both a read and a write permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM = 1094715879;
    /**
     * Read-only. Its value, 1094715880, is the last of the four torque values and comes just
     * before the limits at 1094715881 and 1094715882.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM = 1094715880;
    /**
     * TARGET is declared after MAXIMUM and MINIMUM but holds 1094715878, between TORQUE
     * (1094715877) and MAXIMUM (1094715879). Values are not given out in declaration order, so a
     * new constant needs a value not already used in this class, not simply the last value plus
     * one. Two int constants with the same value cannot be told apart by value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_TARGET = 1094715878;
    /**
     * Electric axle, row 1 torque minimum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MINIMUM_LIMIT = 1094715882;
    /**
     * Electric axle, row 1 torque maximum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_TORQUE_MAXIMUM_LIMIT = 1094715881;
    /**
     * Electric axle, row 1 rotational speed.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED = 1094715883;
    /**
     * In both the torque and the rotational speed blocks, the maximum limit holds the lower value
     * (1094715881, 1094715885) and the minimum limit the next one (1094715882, 1094715886),
     * whatever order they are declared in.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MAXIMUM_LIMIT = 1094715885;
    /**
     * Like every _LIMIT constant here, this declares both a read and a write permission. The plain
     * MAXIMUM and MINIMUM constants are read-only.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_MINIMUM_LIMIT = 1094715886;
    /**
     * The target holds 1094715884, below both speed limits, even though it is declared after them.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW1_ROTATIONAL_SPEED_TARGET = 1094715884;
    /**
     * Electric axle, row 2 torque.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE = 1094715887;
    /**
     * The row 2 values repeat the row 1 pattern shifted by 10: 1094715877 to 1094715886 become
     * 1094715887 to 1094715896. For example, TORQUE_MAXIMUM 1094715879 becomes 1094715889, so each
     * row 1 member has a row 2 counterpart at its value plus 10.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM = 1094715889;
    /**
     * Read-only, at 1094715890, the row 1 minimum (1094715880) plus 10.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM = 1094715890;
    /**
     * Read-write, at 1094715888. As in row 1, the target sits between the torque reading and the
     * maximum.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_TARGET = 1094715888;
    /**
     * Electric axle, row 2 torque minimum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MINIMUM_LIMIT = 1094715892;
    /**
     * Electric axle, row 2 torque maximum limit.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_TORQUE_MAXIMUM_LIMIT = 1094715891;
    /**
     * Electric axle, row 2 rotational speed.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_READ")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED = 1094715893;
    /**
     * Row 2 counterpart of the row 1 maximum speed limit, 1094715885 plus 10.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MAXIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MAXIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MAXIMUM_LIMIT = 1094715895;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MINIMUM_LIMIT_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MINIMUM_LIMIT_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_MINIMUM_LIMIT = 1094715896;
    /**
     * Row 2 counterpart of the row 1 speed target, 1094715884 plus 10.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_ELECTRIC_AXLE_ROW2_ROTATIONAL_SPEED_TARGET = 1094715894;
    /**
     * Steering wheel angle
     *
     * Read Angle: Steering wheel angle
     * Read Target Angle: Steering wheel target angle
     * Write Target Angle: Steering wheel target angle
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_READ")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE = 1094715934;
    /**
     * The angle group is numbered in declaration order (1094715934, 1094715935, 1094715936),
     * unlike the torque and rack groups below.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET = 1094715935;
    /**
     * Each MODE constant names its own read and write permission strings, separate from those of
     * the TARGET it follows. A grant declared for the target does not cover the mode.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_ANGLE_TARGET_MODE = 1094715936;
    /**
     * Steering wheel torque
     *
     * Read Torque: Steering wheel torque
     * Read Offset Target Torque: Steering wheel torque to add
     * Write Offset Target Torque: Steering wheel torque to add
     * Read Target Torque: Steering wheel target torque
     * Write Target Torque: Steering wheel target torque
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_READ")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE = 1094715941;
    /**
     * The torque reading holds the highest value in its group, 1094715941. The offset target,
     * offset target mode, target and target mode take 1094715937 to 1094715940.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET = 1094715937;
    /**
     * Offset target mode, 1094715938, directly follows the offset target, 1094715937.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_OFFSET_TARGET_MODE = 1094715938;
    /**
     * The target torque, 1094715939, declares its own read and write permissions, distinct from
     * the offset target's.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET = 1094715939;
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_STEERING_WHEEL_TORQUE_TARGET_MODE = 1094715940;
    /**
     * Steering axle row 1 rack position
     *
     * Read Position: Rack position
     * Read Offset Target Position: Rack position to add
     * Write Offset Target Position: Rack position to add
     * Read Target Position: Rack target position
     * Write Target Position: Rack target position
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_READ")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION = 1094715944;
    /**
     * The rack position reading, 1094715944, sits between the offset pair (1094715942, 1094715943)
     * and the target pair (1094715945, 1094715946).
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET = 1094715942;
    /**
     * The offset mode, 1094715943, directly follows the offset target, 1094715942.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_OFFSET_TARGET_MODE = 1094715943;
    /**
     * The target, 1094715945, comes right after the position reading, 1094715944.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET = 1094715945;
    /**
     * Highest value in the class, 1094715946.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_MODE_READ")
    )
    @RequiresPermission.Write(
        @RequiresPermission("android.car.permission.oem.MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_MODE_WRITE")
    )
    public static final int MOTION_MANAGEMENT_STEERING_AXLE_ROW1_RACK_POSITION_TARGET_MODE = 1094715946;
}
