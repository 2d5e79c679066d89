/*
 * Translates numeric weather condition codes and textual alert descriptions into Android resource
 * IDs and asset paths for animations. Every method is a static switch lookup with no shared state,
 * so the methods can be called in any order without setup. The integer lookups cover codes 0
 * through 38 and group neighbouring codes that share an image. Each integer lookup falls back to a
 * default for codes outside its cases. The alarm lookup keys on a type name and a level color
 * string, and the path methods return locations under a weather/ asset prefix, with an empty
 * string when no animation is mapped.
 */
package weather.asset;

import com.telbetec.module_near.R;

/**
 * Declares no fields, so every lookup depends only on its arguments and the generated R.mipmap
 * IDs.
 */
public class WeatherAssets {
    /**
     * Picks the full-screen background image for a condition code. Codes 0, 2 and 38, plus any
     * negative or out-of-range value, reach the default and get the clear background, so an
     * unexpected code still yields an image.
     */
    public static int backgroundResource(int weatherCode) {
        // Stacked labels with no return between them fall through to the next label, so each run
        // of labels forms one group sharing a single image.
        switch (weatherCode) {
            case 1:
            case 3:
                // Codes 1 and 3 share the clear-night image, while 0 and 2 have no case here and
                // drop to the default clear image below.
                return R.mipmap.weather_bg_clear_night;
            case 4:
            case 5:
            case 7:
            case 9:
                return R.mipmap.weather_bg_cloudy;
            case 6:
            case 8:
                // Codes 6 and 8 use the partly-cloudy night image, whereas 4, 5, 7 and 9 above
                // share the plain cloudy one; animationPath groups 8 with the cloudy set instead,
                // so the two lookups need not agree for the same code.
                return R.mipmap.weather_bg_partly_cloudy_night;
            case 10:
            case 11:
            case 12:
                return R.mipmap.weather_bg_thunder_shower;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                return R.mipmap.weather_bg_rain;
            case 19:
                return R.mipmap.weather_bg_hail;
            case 20:
                return R.mipmap.weather_bg_sleet;
            // Code 37 joins the snow group here and in smallIconResource, but the animation path
            // methods have no case for it and return an empty string.
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 37:
                return R.mipmap.weather_bg_snow;
            case 26:
            case 27:
            case 28:
            case 29:
                return R.mipmap.weather_bg_heavy_haze;
            case 30:
            case 31:
                return R.mipmap.weather_bg_fog;
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return R.mipmap.weather_bg_wind;
            default:
                // Example: backgroundResource(38) matches no case and returns weather_bg_clear,
                // and so does backgroundResource(-1).
                return R.mipmap.weather_bg_clear;
        }
    }

    /**
     * Chooses the small icon for a code. Most resource names embed the codes each icon serves; for
     * example, weather_4_5_7 covers 4, 5 and 7. Unlike backgroundResource, unmatched codes get a
     * dedicated unknown icon instead of a clear-sky image.
     */
    public static int smallIconResource(int weatherCode) {
        switch (weatherCode) {
            case 0:
            case 2:
            case 38:
                // Code 38 shares the sunny-day icon with 0 and 2, and every value from 0 to 38 has
                // a case, so only values outside that range reach the unknown icon below.
                return R.mipmap.weather_0_sunny_day_small;
            case 1:
            case 3:
                return R.mipmap.weather_1_clear_day_small;
            case 4:
            case 5:
            case 7:
                return R.mipmap.weather_4_5_7_cloudy_day_small;
            case 6:
            case 8:
                return R.mipmap.weather_6_8_cloudy_night_small;
            case 9:
                return R.mipmap.weather_9_overcast_small;
            case 10:
            case 11:
                return R.mipmap.weather_10_11_shower_small;
            case 12:
            case 19:
                // Code 12 is grouped with 19 for the hail icon here, though the background and
                // animation lookups put 12 with the showers 10 and 11.
                return R.mipmap.weather_12_19_hail_small;
            case 13:
                return R.mipmap.weather_13_light_rain_small;
            case 14:
                return R.mipmap.weather_14_moderate_rain_small;
            case 15:
                return R.mipmap.weather_15_heavy_rain_small;
            case 16:
            case 17:
            case 18:
                return R.mipmap.weather_16_17_18_storm_small;
            case 20:
                return R.mipmap.weather_20_sleet_small;
            case 21:
            case 22:
            case 37:
                return R.mipmap.weather_21_22_snow_small;
            case 23:
                return R.mipmap.weather_23_moderate_snow_small;
            case 24:
                return R.mipmap.weather_24_heavy_snow_small;
            case 25:
                return R.mipmap.weather_25_storm_snow_small;
            case 26:
                return R.mipmap.weather_26_dust_small;
            case 27:
            case 28:
            case 29:
                return R.mipmap.weather_27_28_29_sand_small;
            case 30:
            case 31:
                return R.mipmap.weather_30_foggy_small;
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return R.mipmap.weather_32_33_34_35_36_windy_small;
            default:
                return R.mipmap.weather_unknow_small;
        }
    }

