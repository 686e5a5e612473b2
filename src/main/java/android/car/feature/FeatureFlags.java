/*
 * Declares one no-argument boolean accessor for each feature flag of the android.car.feature
 * package, and each one reports whether its flag is on. FeatureFlagsImpl in the same package
 * implements the interface: it loads the stored values once and then returns cached copies. Code
 * that holds this type therefore does not depend on how or when the values are read. Every
 * accessor carries the same two annotations, and displayCompatibilityDensity is the only one that
 * also has AssumeTrueForR8.
 */
package android.car.feature;

import android.compat.annotation.UnsupportedAppUsage;

import com.android.aconfig.annotations.AconfigFlagAccessor;
import com.android.aconfig.annotations.AssumeTrueForR8;

/**
 * The accessors are in alphabetical order. FeatureFlagsImpl reads each stored flag at the index
 * equal to its position here, counting from zero: alwaysSendInitialValueEvent is 0,
 * displayCompatibility is 29 and distantDisplayTransitions is 31.
 */
public interface FeatureFlags {
    /**
     * FeatureFlagsImpl is a concrete final class, so it must implement every method declared here.
     * Its storage indices are literal numbers written in its init, so editing this list does not
     * move them and they must be kept in step by hand.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean alwaysSendInitialValueEvent();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean androidBVehicleProperties();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean androidVicVehicleProperties();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean areaIdConfigAccess();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean asyncAudioServiceInit();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean audioControlHalConfiguration();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean audioLegacyModeNavigationVolume();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean audioVendorFreezeImprovements();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean batchedSubscriptions();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carAppCard();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carAudioDynamicDevices();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carAudioFadeManagerConfiguration();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carAudioMinMaxActivationVolume();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carAudioMuteAmbiguity();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carDumpToProto();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carEvsQueryServiceStatus();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carEvsStreamManagement();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carInputStartBtpairingLptt();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carNightGlobalSetting();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carPowerCancelShellCommand();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carPowerPolicyRefactoring();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carPropertyDetailedErrorCodes();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carPropertySimulation();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carPropertySupportedValue();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carPropertyValuePropertyStatus();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean carWatchdogMemoryProfiling();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean changeSwapsDuringSuspendToDisk();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean clusterHealthMonitoring();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean createCarUseNotifications();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean displayCompatibility();

    /**
     * This is the only accessor marked AssumeTrueForR8. FeatureFlagsImpl matches it by returning a
     * literal true without reading storage. That is why it has no read of its own and why index 30
     * is the gap between displayCompatibility and distantDisplayTransitions.
     */
    @AssumeTrueForR8
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean displayCompatibilityDensity();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean distantDisplayTransitions();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean handlePropertyEventsInBinderThread();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean multiDisplayBrightnessControl();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean oemVehicleProperty();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean packageManagerExtensionsForSdv();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean perDisplayMaxBrightness();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean persistApSettings();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean projectionQueryBtProfileInhibit();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean serverlessRemoteAccess();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean setBssidOnApStarted();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean stopProcessBeforeSuspendToDisk();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean subscriptionWithResolution();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean supportsSecurePassengerUsers();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean switchUserIgnoringUxr();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean taskViewTaskReordering();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean useWifiManagerForAvailableChannels();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean variableUpdateRate();

    /**
     * FeatureFlagsImpl reads four flags after all the others: this one, androidBVehicleProperties,
     * oemVehicleProperty and vehiclePropertyRemoveSystemApiTags. If any earlier read throws, these
     * four keep their declared defaults.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean vehicleProperty25q23pPermissions();

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean vehiclePropertyRemoveSystemApiTags();

    /**
     * This is the last position, 50, which is also the highest index FeatureFlagsImpl reads.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    boolean visibleBackgroundUserRestrictions();
}
