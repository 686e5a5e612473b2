package android.car.oem;

import android.annotation.FlaggedApi;
import android.annotation.RequiresPermission;

// Constant property IDs for cabin infotainment HMI, media, navigation, smartphone projection and cabin ambient lighting,
// each annotated with its feature flag and read or write permissions.
public final class VehiclePropertyIdsOem {

    /**
     * Each value is a compile-time constant, so Java copies the number into any class that uses
     * it. Changing a value here does not reach code already built against the old one. Every
     * permission string in this class follows one pattern: "android.car.permission.oem." plus the
     * constant's name plus "_READ" or "_WRITE".
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FONT_SIZE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FONT_SIZE_WRITE"))
    // The HMI font size in the cabin infotainment
    public static final int CABIN_INFOTAINMENT_HMI_FONT_SIZE = 1091569397;

    /**
     * Constants are grouped by topic rather than sorted by value. To find the constant for a given
     * number, search for the number itself. No two constants in this class share a value.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIME_FORMAT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIME_FORMAT_WRITE"))
    // The time format displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_TIME_FORMAT = 1091569399;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_VOLUME_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_VOLUME_UNIT_WRITE"))
    // The volume unit for the fuel displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_FUEL_VOLUME_UNIT = 1091569401;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_ECONOMY_UNITS_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_FUEL_ECONOMY_UNITS_WRITE"))
    // The fuel economy unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_FUEL_ECONOMY_UNITS = 1091569402;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVECONOMY_UNITS_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVECONOMY_UNITS_WRITE"))
    // Electric vehicle economy unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_EVECONOMY_UNITS = 1091569403;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS_WRITE"))
    // Electric vehicle energy unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_EVENERGY_UNITS = 1091569407;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIRE_PRESSURE_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TIRE_PRESSURE_UNIT_WRITE"))
    // The tire pressure unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_TIRE_PRESSURE_UNIT = 1091569405;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TEMPERATURE_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_TEMPERATURE_UNIT_WRITE"))
    // The temperature unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_TEMPERATURE_UNIT = 1091569404;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_SPEED_UNIT_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_SPEED_UNIT_WRITE"))
    // The speed unit displayed on the HMI
    public static final int CABIN_INFOTAINMENT_HMI_SPEED_UNIT = 1091569406;

    /**
     * Only a read permission is declared for this property, unlike the HMI settings above it,
     * which all declare both. No write permission is named for it anywhere in this class.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_LAST_ACTION_TIME_READ"))
    // On the infotainment display, the time when the last user action was done
    public static final int CABIN_INFOTAINMENT_HMI_LAST_ACTION_TIME = 1091569411;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_IS_SCREEN_ALWAYS_ON_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_HMI_IS_SCREEN_ALWAYS_ON_WRITE"))
    // On the infotainment display, a flag telling to keep always on its display
    public static final int CABIN_INFOTAINMENT_HMI_IS_SCREEN_ALWAYS_ON = 1092617986;

    /**
     * The media source declares both read and write permissions. Reading needs the "_READ"
     * permission; holding only "_WRITE" does not grant reading.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE_WRITE"))
    // A value giving the current media source having been selected for the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_SOURCE = 1091569380;

    /**
     * Genre, artist, album, track and URI of the playing media each declare only a read
     * permission. The source above them also declares a write permission. Holding the source's
     * write permission grants nothing for these five, and each has its own read permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_GENRE_READ"))
    // A value giving the music genre value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_GENRE = 1091569381;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_ARTIST_READ"))
    // A value giving the music artist value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_ARTIST = 1091569382;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_ALBUM_READ"))
    // A value giving the media album value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_ALBUM = 1091569383;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_TRACK_READ"))
    // A value giving the track of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_TRACK = 1091569384;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_URI_READ"))
    // A value giving the URI value of the media file currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_URI = 1091569385;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_PLAYBACK_RATE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_PLAYED_PLAYBACK_RATE_WRITE"))
    // The playback rate of the media currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_PLAYED_PLAYBACK_RATE = 1096812266;

    /**
     * The declined URI declares only a read permission. The selected URI below declares both read
     * and write. The two are separate IDs with separate permissions, so neither stands in for the
     * other.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_DECLINED_URI_READ"))
    // The URI value of the media that is declined to be played
    public static final int CABIN_INFOTAINMENT_MEDIA_DECLINED_URI = 1091569387;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_SELECTED_URI_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_SELECTED_URI_WRITE"))
    // The URI value of the media that is selected for playing
    public static final int CABIN_INFOTAINMENT_MEDIA_SELECTED_URI = 1091569388;

    /**
     * The media action declares both read and write permissions, each named after the constant.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_ACTION_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_ACTION_WRITE"))
    // Action of media to be handled on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_ACTION = 1091569379;

    /**
     * The media volume and the navigation volume further down are separate IDs with separate
     * permissions.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_VOLUME_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_MEDIA_VOLUME_WRITE"))
    // The volume of the media currently played on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_MEDIA_VOLUME = 1094715117;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_GUIDANCE_VOICE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_GUIDANCE_VOICE_WRITE"))
    // The navigation guidance voice on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_GUIDANCE_VOICE = 1091569394;

    /**
     * Mute and navigation volume are separate properties with separate permissions. A caller
     * allowed to mute is not thereby allowed to change the volume.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MUTE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MUTE_WRITE"))
    // To mute the vehicle infotainment navigation audio
    public static final int CABIN_INFOTAINMENT_NAVIGATION_MUTE = 1091569392;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_VOLUME_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_VOLUME_WRITE"))
    // The volume of the navigation audio on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_VOLUME = 1094715121;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MAP_IS_AUTO_SCALE_MODE_USED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_MAP_IS_AUTO_SCALE_MODE_USED_WRITE"))
    // A flag to tell to use or not auto-scaling mode on the navigation map
    public static final int CABIN_INFOTAINMENT_NAVIGATION_MAP_IS_AUTO_SCALE_MODE_USED = 1092617971;

    /**
     * Latitude and longitude of the destination are two separate IDs, each with its own read and
     * write permission. Setting a full destination means writing both, and a caller needs both
     * write permissions to do it.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LATITUDE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LATITUDE_WRITE"))
    // The latitude of destination of navigation on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LATITUDE = 1096812270;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LONGITUDE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LONGITUDE_WRITE"))
    // The longitude of destination of navigation on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_NAVIGATION_DESTINATION_SET_LONGITUDE = 1096812271;

    /**
     * The projection active flag and the screen mirroring active flag further down are separate
     * IDs, each with its own read and write permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_ACTIVE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_ACTIVE_WRITE"))
    // Whether smartphone projection is active on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_ACTIVE = 1091569413;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SOURCE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SOURCE_WRITE"))
    // The source of smartphone projection ongoing between the infotainment and a smartphone
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SOURCE = 1091569414;

    /**
     * The supported projection modes declare only a read permission. The active flag and the
     * source above it declare both read and write.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SUPPORTED_MODE_READ"))
    // The supported smartphone projection modes
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_PROJECTION_SUPPORTED_MODE = 1091569415;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_ACTIVE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_ACTIVE_WRITE"))
    // Whether smartphone screen mirroring is active on vehicle infotainment
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_ACTIVE = 1091569416;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_SOURCE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_SOURCE_WRITE"))
    // The source of smartphone screen mirroring ongoing between the infotainment and a smartphone
    public static final int CABIN_INFOTAINMENT_SMARTPHONE_SCREEN_MIRRORING_SOURCE = 1091569417;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL_WRITE"))
    // The power optimization level of the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_POWER_OPTIMIZE_LEVEL = 1094715146;

    /**
     * This flag covers the infotainment. The one below, with its own ID and permissions, covers
     * the cabin. Access to one gives no access to the other.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    // A flag to turn on/off the automatic power optimization mode on the vehicle infotainment
    public static final int CABIN_INFOTAINMENT_IS_AUTO_POWER_OPTIMIZE = 1092617995;

    /**
     * The cabin-wide flag has its own ID and its own permissions, separate from the infotainment
     * flag above.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_AUTO_POWER_OPTIMIZE_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_AUTO_POWER_OPTIMIZE_WRITE"))
    // A flag to turn on/off the automatic power optimization mode on the vehicle cabin
    public static final int CABIN_IS_AUTO_POWER_OPTIMIZE = 1092618437;

    /**
     * Both read and write permissions are declared. Each is named after the constant, like every
     * other property here.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_WINDOW_CHILD_LOCK_ENGAGED_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_IS_WINDOW_CHILD_LOCK_ENGAGED_WRITE"))
    // Whether the window child lock is engaged on the vehicle cabin
    public static final int CABIN_IS_WINDOW_CHILD_LOCK_ENGAGED = 1092618089;

    /**
     * Each ambient lighting zone has its own color, on/off and intensity properties, each with its
     * own read and write permission. Access to one zone or one aspect gives none to another.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_COLOR_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_COLOR_WRITE"))
    // The color value of the ambient lighting for second row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW2_DRIVER_SIDE_COLOR = 1091569460;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_COLOR_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_COLOR_WRITE"))
    // The color value of the ambient lighting for first row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_COLOR = 1091569454;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_COLOR_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_COLOR_WRITE"))
    // The color value of the ambient lighting for first row passenger side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_COLOR = 1091569457;

    /**
     * The on/off state is a property of its own, separate from the color and intensity of the same
     * zone. Each needs its own permission.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON_WRITE"))
    // To turn on/off the ambient lighting for first row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_IS_LIGHT_ON = 1092618028;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON_WRITE"))
    // To turn on/off the ambient lighting for first row passenger side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_IS_LIGHT_ON = 1092618031;

    /**
     * The intensity of each zone is a separate property, with read and write permissions named
     * after the constant.
     */
    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_INTENSITY_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_INTENSITY_WRITE"))
    // The intensity value of the ambient lighting for first row driver side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_DRIVER_SIDE_INTENSITY = 1094715181;

    @FlaggedApi("android.car.feature.oem_vehicle_property")
    @RequiresPermission.Read(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_INTENSITY_READ"))
    @RequiresPermission.Write(value = @RequiresPermission("android.car.permission.oem.CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_INTENSITY_WRITE"))
    // The intensity value of the ambient lighting for first row passenger side
    public static final int CABIN_LIGHT_AMBIENT_LIGHT_ROW1_PASSENGER_SIDE_INTENSITY = 1094715184;
}