    /**
     * Maps an alert type name and a level color to a badge icon. Sixteen type names are
     * recognised, each accepting four color strings whose icons carry _red, _orange, _blue and
     * _yellow suffixes. Matching uses exact String equality, so extra whitespace or an unlisted
     * name or color ends at unknow_alarm. A null weatherName throws NullPointerException at the
     * outer switch, and a null color throws once a known name selects its inner switch.
     */
    public static int alarmIconResource(String weatherName, String color) {
        switch (weatherName) {
            case "大雾":
                switch (color) {
                    case "红色":
                        return R.mipmap.heavy_fog_red;
                    case "橙色":
                        return R.mipmap.heavy_fog_orange;
                    case "蓝色":
                        return R.mipmap.heavy_fog_blue;
                    case "黄色":
                        return R.mipmap.heavy_fog_yellow;
                }
                // unmatched colors fall through to the typhoon colors
            case "台风":
                // Reached either by the typhoon name or by fall-through from the fog block. For
                // example, a fog name combined with the extra color listed only in this block
                // matches no fog color and returns typhon_blue here.
                switch (color) {
                    case "红色":
                        return R.mipmap.typhon_red;
                    case "橙色":
                        return R.mipmap.typhon_orange;
                    case "蓝色":
                        return R.mipmap.typhon_blue;
                    case "黄色":
                        return R.mipmap.typhon_yellow;
                    // This extra color reuses the blue typhoon icon; no other type name lists it,
                    // so for those names it ends at unknow_alarm.
                    case "白色":
                        return R.mipmap.typhon_blue;
                }
                // Leaving the outer switch here sends an unmatched color to the shared
                // unknow_alarm return instead of letting it fall into the next type's block, as
                // the fog block does into this one.
                break;
            case "暴雨":
                switch (color) {
                    case "红色":
                        return R.mipmap.rain_storm_red;
                    case "橙色":
                        return R.mipmap.rain_storm_orange;
                    case "蓝色":
                        return R.mipmap.rain_storm_blue;
                    case "黄色":
                        return R.mipmap.rain_storm_yellow;
                }
                break;
            case "暴雪":
                switch (color) {
                    case "红色":
                        return R.mipmap.snow_storm_red;
                    case "橙色":
                        return R.mipmap.snow_storm_orange;
                    case "蓝色":
                        return R.mipmap.snow_storm_blue;
                    case "黄色":
                        return R.mipmap.snow_storm_yellow;
                }
                break;
            case "寒潮":
                switch (color) {
                    case "红色":
                        return R.mipmap.code_wave_red;
                    case "橙色":
                        return R.mipmap.code_wave_orange;
                    case "蓝色":
                        return R.mipmap.code_wave_blue;
                    case "黄色":
                        return R.mipmap.code_wave_yellow;
                }
                break;
            case "大风":
                switch (color) {
                    case "红色":
                        return R.mipmap.gale_red;
                    case "橙色":
                        return R.mipmap.gale_orange;
                    case "蓝色":
                        return R.mipmap.gale_blue;
                    case "黄色":
                        return R.mipmap.gale_yellow;
                }
                break;
            case "沙尘暴":
                switch (color) {
                    case "红色":
                        return R.mipmap.sand_storm_red;
                    case "橙色":
                        return R.mipmap.sand_storm_orange;
                    case "蓝色":
                        return R.mipmap.sand_storm_blue;
                    case "黄色":
                        return R.mipmap.sand_storm_yellow;
                }
                break;
            case "高温":
                switch (color) {
                    case "红色":
                        return R.mipmap.high_temp_red;
                    case "橙色":
                        return R.mipmap.high_temp_orange;
                    case "蓝色":
                        return R.mipmap.high_temp_blue;
                    case "黄色":
                        return R.mipmap.high_temp_yellow;
                }
                break;
            case "干旱":
                switch (color) {
                    case "红色":
                        return R.mipmap.drought_red;
                    case "橙色":
                        return R.mipmap.drought_orange;
                    case "蓝色":
                        return R.mipmap.drought_blue;
                    case "黄色":
                        return R.mipmap.drought_yellow;
                }
                break;
            case "雷电":
                switch (color) {
                    case "红色":
                        return R.mipmap.lignting_red;
                    case "橙色":
                        return R.mipmap.lignting_orange;
                    case "蓝色":
                        return R.mipmap.lignting_blue;
                    case "黄色":
                        return R.mipmap.lignting_yellow;
                }
                break;
            case "冰雹":
                switch (color) {
                    case "红色":
                        return R.mipmap.hail_red;
                    case "橙色":
                        return R.mipmap.hail_orange;
                    case "蓝色":
                        return R.mipmap.hail_blue;
                    case "黄色":
                        return R.mipmap.hail_yellow;
                }
                break;
            case "霜冻":
                switch (color) {
                    case "红色":
                        return R.mipmap.frost_red;
                    case "橙色":
                        return R.mipmap.frost_orange;
                    case "蓝色":
                        return R.mipmap.frost_blue;
                    case "黄色":
                        return R.mipmap.frost_yellow;
                }
                break;
            case "霾":
                switch (color) {
                    case "红色":
                        return R.mipmap.haze_red;
                    case "橙色":
                        return R.mipmap.haze_orange;
                    case "蓝色":
                        return R.mipmap.haze_blue;
                    case "黄色":
                        return R.mipmap.haze_yellow;
                }
                break;
            case "道路结冰":
                switch (color) {
                    case "红色":
                        return R.mipmap.road_icing_red;
                    case "橙色":
                        return R.mipmap.road_icing_orange;
                    case "蓝色":
                        return R.mipmap.road_icing_blue;
                    case "黄色":
                        return R.mipmap.road_icing_yellow;
                }
                break;
            case "雷雨大风":
                switch (color) {
                    case "红色":
                        return R.mipmap.thunder_gust_red;
                    case "橙色":
                        return R.mipmap.thunder_gust_orange;
                    case "蓝色":
                        return R.mipmap.thunder_gust_blue;
                    case "黄色":
                        return R.mipmap.thunder_gust_yellow;
                }
                break;
            case "森林火险":
                switch (color) {
                    case "红色":
                        return R.mipmap.wild_fire_red;
                    case "橙色":
                        return R.mipmap.wild_fire_orange;
                    case "蓝色":
                        return R.mipmap.wild_fire_blue;
                    case "黄色":
                        return R.mipmap.wild_fire_yellow;
                }
                break;
        }
        // Single fallback for every unrecognised name and for a recognised name whose inner switch
        // matched no color.
        return R.mipmap.unknow_alarm;
    }

