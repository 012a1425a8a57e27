package loading.carlicense;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.PolicyVO;

class PolicyFirstPageToken extends TypeToken<List<PolicyVO>> {
	final PolicyLoadTask task;
	PolicyFirstPageToken(PolicyLoadTask task) {
		this.task = task;
	}
}
