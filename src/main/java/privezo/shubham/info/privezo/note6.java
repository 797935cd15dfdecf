/*
 * Runs the sixth and last page of the note chain, with a banner ad and no interstitial. A header
 * tap opens a category page externally. Buttons lead home, back to note5, on to the first iphone
 * page, to search, or to a popup of four sections, and all listeners are bound once in onCreate.
 * Each navigation finishes this page before starting its target, so pages replace one another
 * rather than stacking.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import info.shubham.privezo.R;

public class note6 extends Activity {

	/**
	 * Back mirrors the previous button, finishing this page and starting a new note5.
	 */
	@Override
	public void onBackPressed() {
		
		finish();
		Intent intent = new Intent(this,note5.class);
		  startActivity(intent);
		  Toast.makeText(this,"Page 5",Toast.LENGTH_SHORT).show(); 
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.note6);
		
		// The banner is switched to visible only from onAdLoaded, after an ad has been received.
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest =  new AdRequest.Builder() .setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);
		
		mAdView.setAdListener (new AdListener() {
			
			public void onAdLoaded (){
				
				super.onAdLoaded();
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		
		
		// The view intent lets any app that handles web links open the address.
		final RelativeLayout open =(RelativeLayout)findViewById(R.id.info_head);
		  open.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View arg0) {
		   
		   Intent intent = new Intent(Intent.ACTION_VIEW);
		   intent.setData(Uri.parse("https://blog.example/category/android-tricks/"));
		   startActivity(intent);
		  }
		 });
		
		// Home only finishes, returning to the activity left below this one on the stack.
		Button home =  (Button)findViewById(R.id.button13);
		  home.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		     note6.this.finish();
		    Toast.makeText(note6.this, "Home", Toast.LENGTH_SHORT).show();
		  
		   }
		  });
		  Button previous =  (Button)findViewById(R.id.button12);
		  previous.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		     note6.this.finish();
			 Intent intent = new Intent(note6.this,note5.class);
			  startActivity(intent);
			  Toast.makeText(note6.this,"Page 5",Toast.LENGTH_SHORT).show(); 
		  
		   }
		  });
		  // Unlike the earlier pages, next leaves the note chain and starts the iphone activity.
		  Button next =  (Button)findViewById(R.id.button15);
		  next.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
				     note6.this.finish();
					 Intent intent = new Intent(note6.this,iphone.class);
					  startActivity(intent);
					  Toast.makeText(note6.this,"iphone Tricks Page 1",Toast.LENGTH_SHORT).show(); 
				  
		   }
		  });		  
		  Button search =  (Button)findViewById(R.id.button16);
		  search.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
				     note6.this.finish();
					 Intent intent = new Intent(note6.this,search.class);
					  startActivity(intent);
					  Toast.makeText(note6.this,"Search here",Toast.LENGTH_SHORT).show(); 
				  
		   }
		  });
		  
		  // Final so the click listener can anchor the popup to this button.
		  final Button more = (Button) findViewById(R.id.button14);
		   more.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View v) {
		     PopupMenu popup = new PopupMenu(note6.this, more);
		     popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

		     popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

		      @Override
		      public boolean onMenuItemClick(MenuItem item) {
		       
		       
		       // Each recognised item finishes this page, starts its section and returns true.
		       // Other ids return false, so the click is not consumed.
		       switch (item.getItemId()) {
		          
		       		
		       	case R.id.one:
		       		finish();
		       		 Intent intent = new Intent(note6.this,ActivityOne.class);
		         	   		startActivity(intent);
		         	   		Toast.makeText(note6.this,"Videos",Toast.LENGTH_SHORT).show();
		          	   		return true;
		       	case R.id.two:
		       		finish();
		       		 Intent intent3 = new Intent(note6.this,ActivityTwo.class);
		         	   		startActivity(intent3);
		         	   	Toast.makeText(note6.this,"L o a d i n g...",Toast.LENGTH_SHORT).show();
		         	   		return true;
		       	case R.id.three:
		       		finish();
		       		 Intent intent4 = new Intent(note6.this,ActivityThree.class);
		         	   		startActivity(intent4);
		         	   	Toast.makeText(note6.this,"L o a d i n g...",Toast.LENGTH_SHORT).show();
		         	   		return true;
		       	case R.id.four:
		       		finish();
		       		 Intent intent5 = new Intent(note6.this,ActivityFive.class);
		         	   	startActivity(intent5);
		         	   	Toast.makeText(note6.this,"Tools",Toast.LENGTH_SHORT).show();
		         	   		return true;
		         	   		
		           
		       default:
		        return false;
		       }

		      }
		      
		     });

		     popup.show();
		    }
		   });		  
		  
		
		
			

	}
    
     }