    /**
     * Returns the asset path of the main animation file for a code. Codes without a case,
     * including 37, 38 and anything outside 0–36, get an empty string, so a caller has to handle
     * an empty result rather than expect a file name.
     */
    public static String animationPath(int weatherCode) {
        switch (weatherCode) {
            case 0:
            case 2:
                return "weather/clear_day.json";
            case 1:
            case 3:
                return "weather/clear_night.json";
            // Codes 6 and 8 share a night icon in smallIconResource, but only 6 gets a night
            // animation here; 8 uses the cloudy day file along with 4, 7 and 9.
            case 4:
            case 7:
            case 8:
            case 9:
                return "weather/cloudy_day.json";
            case 5:
                return "weather/partly_cloudy_day.json";
            case 6:
                return "weather/partly_cloudy_night.json";
            case 10:
            case 11:
            case 12:
                return "weather/thunder_shower_day.json";
            case 13:
            case 14:
                return "weather/light_rain_day.json";
            case 15:
            case 16:
            case 17:
            case 18:
                return "weather/heavy_rain_day.json";
            case 19:
                return "weather/hail_day.json";
            case 20:
                return "weather/sleet_day.json";
            // Snow splits differently from the small icons: 21, 24 and 25 use the heavy-snow file,
            // while 22 and 23 use the light one.
            case 21:
            case 24:
            case 25:
                return "weather/heavy_snow_day.json";
            case 22:
            case 23:
                return "weather/light_snow_day.json";
            case 26:
            case 27:
            case 28:
            case 29:
                return "weather/light_haze_day.json";
            case 30:
            case 31:
                return "weather/fog_day.json";
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return "weather/wind_day.json";
            default:
                return "";
        }
    }

