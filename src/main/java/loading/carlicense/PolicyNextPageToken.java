/*
 * Gson TypeToken for List<PolicyVO>, used only to parse an appended page, whose items are then
 * copied into the existing list.
 */
package loading.carlicense;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.PolicyVO;

class PolicyNextPageToken extends TypeToken<List<PolicyVO>> {
	final PolicyLoadTask task;
	PolicyNextPageToken(PolicyLoadTask task) {
		this.task = task;
	}
}
