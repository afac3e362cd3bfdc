/*
 * Converts numeric calendar indices into Russian month and weekday names, returning an empty
 * string for any index no case matches.
 */
import java.util.Calendar;

public class CGlobal
{
	public static String getMonthName(int indx)
	{
		String str = "";

		// The index is zero-based like Calendar.MONTH, so 0 gives January and 11 gives December,
		// while 12 or -1 leaves the empty string.
		switch(indx)
		{
		case 0:  str = "Январь"; break;
		case 1:  str = "Февраль"; break;
		case 2:  str = "Март"; break;
		case 3:  str = "Апрель"; break;
		case 4:  str = "Май"; break;
		case 5:  str = "Июнь"; break;
		case 6:  str = "Июль"; break;
		case 7:  str = "Август"; break;
		case 8:  str = "Сентябрь"; break;
		case 9:  str = "Октябрь"; break;
		case 10: str = "Ноябрь"; break;
		case 11: str = "Декабрь"; break;
		}

		return str;
	}

	public static String getDayName(int indx)
	{
		String str = "";

		// The cases are Calendar's DAY_OF_WEEK constants, where SUNDAY is 1 and SATURDAY is 7, so
		// 0 or 8 returns the empty string.
		switch(indx)
		{
		case Calendar.MONDAY: str = "Понедельник"; break;
		case Calendar.TUESDAY: str = "Вторник"; break;
		case Calendar.WEDNESDAY: str = "Среда"; break;
		case Calendar.THURSDAY: str = "Четверг"; break;
		case Calendar.FRIDAY: str = "Пятница"; break;
		case Calendar.SATURDAY: str = "Суббота"; break;
		case Calendar.SUNDAY: str = "Воскресенье"; break;
		}

		return str;
	}
}
