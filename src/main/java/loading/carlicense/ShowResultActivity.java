/*
 * Shows rows of a local SQLite result table in a list, either all rows with a search box and
 * banner ad, or the rows picked by an SQL string passed in the launching intent's extras. onCreate
 * opens the database, calls loadResults with that string and uses the returned flag to choose
 * between the full-list screen and the single-query screen. loadResults both sets the layout and
 * fills the results field that ResultAdapter and the count labels then read. The database handle
 * may be replaced after a failed query and is closed in onDestroy, while MobclickAgent is told of
 * each pause and resume.
 */
package loading.carlicense;

import android.app.ListActivity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.loading.offers.OffersAdSize;
import com.loading.offers.OffersBanner;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import loading.carlicense.database.DatabaseManager;
import loading.carlicense.model.ResultEntry;

public class ShowResultActivity extends ListActivity {
	/**
	 * Opened in onCreate, reopened by loadResults when a query throws, and closed in onDestroy.
	 */
	private SQLiteDatabase database = null;
	
	// 按钮、输入框
	private ImageView searchButton;
	EditText searchInput;
	// 放提示，显示条数窗口
	
	private RelativeLayout containerLayout;
	private ListView listView;
	private TextView messageView;
	private TextView titleView, countView;

	/**
	 * Replaced by a new list on every loadResults call; onCreate reads its size to choose which
	 * message to show.
	 */
	List<ResultEntry> results;
	LayoutInflater inflater;
	private Button actionButton;
	
