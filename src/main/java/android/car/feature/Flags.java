/*
 * Exposes each feature flag of the android.car.feature namespace in two forms: a public String
 * constant holding the flag's full name, and a static boolean accessor that returns its value. The
 * accessors hold no logic of their own and forward to one shared FeatureFlags object kept in the
 * private FEATURE_FLAGS field, which is assigned a FeatureFlagsImpl when the class is initialized.
 * Code can therefore name a flag through its constant without evaluating it, and read its value
 * through the accessor. All 51 pairs follow one fixed layout, so a maintainer adding a flag copies
 * that layout exactly.
 */
package android.car.feature;

import android.compat.annotation.UnsupportedAppUsage;

/**
 * The class is final and has only static members, so it is used without instances. No constructor
 * is declared, so Java still supplies a public no-argument one, but an instance would have no
 * state or behavior of its own.
 */
public final class Flags {

    /**
     * Each flag name is the package name, a dot, then the flag in snake case. The accessor spells
     * the same words in camel case, so always_send_initial_value_event pairs with
     * alwaysSendInitialValueEvent. The constant is a compile-time String, so code that reads it
     * gets the inlined text and does not trigger initialization of this class or creation of
     * FEATURE_FLAGS.
     */
    public static final String FLAG_ALWAYS_SEND_INITIAL_VALUE_EVENT = "android.car.feature.always_send_initial_value_event";

    /**
     * The value comes entirely from FEATURE_FLAGS on every call, and nothing in this class caches
     * it. Calling the accessor is what first initializes the class, and that assigns FEATURE_FLAGS
     * before the method body runs, so the field is never read before it is set.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean alwaysSendInitialValueEvent() { return FEATURE_FLAGS.alwaysSendInitialValueEvent(); }

    /**
     * The pairs are sorted alphabetically by flag name. Nothing at runtime depends on that order,
     * but keeping it lets each constant be found next to its accessor.
     */
    public static final String FLAG_ANDROID_B_VEHICLE_PROPERTIES = "android.car.feature.android_b_vehicle_properties";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean androidBVehicleProperties() { return FEATURE_FLAGS.androidBVehicleProperties(); }

    public static final String FLAG_ANDROID_VIC_VEHICLE_PROPERTIES = "android.car.feature.android_vic_vehicle_properties";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean androidVicVehicleProperties() { return FEATURE_FLAGS.androidVicVehicleProperties(); }

    public static final String FLAG_AREA_ID_CONFIG_ACCESS = "android.car.feature.area_id_config_access";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean areaIdConfigAccess() { return FEATURE_FLAGS.areaIdConfigAccess(); }

    public static final String FLAG_ASYNC_AUDIO_SERVICE_INIT = "android.car.feature.async_audio_service_init";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean asyncAudioServiceInit() { return FEATURE_FLAGS.asyncAudioServiceInit(); }

    public static final String FLAG_AUDIO_CONTROL_HAL_CONFIGURATION = "android.car.feature.audio_control_hal_configuration";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean audioControlHalConfiguration() { return FEATURE_FLAGS.audioControlHalConfiguration(); }

    public static final String FLAG_AUDIO_LEGACY_MODE_NAVIGATION_VOLUME = "android.car.feature.audio_legacy_mode_navigation_volume";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean audioLegacyModeNavigationVolume() { return FEATURE_FLAGS.audioLegacyModeNavigationVolume(); }

    public static final String FLAG_AUDIO_VENDOR_FREEZE_IMPROVEMENTS = "android.car.feature.audio_vendor_freeze_improvements";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean audioVendorFreezeImprovements() { return FEATURE_FLAGS.audioVendorFreezeImprovements(); }

    public static final String FLAG_BATCHED_SUBSCRIPTIONS = "android.car.feature.batched_subscriptions";

    /**
     * Like every other accessor, this one is a one-line forward to the method of the same name on
     * FEATURE_FLAGS. Renaming it here without renaming that method breaks compilation rather than
     * behavior.
     */
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean batchedSubscriptions() { return FEATURE_FLAGS.batchedSubscriptions(); }

    public static final String FLAG_CAR_APP_CARD = "android.car.feature.car_app_card";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carAppCard() { return FEATURE_FLAGS.carAppCard(); }

