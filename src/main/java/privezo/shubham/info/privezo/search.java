/*
 * Shows a list of tutorial titles that the toolbar search box can narrow, and opens the screen for
 * a title when it is tapped. onCreate inflates the layout, requests a banner ad, links the header
 * to onlinesearch, gives the floating button a two-row help dialog, and fills titleList through
 * titleAdapter. onCreateOptionsMenu later connects the SearchView to the filter of that same
 * adapter, so typing narrows the list in place. A tapped title is looked up by its text in
 * searchTips, and the index found selects the target through a long if chain. Most targets are
 * activities started after finish(); a few indices open web pages and leave this screen open.
 */
package privezo.shubham.info.privezo;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import info.shubham.privezo.R;

import java.util.ArrayList;
import java.util.Arrays;

import privezo.shubham.info.privezo.download.alfred;
import privezo.shubham.info.privezo.download.amphe;
import privezo.shubham.info.privezo.download.angar;
import privezo.shubham.info.privezo.download.avast;
import privezo.shubham.info.privezo.download.bit;
import privezo.shubham.info.privezo.download.bittorrent;
import privezo.shubham.info.privezo.download.blackarch;
import privezo.shubham.info.privezo.download.blue;
import privezo.shubham.info.privezo.download.caf;
import privezo.shubham.info.privezo.download.cc;
import privezo.shubham.info.privezo.download.dae;
import privezo.shubham.info.privezo.download.drop;
import privezo.shubham.info.privezo.download.filezilla;
import privezo.shubham.info.privezo.download.folder;
import privezo.shubham.info.privezo.download.form;
import privezo.shubham.info.privezo.download.hots;
import privezo.shubham.info.privezo.download.idm;
import privezo.shubham.info.privezo.download.kali;
import privezo.shubham.info.privezo.download.lastp;
import privezo.shubham.info.privezo.download.mac;
import privezo.shubham.info.privezo.download.notepad;
import privezo.shubham.info.privezo.download.paarrot;
import privezo.shubham.info.privezo.download.team;
import privezo.shubham.info.privezo.download.thunder;
import privezo.shubham.info.privezo.download.tor;
import privezo.shubham.info.privezo.download.tune;
import privezo.shubham.info.privezo.download.tunnel;
import privezo.shubham.info.privezo.download.ubuntu;
import privezo.shubham.info.privezo.download.unar;
import privezo.shubham.info.privezo.download.uni;
import privezo.shubham.info.privezo.download.virtual;
import privezo.shubham.info.privezo.download.vlc;
import privezo.shubham.info.privezo.download.vpn;
import privezo.shubham.info.privezo.download.wamp;
import privezo.shubham.info.privezo.download.windows;
import privezo.shubham.info.privezo.download.wps;
import privezo.shubham.info.privezo.download.xamp;
import privezo.shubham.info.privezo.download.zip;

/**
 * Activity whose list state sits in titleList and titleAdapter. onCreate sets both, and both the
 * row click handler and the search box listener read them again later.
 */
public class search extends AppCompatActivity {

    /**
     * Held as a field, though onCreate is the only place shown that uses it: it looks up the
     * button and attaches the listener that opens the help dialog.
     */
    private FloatingActionButton floatingButton;
    /**
     * The visible list. The click handler reads the tapped row's text back from it with
     * getItemAtPosition, which returns items from the adapter's current filtered data, not from
     * the full resource array.
     */
    ListView titleList;
    /**
     * Adapter over an ArrayList copy of the resource titles. onCreateOptionsMenu calls its filter
     * whenever the search text changes, so onCreate must assign it before the menu's SearchView
     * gets any input; otherwise the listener would dereference a null field.
     */
    ArrayAdapter<String> titleAdapter;


