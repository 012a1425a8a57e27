/*
 * Gson TypeToken that captures LinkedList<EnchiridionVO>; the owner reference is stored but not
 * read here.
 */
package loading.carlicense;

import java.util.LinkedList;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.EnchiridionVO;

class EnchiridionListToken extends TypeToken<LinkedList<EnchiridionVO>> {
	final LoadEnchiridionTask owner;
	EnchiridionListToken(LoadEnchiridionTask owner) {
		this.owner = owner;
	}
}
