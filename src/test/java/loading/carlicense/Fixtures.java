package loading.carlicense;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import loading.carlicense.sound.PrefKeys;
import loading.carlicense.sound.UserInfoStore;
import loading.carlicense.vo.UserVO;

/** The backend stand-in with its sample data on 127.0.0.1:80 (the tests' hosts file sends backend.example there), and a stored user. */
public final class Fixtures {

	private static HttpServer server;

	static void up() throws IOException {
		if (server == null)
			server = BackendServer.start(Paths.get("stubs/backend/sample"), 80);
	}

	static void down() {
		if (server != null)
			server.stop(0);
		server = null;
	}

	/** Stores a user as a successful registration does. */
	static UserVO storeUser(Context context, int id, String code, String name) {
		UserVO user = new UserVO();
		user.setId(id);
		user.setCode(code);
		user.setName(name);
		user.setMobilenum("");
		user.setEmail("");
		UserInfoStore.of(context).saveUser(user);
		context.getSharedPreferences(PrefKeys.userInitialFlag, Context.MODE_PRIVATE).edit().putBoolean(PrefKeys.userInitialWordKey, true).commit();
		return user;
	}

	static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Runs the main looper until the condition holds, for answers that come back from worker threads. */
	public static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue("timed out", condition.getAsBoolean());
	}
}
