/*
 * Builds list rows that each show a title, an icon and a description taken from three parallel
 * arrays at the same position. The base adapter gets the titles array, so the row count equals the
 * number of titles.
 */
package privezo.shubham.info.privezo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import info.shubham.privezo.R;

public class ListItemAdapter2 extends ArrayAdapter<String>{
	private final Activity activity;
	private final String[] titles;
	private final Integer[] icons;
	private final String[] descriptions;
	
	public ListItemAdapter2(Activity activity, String[] titles, String[] descriptions, Integer[] icons) {
		super(activity,R.layout.mylist,titles);
		this.activity = activity;
		this.titles = titles;
		this.descriptions = descriptions;
		this.icons = icons;
	}
	
	@Override
	public View getView(int position, View view, ViewGroup parent) {
		LayoutInflater inflater = activity.getLayoutInflater();
		// Every call inflates a new row and ignores the recycled view passed in. With a null
		// parent, the layout's root is returned without being attached.
		View rowView = inflater.inflate(R.layout.mylist, null, true);
		TextView txtTitle = (TextView) rowView.findViewById(R.id.item);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
		TextView txtDescription = (TextView) rowView.findViewById(R.id.textView1);
		txtTitle.setText(titles[position]);
		// Icons are drawable resource ids. The descriptions and icons arrays must be at least as
		// long as titles, or a later row throws an index error. A null icon entry fails when it is
		// unboxed.
		imageView.setImageResource(icons[position]);
		txtDescription.setText(descriptions[position]);
		return rowView;
	}
}
