/*
 * Gson type token that captures LinkedList<EnchiridionVO>, so parsed lists support addLast when
 * more pages arrive.
 */
package loading.carlicense;

import java.util.LinkedList;

import loading.carlicense.vo.EnchiridionVO;

class EnchiridionListType extends com.google.gson.reflect.TypeToken<LinkedList<EnchiridionVO>> {

	final EnchiridionHandler handler;
	
	EnchiridionListType(EnchiridionHandler handler) {
		this.handler=handler;
	}

}
