/*
 * Sends a form-encoded POST and returns the body as a string on status 200. Any other status, and
 * any caught encoding, protocol or IO failure, returns the marker "x555", which callers compare
 * against. Each call makes its own client and shuts it down at the end. The call blocks until the
 * reply arrives or a timeout expires.
 */
package loading.carlicense.sound;

import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class HttpUtil {
	 private static String httpErrorTag = "httperror";  
	 
    public static String post(String url, Map<String, String> params) {  
    	String jsonContent = "";
    	
    	DefaultHttpClient httpClient = new DefaultHttpClient();  
    	// Connection and socket timeouts are both 20,000 ms; a slow server raises an IOException,
    	// which becomes the marker.
    	httpClient.getParams().setParameter("http.connection.timeout", 20000);
    	httpClient.getParams().setParameter("http.socket.timeout", 20000);
        HttpPost httpPost = new HttpPost(url);  
        Log.i(url, url);  
        List<NameValuePair> postParams = new ArrayList<NameValuePair>();   
        NameValuePair pair;
        // A null map is treated as empty, giving an empty form body.
        if (params == null) {
        	params = new HashMap<String, String>();
        }
        Set<String> keySet = params.keySet();  
        for (String key : keySet) {  
     	   pair = new BasicNameValuePair(key, params.get(key));  
            postParams.add(pair);  
        }  
        try {  
            // Parameters are URL-encoded as UTF-8.
            HttpEntity entity = new UrlEncodedFormEntity(postParams, HTTP.UTF_8);
            httpPost.setEntity(entity);  
            System.out.println("*****************");
            HttpResponse response = httpClient.execute(httpPost);
            System.out.println("*****************");
            // Only 200 counts as success; any other code, other 2xx included, drops the body and
            // returns the marker.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
            	jsonContent = EntityUtils.toString(response.getEntity(), HTTP.UTF_8);
            } else {
            	jsonContent = "x555";
            }
        } catch (UnsupportedEncodingException e) {  
            Log.e(httpErrorTag, "编码错误！");  
            jsonContent = "x555";
        } catch (ClientProtocolException e) {  
            Log.e(httpErrorTag, "远程请求错误！");  
            jsonContent = "x555";
        } catch (IOException e) {  
            Log.e(httpErrorTag, "IO错误！");  
            jsonContent = "x555";
        }  
        // Every caught failure falls through to here, so the connection manager is shut down after
        // failures as well as after success.
        httpClient.getConnectionManager().shutdown();
		return jsonContent;  
    }  
}