    public static final String FLAG_CAR_AUDIO_DYNAMIC_DEVICES = "android.car.feature.car_audio_dynamic_devices";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carAudioDynamicDevices() { return FEATURE_FLAGS.carAudioDynamicDevices(); }

    public static final String FLAG_CAR_AUDIO_FADE_MANAGER_CONFIGURATION = "android.car.feature.car_audio_fade_manager_configuration";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carAudioFadeManagerConfiguration() { return FEATURE_FLAGS.carAudioFadeManagerConfiguration(); }

    public static final String FLAG_CAR_AUDIO_MIN_MAX_ACTIVATION_VOLUME = "android.car.feature.car_audio_min_max_activation_volume";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carAudioMinMaxActivationVolume() { return FEATURE_FLAGS.carAudioMinMaxActivationVolume(); }

    public static final String FLAG_CAR_AUDIO_MUTE_AMBIGUITY = "android.car.feature.car_audio_mute_ambiguity";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carAudioMuteAmbiguity() { return FEATURE_FLAGS.carAudioMuteAmbiguity(); }

    public static final String FLAG_CAR_DUMP_TO_PROTO = "android.car.feature.car_dump_to_proto";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carDumpToProto() { return FEATURE_FLAGS.carDumpToProto(); }

    public static final String FLAG_CAR_EVS_QUERY_SERVICE_STATUS = "android.car.feature.car_evs_query_service_status";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carEvsQueryServiceStatus() { return FEATURE_FLAGS.carEvsQueryServiceStatus(); }

    public static final String FLAG_CAR_EVS_STREAM_MANAGEMENT = "android.car.feature.car_evs_stream_management";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carEvsStreamManagement() { return FEATURE_FLAGS.carEvsStreamManagement(); }

    /**
     * Camel case comes only from the underscores in the flag name, so btpairing and lptt stay
     * single lowercase words inside the accessor name, giving carInputStartBtpairingLptt rather
     * than a further split.
     */
    public static final String FLAG_CAR_INPUT_START_BTPAIRING_LPTT = "android.car.feature.car_input_start_btpairing_lptt";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carInputStartBtpairingLptt() { return FEATURE_FLAGS.carInputStartBtpairingLptt(); }

    public static final String FLAG_CAR_NIGHT_GLOBAL_SETTING = "android.car.feature.car_night_global_setting";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carNightGlobalSetting() { return FEATURE_FLAGS.carNightGlobalSetting(); }

    public static final String FLAG_CAR_POWER_CANCEL_SHELL_COMMAND = "android.car.feature.car_power_cancel_shell_command";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carPowerCancelShellCommand() { return FEATURE_FLAGS.carPowerCancelShellCommand(); }

    /**
     * The accessor only reports the flag's value. Any branching on it happens in the calling code,
     * so changing the value can alter callers but never this class.
     */
    public static final String FLAG_CAR_POWER_POLICY_REFACTORING = "android.car.feature.car_power_policy_refactoring";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carPowerPolicyRefactoring() { return FEATURE_FLAGS.carPowerPolicyRefactoring(); }

    public static final String FLAG_CAR_PROPERTY_DETAILED_ERROR_CODES = "android.car.feature.car_property_detailed_error_codes";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carPropertyDetailedErrorCodes() { return FEATURE_FLAGS.carPropertyDetailedErrorCodes(); }

    public static final String FLAG_CAR_PROPERTY_SIMULATION = "android.car.feature.car_property_simulation";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carPropertySimulation() { return FEATURE_FLAGS.carPropertySimulation(); }

    public static final String FLAG_CAR_PROPERTY_SUPPORTED_VALUE = "android.car.feature.car_property_supported_value";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carPropertySupportedValue() { return FEATURE_FLAGS.carPropertySupportedValue(); }

    public static final String FLAG_CAR_PROPERTY_VALUE_PROPERTY_STATUS = "android.car.feature.car_property_value_property_status";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carPropertyValuePropertyStatus() { return FEATURE_FLAGS.carPropertyValuePropertyStatus(); }

    public static final String FLAG_CAR_WATCHDOG_MEMORY_PROFILING = "android.car.feature.car_watchdog_memory_profiling";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean carWatchdogMemoryProfiling() { return FEATURE_FLAGS.carWatchdogMemoryProfiling(); }

