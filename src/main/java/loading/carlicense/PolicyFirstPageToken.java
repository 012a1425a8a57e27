/*
 * Gson TypeToken for LinkedList<PolicyVO>. PolicyLoadTask uses it when a pull from the start
 * replaces the whole list, which keeps addLast available for later pages.
 */
package loading.carlicense;

import java.util.LinkedList;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.PolicyVO;

class PolicyFirstPageToken extends TypeToken<LinkedList<PolicyVO>> {
	final PolicyLoadTask task;
	PolicyFirstPageToken(PolicyLoadTask task) {
		this.task = task;
	}
}
