/*
 * Keeps a switch from staying on while the given user has no email.
 */
package loading.carlicense;

import android.widget.CompoundButton;
import android.widget.Toast;

import loading.carlicense.vo.UserVO;

class EmailRequiredListener implements CompoundButton.OnCheckedChangeListener {

	final Fragment_setting fragment;

	private final UserVO user;
	
	EmailRequiredListener(Fragment_setting fragment,UserVO user) {
		this.fragment = fragment;
		this.user=user;
	}

        @Override
        public void onCheckedChanged(CompoundButton buttonView,
        		boolean isChecked) {
			if(isChecked){
				if(this.user.getEmail()==null||this.user.getEmail().length()==0){
					// Unchecking fires this listener again with false, which the outer check
					// skips. A toast then asks the user to fill in their email in the profile
					// section.
					buttonView.setChecked(!isChecked);
					Toast.makeText(fragment.getActivity(), "请先在个人资料栏完善您的电子邮件！", Toast.LENGTH_SHORT).show();
				}
			}
        }
        

}