    public static final String FLAG_CHANGE_SWAPS_DURING_SUSPEND_TO_DISK = "android.car.feature.change_swaps_during_suspend_to_disk";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean changeSwapsDuringSuspendToDisk() { return FEATURE_FLAGS.changeSwapsDuringSuspendToDisk(); }

    public static final String FLAG_CLUSTER_HEALTH_MONITORING = "android.car.feature.cluster_health_monitoring";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean clusterHealthMonitoring() { return FEATURE_FLAGS.clusterHealthMonitoring(); }

    public static final String FLAG_CREATE_CAR_USE_NOTIFICATIONS = "android.car.feature.create_car_use_notifications";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean createCarUseNotifications() { return FEATURE_FLAGS.createCarUseNotifications(); }

    public static final String FLAG_DISPLAY_COMPATIBILITY = "android.car.feature.display_compatibility";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean displayCompatibility() { return FEATURE_FLAGS.displayCompatibility(); }

    /**
     * The name display_compatibility_density begins with the name of the previous flag,
     * display_compatibility, but it is a separate flag with its own constant and accessor. The two
     * are read through independent calls, and one being true says nothing about the other.
     */
    public static final String FLAG_DISPLAY_COMPATIBILITY_DENSITY = "android.car.feature.display_compatibility_density";

    /**
     * Only this accessor carries AssumeTrueForR8 on top of the two annotations the others share.
     * As written, its body still reads FEATURE_FLAGS like the rest, so within this source the
     * returned value is whatever the implementation reports. The extra annotation line is also why
     * this block is one line longer than the others.
     */
    @com.android.aconfig.annotations.AssumeTrueForR8
    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean displayCompatibilityDensity() { return FEATURE_FLAGS.displayCompatibilityDensity(); }

    /**
     * After the four-line block above, the usual layout resumes: a constant line, then a
     * three-line accessor whose two annotations sit above a one-line body.
     */
    public static final String FLAG_DISTANT_DISPLAY_TRANSITIONS = "android.car.feature.distant_display_transitions";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean distantDisplayTransitions() { return FEATURE_FLAGS.distantDisplayTransitions(); }

    /**
     * The constant and the accessor must name the same flag. The constant is free text, though, so
     * a typo in it compiles cleanly and is not caught by the delegation in the accessor.
     */
    public static final String FLAG_HANDLE_PROPERTY_EVENTS_IN_BINDER_THREAD = "android.car.feature.handle_property_events_in_binder_thread";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean handlePropertyEventsInBinderThread() { return FEATURE_FLAGS.handlePropertyEventsInBinderThread(); }

    public static final String FLAG_MULTI_DISPLAY_BRIGHTNESS_CONTROL = "android.car.feature.multi_display_brightness_control";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean multiDisplayBrightnessControl() { return FEATURE_FLAGS.multiDisplayBrightnessControl(); }

    public static final String FLAG_OEM_VEHICLE_PROPERTY = "android.car.feature.oem_vehicle_property";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean oemVehicleProperty() { return FEATURE_FLAGS.oemVehicleProperty(); }

    public static final String FLAG_PACKAGE_MANAGER_EXTENSIONS_FOR_SDV = "android.car.feature.package_manager_extensions_for_sdv";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean packageManagerExtensionsForSdv() { return FEATURE_FLAGS.packageManagerExtensionsForSdv(); }

    public static final String FLAG_PER_DISPLAY_MAX_BRIGHTNESS = "android.car.feature.per_display_max_brightness";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean perDisplayMaxBrightness() { return FEATURE_FLAGS.perDisplayMaxBrightness(); }

    public static final String FLAG_PERSIST_AP_SETTINGS = "android.car.feature.persist_ap_settings";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean persistApSettings() { return FEATURE_FLAGS.persistApSettings(); }

    public static final String FLAG_PROJECTION_QUERY_BT_PROFILE_INHIBIT = "android.car.feature.projection_query_bt_profile_inhibit";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean projectionQueryBtProfileInhibit() { return FEATURE_FLAGS.projectionQueryBtProfileInhibit(); }

