package loading.carlicense;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.PolicyVO;

class PolicyListToken extends TypeToken<List<PolicyVO>> {
	final PolicyHandler handler;
	PolicyListToken(PolicyHandler handler) {
		this.handler = handler;
	}
}
