/*
 * Shows the draw result for the stored car. On creation, if CarInfoStore holds a car, the text
 * views are filled at once from that saved data and the number of days to the next draw is
 * computed. After that, CarInfoQueryRunnable is started in the background every time to refresh
 * the data. The change button's listener receives this fragment. onActivityResult takes a returned
 * UserVO and writes its name straight into the side menu's name view.
 */
package loading.carlicense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;

import loading.carlicense.sound.CarInfoStore;
import loading.carlicense.sound.DateDiffCalculator;
import loading.carlicense.vo.CarInfoVO;
import loading.carlicense.vo.UserVO;

/**
 * 主界面，中签查询Fragment
 */
public class Fragment_result extends Fragment {

	Handler handler = new CarInfoHandler(this);

	TextView codeText; //编码
	TextView descriptionText; //描述
	TextView configDateText; //配置日期
	TextView configTimeText; //配置时间
	TextView totalNumText; //摇号累计总次数
	TextView singleNumText; //车牌累计摇号次数
	TextView initialNumText; //初始配置个数
	EditText inputText; //编码输入框
	TextView daysText; //距下次摇号天数

	private Button changeButton = null; //车牌切换按钮

	private void loadData() {
		new Thread(new CarInfoQueryRunnable(this)).start();
	}

	//切换车牌后返回的值
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only resultCode is examined and requestCode is ignored. Any result other than RESULT_OK
		// changes nothing.
		switch(resultCode) {
		case Activity.RESULT_OK:
			//切换车牌后更新姓名栏
			Bundle bundle = data.getExtras();
			// The returned intent must carry a serializable UserVO under the key user.
			UserVO user = (UserVO) bundle.getSerializable("user");
			// Finds the menu fragment by its leftmenu container id and edits that fragment's
			// tvName view directly, so the menu's view must already exist.
			Fragment fragment = getFragmentManager().findFragmentById(R.id.leftmenu);
			//Update your data
			View viewToLoadFrom = fragment.getView();
			TextView text = (TextView)viewToLoadFrom.findViewById(R.id.tvName);
			text.setText(user.getName());
			break;
		}
	}

	//页面启动时
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_result, container, false);
		com.umeng.a.b.c(getActivity());

		codeText = (TextView)view.findViewById(R.id.tvCode);
		descriptionText = (TextView)view.findViewById(R.id.tvDescription);
		configDateText = (TextView)view.findViewById(R.id.tvDate);
		configTimeText = (TextView)view.findViewById(R.id.tvTime);
		totalNumText = (TextView)view.findViewById(R.id.tvTotalNumber);
		singleNumText = (TextView)view.findViewById(R.id.tvSingleNumber);
		initialNumText = (TextView)view.findViewById(R.id.tvInitialNumber);
		inputText = (EditText)view.findViewById(R.id.etInputCode);

		changeButton = (Button)view.findViewById(R.id.btnChange);
		changeButton.setOnClickListener(new CarQueryClickListener(this));

		daysText = (TextView)view.findViewById(R.id.tvCulperit);

		/**
		 * 显示上次查询保存的车辆信息
		 */
		if (CarInfoStore.of(getActivity()).isCarInitialized()) {
			CarInfoVO car = CarInfoStore.of(getActivity()).loadCarInfo();
			codeText.setText(car.getCode());
			descriptionText.setText(car.getDescription());
			configDateText.setText(car.getConfigdate());
			configTimeText.setText(car.getConfigtime());
			totalNumText.setText(car.getTotalnum());
			singleNumText.setText(car.getSinglenum());
			initialNumText.setText(car.getInitialnum());

			long currentTime = System.currentTimeMillis();
			// Today's date is formatted as yyyy-MM-dd and passed with the stored next-draw date to
			// daysBetween. If that call throws, the stack trace is printed and the days view keeps
			// whatever text it had.
			SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
			String currentDate = simpleDateFormat.format(currentTime);
			try {
				long number = DateDiffCalculator.daysBetween(currentDate, car.getNexttime());
				daysText.setText(number + " 天");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Runs whether or not cached data was shown, so every creation of the view triggers a
		// fresh query.
		loadData();

		return view;
	}
}
