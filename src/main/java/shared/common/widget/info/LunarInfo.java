/*
 * Works out the current Chinese lunar year's stem-branch name and zodiac animal from ICU's
 * ChineseCalendar cycle year.
 */
package shared.common.widget.info;

import android.icu.util.ChineseCalendar;

import java.util.Date;

/**
 * Today's Chinese lunar year: its stem-branch name (干支, e.g. 甲辰) and zodiac year (生肖, e.g. 龙年).
 * The lunar year turns at the Spring Festival, not on 1 January.
 */
public class LunarInfo {

    /**
     * The ten stems repeat every 10 years and the twelve branches and animals every 12, so
     * indexing both by one cycle position gives the 60 pairs.
     */
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ZODIAC = "鼠牛虎兔龙蛇马羊猴鸡狗猪";

    public String ganZhi;
    public String zodiac;

    public static LunarInfo current() {
        // YEAR is the year within the 60-year cycle, 1 = 甲子.
        int cycleYear = new ChineseCalendar(new Date()).get(ChineseCalendar.YEAR) - 1;
        LunarInfo info = new LunarInfo();
        // For example, ICU year 41 gives cycleYear 40, so 40 % 10 = 0 gives 甲 and 40 % 12 = 4
        // gives 辰, which is 甲辰.
        info.ganZhi = "" + STEMS.charAt(cycleYear % 10) + BRANCHES.charAt(cycleYear % 12);
        // The same branch index picks the animal, so cycleYear 40 gives 龙年.
        info.zodiac = ZODIAC.charAt(cycleYear % 12) + "年";
        return info;
    }
}
