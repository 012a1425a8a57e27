/*
 * Gson TypeToken that captures List<EnchiridionVO> for deserializing; the owner reference is
 * stored but not read here.
 */
package loading.carlicense;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.EnchiridionVO;

class EnchiridionListRefToken extends TypeToken<List<EnchiridionVO>> {
	final LoadEnchiridionTask owner;
	EnchiridionListRefToken(LoadEnchiridionTask owner) {
		this.owner = owner;
	}
}
