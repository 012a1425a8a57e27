package loading.carlicense;

import java.util.List;

import loading.carlicense.vo.EnchiridionVO;

class EnchiridionListType extends com.a.a.b.a_2<List<EnchiridionVO>> {

	final EnchiridionHandler handler;
	
	EnchiridionListType(EnchiridionHandler handler) {
		this.handler=handler;
	}

}
