package loading.carlicense;

import java.util.List;

import com.google.gson.reflect.TypeToken;

import loading.carlicense.vo.EnchiridionVO;

class EnchiridionListToken extends TypeToken<List<EnchiridionVO>> {
	final LoadEnchiridionTask owner;
	EnchiridionListToken(LoadEnchiridionTask owner) {
		this.owner = owner;
	}
}
