/*
 * Unit tests for CGlobal's month and weekday name lookups, checking each range's endpoints and an
 * out-of-range value.
 */
import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import org.junit.Test;

public class CGlobalTest
{
	@Test
	public void monthNames()
	{
		assertEquals("Январь", CGlobal.getMonthName(Calendar.JANUARY));
		assertEquals("Декабрь", CGlobal.getMonthName(Calendar.DECEMBER));
		// 12 is one past Calendar.DECEMBER (11), because Calendar months count from zero.
		assertEquals("", CGlobal.getMonthName(12));
	}

	@Test
	public void dayNames()
	{
		assertEquals("Воскресенье", CGlobal.getDayName(Calendar.SUNDAY));
		assertEquals("Суббота", CGlobal.getDayName(Calendar.SATURDAY));
		// 0 lies below Calendar.SUNDAY, which is 1.
		assertEquals("", CGlobal.getDayName(0));
	}
}
