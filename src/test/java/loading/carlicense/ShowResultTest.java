/*
 * Robolectric tests for ShowResultActivity, which runs the query passed in its "sql" extra against
 * the result_201308 table through DatabaseManager. An empty query lists every row with a count and
 * an ad banner, and typing or pressing search filters that list by name. A query that returns one
 * row or none shows a win or loss message instead of the list. The last test drops the table to
 * check that the activity rebuilds it and keeps running.
 */
package loading.carlicense;

import static loading.carlicense.Fixtures.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loading.offers.OffersBanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import loading.carlicense.database.DatabaseManager;

@RunWith(RobolectricTestRunner.class)
public class ShowResultTest {

	/**
	 * Arguments alternate code and name, so an odd count throws ArrayIndexOutOfBoundsException.
	 * Values are bound as parameters, so a name with an apostrophe inserts as written.
	 */
	private static void insert(String... codesAndNames) {
		SQLiteDatabase database = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).openDatabase();
		for (int i = 0; i < codesAndNames.length; i += 2)
			database.execSQL("insert into result_201308(code, name) values (?, ?)", new Object[] { codesAndNames[i], codesAndNames[i + 1] });
		database.close();
	}

	private static ShowResultActivity show(String sql) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowResultActivity.class).putExtra("sql", sql);
		return Robolectric.buildActivity(ShowResultActivity.class, intent).setup().get();
	}

	/** The row laid out on screen at that position, as the user reads it. */
	private static String row(ShowResultActivity activity, int position) {
		// Idling lets the list lay out its rows before they are measured.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = activity.getListView();
		View view = list.getChildAt(position);
		// A row counts only if it exists, has height and ends inside the list's bounds, meaning it
		// is fully visible.
		assertTrue("row " + position + " is not on screen", view != null && view.getHeight() > 0 && view.getBottom() <= list.getHeight());
		// Joins text1 and text2 with one space, for example "code name".
		return ((TextView) view.findViewById(android.R.id.text1)).getText() + " " + ((TextView) view.findViewById(android.R.id.text2)).getText();
	}

	@Test
	public void fullListShowsEveryRowAndSearchFiltersByName() {
		insert("5241100012345", "张三", "5241100023456", "李四", "6102200034567", "张O'Brien");
		// An empty sql string asks for the full list.
		ShowResultActivity activity = show("");
		assertEquals("2013年第08期", text(activity, R.id.result_number));
		// The count text carries a leading space before the number.
		assertEquals(" 3人", text(activity, R.id.result_str));
		assertEquals("5241100023456 李四", row(activity, 1));
		assertEquals(3, activity.getListView().getChildCount());
		assertTrue(((RelativeLayout) activity.findViewById(R.id.showall_relativelayout_ad)).getChildAt(0) instanceof OffersBanner);
		((EditText) activity.findViewById(R.id.search_input)).setText("张");
		assertEquals("6102200034567 张O'Brien", row(activity, 1));
		assertEquals(2, activity.getListView().getChildCount());
		((EditText) activity.findViewById(R.id.search_input)).setText("O'Brien");
		activity.findViewById(R.id.search_button).performClick();
		assertEquals("6102200034567 张O'Brien", row(activity, 0));
		assertEquals(1, activity.getListView().getChildCount());
	}

	@Test
	public void aLookupShowsAWinALossOrTheMatches() {
		insert("5241100012345", "张三", "5241100023456", "张四");
		// A query that matches exactly one row shows the win message with its drawable and hides
		// the list.
		ShowResultActivity win = show("select * from result_201308 where code = '5241100012345'");
		assertEquals("恭喜你，中签啦！", text(win, R.id.message));
		TextView message = (TextView) win.findViewById(R.id.message);
		// Index 1 of getCompoundDrawables is the top drawable.
		assertEquals(R.drawable.background_message_win, shadowOf(message.getCompoundDrawables()[1]).getCreatedFromResId());
		assertEquals(View.GONE, win.getListView().getVisibility());
		ShowResultActivity loss = show("select * from result_201308 where code = '0'");
		assertEquals("很遗憾，又没中。。", text(loss, R.id.message));
		message = (TextView) loss.findViewById(R.id.message);
		assertEquals(R.drawable.background_message_lose, shadowOf(message.getCompoundDrawables()[1]).getCreatedFromResId());
		// More than one match shows the list with its count and hides the message.
		ShowResultActivity several = show("select * from result_201308 where name like '张%'");
		assertEquals(" 2人", text(several, R.id.result_str));
		assertEquals(View.VISIBLE, several.getListView().getVisibility());
		assertEquals(View.GONE, several.findViewById(R.id.message).getVisibility());
		// The repeat button must finish the activity.
		several.findViewById(R.id.repeat).performClick();
		assertTrue(several.isFinishing());
	}

	@Test
	public void aDatabaseWithoutTheTableIsPreparedAndTheQueryRetried() {
		SQLiteDatabase database = DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).openDatabase();
		// The table is dropped before the activity starts, so the query finds no table.
		database.execSQL("drop table result_201308");
		database.close();
		ShowResultActivity activity = show("");
		// The activity must rebuild the table, show a count of 0 and keep running. The insert
		// afterwards succeeds only if the table exists again.
		assertEquals(" 0人", text(activity, R.id.result_str));
		assertTrue(!activity.isFinishing());
		insert("5241100012345", "张三");
	}
}