    /**
     * Each accessor returns a primitive boolean taken directly from the implementation's method.
     * The accessor adds no default of its own, so there is no fallback value here if the
     * implementation's call throws.
     */
    public static final String FLAG_SERVERLESS_REMOTE_ACCESS = "android.car.feature.serverless_remote_access";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean serverlessRemoteAccess() { return FEATURE_FLAGS.serverlessRemoteAccess(); }

    public static final String FLAG_SET_BSSID_ON_AP_STARTED = "android.car.feature.set_bssid_on_ap_started";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean setBssidOnApStarted() { return FEATURE_FLAGS.setBssidOnApStarted(); }

    public static final String FLAG_STOP_PROCESS_BEFORE_SUSPEND_TO_DISK = "android.car.feature.stop_process_before_suspend_to_disk";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean stopProcessBeforeSuspendToDisk() { return FEATURE_FLAGS.stopProcessBeforeSuspendToDisk(); }

    public static final String FLAG_SUBSCRIPTION_WITH_RESOLUTION = "android.car.feature.subscription_with_resolution";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean subscriptionWithResolution() { return FEATURE_FLAGS.subscriptionWithResolution(); }

    public static final String FLAG_SUPPORTS_SECURE_PASSENGER_USERS = "android.car.feature.supports_secure_passenger_users";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean supportsSecurePassengerUsers() { return FEATURE_FLAGS.supportsSecurePassengerUsers(); }

    public static final String FLAG_SWITCH_USER_IGNORING_UXR = "android.car.feature.switch_user_ignoring_uxr";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean switchUserIgnoringUxr() { return FEATURE_FLAGS.switchUserIgnoringUxr(); }

    public static final String FLAG_TASK_VIEW_TASK_REORDERING = "android.car.feature.task_view_task_reordering";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean taskViewTaskReordering() { return FEATURE_FLAGS.taskViewTaskReordering(); }

    public static final String FLAG_USE_WIFI_MANAGER_FOR_AVAILABLE_CHANNELS = "android.car.feature.use_wifi_manager_for_available_channels";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean useWifiManagerForAvailableChannels() { return FEATURE_FLAGS.useWifiManagerForAvailableChannels(); }

    public static final String FLAG_VARIABLE_UPDATE_RATE = "android.car.feature.variable_update_rate";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean variableUpdateRate() { return FEATURE_FLAGS.variableUpdateRate(); }

    /**
     * Digits follow the preceding letters without a separator in camel case. So
     * vehicle_property_25q2_3p_permissions becomes vehicleProperty25q23pPermissions, where 25q2
     * and 3p run together into 25q23p. The constant name, by contrast, keeps the underscores in
     * upper case.
     */
    public static final String FLAG_VEHICLE_PROPERTY_25Q2_3P_PERMISSIONS = "android.car.feature.vehicle_property_25q2_3p_permissions";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean vehicleProperty25q23pPermissions() { return FEATURE_FLAGS.vehicleProperty25q23pPermissions(); }

    public static final String FLAG_VEHICLE_PROPERTY_REMOVE_SYSTEM_API_TAGS = "android.car.feature.vehicle_property_remove_system_api_tags";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean vehiclePropertyRemoveSystemApiTags() { return FEATURE_FLAGS.vehiclePropertyRemoveSystemApiTags(); }

    /**
     * This is the last pair in alphabetical order. A flag whose name sorts after
     * visible_background_user_restrictions goes between this accessor and the field declaration.
     */
    public static final String FLAG_VISIBLE_BACKGROUND_USER_RESTRICTIONS = "android.car.feature.visible_background_user_restrictions";

    @com.android.aconfig.annotations.AconfigFlagAccessor
    @UnsupportedAppUsage
    public static boolean visibleBackgroundUserRestrictions() { return FEATURE_FLAGS.visibleBackgroundUserRestrictions(); }

    /**
     * This field is declared last but is assigned during class initialization, which Java
     * completes before any accessor body can run. It is private and not final, but no code in this
     * class reassigns it, so every accessor delegates to the single FeatureFlagsImpl created here.
     * FeatureFlags must declare a method matching each accessor above for the class to compile, so
     * adding a flag means adding a constant, an accessor and that method together.
     */
    private static FeatureFlags FEATURE_FLAGS = new FeatureFlagsImpl();
}
