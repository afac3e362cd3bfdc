/*
 * Prints the current weekday and month names, comma-separated, looked up through CGlobal from
 * Calendar fields.
 */
import java.util.Calendar;

public class Example
{
	public static void main(String[] args)
	{
		Calendar now = Calendar.getInstance();
		System.out.println(CGlobal.getDayName(now.get(Calendar.DAY_OF_WEEK)) + ", " + CGlobal.getMonthName(now.get(Calendar.MONTH)));
	}
}
