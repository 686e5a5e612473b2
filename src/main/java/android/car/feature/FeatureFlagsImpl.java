/*
 * Serves the flag values declared by FeatureFlags from static fields, which are filled on the
 * first accessor call from the reader for the android.car.feature package in the system container.
 * Every accessor except displayCompatibilityDensity checks the volatile isCached marker and calls
 * init while it is false, then returns its field. init reads fifty flags by numeric index and sets
 * the marker at the end, whether the reads succeeded or a caught failure stopped them. The fields
 * and the marker are static, so the first call on any instance loads values for every instance in
 * the process, and later calls never touch storage again.
 */
package android.car.feature;

import android.compat.annotation.UnsupportedAppUsage;
import android.os.flagging.PlatformAconfigPackageInternal;
import android.util.Log;

import com.android.aconfig.annotations.AconfigFlagAccessor;

/**
 * The class is final, so no subclass can override the accessors or bypass the caching check they
 * share.
 */
public final class FeatureFlagsImpl implements FeatureFlags {
    /**
     * Log tag for the single message init writes when loading or reading flags fails.
     */
    private static final String TAG = "android.car.feature.FeatureFlagsImpl";

    /**
     * Only init writes this field, and it does so after every flag assignment. Because the field
     * is volatile, a thread that reads true here also sees every value init stored before that
     * write. Once true it is never reset, so no accessor calls init again and later changes in
     * storage are not seen by this process.
     */
    private static volatile boolean isCached = false;

    /**
     * These declared values are what the accessors return after a failed load, and for any field
     * whose read was never reached. All are true except six: audioLegacyModeNavigationVolume,
     * carPropertySimulation, setBssidOnApStarted, supportsSecurePassengerUsers,
     * useWifiManagerForAvailableChannels and vehicleProperty25q23pPermissions.
     */
    private static boolean alwaysSendInitialValueEvent = true;
    private static boolean androidBVehicleProperties = true;
    private static boolean androidVicVehicleProperties = true;
    private static boolean areaIdConfigAccess = true;
    private static boolean asyncAudioServiceInit = true;
    private static boolean audioControlHalConfiguration = true;
    private static boolean audioLegacyModeNavigationVolume = false;
    private static boolean audioVendorFreezeImprovements = true;
    private static boolean batchedSubscriptions = true;
    private static boolean carAppCard = true;
    private static boolean carAudioDynamicDevices = true;
    private static boolean carAudioFadeManagerConfiguration = true;
    private static boolean carAudioMinMaxActivationVolume = true;
    private static boolean carAudioMuteAmbiguity = true;
    private static boolean carDumpToProto = true;
    private static boolean carEvsQueryServiceStatus = true;
    private static boolean carEvsStreamManagement = true;
    private static boolean carInputStartBtpairingLptt = true;
    private static boolean carNightGlobalSetting = true;
    private static boolean carPowerCancelShellCommand = true;
    private static boolean carPowerPolicyRefactoring = true;
    private static boolean carPropertyDetailedErrorCodes = true;
    private static boolean carPropertySimulation = false;
    private static boolean carPropertySupportedValue = true;
    private static boolean carPropertyValuePropertyStatus = true;
    private static boolean carWatchdogMemoryProfiling = true;
    private static boolean changeSwapsDuringSuspendToDisk = true;
    private static boolean clusterHealthMonitoring = true;
    private static boolean createCarUseNotifications = true;
    private static boolean displayCompatibility = true;
    /**
     * displayCompatibilityDensity has no field, because its accessor returns a constant. That is
     * why fifty values are stored although the interface has fifty-one accessors.
     */
    private static boolean distantDisplayTransitions = true;
    private static boolean handlePropertyEventsInBinderThread = true;
    private static boolean multiDisplayBrightnessControl = true;
    private static boolean oemVehicleProperty = true;
    private static boolean packageManagerExtensionsForSdv = true;
    private static boolean perDisplayMaxBrightness = true;
    private static boolean persistApSettings = true;
    private static boolean projectionQueryBtProfileInhibit = true;
    private static boolean serverlessRemoteAccess = true;
    private static boolean setBssidOnApStarted = false;
    private static boolean stopProcessBeforeSuspendToDisk = true;
    private static boolean subscriptionWithResolution = true;
    private static boolean supportsSecurePassengerUsers = false;
    private static boolean switchUserIgnoringUxr = true;
    private static boolean taskViewTaskReordering = true;
    private static boolean useWifiManagerForAvailableChannels = false;
    private static boolean variableUpdateRate = true;
    /**
     * This field is assigned in the group of four reads at the end of init. A failure at any
     * earlier read therefore leaves it at its declared false.
     */
    private static boolean vehicleProperty25q23pPermissions = false;
    private static boolean vehiclePropertyRemoveSystemApiTags = true;
    private static boolean visibleBackgroundUserRestrictions = true;

