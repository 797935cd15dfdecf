/*
 * Feeds a list view with rows that each show a title, a description and an icon, all taken from
 * three parallel arrays at the same position.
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

public class ListItemAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] titles;
    private final String[] descriptions;
    private final Integer[] icons;

    /**
     * The superclass receives only titles, so the row count is titles.length; descriptions and
     * icons must hold at least that many entries or getView throws ArrayIndexOutOfBoundsException.
     */
    public ListItemAdapter(Activity activity, String[] titles,String[] descriptions, Integer[] icons) {
        super(activity,R.layout.videomylist,titles);
        this.activity=activity;
        this.titles = titles;
        this.descriptions=descriptions;
        this.icons = icons;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent){
        LayoutInflater inflater =activity.getLayoutInflater();
        // A fresh row is inflated on every call; the recycled view passed in is not reused.
        View myview=inflater.inflate(R.layout.videomylist,null,true);

        TextView title=(TextView) myview.findViewById(R.id.item);
        ImageView icon=(ImageView)myview.findViewById(R.id.icon);
        TextView description=(TextView)myview.findViewById(R.id.textView1);
        title.setText(titles[position]);
        // Each icons entry is a drawable resource ID, not an image.
        icon.setImageResource(icons[position]);
        description.setText(descriptions[position]);
        return myview;
    }
}