    /**
     * Returns a second animation file for a code, separate from animationPath's result. Only the
     * clear-day codes 0 and 2 and the rain codes 10–12 and 15–18 have one. Light rain 13 and 14
     * and every other code return an empty string, meaning no such file is mapped.
     */
    public static String topAnimationPath(int weatherCode) {
        switch (weatherCode) {
            case 0:
            case 2:
                return "weather/clear_day_sun.json";
            case 15:
            case 16:
            case 17:
            case 18:
            // Case labels need not be in numeric order; 10–12 share the heavy-rain file with 15–18
            // here even though animationPath sends them to the thunder-shower file.
            case 10:
            case 11:
            case 12:
                return "weather/heavy_rain_top.json";
            default:
                return "";
        }
    }

    /**
     * Folder counterpart of animationPath with identical code grouping. Each result is the
     * matching file path with .json replaced by a trailing slash; for example, code 5 gives
     * weather/partly_cloudy_day/ beside weather/partly_cloudy_day.json. Changing the groups in one
     * method without the other makes the two disagree for the same code.
     */
    public static String animationFolderPath(int weatherCode) {
        switch (weatherCode) {
            case 0:
            case 2:
                return "weather/clear_day/";
            case 1:
            case 3:
                return "weather/clear_night/";
            case 4:
            case 7:
            case 8:
            case 9:
                return "weather/cloudy_day/";
            case 5:
                return "weather/partly_cloudy_day/";
            case 6:
                return "weather/partly_cloudy_night/";
            case 10:
            case 11:
            case 12:
                return "weather/thunder_shower_day/";
            case 13:
            case 14:
                return "weather/light_rain_day/";
            case 15:
            case 16:
            case 17:
            case 18:
                return "weather/heavy_rain_day/";
            case 19:
                return "weather/hail_day/";
            case 20:
                return "weather/sleet_day/";
            case 21:
            case 24:
            case 25:
                return "weather/heavy_snow_day/";
            case 22:
            case 23:
                return "weather/light_snow_day/";
            case 26:
            case 27:
            case 28:
            case 29:
                return "weather/light_haze_day/";
            case 30:
            case 31:
                return "weather/fog_day/";
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                return "weather/wind_day/";
            // Same empty-string fallback as animationPath, for the same unmapped codes.
            default:
                return "";
        }
    }

    /**
     * Folder counterpart of topAnimationPath, mapping the same two code groups to directories with
     * a trailing slash and returning an empty string for every other code.
     */
    public static String topAnimationFolderPath(int weatherCode) {
        switch (weatherCode) {
            case 0:
            case 2:
                return "weather/clear_day_sun/";
            case 15:
            case 16:
            case 17:
            case 18:
            case 10:
            case 11:
            case 12:
                return "weather/heavy_rain_top/";
            default:
                return "";
        }
    }
}
