/*
 * Parses and formats date strings built on the yyyy-MM-dd pattern, optionally followed by a time,
 * in the default locale and time zone. Each method builds its own SimpleDateFormat and Calendar,
 * so calls share no state. parseToMillis turns a string into epoch milliseconds for
 * formatCountdown. The relative formatters compare the parsed value with the current Calendar to
 * pick a Chinese label such as today or yesterday. Most parse failures are printed and give an
 * empty string or zero.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

	/**
	 * Calendar rolls over month and year ends, so adding 3 to the 30th of a 31-day month gives the
	 * 2nd of the next month. A negative count moves backwards.
	 */
	public static String addDaysToDate(String date, int days) {
		Calendar calendar = Calendar.getInstance();
		Date parsedDate = null;

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
			parsedDate = dateFormat.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		calendar.setTime(parsedDate);
		calendar.add(Calendar.DAY_OF_YEAR, days);

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		return dateFormat.format(calendar.getTime());
	}


	/**
	 * 格式化时间-- 几天几时几分几秒
	 */
	public static String formatCountdown(String date) {
		// Counts whole seconds left until the target. A past target, or an unparseable string read
		// as 0, makes this negative, and every field below then prints as "00".
		long lg_time = (parseToMillis(date) - System.currentTimeMillis()) / 1000;
		StringBuilder days = new StringBuilder();
		StringBuilder hours = new StringBuilder();
		StringBuilder minutes = new StringBuilder();
		StringBuilder seconds = new StringBuilder();

		// Repeated modulo and division split the seconds, e.g. 90061 gives 1 s and 1501 min, then
		// 1 min and 25 h, then 1 h and 1 day, shown as 01天01时01分01秒.
		long t_seconds = lg_time % 60L;
		lg_time /= 60L;
		long t_minutes = lg_time % 60L;
		lg_time /= 60L;
		long t_hours = lg_time % 24L;
		long t_days = lg_time / 24L;

		// Values 1 to 9 get a leading zero, so 100 days prints as three digits. Hours, minutes and
		// seconds stay within two digits because of the modulo above.
		if (t_days > 0L)
			days.append(t_days > 9L ? t_days : t_days > 0L ? "0" + t_days : "00");
		else
			days.append("00");

		if (t_hours > 0L) {
			hours.append(t_hours > 9L ? t_hours : t_hours > 0L ? "0" + t_hours : "00");
		} else {
			hours.append("00");
		}

		if (t_minutes > 0L) {
			minutes.append(t_minutes > 9L ? t_minutes : t_minutes > 0L ? "0" + t_minutes : "00");
		} else {
			minutes.append("00");
		}

		if (t_seconds > 0L) {
			seconds.append(t_seconds > 9L ? t_seconds : t_seconds > 0L ? "0" + t_seconds : "00");
		} else {
			seconds.append("00");
		}
		return days + "天" + hours + "时" +  minutes + "分" + seconds+"秒";
	}


	public static String getCurrentDateCompact() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
		return dateFormat.format(calendar.getTime());
	}


	public static String getCurrentDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		return dateFormat.format(calendar.getTime());
	}


	public static String getCurrentMonthDay() {
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
		return dateFormat.format(calendar.getTime());
	}

	/**
	 * Input longer than 10 characters is read as date plus time, with "T" or a space between them.
	 * Trailing text after the seconds, such as fractions or a zone, is ignored, and the time is
	 * read in the default zone. Unparseable input returns 0.
	 */
	public static long parseToMillis(String dateStr) {
		SimpleDateFormat sdf;
		// A bare yyyy-MM-dd date is exactly ten characters, so anything longer is taken to carry a
		// time.
		if (dateStr.length() > 10) {
			if (dateStr.contains("T")) {
				sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
			} else {
				sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			}
		} else {
			sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		}
		Date date = null;
		try {
			date = sdf.parse(dateStr);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date == null ? 0 : date.getTime();
	}


	public static String formatRelativeDateTime(String date) {
		if (date == null || date.length() == 0) {
			return "";
		}

		Calendar currentDate = Calendar.getInstance();
		Calendar createDate = null;
		SimpleDateFormat simpleDateFormat = null;

		// Only hours and minutes are read. Seconds after HH:mm are left unparsed, because parse
		// stops once the pattern is matched.
		if (date.contains("T")) {
			simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault());
		} else {
			simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
		}

		Date parsedDate = null;
		try {
			parsedDate = simpleDateFormat.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
			return "";
		}
		createDate = Calendar.getInstance();
		createDate.setTime(parsedDate);

		String resultDate = "";

		// Labels come from the day-of-year difference and apply only within one calendar year, so
		// the last day of the previous year shows its full date. If today is day 45, a day-44
		// value gives 1 and "昨天 HH:mm". A later day gives a negative difference and MM-dd HH:mm.
		if (currentDate.get(Calendar.YEAR) == createDate.get(Calendar.YEAR)) {
			int day = currentDate.get(Calendar.DAY_OF_YEAR) - createDate.get(Calendar.DAY_OF_YEAR);
			switch (day) {
				case 0:
					resultDate = "今天";
					simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
					break;
				case 1:
					resultDate = "昨天";
					simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
					break;
				default:
					simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
					break;
			}
		} else {
			simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
		}

		String result = simpleDateFormat.format(createDate.getTime());

		if (!android.text.TextUtils.isEmpty(resultDate)) {
			result = resultDate + " " + result;
		}
		return result;
	}


	public static String formatRelativeDay(String date) {
		if (date == null || date.length() == 0) {
			return "";
		}

		Calendar currentDate = Calendar.getInstance();
		Calendar createDate = null;
		SimpleDateFormat simpleDateFormat = null;

		simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

		Date parsedDate = null;
		try {
			parsedDate = simpleDateFormat.parse(date);
		} catch (ParseException e) {
			e.printStackTrace();
			return "";
		}
		createDate = Calendar.getInstance();
		createDate.setTime(parsedDate);

		String resultDate = "";

		// Differences of -2, -1, 0 and 1 map to the day after tomorrow, tomorrow, today and
		// yesterday; e.g. today day 98 and parsed day 100 gives -2. The label replaces the date.
		// Other differences, or another year, keep the yyyy-MM-dd text.
		if (currentDate.get(Calendar.YEAR) == createDate.get(Calendar.YEAR)) {
			int day = currentDate.get(Calendar.DAY_OF_YEAR) - createDate.get(Calendar.DAY_OF_YEAR);
			switch (day) {
				case -2:
					resultDate = "后天";
					break;
				case -1:
					resultDate = "明天";
					break;
				case 0:
					resultDate = "今天";
					break;
				case 1:
					resultDate = "昨天";
					break;
			}
		}

		String result = simpleDateFormat.format(createDate.getTime());

		if (!android.text.TextUtils.isEmpty(resultDate)) {
			result = resultDate;
		}
		return result;
	}

	public static String getDateDaysAgo(int days) {
		Calendar calendar = Calendar.getInstance();
		// Calendar's default lenient mode carries a day below 1 into the previous month. For
		// example, day 3 minus 5 gives day -2, two days before that month's last day.
		calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - days);

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		return dateFormat.format(calendar.getTime());
	}

	public static String getCurrentTimestamp() {
		long currentTimeInMillis = System.currentTimeMillis();
		// Gives epoch seconds, truncated by integer division of the milliseconds.
		return Long.toString(currentTimeInMillis / 1000);
	}


	/**
	 * Reformats a yyyy-MM-dd string to MM-dd. Text after the day is ignored by parse, and an
	 * unparseable value returns an empty string.
	 */
	public static String formatMonthDay(String date) {
		String result="";
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		try {
			Date newDate = inputFormat.parse(date);
			SimpleDateFormat outputFormat = new SimpleDateFormat("MM-dd", Locale.getDefault());
			result = outputFormat.format(newDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return result;
	}


	/**
	 * Uses the same parse as formatMonthDay but keeps only the year and month, returning an empty
	 * string on failure.
	 */
	public static String formatYearMonth(String date) {
		String result="";
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		try {
			Date newDate = inputFormat.parse(date);
			SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM", Locale.getDefault());
			result =outputFormat.format(newDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return result;
	}

	public static String getCurrentSlashDate() {
		Calendar calendar = Calendar.getInstance();

		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
		return dateFormat.format(calendar.getTime());
	}

	/**
	 * Needs at least a date, hours and minutes, so a bare yyyy-MM-dd fails here. Any exception
	 * gives an empty string.
	 */
	public static String formatDateOnly(String date) {
		String result = "";
		SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
		SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
		try {
			Date parsedDate = inputFormat.parse(date);
			result = outputFormat.format(parsedDate);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