	/**
	 * 加载查询信息
	 * @param sql
	 * @param isquery 是否为搜索框触发的查询
	 * @return 是否为显示全部数据的界面
	 */
	final boolean loadResults(String sql, boolean isquery) {
		
		Cursor cursor = null;
		// Only the null-or-empty, non-search case sets this, so true means the all-rows screen
		// with search box and banner.
		boolean showBanner = false;

		if ((sql == null || sql.length() == 0) && !isquery) {
			setContentView(R.layout.showall);
			sql = "select * from result_201308 order by id";
			showBanner = true;
			((RelativeLayout) this
					.findViewById(R.id.showall_relativelayout_ad))
					.addView(new OffersBanner(this,
							OffersAdSize.SIZE_MATCH_SCREENx32));
		} else if (sql.length() > 0 && !isquery) {
			// A non-empty sql outside a search runs as given in the result layout; neither search
			// case calls setContentView, so a search keeps the current layout.
			setContentView(R.layout.result);
		} else if (sql.length() > 0 && isquery) {
			// From a search, a non-empty sql is replaced by the all-rows query, while an empty one
			// filters names by the search box text.
			sql = "select * from result_201308 order by id";
		} else if (sql.length() == 0 && isquery) {
			// 单引号转义，避免输入内容破坏sql
			sql = "select * from result_201308 where name like '%"
					+ searchInput.getText().toString().replace("'", "''") + "%' order by id";
		}
		
        results = new ArrayList<ResultEntry>();

        
		try {
			cursor = database.rawQuery(sql, null);
		} catch (Exception ex) {
			Log.e("base_error", "数据库查询出错！ 出错sql：" + sql);
			Log.e("base_error", "数据库查询出错！ 数据库是否存在："
					+ DatabaseManager.getInstance(this).databaseExists());
			// The query is retried once after prepareDatabase and a fresh open; if that also
			// throws, a toast is shown, the activity finishes and cursor stays null, so the list
			// is left empty.
			DatabaseManager.getInstance(this).prepareDatabase();
			try {
				database = DatabaseManager.getInstance(this).openDatabase();
				cursor = database.rawQuery(sql, null);
			} catch (Exception exx) {

				Toast.makeText(this, "数据错误，请检查SD卡是否可用！",
						Toast.LENGTH_LONG).show();
				finish();
			}
		}

		/**
		 * 把查询得到的信息加入到List中
		 */
		if (cursor != null && cursor.getCount() > 0) {
			// The first row is read before the loop because moveToNext would step past it; columns
			// 0, 1 and 2 are taken as id, code and name, so the query's column order must match.
			cursor.moveToFirst();
			ResultEntry entry = new ResultEntry();
			entry.setId(cursor.getInt(0));
			entry.setCode(cursor.getString(1));
			entry.setName(cursor.getString(2));
			results.add(entry);
			while (cursor.moveToNext()) {
				entry = new ResultEntry();
				entry.setId(cursor.getInt(0));
				entry.setCode(cursor.getString(1));
				entry.setName(cursor.getString(2));

				results.add(entry);
			}

		}
		if (cursor != null)
			cursor.close();
		return showBanner;
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		database = DatabaseManager.getInstance(ShowResultActivity.this).openDatabase();
		 //获取当前Activity的参数 
		Bundle b = this.getIntent().getExtras();
		// The intent must carry extras; a missing or empty sql value selects the all-rows screen.
		String sql = b.getString("sql");

			boolean showAll = loadResults(sql, false);
			if (showAll) {
				listView = getListView();
				listView.setCacheColorHint(Color.TRANSPARENT); // 去掉滚动时的黑色背景
				inflater = LayoutInflater.from(this);
				// 标题
				titleView = (TextView) this.findViewById(R.id.result_number);
				countView = (TextView) this.findViewById(R.id.result_str);

				titleView.setText("2013年第08期");
			// The label is the row count with a leading space, e.g. 150 rows shows " 150人".
			countView.setText( " " + results.size()
						+ "人");

				setListAdapter(new ResultAdapter(ShowResultActivity.this));
				// 搜索框
				searchInput = (EditText) this.findViewById(R.id.search_input);
				searchInput.addTextChangedListener(new SearchTextWatcher(this));
				searchButton = (ImageView) this
						.findViewById(R.id.search_button);
				searchButton.setOnClickListener(new SearchClickListener(this));

			} else {

				// 提示
				actionButton = (Button) this.findViewById(R.id.repeat);
				actionButton.setOnClickListener(new RetryClickListener(this));
				// 放提示，显示条数窗口
				containerLayout = (RelativeLayout) this.findViewById(R.id.clock);
				// 提示
				messageView = (TextView) this.findViewById(R.id.message);

				listView = getListView();
				listView.setCacheColorHint(Color.TRANSPARENT); // 去掉滚动时的黑色背景
				inflater = LayoutInflater.from(this);
				setListAdapter(new ResultAdapter(ShowResultActivity.this));

				// One row shows the win message and hides the list and count area, zero rows shows
				// the lose message, and more than one shows the list with its count and hides the
				// message.
				if (results.size() == 1) {

					containerLayout.setVisibility(View.GONE);
					messageView.setText("恭喜你，中签啦！");
					messageView.setCompoundDrawablesWithIntrinsicBounds(0,
							R.drawable.background_message_win, 0, 0); // 将Drawable资源发送到指定的位置，然后显示
					listView.setVisibility(View.GONE);

				} else if (results.size() == 0) {

					containerLayout.setVisibility(View.GONE);
					messageView.setText("很遗憾，又没中。。");
					messageView.setCompoundDrawablesWithIntrinsicBounds(0,
							R.drawable.background_message_lose, 0, 0); // 将Drawable资源发送到指定的位置，然后显示
					listView.setVisibility(View.GONE);

				} else if (results.size() > 1) {

					// 标题
					titleView = (TextView) this.findViewById(R.id.result_number);
					countView = (TextView) this.findViewById(R.id.result_str);
					titleView.setText("查询结果");
					countView.setText(" " + results.size()
							+ "人");
					listView.setVisibility(View.VISIBLE);
					messageView.setVisibility(View.GONE);

				}
			}

		

		com.umeng.a.a_2.a();
	}

	@Override
	protected void onDestroy() {
		// Closed here because the handle lives for the whole activity, including any one reopened
		// by loadResults.
		if (database != null)
			database.close();
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Paired with the onResume call so MobclickAgent sees each pause and resume of this
		// screen.
		MobclickAgent.onPause(this);

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);

	}

}