    /**
     * Maps a tutorial title to a screen by position. The click handler branches on the index where
     * a title sits, so inserting, removing or reordering entries shifts every later index and
     * breaks the branches that follow. Matching ignores case but is otherwise exact, so each title
     * in the list resource must equal one entry here character for character, including spaces and
     * a trailing " ?". Example: "History of C language" sits at index 83, and tapping it opens
     * programming2.
     */
    public static final String[] searchTips={"What is Darknet","Activate God Mode in windows","Increase the speed of yours file sharing","How to increase ram using pendrive ?","Clone USB drive easily using image USB tools windows","What is Rat ?","How to use google maps offline ?","find your host name and physical address using the windows command prompt","What is web crawler ?","Step by step building VPN","C programming overview","C++ programming overview","Java programming overview","Tip to learn programming faster","What is rooting exactly ?","How to create android apps without coding ?","Android framework.what is it ?","How to fix water damaged phone ?","Use of Darknet","Can we access draknet ?","Everything about tor: what is tor? how tor work ?","How to check if an email address is valid or not ?","How to move email from one Gmail account to another ?","What is Metasploit ?","How to send Anonymous SMS to any number ?","How to download torrent files using IDM ?","How to make automatically reply to emails in gmail ?","How to send emails as a text message with our chrome extension ?","Programming tips","Download C programming app","Download C++ programming app","Download Java programming app","How to access computer hard drive with smartphone ?","How to receive all your android SMS on pc","Use backtrack on android","How to recover deleted files on android ?","How to data recover files from corrupted USB and memory card ?","Linux basics for the noob","Cmd commands for your windows","What does software mean ?","Hackers operating system","Top 10 famous hackers","Toughest Google job interview questions","Reset BIOS password","Create folder without name","Amazing trick to use","Turning off the help on min,max,close icons","Locking folders","Locking drive second method","Hide drives","Show you name is taskbar","Remotely use other pc using their ip address","Finding current wifi password in windows pc with CMD","How to Remove write protection from pendrive or sd card ?","is your computer too slow ? here some solution","How to partition a hard disk without formatting ?","How to convert a webpage into a pdf file ?","ow to hide whole drive partition in windows ?","Share your mouse and keyboard between computers","How to make wifi hotspot on windows ?","How to find open port of computer system ?","How to see hidden files from CMD ?","How to make a super folder ?","open website using IP rather than URL (unblock block website)","What do WEP and WAP mean ?","What does IP addesss stan for ?","What is IPV4 and IPV6 ?","HTTP and HTTPS: what do they do and how they are different ?","How to list computer names on the Network through CMD ?","Using NBTSTAT to find a computer name","What is Ping ?","What is proxy server ?","What is VPN ?","What is Spidering ?","What does Vulnerability mean ?","Send self destructive messages","How to make email in second ?","Step by step connecting to VPN Outgoing","Free unlimited calling worldwide and make a prank call","Shodan a search engine for hackers","List of best ethical hacking penetration tools","What is wireshark ?","What is Doxing ?","History of C language","Application of C","Features of C language","C environment set up","Benefit of C++ language","A brief history of C++","Application C++","Uses of C++","Features of Java language","History of Java language","Application of JAVA","Main Uses of JAVA","Here are the ten best programming languages to learn in 2019","Here are the ten best programming languages to learn in 2019 part2","Best apps to surf anonymously in android","How to set up VPN on android without any app ?","Best android app for penetration","What is wifi kil ?","What is xposed installer for android ?","How to install TWRP ?","How to view saved wifi password in android","Download android app directly from google play store to your pc","How to remotely turn off any android by sending SMS ?","Simple tips to speed up your phone","How to stop apps from running in background in android ?","Apps for making money on android","Always on or ambient display","Useful android tip and tricks you should know","install kali linux on your android phone without root","How to enable the network in kali linux virtual box ?","How to create bootable USB kali linux on windows ?","How to send email using telnet in kali linux ?","How to create keyboard shortcuts on kali linux ?","How to install firefox in kali linux ?","Kali linux commands","10 basic ubuntu commands that every linux user newbies should remember","SQL command list","Basic shell command","Top programs that can make your computer run faster","Best free videos editing software for windows","Best software development tools every developer should have","Top 5 most popular code editor","types of operating system","The most popular operating system","Android operating system","Types of mobile operating system","Most famous hacking groups","biggest cyber attack in history","Massive ransomware cyber attack","Cyberterrorism","How to host a folder as a FTP server on windows","How to disable specific keys on keyboard while playing games","Best screen recorder software for windows","Top 5 hidden feature you must check out in android developer option","Download Team viewer","Download bitdefender antivirus","Download Wps office free","Download Tunnelbear","Download Bittorrent","Download 7-zip","Download thunderbird mail service","Download Filezilla","Download lastpass","Download Wamp run server","Download universal USB installer","Download Demon tools","Download tor browser","Download internet download manager","Download angry Ip scanner","Download Xammp","Download notepad++","Download virtual box","Download bluestacks","Download tuneup","Download ccleaner","Download folder locker","Download VPN connect","Download hotspot creator","Download format factory","Download Avast antivirus","Download Kali linux operating system","Download Ubuntu operating system","Download parrot os","Download windows operating system","Download Mac os","Download blackarch operating system","Download vlc player for mac","Download The unarchiver for mac","Download Amphetamine for mac","Download Caffine for mac","Download dropbox for mac","Download Alfred for mac","How to crate an android app with android studio ? (video tutorial)","How to track an email address","How to use your phone as a webcam","Easy step to change ip address","The most secure way to encrypt and hide your files","How to become certified ethical hacker","Remove computer viruses using command prompt","How to find website ip address","What is domain","Chrome remote desktop","How to connect two computers via crossover ethernet cable","How to increase your social media following","Connect to another computer using remote desktop connection","Tip to speed up internet on your android smartphone","How to downgrade the android app if you dont like the update","Find out who is tracking you through your android","Premium android apps to get unlimited vpn for free","How to remotely control one android with another","Use your led flash and camera for heart rate monitoring","Track your android smartphone","See back the notification you swiped away","Use navigation button as app shortcuts","Best working android spy apps for your android phone","Buying a used phone? must inspect these things in phone","Make your pc talk","Remove shortcut virus from usb drives and pc","make a timer using notepad","How to make the command prompt using notepad","Create a diary journal using notepad","How to make a chatbox","How to get the computer talk to you nontext version","How to make notepad tell you in what year you will be 50","Create a matrix effect using notepad","Nontext notepad trick change any file format to nonworking file","What sex is your computer","Make your own cmd box","Shutting down computer using notepad","Typing slow","Format hard disk using just windows","Notepad trick print tree root","Create a password protected folder without any software","How to remove hidden virus from your pendrive","Useful iphone trick and hidden features part 1","Useful iphone trick and hidden features part 2","Use the keyboard as a trackpad","Check that a surface is level","Hide your private photos","Receive notification via camera flash","Teach siri to use nickname","Magnify what the camera sees","Write on email attachments","Get your lost phone back","Record and share your gameplay on android","How to stream and record mobile games with help of pc","How to stream and record pc games","Mobile gaming tip and tricks for an awesome gaming experience","How to stream games on xbox one","How to stream game on a playstation","Do unit conversion in spotlight","Run windows","Take screenshots of any size","Sign pdf right in mail","Annotate pdf and images","Change your file and folder icons to whatever you want","Crop resize and tweak images","Make a keyboard shortcut for anything","View someone screen remotely","Use automator and services for speed","Change the default file type of screenshot","Record your iphone or ipad screen","Use your ipad as a secondary mac display"};

