/*
 * Shows a fixed web page in a WebView with JavaScript enabled, and follows every link inside that
 * same view. A WebChromeClient feeds the page's load progress to a horizontal progress bar, which
 * is hidden once loading completes. The options menu adds a refresh item that reloads the current
 * page. The back key closes the activity.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import info.shubham.privezo.R;

public class ActivityThree extends Activity {

	WebView webView;
	/**
	 * This is the only address loaded directly; later pages come from links followed by
	 * InternalWebViewClient.
	 */
	String homeUrl = "https://updates.example/";
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.notify);

		
		  webView = (WebView) findViewById(R.id.webview); webView.getSettings()
		  .setJavaScriptEnabled(true);
		  webView.loadUrl(homeUrl);
		  webView.setWebViewClient(new InternalWebViewClient());
		  
		  progressBar = (ProgressBar)findViewById(R.id.progressbar_Horizontal);

		  webView.setWebChromeClient(new WebChromeClient(){
   
		   @Override
		   public void onProgressChanged(WebView view, int newProgress) {
		    super.onProgressChanged(view, newProgress);
		    
		    // newProgress runs from 0 to 100. Any value below 100 shows the bar again, so a new
		    // navigation after a finished load brings the bar back.
		    progressBar.setProgress(newProgress);
		 
		    if (newProgress == 100) {
		     progressBar.setVisibility(ProgressBar.GONE);
		    } else {
		     progressBar.setVisibility(ProgressBar.VISIBLE);
		    }
		    
		   }
		   
		  });
		  
		
		

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.notifyy, menu);
		return true;
	}
	
	
	@Override
	  public boolean onKeyDown(int keyCode, KeyEvent event) {        
	        // Back finishes the activity even when the WebView has earlier pages in its own
	        // history.
	        if (keyCode == KeyEvent.KEYCODE_BACK) {
	            finish();
	             }
	        
	        return super.onKeyDown(keyCode, event);
	    }

	/**
	 * Being static, this client keeps no reference to the activity. Returning true after loading
	 * the URL itself keeps links inside this WebView instead of passing them to another app.
	 */
	static class InternalWebViewClient extends WebViewClient {
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			view.loadUrl(url);

			return true;
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// Reload the page when the refresh item is chosen
		if (id == R.id.notify) {
			webView.reload();
		}
		return super.onOptionsItemSelected(item);
	}

}