    /**
     * Copies each flag into its field by index; the index is the flag's zero-based position in the
     * alphabetical accessor order of FeatureFlags. It is private and is reached only from
     * accessors that still see isCached as false.
     */
    private void init() {
        try {
            // If load throws, none of the assignments below run, and every field keeps its
            // declared default.
            PlatformAconfigPackageInternal reader =
                    PlatformAconfigPackageInternal.load("system",
                            "android.car.feature",
                            2841191790336258917L);
            // Each getBooleanFlagValue call that throws stops the assignments after it. For
            // example, a throw at index 5 leaves the fields for indices 0, 2, 3 and 4 loaded.
            // audioControlHalConfiguration and everything after it keep their defaults, and so
            // does androidBVehicleProperties, even though its index is 1, because it is read near
            // the end.
            alwaysSendInitialValueEvent = reader.getBooleanFlagValue(0);
            androidVicVehicleProperties = reader.getBooleanFlagValue(2);
            areaIdConfigAccess = reader.getBooleanFlagValue(3);
            asyncAudioServiceInit = reader.getBooleanFlagValue(4);
            audioControlHalConfiguration = reader.getBooleanFlagValue(5);
            audioLegacyModeNavigationVolume = reader.getBooleanFlagValue(6);
            audioVendorFreezeImprovements = reader.getBooleanFlagValue(7);
            batchedSubscriptions = reader.getBooleanFlagValue(8);
            carAppCard = reader.getBooleanFlagValue(9);
            carAudioDynamicDevices = reader.getBooleanFlagValue(10);
            carAudioFadeManagerConfiguration = reader.getBooleanFlagValue(11);
            carAudioMinMaxActivationVolume = reader.getBooleanFlagValue(12);
            carAudioMuteAmbiguity = reader.getBooleanFlagValue(13);
            carDumpToProto = reader.getBooleanFlagValue(14);
            carEvsQueryServiceStatus = reader.getBooleanFlagValue(15);
            carEvsStreamManagement = reader.getBooleanFlagValue(16);
            carInputStartBtpairingLptt = reader.getBooleanFlagValue(17);
            carNightGlobalSetting = reader.getBooleanFlagValue(18);
            carPowerCancelShellCommand = reader.getBooleanFlagValue(19);
            carPowerPolicyRefactoring = reader.getBooleanFlagValue(20);
            carPropertyDetailedErrorCodes = reader.getBooleanFlagValue(21);
            carPropertySimulation = reader.getBooleanFlagValue(22);
            carPropertySupportedValue = reader.getBooleanFlagValue(23);
            carPropertyValuePropertyStatus = reader.getBooleanFlagValue(24);
            carWatchdogMemoryProfiling = reader.getBooleanFlagValue(25);
            changeSwapsDuringSuspendToDisk = reader.getBooleanFlagValue(26);
            clusterHealthMonitoring = reader.getBooleanFlagValue(27);
            createCarUseNotifications = reader.getBooleanFlagValue(28);
            displayCompatibility = reader.getBooleanFlagValue(29);
            // The indices jump from 29 to 31 because slot 30 belongs to
            // displayCompatibilityDensity, which is not read.
            distantDisplayTransitions = reader.getBooleanFlagValue(31);
            handlePropertyEventsInBinderThread = reader.getBooleanFlagValue(32);
            multiDisplayBrightnessControl = reader.getBooleanFlagValue(33);
            // Index 34 is skipped here and read with the final group.
            packageManagerExtensionsForSdv = reader.getBooleanFlagValue(35);
            perDisplayMaxBrightness = reader.getBooleanFlagValue(36);
            persistApSettings = reader.getBooleanFlagValue(37);
            projectionQueryBtProfileInhibit = reader.getBooleanFlagValue(38);
            serverlessRemoteAccess = reader.getBooleanFlagValue(39);
            setBssidOnApStarted = reader.getBooleanFlagValue(40);
            stopProcessBeforeSuspendToDisk = reader.getBooleanFlagValue(41);
            subscriptionWithResolution = reader.getBooleanFlagValue(42);
            supportsSecurePassengerUsers = reader.getBooleanFlagValue(43);
            switchUserIgnoringUxr = reader.getBooleanFlagValue(44);
            taskViewTaskReordering = reader.getBooleanFlagValue(45);
            useWifiManagerForAvailableChannels = reader.getBooleanFlagValue(46);
            variableUpdateRate = reader.getBooleanFlagValue(47);
            // Index 50 is the highest one read.
            visibleBackgroundUserRestrictions = reader.getBooleanFlagValue(50);
            // The last four reads fill indices 1, 34, 48 and 49 out of numeric order. Each read
            // writes only its own field, so on success the order makes no difference. On a failure
            // these four are the first left at their defaults: true, true, false and true
            // respectively.
            androidBVehicleProperties = reader.getBooleanFlagValue(1);
            oemVehicleProperty = reader.getBooleanFlagValue(34);
            vehicleProperty25q23pPermissions = reader.getBooleanFlagValue(48);
            vehiclePropertyRemoveSystemApiTags = reader.getBooleanFlagValue(49);
        } catch (Exception e) {
           Log.e(TAG, e.toString());
        } catch (NoClassDefFoundError e) {
           Log.e(TAG, e.toString());
        }
        // This line is reached after success or after either caught failure, so a failed load is
        // not retried. It must stay after all the assignments so that the volatile write publishes
        // them. An uncaught Error skips it, and the next accessor call runs init again.
        isCached = true;
    }