    /**
     * Sets up the screen in a fixed order: the content view first, because every findViewById
     * below needs the inflated views, then the ad, the header, the help button and the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without a content view those lookups return null, and
        // the setOnClickListener and setAdapter calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.search);


        // Declared final so the anonymous AdListener below can capture it and change its
        // visibility once an ad arrives.
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        // The request agent is a free-form label that the ads library attaches to the request. It
        // does not change which ad is chosen in any way visible to this code.
        builder.setRequestAgent("android_studio:ad_template");
        // loadAd returns at once and the ad arrives later, so nothing here can check the result
        // directly. The outcome is reported through the listener set next.
        adView.loadAd(builder.build());
        // Attaching the listener after loadAd still catches the result, because the ads library
        // reports the load through a later callback on the main thread, which runs only after
        // onCreate has returned.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner is made visible only once an ad has actually filled it. If the
                // request fails, onAdFailedToLoad is not overridden here, so the view keeps
                // whatever visibility the layout gives it.
                adView.setVisibility(View.VISIBLE);
            }
        });

        // Tapping the header leaves the local list and opens onlinesearch.
        RelativeLayout header= findViewById(R.id.info_head);

            // Unlike the list taps further down, this listener does not call finish(), so this
            // activity stays on the back stack and Back from onlinesearch returns to this list.
            header.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // search.this is needed because a bare this inside the anonymous listener is
                    // the listener, which is not a Context.
                    Intent i=new Intent(search.this,onlinesearch.class);
                    startActivity(i);
                }
            });



        // The id must exist in R.layout.search. If it does not, findViewById returns null and the
        // setOnClickListener call on the next line throws.
        floatingButton = (FloatingActionButton) findViewById(R.id.fab);
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a list-style dialog with two rows. The row tapped reaches the handler as
                // which, 0 for the first label and 1 for the second, matching their order in the
                // array.
                AlertDialog.Builder builder = new AlertDialog.Builder(search.this);
                // A dialog built with setItems closes itself when a row is tapped, so the handler
                // only starts the follow-up action and never dismisses anything itself.
                builder.setItems(new String[]{"I can't find what i am looking for \uD83D\uDE44", "Take a search tip \uD83E\uDD13"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Row 0 starts a plain-text share prefilled as a request message.
                        // ACTION_SEND with type text/plain can be received by any app that accepts
                        // shared text, not only mail apps. The recipient, subject and body extras
                        // are applied only where the receiving app supports them.
                        if(which==0){
                            Intent mail = new Intent(Intent.ACTION_SEND);
                            // EXTRA_EMAIL is defined by the platform as a String array of
                            // recipients, so the single address is wrapped in a one-element array.
                            mail.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@devstudio.example"});
                            mail.putExtra(Intent.EXTRA_SUBJECT, "Add tutorial request (devstudio)");
                            mail.setType("text/plain");
                            mail.putExtra(Intent.EXTRA_TEXT, "Request Developer to add that specific tutorial what you were looking for.\n\nName the tutorial here :");
                            // Started directly, without a chooser. The platform raises
                            // ActivityNotFoundException if no installed app accepts this intent,
                            // and nothing here catches it.
                            startActivity(mail);
                        }if(which==1){

                            // Row 1 opens a second dialog that shows only a message. It is created
                            // empty and filled with setMessage before show(), which AlertDialog
                            // allows at any time before it is displayed.
                            AlertDialog tipDialog = new AlertDialog.Builder(search.this).create();
                            tipDialog.setMessage("Try using terms instead of query to get better search result\n\nFor example: If you are searching for programming tutorials\n\nDon't search query like (what is c programming ?)\n\ninstead of query search for a term just type (programming) in search bar\n\nThis way App will fetch and show all tutorial related programming.\n\nTry now. you will notice the difference(^^)");
                            tipDialog.show();
                        }
                    }
                });
                // Shows the two-row menu. Nothing further happens until the user taps a row or
                // cancels the dialog.
                builder.create().show();
            }
        });


        titleList = (ListView)findViewById(R.id.listViewCountry);
        // The titles are copied into a new ArrayList, which the adapter can resize. A list from
        // Arrays.asList alone has a fixed size, so an adapter add or remove on it would throw.
        ArrayList<String> titles = new ArrayList<String>();
        // The visible titles come from the string-array resource, not from searchTips. The two
        // lists are tied together only by matching text in the click handler below, so a resource
        // title with no exact counterpart still shows up but cannot reach its intended screen.
        titles.addAll( Arrays.asList(getResources().getStringArray(R.array.array_country)) );
        // simple_list_item_1 is the platform's one-line text row. Each String is shown as it is
        // and is also the text the filter matches against.
        titleAdapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, titles);
        titleList.setAdapter(titleAdapter);
        // The handler maps a title to an index by its text rather than using the row position.
        // Once the filter has run, position i counts rows of the narrowed list, and it no longer
        // lines up with searchTips.
        titleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Reads the text of the tapped row from the list's current, possibly filtered
                // data. Example: after filtering, a row shown at position 0 can be "Java
                // programming overview", whose index in searchTips is 12. The branches below use
                // that 12, not the 0.
                String title= (String) titleList.getItemAtPosition(i);
                // index of the clicked title in searchTips; falls back to 0 when nothing matches
                int id=0;
                // A linear scan over every tip with no early exit, so if a title were ever listed
                // twice, the later index would win. Because equalsIgnoreCase is used, "c
                // programming overview" still matches index 10.
                for (int index=0;index<searchTips.length;index++)
                { if (title.equalsIgnoreCase(searchTips[index])){
                    id=index;
                }
                }if(id==0){
                    // Index 0 is both the first tip and the starting value of id, so a title with
                    // no match also lands here and opens One. Each in-app branch calls finish()
                    // before starting its screen, so this list leaves the back stack and Back from
                    // the opened screen does not return to it.
                    finish();
                    // view.getContext() is the Context of the tapped row and serves as the
                    // intent's source. The request code passed with it equals the index in almost
                    // every branch.
                    Intent intent=new Intent(view.getContext(),One.class);
                    startActivityForResult(intent,0);
                }if(id==1){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onetwo.class);
                    startActivityForResult(intent,1);
                }if(id==2){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onethree.class);
                    startActivityForResult(intent,2);
                }if(id==3){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefour.class);
                    startActivityForResult(intent,3);
                }if(id==4){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefive.class);
                    startActivityForResult(intent,4);
                }if(id==5){
                    finish();
                    // Indices 5 to 9 open net1 to net5 in order. For example, "What is web crawler
                    // ?" sits at index 8, so it opens net4 with request code 8.
                    Intent intent=new Intent(view.getContext(),net1.class);
                    startActivityForResult(intent,5);
                }if(id==6){
                    finish();
                    Intent intent=new Intent(view.getContext(),net2.class);
                    startActivityForResult(intent,6);
                }if(id==7){
                    finish();
                    Intent intent=new Intent(view.getContext(),net3.class);
                    startActivityForResult(intent,7);
                }if(id==8){
                    finish();
                    Intent intent=new Intent(view.getContext(),net4.class);
                    startActivityForResult(intent,8);
                }if(id==9){
                    finish();
                    Intent intent=new Intent(view.getContext(),net5.class);
                    startActivityForResult(intent,9);
                }
                // Indices 10 to 12 open the three language overview screens: programming1, cplus
                // and java, which is a class in this package.
                if(id==10){
                    finish();
                    Intent intent=new Intent(view.getContext(),programming1.class);
                    startActivityForResult(intent,10);
                }if(id==11){
                    finish();
                    Intent intent=new Intent(view.getContext(),cplus.class);
                    startActivityForResult(intent,11);
                }
                if(id==12){
                    finish();
                    Intent intent=new Intent(view.getContext(),java.class);
                    startActivityForResult(intent,12);
                }
                // Index 13 opens programmingtips. Index 28 later opens the same screen again.
                if(id==13){
                    finish();
                    Intent intent=new Intent(view.getContext(),programmingtips.class);
                    startActivityForResult(intent,13);
                }
                // Indices 14 to 17 open androidtricks through androidtricks4. Later index ranges
                // reuse each of these four screens.
                if(id==14){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks.class);
                    startActivityForResult(intent,14);
                }
                if(id==15){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks2.class);
                    startActivityForResult(intent,15);
                }
                if(id==16){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks3.class);
                    startActivityForResult(intent,16);
                }
                if(id==17){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks4.class);
                    startActivityForResult(intent,17);
                }

                // From here on, most indices whose topic sits on a screen already opened by an
                // earlier index reopen that screen and add a short toast telling the reader to
                // scroll. Indices 18 to 22 all reopen One, the screen index 0 opens without a
                // toast.
                if(id==18){
                    finish();
                    Intent intent=new Intent(view.getContext(),One.class);
                    startActivityForResult(intent,18);
                    // The toast is created after finish(). A Toast is not part of the activity's
                    // window, so it still appears over the next screen while this one closes.
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }

                if(id==19){
                    finish();
                    Intent intent=new Intent(view.getContext(),One.class);
                    startActivityForResult(intent,19);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==20){
                    finish();
                    Intent intent=new Intent(view.getContext(),One.class);
                    startActivityForResult(intent,20);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==21){
                    finish();
                    Intent intent=new Intent(view.getContext(),One.class);
                    startActivityForResult(intent,21);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==22){
                    finish();
                    Intent intent=new Intent(view.getContext(),One.class);
                    startActivityForResult(intent,22);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                // Indices 23 to 27 reopen net1 with the scroll hint. net1 therefore serves index 5
                // plus these five.
                if(id==23){
                    finish();
                    Intent intent=new Intent(view.getContext(),net1.class);
                    startActivityForResult(intent,23);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==24){
                    finish();
                    Intent intent=new Intent(view.getContext(),net1.class);
                    startActivityForResult(intent,24);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==25){
                    finish();
                    Intent intent=new Intent(view.getContext(),net1.class);
                    startActivityForResult(intent,25);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==26){
                    finish();
                    Intent intent=new Intent(view.getContext(),net1.class);
                    startActivityForResult(intent,26);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==27){
                    finish();
                    Intent intent=new Intent(view.getContext(),net1.class);
                    startActivityForResult(intent,27);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==28){
                    // Index 28 shares programmingtips with index 13 but shows no toast, unlike
                    // most other shared screens.
                    finish();
                    Intent intent=new Intent(view.getContext(),programmingtips.class);
                    startActivityForResult(intent,28);
                }if(id==29)  {
                        // Indices 29 to 31 open store pages through ACTION_VIEW on an https URI.
                        // These branches skip finish(), so the list stays underneath the store or
                        // browser, and Back returns to it with its current contents.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.devstudio.cprogramming"));
                        startActivityForResult(intent,29);
                    }
                    if(id==30)  {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.devstudio.cplusplusprogramming"));
                        startActivityForResult(intent,30);
                    }
                    if(id==31){
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.devstudio.javaprogramming"));
                        startActivityForResult(intent,30);
                    }if(id==32){
                        // Indices 32 to 36 reopen androidtricks with the scroll hint. That screen
                        // was first opened plainly by index 14.
                        finish();
                        Intent intent=new Intent(view.getContext(),androidtricks.class);
                        startActivityForResult(intent,32);
                        Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==33){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks.class);
                    startActivityForResult(intent,33);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==34){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks.class);
                    startActivityForResult(intent,34);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==35){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks.class);
                    startActivityForResult(intent,35);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==36){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks.class);
                    startActivityForResult(intent,36);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==37){
                    finish();
                    // Indices 37 to 42 each open the first screen of a topic series: linux,
                    // commands, software, os, best and mis1. Later ranges continue each series
                    // with numbered screens.
                    Intent intent=new Intent(view.getContext(),linux.class);
                    startActivityForResult(intent,37);
                }if(id==38){
                    finish();
                    Intent intent=new Intent(view.getContext(),commands.class);
                    startActivityForResult(intent,38);
                }if(id==39){
                    finish();
                    Intent intent=new Intent(view.getContext(),software.class);
                    startActivityForResult(intent,39);
                }if(id==40){
                    finish();
                    Intent intent=new Intent(view.getContext(),os.class);
                    startActivityForResult(intent,40);
                }if(id==41){
                    finish();
                    Intent intent=new Intent(view.getContext(),best.class);
                    startActivityForResult(intent,41);
                }if(id==42){
                    finish();
                    Intent intent=new Intent(view.getContext(),mis1.class);
                    startActivityForResult(intent,42);
                }if(id==43){
                    // Indices 43 to 47 reopen Onetwo. For example, "Reset BIOS password" is index
                    // 43, so it lands on Onetwo with request code 43 and the scroll toast.
                    finish();
                    Intent intent=new Intent(view.getContext(),Onetwo.class);
                    startActivityForResult(intent,43);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==44){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onetwo.class);
                    startActivityForResult(intent,44);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==45){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onetwo.class);
                    startActivityForResult(intent,45);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==46){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onetwo.class);
                    startActivityForResult(intent,46);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==47){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onetwo.class);
                    startActivityForResult(intent,47);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==48){
                    // Indices 48 to 52 reopen Onethree with the scroll hint.
                    finish();
                    Intent intent=new Intent(view.getContext(),Onethree.class);
                    startActivityForResult(intent,48);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==49){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onethree.class);
                    startActivityForResult(intent,49);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==50){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onethree.class);
                    startActivityForResult(intent,50);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==51){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onethree.class);
                    startActivityForResult(intent,51);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==52){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onethree.class);
                    startActivityForResult(intent,52);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==53){
                    // Indices 53 to 57 reopen Onefour with the scroll hint.
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefour.class);
                    startActivityForResult(intent,53);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==54){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefour.class);
                    startActivityForResult(intent,54);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==55){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefour.class);
                    startActivityForResult(intent,55);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==56){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefour.class);
                    startActivityForResult(intent,56);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==57){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefour.class);
                    startActivityForResult(intent,57);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==58){
                    finish();
                    // Indices 58 to 62 reopen Onefive. With this range, each screen from One to
                    // Onefive serves one plain index from 0 to 4 plus five hinted ones.
                    Intent intent=new Intent(view.getContext(),Onefive.class);
                    startActivityForResult(intent,58);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==59){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefive.class);
                    startActivityForResult(intent,59);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==60){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefive.class);
                    startActivityForResult(intent,60);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==61){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefive.class);
                    startActivityForResult(intent,61);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==62){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onefive.class);
                    startActivityForResult(intent,62);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==63){
                    finish();
                    // Indices 63 to 67 reopen net2. "What do WEP and WAP mean ?" at index 64 is
                    // one of them.
                    Intent intent=new Intent(view.getContext(),net2.class);
                    startActivityForResult(intent,63);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==64){
                    finish();
                    Intent intent=new Intent(view.getContext(),net2.class);
                    startActivityForResult(intent,64);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==65){
                    finish();
                    Intent intent=new Intent(view.getContext(),net2.class);
                    startActivityForResult(intent,65);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==66){
                    finish();
                    Intent intent=new Intent(view.getContext(),net2.class);
                    startActivityForResult(intent,66);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==67){
                    finish();
                    Intent intent=new Intent(view.getContext(),net2.class);
                    startActivityForResult(intent,67);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==68){
                    finish();
                    // Indices 68 to 72 reopen net3. "What is Ping ?" is index 70, so it lands on
                    // net3 with the hint.
                    Intent intent=new Intent(view.getContext(),net3.class);
                    startActivityForResult(intent,68);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==69){
                    finish();
                    Intent intent=new Intent(view.getContext(),net3.class);
                    startActivityForResult(intent,69);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==70){
                    finish();
                    Intent intent=new Intent(view.getContext(),net3.class);
                    startActivityForResult(intent,70);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==71){
                    finish();
                    Intent intent=new Intent(view.getContext(),net3.class);
                    startActivityForResult(intent,71);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==72){
                    finish();
                    Intent intent=new Intent(view.getContext(),net3.class);
                    startActivityForResult(intent,72);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==73){
                    finish();
                    // Indices 73 to 77 reopen net4 with the scroll hint.
                    Intent intent=new Intent(view.getContext(),net4.class);
                    startActivityForResult(intent,73);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==74){
                    finish();
                    Intent intent=new Intent(view.getContext(),net4.class);
                    startActivityForResult(intent,74);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==75){
                    finish();
                    Intent intent=new Intent(view.getContext(),net4.class);
                    startActivityForResult(intent,75);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==76){
                    finish();
                    Intent intent=new Intent(view.getContext(),net4.class);
                    startActivityForResult(intent,76);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==77){
                    finish();
                    Intent intent=new Intent(view.getContext(),net4.class);
                    startActivityForResult(intent,77);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==78){
                    finish();
                    // Indices 78 to 82 reopen net5. This completes the same pattern as the One
                    // screens: net1 to net5 each serve one plain index from 5 to 9 plus five
                    // hinted ones.
                    Intent intent=new Intent(view.getContext(),net5.class);
                    startActivityForResult(intent,78);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==79){
                    finish();
                    Intent intent=new Intent(view.getContext(),net5.class);
                    startActivityForResult(intent,79);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==80){
                    finish();
                    Intent intent=new Intent(view.getContext(),net5.class);
                    startActivityForResult(intent,80);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==81){
                    finish();
                    Intent intent=new Intent(view.getContext(),net5.class);
                    startActivityForResult(intent,81);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==82){
                    finish();
                    Intent intent=new Intent(view.getContext(),net5.class);
                    startActivityForResult(intent,82);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
            }if(id==83){
                    finish();
                    // Indices 83 to 86 open programming2 to programming5, one screen per tip with
                    // no toast. "History of C language" at index 83 opens programming2.
                    Intent intent=new Intent(view.getContext(),programming2.class);
                    startActivityForResult(intent,83);
                }if(id==84){
                    finish();
                    Intent intent=new Intent(view.getContext(),programming3.class);
                    startActivityForResult(intent,84);
                }if(id==85){
                    finish();
                    Intent intent=new Intent(view.getContext(),programming4.class);
                    startActivityForResult(intent,85);
                }if(id==86){
                    finish();
                    Intent intent=new Intent(view.getContext(),programming5.class);
                    startActivityForResult(intent,86);
                }if(id==87){
                    finish();
                    // Indices 87 to 90 open cplus2 to cplus5, continuing the series that cplus
                    // starts at index 11.
                    Intent intent=new Intent(view.getContext(),cplus2.class);
                    startActivityForResult(intent,87);
                }if(id==88){
                    finish();
                    Intent intent=new Intent(view.getContext(),cplus3.class);
                    startActivityForResult(intent,88);
                }if(id==89){
                    finish();
                    Intent intent=new Intent(view.getContext(),cplus4.class);
                    startActivityForResult(intent,89);
                }if(id==90){
                    finish();
                    Intent intent=new Intent(view.getContext(),cplus5.class);
                    startActivityForResult(intent,90);
                }if(id==91){
                    finish();
                    // Indices 91 to 94 open java2 to java5. "Features of Java language" at index
                    // 91 opens java2.
                    Intent intent=new Intent(view.getContext(),java2.class);
                    startActivityForResult(intent,91);
                }if(id==92){
                    finish();
                    Intent intent=new Intent(view.getContext(),java3.class);
                    startActivityForResult(intent,92);
                }if(id==93){
                    finish();
                    Intent intent=new Intent(view.getContext(),java4.class);
                    startActivityForResult(intent,93);
                }if(id==94){
                    finish();
                    Intent intent=new Intent(view.getContext(),java5.class);
                    startActivityForResult(intent,94);
                }if(id==95){
                    finish();
                    // Indices 95 and 96 open programmingtips2 and programmingtips3. The two "ten
                    // best programming languages" tips differ only by their "part2" suffix, so
                    // exact matching keeps them apart.
                    Intent intent=new Intent(view.getContext(),programmingtips2.class);
                    startActivityForResult(intent,95);
                }if(id==96){
                    finish();
                    Intent intent=new Intent(view.getContext(),programmingtips3.class);
                    startActivityForResult(intent,96);
                }
                if(id==97){
                    finish();
                    // Indices 97 to 101 reopen androidtricks2 with the scroll hint.
                    Intent intent=new Intent(view.getContext(),androidtricks2.class);
                    startActivityForResult(intent,97);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==98){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks2.class);
                    startActivityForResult(intent,98);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==99){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks2.class);
                    startActivityForResult(intent,99);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==100){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks2.class);
                    startActivityForResult(intent,100);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==101){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks2.class);
                    startActivityForResult(intent,101);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==102){
                    finish();
                    // Indices 102 to 106 reopen androidtricks3 with the scroll hint.
                    Intent intent=new Intent(view.getContext(),androidtricks3.class);
                    startActivityForResult(intent,102);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==103){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks3.class);
                    startActivityForResult(intent,103);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==104){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks3.class);
                    startActivityForResult(intent,104);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==105){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks3.class);
                    startActivityForResult(intent,105);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==106){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks3.class);
                    startActivityForResult(intent,106);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==107){
                    finish();
                    // Index 107 reopens androidtricks4 with the hint, while indices 108 to 111
                    // reopen the same screen without one. androidtricks4 therefore serves index 17
                    // and indices 107 to 111.
                    Intent intent=new Intent(view.getContext(),androidtricks4.class);
                    startActivityForResult(intent,107);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }if(id==108){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks4.class);
                    startActivityForResult(intent,108);
                }if(id==109){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks4.class);
                    startActivityForResult(intent,109);
                }if(id==110){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks4.class);
                    startActivityForResult(intent,110);
                }if(id==111){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks4.class);
                    startActivityForResult(intent,111);
                }if(id==112){
                    finish();
                    // Indices 112 to 116 open linux2 to linux6, continuing the series that linux
                    // starts at index 37.
                    Intent intent=new Intent(view.getContext(),linux2.class);
                    startActivityForResult(intent,112);
                }if(id==113){
                    finish();
                    Intent intent=new Intent(view.getContext(),linux3.class);
                    startActivityForResult(intent,113);
                }if(id==114){
                    finish();
                    Intent intent=new Intent(view.getContext(),linux4.class);
                    startActivityForResult(intent,114);
                }if(id==115){
                    finish();
                    Intent intent=new Intent(view.getContext(),linux5.class);
                    startActivityForResult(intent,115);
                }if(id==116){
                    finish();
                    Intent intent=new Intent(view.getContext(),linux6.class);
                    startActivityForResult(intent,116);
                }if(id==117){
                    finish();
                    // Indices 117 to 120 open commands2 to commands5. "SQL command list" at index
                    // 119 opens commands4.
                    Intent intent=new Intent(view.getContext(),commands2.class);
                    startActivityForResult(intent,117);
                }if(id==118){
                    finish();
                    Intent intent=new Intent(view.getContext(),commands3.class);
                    startActivityForResult(intent,118);
                }if(id==119){
                    finish();
                    Intent intent=new Intent(view.getContext(),commands4.class);
                    startActivityForResult(intent,119);
                }if(id==120){
                    finish();
                    Intent intent=new Intent(view.getContext(),commands5.class);
                    startActivityForResult(intent,120);
                }if(id==121){
                    finish();
                    // Indices 121 to 124 open software2 to software5, continuing from software at
                    // index 39.
                    Intent intent=new Intent(view.getContext(),software2.class);
                    startActivityForResult(intent,121);
                }if(id==122){
                    finish();
                    Intent intent=new Intent(view.getContext(),software3.class);
                    startActivityForResult(intent,122);
                }if(id==123){
                    finish();
                    Intent intent=new Intent(view.getContext(),software4.class);
                    startActivityForResult(intent,123);
                }if(id==124){
                    finish();
                    Intent intent=new Intent(view.getContext(),software5.class);
                    startActivityForResult(intent,124);
                }if(id==125){
                    finish();
                    // Indices 125 to 128 open os2 to os5. "types of operating system" at index 125
                    // opens os2.
                    Intent intent=new Intent(view.getContext(),os2.class);
                    startActivityForResult(intent,125);
                }if(id==126){
                    finish();
                    Intent intent=new Intent(view.getContext(),os3.class);
                    startActivityForResult(intent,126);
                }if(id==127){
                    finish();
                    Intent intent=new Intent(view.getContext(),os4.class);
                    startActivityForResult(intent,127);
                }if(id==128){
                    finish();
                    Intent intent=new Intent(view.getContext(),os5.class);
                    startActivityForResult(intent,128);
                }if(id==129){
                    finish();
                    // Indices 129 to 132 open best2 to best5, continuing from best at index 41.
                    Intent intent=new Intent(view.getContext(),best2.class);
                    startActivityForResult(intent,129);
                }if(id==130){
                    finish();
                    Intent intent=new Intent(view.getContext(),best3.class);
                    startActivityForResult(intent,130);
                }if(id==131){
                    finish();
                    Intent intent=new Intent(view.getContext(),best4.class);
                    startActivityForResult(intent,131);
                }if(id==132){
                    finish();
                    Intent intent=new Intent(view.getContext(),best5.class);
                    startActivityForResult(intent,132);
                }if(id==133){
                    finish();
                    // Indices 133 to 136 open mis2 to mis5, following mis1 at index 42. "How to
                    // host a folder as a FTP server on windows" at index 133 opens mis2.
                    Intent intent=new Intent(view.getContext(),mis2.class);
                    startActivityForResult(intent,133);
                }if(id==134){
                    finish();
                    Intent intent=new Intent(view.getContext(),mis3.class);
                    startActivityForResult(intent,134);
                }if(id==135){
                    finish();
                    Intent intent=new Intent(view.getContext(),mis4.class);
                    startActivityForResult(intent,135);
                }if(id==136){
                    finish();
                    Intent intent=new Intent(view.getContext(),mis5.class);
                    startActivityForResult(intent,136);
                }
                if(id==137){
                    // Indices 137 to 174 each open their own screen and then show a "Scroll down
                    // to download" toast instead of the general scroll hint.
                    finish();
                    // Unlike the tutorial screens, which live in this activity's own package and
                    // need no import, team and the other targets from 137 to 174 come from the
                    // download subpackage imported at the top.
                    Intent intent=new Intent(view.getContext(),team.class);
                    startActivityForResult(intent,137);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==138){
                    finish();
                    Intent intent=new Intent(view.getContext(),bit.class);
                    startActivityForResult(intent,138);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==139){
                    finish();
                    Intent intent=new Intent(view.getContext(),wps.class);
                    startActivityForResult(intent,139);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==140){
                    finish();
                    Intent intent=new Intent(view.getContext(),tunnel.class);
                    startActivityForResult(intent,140);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==141){
                    finish();
                    Intent intent=new Intent(view.getContext(),bittorrent.class);
                    startActivityForResult(intent,141);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==142){
                    finish();
                    Intent intent=new Intent(view.getContext(),zip.class);
                    startActivityForResult(intent,142);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==143){
                    finish();
                    Intent intent=new Intent(view.getContext(),thunder.class);
                    startActivityForResult(intent,143);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==144){
                    finish();
                    Intent intent=new Intent(view.getContext(),filezilla.class);
                    startActivityForResult(intent,144);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==145){
                    finish();
                    Intent intent=new Intent(view.getContext(),lastp.class);
                    startActivityForResult(intent,145);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==146){
                    finish();
                    Intent intent=new Intent(view.getContext(),wamp.class);
                    startActivityForResult(intent,146);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==147){
                    finish();
                    Intent intent=new Intent(view.getContext(),uni.class);
                    startActivityForResult(intent,147);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==148){
                    finish();
                    Intent intent=new Intent(view.getContext(),dae.class);
                    startActivityForResult(intent,148);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==149){
                    finish();
                    Intent intent=new Intent(view.getContext(),tor.class);
                    startActivityForResult(intent,149);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==150){
                    finish();
                    Intent intent=new Intent(view.getContext(),idm.class);
                    startActivityForResult(intent,150);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==151){
                    finish();
                    Intent intent=new Intent(view.getContext(),angar.class);
                    startActivityForResult(intent,151);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==152){
                    finish();
                    Intent intent=new Intent(view.getContext(),xamp.class);
                    startActivityForResult(intent,152);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==153){
                    // Index 153 opens notepad from the download package. That class is separate
                    // from the note screens that indices 199 onward open.
                    finish();
                    Intent intent=new Intent(view.getContext(),notepad.class);
                    startActivityForResult(intent,153);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==154){
                    finish();
                    Intent intent=new Intent(view.getContext(),virtual.class);
                    startActivityForResult(intent,154);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==155){
                    finish();
                    Intent intent=new Intent(view.getContext(),blue.class);
                    startActivityForResult(intent,155);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==156){
                    finish();
                    Intent intent=new Intent(view.getContext(),tune.class);
                    startActivityForResult(intent,156);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==157){
                    finish();
                    Intent intent=new Intent(view.getContext(),cc.class);
                    startActivityForResult(intent,157);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==158){
                    finish();
                    Intent intent=new Intent(view.getContext(),folder.class);
                    startActivityForResult(intent,158);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==159){
                    finish();
                    Intent intent=new Intent(view.getContext(),vpn.class);
                    startActivityForResult(intent,159);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==160){
                    finish();
                    Intent intent=new Intent(view.getContext(),hots.class);
                    startActivityForResult(intent,160);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==161){
                    finish();
                    Intent intent=new Intent(view.getContext(),form.class);
                    startActivityForResult(intent,161);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==162){
                    finish();
                    Intent intent=new Intent(view.getContext(),avast.class);
                    startActivityForResult(intent,162);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==163){
                    finish();
                    Intent intent=new Intent(view.getContext(),kali.class);
                    startActivityForResult(intent,163);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==164){
                    finish();
                    Intent intent=new Intent(view.getContext(),ubuntu.class);
                    startActivityForResult(intent,164);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==165){
                    finish();
                    Intent intent=new Intent(view.getContext(),paarrot.class);
                    startActivityForResult(intent,165);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==166){
                    finish();
                    Intent intent=new Intent(view.getContext(),windows.class);
                    startActivityForResult(intent,166);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==167){
                    // Index 167 opens mac from the download package. That class is separate from
                    // the mact series used from index 233.
                    finish();
                    Intent intent=new Intent(view.getContext(),mac.class);
                    startActivityForResult(intent,167);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==168){
                    finish();
                    Intent intent=new Intent(view.getContext(),blackarch.class);
                    startActivityForResult(intent,168);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==169){
                    finish();
                    Intent intent=new Intent(view.getContext(),vlc.class);
                    startActivityForResult(intent,169);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==170){
                    finish();
                    Intent intent=new Intent(view.getContext(),unar.class);
                    startActivityForResult(intent,170);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==171){
                    finish();
                    Intent intent=new Intent(view.getContext(),amphe.class);
                    startActivityForResult(intent,171);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==172){
                    finish();
                    Intent intent=new Intent(view.getContext(),caf.class);
                    startActivityForResult(intent,172);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==173){
                    finish();
                    Intent intent=new Intent(view.getContext(),drop.class);
                    startActivityForResult(intent,173);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==174){
                    finish();
                    Intent intent=new Intent(view.getContext(),alfred.class);
                    startActivityForResult(intent,174);
                    Toast.makeText(search.this,"Scroll down to download",Toast.LENGTH_SHORT).show();
                }
                if(id==175)  {
                    // Index 175 opens a video page through ACTION_VIEW on an https URI. Like
                    // indices 29 to 31, it skips finish(), so Back returns to this list.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=xiXVBtBFnqQ"));
                    startActivityForResult(intent,175);
                }
                if(id==176){
                    finish();
                    // Indices 176 to 181 continue the One naming with Onesix through Oneeve. Each
                    // takes a single tip and shows no hint.
                    Intent intent=new Intent(view.getContext(),Onesix.class);
                    startActivityForResult(intent,176);
                }
                if(id==177){
                    finish();
                    Intent intent=new Intent(view.getContext(),Oneseven.class);
                    startActivityForResult(intent,177);
                }
                if(id==178){
                    finish();
                    Intent intent=new Intent(view.getContext(),Oneeight.class);
                    startActivityForResult(intent,178);
                }
                if(id==179){
                    finish();
                    Intent intent=new Intent(view.getContext(),Onenine.class);
                    startActivityForResult(intent,179);
                }
                if(id==180){
                    finish();
                    Intent intent=new Intent(view.getContext(),Oneten.class);
                    startActivityForResult(intent,180);
                }
                if(id==181){
                    finish();
                    Intent intent=new Intent(view.getContext(),Oneeve.class);
                    startActivityForResult(intent,181);
                }
                if(id==182){
                    // Index 182 opens net6 plainly and index 183 reopens it with the hint. Indices
                    // 184 to 188 then open net7 to net11, one screen per tip.
                    finish();
                    Intent intent=new Intent(view.getContext(),net6.class);
                    startActivityForResult(intent,182);
                }
                if(id==183){
                    finish();
                    Intent intent=new Intent(view.getContext(),net6.class);
                    startActivityForResult(intent,183);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==184){
                    finish();
                    Intent intent=new Intent(view.getContext(),net7.class);
                    startActivityForResult(intent,184);
                }
                if(id==185){
                    finish();
                    Intent intent=new Intent(view.getContext(),net8.class);
                    startActivityForResult(intent,185);
                }
                if(id==186){
                    finish();
                    Intent intent=new Intent(view.getContext(),net9.class);
                    startActivityForResult(intent,186);
                }
                if(id==187){
                    finish();
                    Intent intent=new Intent(view.getContext(),net10.class);
                    startActivityForResult(intent,187);
                }
                if(id==188){
                    finish();
                    Intent intent=new Intent(view.getContext(),net11.class);
                    startActivityForResult(intent,188);
                }
                if(id==189){
                    finish();
                    // Indices 189 to 198 open androidtricks5 to androidtricks14, one screen per
                    // tip, each without a toast.
                    Intent intent=new Intent(view.getContext(),androidtricks5.class);
                    startActivityForResult(intent,189);
                }
                if(id==190){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks6.class);
                    startActivityForResult(intent,190);
                }
                if(id==191){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks7.class);
                    startActivityForResult(intent,191);
                }
                if(id==192){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks8.class);
                    startActivityForResult(intent,192);
                }
                if(id==193){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks9.class);
                    startActivityForResult(intent,193);
                }
                if(id==194){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks10.class);
                    startActivityForResult(intent,194);
                }
                if(id==195){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks11.class);
                    startActivityForResult(intent,195);
                }
                if(id==196){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks12.class);
                    startActivityForResult(intent,196);
                }
                if(id==197){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks13.class);
                    startActivityForResult(intent,197);
                }
                if(id==198){
                    finish();
                    Intent intent=new Intent(view.getContext(),androidtricks14.class);
                    startActivityForResult(intent,198);
                }
                if(id==199){
                    finish();
                    // Indices 199 to 216 use the note series. note, note2, note3 and note4 each
                    // take four indices: the first plain and the next three with the hint. note5
                    // and note6 take one each. For example, index 201 reopens note with the scroll
                    // toast.
                    Intent intent=new Intent(view.getContext(),note.class);
                    startActivityForResult(intent,199);
                }
                if(id==200){
                    finish();
                    Intent intent=new Intent(view.getContext(),note.class);
                    startActivityForResult(intent,200);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==201){
                    finish();
                    Intent intent=new Intent(view.getContext(),note.class);
                    startActivityForResult(intent,201);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==202){
                    finish();
                    Intent intent=new Intent(view.getContext(),note.class);
                    startActivityForResult(intent,202);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==203){
                    finish();
                    Intent intent=new Intent(view.getContext(),note2.class);
                    startActivityForResult(intent,203);
                }
                if(id==204){
                    finish();
                    Intent intent=new Intent(view.getContext(),note2.class);
                    startActivityForResult(intent,204);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==205){
                    finish();
                    Intent intent=new Intent(view.getContext(),note2.class);
                    startActivityForResult(intent,205);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==206){
                    finish();
                    Intent intent=new Intent(view.getContext(),note2.class);
                    startActivityForResult(intent,206);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==207){
                    finish();
                    Intent intent=new Intent(view.getContext(),note3.class);
                    startActivityForResult(intent,207);
                }
                if(id==208){
                    finish();
                    Intent intent=new Intent(view.getContext(),note3.class);
                    startActivityForResult(intent,208);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==209){
                    finish();
                    Intent intent=new Intent(view.getContext(),note3.class);
                    startActivityForResult(intent,209);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==210){
                    finish();
                    Intent intent=new Intent(view.getContext(),note3.class);
                    startActivityForResult(intent,210);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==211){
                    finish();
                    Intent intent=new Intent(view.getContext(),note4.class);
                    startActivityForResult(intent,211);
                }
                if(id==212){
                    finish();
                    Intent intent=new Intent(view.getContext(),note4.class);
                    startActivityForResult(intent,212);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==213){
                    finish();
                    Intent intent=new Intent(view.getContext(),note4.class);
                    startActivityForResult(intent,213);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==214){
                    finish();
                    Intent intent=new Intent(view.getContext(),note4.class);
                    startActivityForResult(intent,214);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==215){
                    finish();
                    Intent intent=new Intent(view.getContext(),note5.class);
                    startActivityForResult(intent,215);
                }
                if(id==216){
                    finish();
                    Intent intent=new Intent(view.getContext(),note6.class);
                    startActivityForResult(intent,216);
                }
                if(id==217){
                    finish();
                    // Indices 217 to 226 use the iphone series. iphone and iphone2 take one index
                    // each, then iphone3 to iphone6 take two each, the second with the scroll
                    // hint.
                    Intent intent=new Intent(view.getContext(),iphone.class);
                    startActivityForResult(intent,217);
                }
                if(id==218){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone2.class);
                    startActivityForResult(intent,218);
                }
                if(id==219){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone3.class);
                    startActivityForResult(intent,219);
                }
                if(id==220){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone3.class);
                    startActivityForResult(intent,220);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==221){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone4.class);
                    startActivityForResult(intent,221);
                }
                if(id==222){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone4.class);
                    startActivityForResult(intent,222);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==223){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone5.class);
                    startActivityForResult(intent,223);
                }
                if(id==224){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone5.class);
                    startActivityForResult(intent,224);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==225){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone6.class);
                    startActivityForResult(intent,225);
                }
                if(id==226){
                    finish();
                    Intent intent=new Intent(view.getContext(),iphone6.class);
                    startActivityForResult(intent,226);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==227){
                    finish();
                    // Indices 227 to 232 open game through game6, one screen per tip with no
                    // toast.
                    Intent intent=new Intent(view.getContext(),game.class);
                    startActivityForResult(intent,227);
                }
                if(id==228){
                    finish();
                    Intent intent=new Intent(view.getContext(),game2.class);
                    startActivityForResult(intent,228);
                }
                if(id==229){
                    finish();
                    Intent intent=new Intent(view.getContext(),game3.class);
                    startActivityForResult(intent,229);
                }
                if(id==230){
                    finish();
                    Intent intent=new Intent(view.getContext(),game4.class);
                    startActivityForResult(intent,230);
                }
                if(id==231){
                    finish();
                    Intent intent=new Intent(view.getContext(),game5.class);
                    startActivityForResult(intent,231);
                }
                if(id==232){
                    finish();
                    Intent intent=new Intent(view.getContext(),game6.class);
                    startActivityForResult(intent,232);
                }
                if(id==233){
                    finish();
                    // Indices 233 to 245 use the mact series. mact, mact3, mact4, mact5 and mact7
                    // each take a plain index followed by a hinted one, while mact2, mact6 and
                    // mact8 take a single index.
                    Intent intent=new Intent(view.getContext(),mact.class);
                    startActivityForResult(intent,233);
                }
                if(id==234){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact.class);
                    startActivityForResult(intent,234);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==235){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact2.class);
                    startActivityForResult(intent,235);
                }
                if(id==236){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact3.class);
                    startActivityForResult(intent,236);
                }
                if(id==237){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact3.class);
                    startActivityForResult(intent,237);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==238){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact4.class);
                    startActivityForResult(intent,238);
                }
                if(id==239){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact4.class);
                    startActivityForResult(intent,239);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==240){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact5.class);
                    startActivityForResult(intent,240);
                }
                if(id==241){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact5.class);
                    startActivityForResult(intent,241);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==242){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact6.class);
                    startActivityForResult(intent,242);
                }
                if(id==243){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact7.class);
                    startActivityForResult(intent,243);
                }
                if(id==244){
                    finish();
                    Intent intent=new Intent(view.getContext(),mact7.class);
                    startActivityForResult(intent,244);
                    Toast.makeText(search.this,"your query is on this page,please scroll down",Toast.LENGTH_SHORT).show();
                }
                if(id==245){
                    finish();
                    // Index 245 is the last branch and the highest index in the chain. A tip
                    // appended to searchTips after it would still match in the scan, but it would
                    // fall through every branch, so tapping it would do nothing until a branch for
                    // its index is added.
                    Intent intent=new Intent(view.getContext(),mact8.class);
                    startActivityForResult(intent,245);
                }

            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the search menu, then wires its action view to the list. The value returned
        // from super at the end decides whether the menu is displayed.
        getMenuInflater().inflate(R.menu.menu_search,menu);
        MenuItem menuItem=menu.findItem(R.id.menuSearch);
        // The cast assumes that menuSearch declares android.widget.SearchView as its action view.
        // A different action view class would throw ClassCastException here, and a missing one
        // would leave searchView null for the next call.
        SearchView searchView=(SearchView) menuItem.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets SearchView carry out its default submit action. Filtering
                // has already happened as the text changed, so submit needs no work of its own.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // ArrayAdapter's built-in filter runs in the background, then refreshes the list.
                // It keeps items whose lowercased text starts with the lowercased query, or that
                // contain a space-separated word that does. So "prog" keeps "Programming tips" and
                // "C programming overview", but "gram" keeps neither. An empty query restores the
                // full list.
                titleAdapter.getFilter().filter(s);
                // Returning false again defers to SearchView's default handling, which shows
                // suggestions when any are configured.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }


}
