/*
 * Shows three lists of opportunities (applying, advertising and internships). Each list is
 * stretched to its full length, and tapping a row opens a dialog with the details for that option.
 * onCreate binds each String array to its ListView through a plain ArrayAdapter. ListHeightHelper
 * then sets each list's height to the sum of its rows, and the three click-listener methods attach
 * the tap handlers. Each handler maps the tapped text back to an index in the same array and
 * builds an AlertDialog for that index. The dialog's single button fires an ACTION_SEND intent
 * with a preset recipient, subject and body. The arrays are the shared state: the order of their
 * entries decides which dialog each row opens.
 */
package privezo.shubham.info.privezo;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import info.shubham.privezo.R;

public class ActivityFour extends AppCompatActivity
{
    /**
     * The three list views are looked up in onCreate and stay null until then. Each click-listener
     * method dereferences one of them, so those methods must run after the lookups.
     */
    private ListView secondListView;
    private ListView firstListView;
    private ListView thirdListView;

    /**
     * Row labels for the first list. Entry index 0 to 3 selects the dialog in applyClickListener,
     * so reordering entries changes which dialog a row opens. A fifth entry would match none of
     * the four cases and its tap would do nothing.
     */
    private String[] applyOptions = {
            "Apply As An Android Developer",
            "As A YouTuber",
            "Write Content on specific category",
            "App Marketing"
    };
    /**
     * Labels for the second list, matched to indexes 0 to 2 by advertiseClickListener. The text is
     * also the lookup key, so the entries need to stay distinct when case is ignored.
     */
    private String[] advertiseOptions = { "Advertise product","Sponsor our article or video ","Promotions" };
    /**
     * Labels for the third list, matched to indexes 0 to 2 by internshipClickListener; the same
     * distinct-text rule applies.
     */
    private String[] internshipOptions = { "Development", "Content creator ","Marketing" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pref_main must contain the three ListViews looked up below, or findViewById returns null
        // and the setAdapter calls fail.
        setContentView(R.layout.pref_main);

        // Hides the action bar for this screen only; the lists fill the content area.
        getSupportActionBar().hide();

        // Get our views from the content view
        firstListView = findViewById(R.id.listView1);
        // These IDs differ in case from the first one (listView1 against listview2 and listview3).
        // Each must match the layout's ID exactly.
        secondListView = findViewById(R.id.listview2);
        thirdListView = findViewById(R.id.listview3);

        // Add an adapter to each list view
        firstListView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, applyOptions));
        // simple_list_item_1 renders each string as one text row. The adapter's item at a position
        // is that String, which the click handlers cast back.
        secondListView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, advertiseOptions));
        thirdListView.setAdapter(new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, internshipOptions));

        // Runs after every setAdapter call because fitHeightToContent reads the adapter and
        // returns early when there is none. Each list gets a fixed height covering all its rows,
        // so every option shows without the list scrolling on its own.
        ListHeightHelper.fitHeightToContent(firstListView);
        ListHeightHelper.fitHeightToContent(secondListView);
        ListHeightHelper.fitHeightToContent(thirdListView);

        // set the click listeners of every list view
        applyClickListener();
        // These calls only register listeners; no dialog is built until a row is tapped.
        advertiseClickListener();
        internshipClickListener();

    }

    // Code for Apply Opportunities

    private void applyClickListener() {
        // Turns a tap on the first list into one of four dialogs, chosen by the row's text.
        firstListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // The cast holds because the adapter is an ArrayAdapter<String>. The dialog is
                // picked from this text, not directly from i.
                String itemAtPos = (String) firstListView.getItemAtPosition(i);
                // Stays 0 when no entry matches, so an unmatched label would open the first
                // dialog.
                int itemPosition = 0;

                // Linear, case-insensitive search with no break, so if two entries matched, the
                // later index would win. For example, tapping "As A YouTuber" matches at x = 1 and
                // sets itemPosition to 1.
                for (int x = 0; x < applyOptions.length; x++) {
                    if (itemAtPos.equalsIgnoreCase(applyOptions[x])) {
                        itemPosition = x;
                    }
                }

                // for Android developer
                if (itemPosition == 0) {
                    // The builder takes ActivityFour.this rather than the anonymous listener,
                    // because a dialog needs the Activity as its context.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Apply As An Android Developer");
                    builder.setMessage("We are looking for a solo Android developer as a freelancer with good skills & experience.\n\n"
                            + "We have tons of Android projects if you are good enough to grab this opportunity you can make good money.\n\n"
                            + "It's a remote position.\n\n"
                            + "Send us your Resume.\n\n"
                            + "Also, make sure you send us the App link's that you have worked on earlier.\n\n"
                            + "Payee amount will depend on the project and time frame.(Minimum $120 to $215) for each Android app project\n\n"
                            + "P.S. It's not necessary your application will get accepted. we will mail you if we accept your application.\n\n"
                            + "If you are interested Apply Now(^^)");
                    // Only a positive button is set. The dialog is cancelable by default, so Back
                    // or a tap outside closes it with no action.
                    builder.setPositiveButton("Apply Here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    // ACTION_SEND with type text/plain lets the system offer any
                                    // app that accepts plain text. EXTRA_EMAIL expects a String
                                    // array, which is why the single recipient is wrapped in one.
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "careers@brightlane.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Android Developer resume (brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Attach your resume here.\n\n"
                                            + "Also, make sure you send us the App link's that you have worked on earlier");
                                    // Launched from the button callback. The i parameter here is
                                    // the button that was pressed, not the tapped row.
                                    startActivity(intent);
                                }
                            });

                    // A new dialog is built on every tap, so no dialog state carries over from one
                    // tap to the next.
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // for youtuber
                if (itemPosition == 1) {
                    // Index 1: same build-and-show pattern as index 0, with the YouTuber text.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Apply As A YouTuber");
                    builder.setMessage("We are looking for a YouTuber with a good english accent.\n\n"
                                    + "Someone who is good enough to create content for our youtube channel. P.S. only in English\n\n"
                                    + "You will be paid for each category you choose to make a video on.\n\n"
                                    + "One category will include at least 10 videos.\n\n"
                                    + "For one category payment will around( $43 to $71 ). P.S. payment will be depend on the quality.\n\n"
                                    + "How Video is supposed to be made?\n" + "you just need to record your Pc screen and give voice over with a gud mic\n\n"
                            + "Also, make sure you send us your videos link.\n\n"
                            + "P.S. It's not necessary your application will get accepted. we will mail you if we accept your application.\n\n"
                            + "If you are interested Apply Now(^^)");
                    builder.setPositiveButton("Apply Here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    // Recipient and type are the same in every case; only the
                                    // subject and body differ.
                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "careers@brightlane.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Apply As A YouTuber (Brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Make sure you share your videos link");
                                    startActivity(intent);
                                }
                            });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // for Content writer
                if (itemPosition == 2) {
                    // Index 2, the content writing option.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Apply As A Content Writer");
                    builder.setMessage("We are looking for a Content writer with a good writing skills & experience.\n\n"
                            + "Should have knowledge about the category that we provide in Brightlane app.\n\n"
                            + "You will be paid for each category you choose to write content on.\n\n"
                            + "One category will include at least 10 articles.\n\n"
                            + "For one category payment will around( $43 to $57 ). P.S. payment will be depend on the quality.\n\n"
                            + "Also, make sure you send us your articles link\n\n"
                            + "P.S. It's not necessary your application will get accepted. we will mail you if we accept your application.\n\n"
                            + "If you are interested Apply Now(^^)");
                    // Same positive-button wiring as the cases above; the intent is created only
                    // when the button is pressed.
                    builder.setPositiveButton("Apply Here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,new String[] {"careers@brightlane.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Content Writer (brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Make sure you send us your articles link");
                                    startActivity(intent);
                                }
                            });

                    // Built and shown inside this branch only; the branches are separate if
                    // statements, but itemPosition takes one value, so at most one dialog opens
                    // per tap.
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // Market our app
                if (itemPosition == 3) {
                    // Index 3, the last apply option. Its dialog is shorter and its button reads
                    // "Mail here" instead of "Apply Here".
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Market Our App");
                    builder.setMessage("Mail us the details how you will market our app ?");
                    builder.setPositiveButton("Mail here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "careers@brightlane.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Marketing (brightlane)");
                                    intent.setType("text/plain");
                                    // The body is a prompt for the user to replace in the
                                    // composing app.
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    startActivity(intent);
                                }
                            });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        });

    }

    // Code for advertising

    private void advertiseClickListener() {
        // Same lookup-then-dialog scheme as applyClickListener, over advertiseOptions, with cases
        // for indexes 0 to 2.
        secondListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // The cast holds because secondListView's adapter is an ArrayAdapter<String>.
                String itemAtPos = (String) secondListView.getItemAtPosition(i);
                int itemPosition = 0;

                for (int x = 0; x < advertiseOptions.length; x++) {
                    // The row text is the same array entry it is compared against, so an entry
                    // with trailing whitespace still matches.
                    if (itemAtPos.equalsIgnoreCase(advertiseOptions[x])) {
                        itemPosition = x;
                    }
                }

                // for Advertise product
                if (itemPosition == 0) {
                    // Index 0: a dialog with the product advertising prices.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Advertise Your Product");
                    builder.setMessage(
                            "For the permanent advertisement of your product on our Blog & App it will cost you around $80.\n\n"
                            + "For a month it will cost you around $60.\n\n(Term & condition apply)\n\n" 
                            + "If you are interested in advertising your product? mail us.");
                    // Pressing the button starts the mail intent; there is no negative or neutral
                    // button.
                    builder.setPositiveButton("Mail here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,new String[]{ "careers@brightlane.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Advertise Your Product (brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    startActivity(intent);
                                }
                            });

                    // A new dialog per tap, as in the first list.
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // for sponsoring our article or video
                if (itemPosition == 1) {
                    // Index 1, the sponsoring option, which has a single-sentence message.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Sponsor our article or video");
                    builder.setMessage("If you are interested in sponsoring our article or video, mail us with details.");
                    builder.setPositiveButton("Mail here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "careers@brightlane.example"});
                                    // The subject carries the option name; the recipient is the
                                    // same as every other case.
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Sponsor our article or video (brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    startActivity(intent);
                                }
                            });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // for Promotions
                if (itemPosition == 2) {
                    // Index 2, promotions, with a weekly price in its message.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Promotions");
                    builder.setMessage("For a week it will cost you around $30 to $40.\n\n(Term & condition apply)\n\n"
                            + "If you are interested in Promoting your app? mail us with details.");
                    builder.setPositiveButton("Mail here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,new String[]{ "careers@brightlane.example"});
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Promotions (brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    // Same launch as the other cases; the dialog closes after the
                                    // button's callback returns.
                                    startActivity(intent);
                                }
                            });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        });
    }

    // Code for internship

    private void internshipClickListener() {
        // Handler for the third list, mirroring the other two over internshipOptions. Its three
        // cases differ only in title, stipend text and subject.
        thirdListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                String itemAtPos = (String) thirdListView.getItemAtPosition(i);
                // Defaults to index 0, the Development dialog, when the label is not found.
                int itemPosition = 0;

                for (int x = 0; x < internshipOptions.length; x++) {
                    if (itemAtPos.equalsIgnoreCase(internshipOptions[x])) {
                        itemPosition = x;
                    }
                }

                // for internship in Development
                if (itemPosition == 0) {
                    // Index 0: development internship.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Internship In Development with Brightlane");
                    builder.setMessage("Internship with stipend\n\n"
                            + "Monthly Stipend of $50.\n\n"
                            + "Certification will be provided for Internship.\n\n"
                            + "(Term & condition apply)\n\n"
                            + "Send us your Resume & projects links that you have worked on before\n\n"
                            + "P.S. It's not necessary your application will get accepted. we will mail you if we accept your application.\n\n"
                            + "If you are interested mail us with details.");
                    builder.setPositiveButton("Apply here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,new String[] { "careers@brightlane.example"});
                                    // Subject names the internship track; the body is the same
                                    // "Write here" prompt as the other tracks.
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Internship In Development (Brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    startActivity(intent);
                                }
                            });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // for internship As A Content creator
                if (itemPosition == 1) {
                    // Index 1: content creator internship, with the same message layout as index 0
                    // and a different stipend.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Internship As A Content creator with Brightlane");
                    builder.setMessage("Internship with stipend\n\n"
                            + "Monthly Stipend of $40.\n\n"
                            + "Certification will be provided for Internship.\n\n"
                            + "(Term & condition apply)\n\n"
                            + "Send us your Resume & projects links that you have worked on before\n\n"
                            + "P.S. It's not necessary your application will get accepted. we will mail you if we accept your application.\n\n"
                            + "If you are interested mail us with details.");
                    builder.setPositiveButton("Apply here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,new String[]{ "careers@brightlane.example"});
                                    // Only the subject differs from the Development intent.
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Internship As A Content creator (Brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    startActivity(intent);
                                }
                            });

                    AlertDialog dialog = builder.create();
                    dialog.show();
                }

                // for internship in Marketing
                if (itemPosition == 2) {
                    // Index 2: marketing internship, the last of the three.
                    AlertDialog.Builder builder = new AlertDialog.Builder(ActivityFour.this);
                    builder.setTitle("Internship In Marketing with Brightlane");
                    builder.setMessage("Internship with stipend\n\n"
                            + "Monthly Stipend of $30.\n\n"
                            + "Certification will be provided for Internship.\n\n" 
                            + "(Term & condition apply)\n\n"
                            + "Send us your Resume & projects links that you have worked on before\n\n"
                            + "P.S. It's not necessary your application will get accepted. we will mail you if we accept your application.\n\n"
                            + "If you are interested mail us with details.");
                    builder.setPositiveButton("Apply here",new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogInterface, int i) {

                                    Intent intent = new Intent(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_EMAIL,new String[] { "careers@brightlane.example"});
                                    // Subject for the marketing track; the rest of the intent is
                                    // unchanged.
                                    intent.putExtra(Intent.EXTRA_SUBJECT, "Internship In Marketing (Brightlane)");
                                    intent.setType("text/plain");
                                    intent.putExtra(Intent.EXTRA_TEXT, "Write here");
                                    startActivity(intent);
                                }
                            });

                    // As in every case, the dialog is built fresh and shown at once.
                    AlertDialog dialog = builder.create();
                    dialog.show();
                }
            }
        });
    }

    // Methods to resize all listviews according to their amount of options
    // We have to call the below code any time we add an adapter to a listview

    public static class ListHeightHelper {
        /**
         * Sets a ListView's height to the total measured height of all its rows plus the dividers
         * between them. Each row is built with getView, measured with no height limit, and added
         * to a running total. The result is fixed at call time, so the height does not follow
         * later changes to the adapter's data. If the list has no adapter, it returns without
         * changing anything.
         */
        public static void fitHeightToContent(ListView list) {
            ListAdapter adapter = list.getAdapter();
            if (adapter==null) {
                return;
            }
            // UNSPECIFIED mode treats list.getWidth() as a hint rather than a limit. Before the
            // first layout pass getWidth() is 0, and the rows still measure at their natural
            // width.
            int desiredWidth = View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.UNSPECIFIED);
            int totalHeight = 0;
            View view = null;
            for (int i = 0; i < adapter.getCount(); i++) {
                // A null convertView makes the adapter create a new row view on each pass instead
                // of reusing one.
                view = adapter.getView(i, null, list);
                // The height spec is also UNSPECIFIED, so each row reports the full height it
                // wants.
                view.measure(desiredWidth, View.MeasureSpec.UNSPECIFIED);
                totalHeight += view.getMeasuredHeight();
            }
            ViewGroup.LayoutParams params = list.getLayoutParams();
            // One divider sits between each pair of rows, hence count − 1. For example, three rows
            // of 48 px with a 2 px divider give 144 + 2 × 2 = 148 px.
            params.height = totalHeight + (list.getDividerHeight() * (adapter.getCount() - 1));
            list.setLayoutParams(params);
            // setLayoutParams stores the new height, and requestLayout schedules the layout pass
            // that applies it.
            list.requestLayout();
        }
    }
}