    /**
     * All storage-backed accessors follow this pattern. The first call in the process goes through
     * init, and every later call returns the static field directly. The result is the stored
     * value, or the declared default if that read was not reached.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean alwaysSendInitialValueEvent() {
        // The volatile read is the only coordination between threads. After any thread finishes
        // init, this test is false for all of them.
        if (!isCached) {
            init();
        }
        return alwaysSendInitialValueEvent;
    }

    /**
     * Its value comes from index 1, which init reads near the end, so it reflects storage only if
     * every earlier read succeeded.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean androidBVehicleProperties() {
        if (!isCached) {
            init();
        }
        return androidBVehicleProperties;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean androidVicVehicleProperties() {
        if (!isCached) {
            init();
        }
        return androidVicVehicleProperties;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean areaIdConfigAccess() {
        if (!isCached) {
            init();
        }
        return areaIdConfigAccess;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean asyncAudioServiceInit() {
        if (!isCached) {
            init();
        }
        return asyncAudioServiceInit;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean audioControlHalConfiguration() {
        if (!isCached) {
            init();
        }
        return audioControlHalConfiguration;
    }

    /**
     * The default is false, so this returns false unless init read index 6 and storage held true.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean audioLegacyModeNavigationVolume() {
        if (!isCached) {
            init();
        }
        return audioLegacyModeNavigationVolume;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean audioVendorFreezeImprovements() {
        if (!isCached) {
            init();
        }
        return audioVendorFreezeImprovements;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean batchedSubscriptions() {
        if (!isCached) {
            init();
        }
        return batchedSubscriptions;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carAppCard() {
        if (!isCached) {
            init();
        }
        return carAppCard;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carAudioDynamicDevices() {
        if (!isCached) {
            init();
        }
        return carAudioDynamicDevices;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carAudioFadeManagerConfiguration() {
        if (!isCached) {
            init();
        }
        return carAudioFadeManagerConfiguration;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carAudioMinMaxActivationVolume() {
        if (!isCached) {
            init();
        }
        return carAudioMinMaxActivationVolume;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carAudioMuteAmbiguity() {
        if (!isCached) {
            init();
        }
        return carAudioMuteAmbiguity;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carDumpToProto() {
        if (!isCached) {
            init();
        }
        return carDumpToProto;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carEvsQueryServiceStatus() {
        if (!isCached) {
            init();
        }
        return carEvsQueryServiceStatus;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carEvsStreamManagement() {
        if (!isCached) {
            init();
        }
        return carEvsStreamManagement;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carInputStartBtpairingLptt() {
        if (!isCached) {
            init();
        }
        return carInputStartBtpairingLptt;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carNightGlobalSetting() {
        if (!isCached) {
            init();
        }
        return carNightGlobalSetting;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carPowerCancelShellCommand() {
        if (!isCached) {
            init();
        }
        return carPowerCancelShellCommand;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carPowerPolicyRefactoring() {
        if (!isCached) {
            init();
        }
        return carPowerPolicyRefactoring;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carPropertyDetailedErrorCodes() {
        if (!isCached) {
            init();
        }
        return carPropertyDetailedErrorCodes;
    }

    /**
     * Declared false and read at index 22, so it stays false if loading stops before that read.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carPropertySimulation() {
        if (!isCached) {
            init();
        }
        return carPropertySimulation;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carPropertySupportedValue() {
        if (!isCached) {
            init();
        }
        return carPropertySupportedValue;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carPropertyValuePropertyStatus() {
        if (!isCached) {
            init();
        }
        return carPropertyValuePropertyStatus;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean carWatchdogMemoryProfiling() {
        if (!isCached) {
            init();
        }
        return carWatchdogMemoryProfiling;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean changeSwapsDuringSuspendToDisk() {
        if (!isCached) {
            init();
        }
        return changeSwapsDuringSuspendToDisk;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean clusterHealthMonitoring() {
        if (!isCached) {
            init();
        }
        return clusterHealthMonitoring;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean createCarUseNotifications() {
        if (!isCached) {
            init();
        }
        return createCarUseNotifications;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean displayCompatibility() {
        if (!isCached) {
            init();
        }
        return displayCompatibility;
    }

    /**
     * Returns true without testing isCached. Calling it never triggers init, and its value is
     * unaffected by whether storage could be read.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean displayCompatibilityDensity() {
        return true;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean distantDisplayTransitions() {
        if (!isCached) {
            init();
        }
        return distantDisplayTransitions;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean handlePropertyEventsInBinderThread() {
        if (!isCached) {
            init();
        }
        return handlePropertyEventsInBinderThread;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean multiDisplayBrightnessControl() {
        if (!isCached) {
            init();
        }
        return multiDisplayBrightnessControl;
    }

    /**
     * Read at index 34 in the final group of init, after index 50, so any earlier failure leaves
     * it at true.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean oemVehicleProperty() {
        if (!isCached) {
            init();
        }
        return oemVehicleProperty;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean packageManagerExtensionsForSdv() {
        if (!isCached) {
            init();
        }
        return packageManagerExtensionsForSdv;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean perDisplayMaxBrightness() {
        if (!isCached) {
            init();
        }
        return perDisplayMaxBrightness;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean persistApSettings() {
        if (!isCached) {
            init();
        }
        return persistApSettings;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean projectionQueryBtProfileInhibit() {
        if (!isCached) {
            init();
        }
        return projectionQueryBtProfileInhibit;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean serverlessRemoteAccess() {
        if (!isCached) {
            init();
        }
        return serverlessRemoteAccess;
    }

    /**
     * Read at index 40. The declared default is false, so a failed load yields false here.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean setBssidOnApStarted() {
        if (!isCached) {
            init();
        }
        return setBssidOnApStarted;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean stopProcessBeforeSuspendToDisk() {
        if (!isCached) {
            init();
        }
        return stopProcessBeforeSuspendToDisk;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean subscriptionWithResolution() {
        if (!isCached) {
            init();
        }
        return subscriptionWithResolution;
    }

    /**
     * Read at index 43. The declared default is false, so this stays false unless that read
     * succeeds.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean supportsSecurePassengerUsers() {
        if (!isCached) {
            init();
        }
        return supportsSecurePassengerUsers;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean switchUserIgnoringUxr() {
        if (!isCached) {
            init();
        }
        return switchUserIgnoringUxr;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean taskViewTaskReordering() {
        if (!isCached) {
            init();
        }
        return taskViewTaskReordering;
    }

    /**
     * Read at index 46. The declared default is false.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean useWifiManagerForAvailableChannels() {
        if (!isCached) {
            init();
        }
        return useWifiManagerForAvailableChannels;
    }

    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean variableUpdateRate() {
        if (!isCached) {
            init();
        }
        return variableUpdateRate;
    }

    /**
     * Read at index 48 in the final group. Both its default and its value after a failed load are
     * false.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean vehicleProperty25q23pPermissions() {
        if (!isCached) {
            init();
        }
        return vehicleProperty25q23pPermissions;
    }

    /**
     * Read at index 49, which is the last assignment init makes. It is true whenever loading fails
     * anywhere before it.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean vehiclePropertyRemoveSystemApiTags() {
        if (!isCached) {
            init();
        }
        return vehiclePropertyRemoveSystemApiTags;
    }

    /**
     * Read at index 50, the highest index, before the final out-of-order group of four reads.
     */
    @AconfigFlagAccessor
    @UnsupportedAppUsage
    @Override
    public boolean visibleBackgroundUserRestrictions() {
        if (!isCached) {
            init();
        }
        return visibleBackgroundUserRestrictions;
    }
}
