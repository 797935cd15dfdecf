/*
 * Runs the fourth page of the note chain with a banner ad but no interstitial. A header tap opens
 * a category page in an external viewer. The buttons lead home, back to note3, forward to note5,
 * to search, or to a popup of four sections, and all listeners are bound once in onCreate. Each
 * navigation finishes this page before starting its target, so pages replace one another on the
 * back stack.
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

public class note4 extends Activity {

	/**
	 * Back mirrors the previous button, closing this page and starting a new note3.
	 */
	@Override
	public void onBackPressed() {
		
		finish();
		Intent intent = new Intent(this,note3.class);
		  startActivity(intent);
		  Toast.makeText(this,"Page 3",Toast.LENGTH_SHORT).show(); 
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.note4);
		
		// The banner becomes visible only when onAdLoaded fires, so a failed request leaves it in
		// its layout state.
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest =  new AdRequest.Builder() .setRequestAgent("android_studio:ad_template").build();
		mAdView.loadAd(adRequest);
		
		mAdView.setAdListener (new AdListener() {
			
			public void onAdLoaded (){
				
				super.onAdLoaded();
				mAdView.setVisibility(View.VISIBLE);
			}
		});
		
		
		// The view intent lets an external app that handles web links open the address.
		final RelativeLayout open =(RelativeLayout)findViewById(R.id.info_head);
		  open.setOnClickListener(new View.OnClickListener() {
		  public void onClick(View arg0) {
		   
		   Intent intent = new Intent(Intent.ACTION_VIEW);
		   intent.setData(Uri.parse("https://blog.example/category/android-tricks/"));
		   startActivity(intent);
		  }
		 });
		
		// Home just finishes, returning to the activity below this one on the stack.
		Button home =  (Button)findViewById(R.id.button13);
		  home.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		     note4.this.finish();
		    Toast.makeText(note4.this, "Home", Toast.LENGTH_SHORT).show();
		  
		   }
		  });
		  Button previous =  (Button)findViewById(R.id.button12);
		  previous.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
		     note4.this.finish();
			 Intent intent = new Intent(note4.this,note3.class);
			  startActivity(intent);
			  Toast.makeText(note4.this,"Page 3",Toast.LENGTH_SHORT).show(); 
		  
		   }
		  });
		  // Next closes this page first, so note5 replaces it rather than stacking above it.
		  Button next =  (Button)findViewById(R.id.button15);
		  next.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
				     note4.this.finish();
					 Intent intent = new Intent(note4.this,note5.class);
					  startActivity(intent);
					  Toast.makeText(note4.this,"Page 5",Toast.LENGTH_SHORT).show(); 
				  
		   }
		  });		  Button search =  (Button)findViewById(R.id.button16);
		  search.setOnClickListener(new View.OnClickListener() {
		   public void onClick(View v) {
				     note4.this.finish();
					 Intent intent = new Intent(note4.this,search.class);
					  startActivity(intent);
					  Toast.makeText(note4.this,"Search here",Toast.LENGTH_SHORT).show(); 
				  
		   }
		  });
		  
		  // Held final so the click listener can use it as the popup's anchor.
		  final Button more = (Button) findViewById(R.id.button14);
		   more.setOnClickListener(new View.OnClickListener() {

		    @Override
		    public void onClick(View v) {
		     PopupMenu popup = new PopupMenu(note4.this, more);
		     popup.getMenuInflater().inflate(R.menu.poupup_menu, popup.getMenu());

		     popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

		      @Override
		      public boolean onMenuItemClick(MenuItem item) {
		       
		       
		       // The four known ids each finish this page, open a section and return true. Any
		       // other id returns false, so the click is not consumed.
		       switch (item.getItemId()) {
		          
		       		
		       	case R.id.one:
		       		finish();
		       		 Intent intent = new Intent(note4.this,ActivityOne.class);
		         	   		startActivity(intent);
		         	   		Toast.makeText(note4.this,"Videos",Toast.LENGTH_SHORT).show();
		          	   		return true;
		       	case R.id.two:
		       		finish();
		       		 Intent intent3 = new Intent(note4.this,ActivityTwo.class);
		         	   		startActivity(intent3);
		         	   	Toast.makeText(note4.this,"L o a d i n g...",Toast.LENGTH_SHORT).show();
		         	   		return true;
		       	case R.id.three:
		       		finish();
		       		 Intent intent4 = new Intent(note4.this,ActivityThree.class);
		         	   		startActivity(intent4);
		         	   	Toast.makeText(note4.this,"L o a d i n g...",Toast.LENGTH_SHORT).show();
		         	   		return true;
		       	case R.id.four:
		       		finish();
		       		 Intent intent5 = new Intent(note4.this,ActivityFive.class);
		         	   		startActivity(intent5);
		         	   	Toast.makeText(note4.this,"Tools",Toast.LENGTH_SHORT).show();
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
