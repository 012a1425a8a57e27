/*
 * Gson TypeToken for LinkedList<PolicyVO>, used by PolicyHandler on the first load; the handler
 * reference is stored but not read.
 */
package loading.carlicense;

import java.util.LinkedList;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.PolicyVO;

class PolicyListToken extends TypeToken<LinkedList<PolicyVO>> {
	final PolicyHandler handler;
	PolicyListToken(PolicyHandler handler) {
		this.handler = handler;
	}
}
