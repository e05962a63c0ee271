/*
 * Shows a feed of posts in a RecyclerView by binding each DatePhp row into the post_item layout:
 * author name and avatar, post text, and an attachment that is either a JPG loaded with Picasso or
 * a PDF. When a PDF row is tapped, DownloadTask fetches the file into the app's external SiteDocs
 * folder. Once the file is there, the row shows a rendered strip of the first page, and further
 * taps go straight to the listener. Row taps, attachment taps, finished downloads and long-press
 * deletes all report a position through the OnItemClickListener. Row taps check for null, but
 * attachment taps and downloads call it directly, so it should be set before the list is used.
 * Every fourth row also asks its holder's AdLoader for a native ad.
 */
package com.mimelio.shivam.genius;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.AsyncTask;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PostAdapter extends RecyclerView.Adapter<PostAdapter.MyViewHolder> {
    /**
     * Intent extra key under which Profile passes the profile page address to WebActivity.
     */
    public static final String MESSAGE_KEY2 = "com.classmark.currentaffairs.message_key2";
    /**
     * Refers to the caller's list itself, not a copy. Every callback position indexes into it, so
     * changes to the list need the matching notify call before the positions line up again.
     */
    private List<DatePhp> date = new ArrayList<>();
    private Context mContext;
    /**
     * Receives row taps, attachment taps, finished downloads and delete requests. It stays null
     * until setOnItemClickListener is called.
     */
    private OnItemClickListener mListener;




    public PostAdapter(Context context, List<DatePhp> date) {
        mContext = context;
        this.date = date;

    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates post_item for every view type. viewType is not read here, because
        // getItemViewType only uses it to keep holders apart by position.
        View view = LayoutInflater.from(mContext).inflate(R.layout.post_item, parent, false);
        return new MyViewHolder(view);
    }
    /**
     * Calls the listener directly with no null check, so an attachment tap or a finished download
     * with no listener set throws a NullPointerException.
     */
    public void bind(int pos, OnItemClickListener listener)
    {
        listener.onItemClick(pos);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {

        // Final so the click listeners created below can capture this row's data as it was at bind
        // time.
        final DatePhp product = date.get(position);
        holder.UserPost.setText(product.getSub());
        holder.UserName.setText(product.getYear());

    // Same folder and file name that DownloadTask writes to, so exists() here tells whether this
    // row's PDF is already on disk.
    File PDFfolder = new File(mContext.getExternalFilesDir(null), "SiteDocs");
    File pdfFile = new File(PDFfolder,product.getWdistf());


    //*************************************************************Downloading***********************************************************************************
        holder.statusImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A PDF row with no local file starts a download, and the task hands the position
                // on only when it succeeds. A row whose file exists, and any non-PDF row, goes to
                // the listener at once.
                if("PDF".equals(product.getTest_id())){
                    if(!pdfFile.exists()){
                        // The download address is the uploads path plus the same file name that
                        // names the local copy.
                        new DownloadTask(mContext, holder.progressText,holder.progressBar1, product.getWdistf(),holder.shareComment,position).execute("https://site.example/assets/uploads/" + product.getWdistf());

                    }else {
                        bind(position, mListener);

                    }
                }
                else {

                    bind(position, mListener);

                }

            }
        });

      // Rows 3, 7, 11 and so on (zero-based) request a native ad. The holder's AdLoader shows it
      // in the template when it arrives.
      if ((position % 4) == 3) {
          AdRequest adRequests = new AdRequest.Builder().build();
                holder.adLoader.loadAd(adRequests);
            }

    // The avatar is loaded only when the row names an image; otherwise the view keeps whatever it
    // already shows.
    if(!product.getWdists().isEmpty()) {
        Picasso.get().load("https://site.example/assets/" + product.getWdists()).into(holder.userDP);
    }
    // With no attachment the full text goes into WorkBlock; with one, the text is cut to 50
    // characters further down.
    if(product.getWdistf().isEmpty()){
        holder.WorkBlock.setText(product.getDate());
    }
    else{
    if("JPG".equals(product.getTest_id())) {

        Picasso.get().load("https://site.example/assets/uploads/" + product.getWdistf()).into(holder.statusImg);

    }else if ("PDF".equals(product.getTest_id())) {


        // An empty size shows a single space, so no earlier text is left in the view.
        if(product.getFile_size().isEmpty()){
        holder.SizeText.setText(" ");
        }else {
            holder.SizeText.setText(product.getFile_size());
        }
        if(product.getFile_size().isEmpty()){
            holder.PageText.setText(" ");
            }else {
                holder.PageText.setText(product.getPage_count());
            }

        holder.FileText.setText("PDF");



        // A downloaded PDF gets the done icon and a preview of its first page. Otherwise the row
        // shows the server thumbnail, or the generic pdf icon when there is none, together with
        // the download icon.
        if (pdfFile.exists()) {
                FileProvider.getUriForFile(Objects.requireNonNull(mContext), "com.mimelio.shivam.genius.provider", pdfFile);
                    holder.shareComment.setImageResource(R.drawable.done);
             ViewImage(pdfFile, holder.statusImg);
            }
    else {
            if (product.getFile_thumb().isEmpty()) {

                holder.statusImg.setImageResource(R.drawable.pdf);
                holder.shareComment.setImageResource(R.drawable.baseline_download_for_offline_24);
            } else {

                Picasso.get().load("https://site.example/assets/uploads/thumbnail/" + product.getFile_thumb()).into(holder.statusImg);
                holder.shareComment.setImageResource(R.drawable.baseline_download_for_offline_24);
            }
            }

    }

            // Example: a 120-character text shows its first 50 characters, while a 30-character
            // text is shown whole because Math.min picks its length.
            String str = product.getDate();
            holder.WorkBlock.setText(str.substring(0, Math.min(str.length(), 50)));
    }

        // The avatar and the name both open the poster's profile, using the row's month value as
        // the id.
        holder.userDP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Profile(product.getMonth());

            }
        });
    holder.UserName.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Profile(product.getMonth());

        }
    });


    holder.sharePost.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The shared text is the post text, a space, then the blog post address with this
            // row's user_Wid as the id.
            String ShareWork = product.getDate() + " "+"https://www.site.example/blog-post.php?id=" + product.getUser_Wid();
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT,ShareWork);
            // NEW_TASK lets the share start even when mContext is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setType("text/plain");
            // Restricted to the WhatsApp package; if no activity there accepts the intent, the
            // ActivityNotFoundException is shown as a toast.
            intent.setPackage("com.whatsapp");
            try {
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(mContext, e.toString(), Toast.LENGTH_LONG).show();
            }
        }
    });


    }

    /**
     * Opens WebActivity on the profile page of the poster, whose user id the row holds as its month
     * value.
     */
    private void Profile(String userId){
        // NEW_TASK lets the start succeed when mContext is not an Activity.
        Intent intent = new Intent(mContext, WebActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(MESSAGE_KEY2, "https://site.example/profile.php?ids="+userId);
        mContext.startActivity(intent);
    }


    private void getFilesize(final String linkURL, final TextView textViewS){


       final Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final URL url = new URL(linkURL);
                    final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    conn.connect();

                    // Get file size in Bytes
                    int totalSize = conn.getContentLength();

                    // Converts Bytes to MB
                    double final_totalSize = (Math.round((totalSize/1000576.0)*100.0))/100.0;

                    if (final_totalSize < 0.1) { // Checks if total file size is less than 0.1MB, then converts MB to KB.
                        final_totalSize = final_totalSize * 1024;
                        textViewS.setText(String.valueOf(final_totalSize) + " KB");
                    }else {
                        textViewS.setText(String.valueOf(final_totalSize) + " MB");
                    }
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }



    /**
     * Renders page 0 at its own point size into a full ARGB bitmap, then crops a strip that starts
     * one pixel in from the top-left corner, is the page width minus 2 wide and is 250 tall. For
     * example, a 612 x 792 page gives a 610 x 250 preview.
     */
    private void ViewImage( File pdfFile,ImageView statusImg){
        try {
            PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
                PdfRenderer.Page page = renderer.openPage(0);

                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(),page.getHeight(), Bitmap.Config.ARGB_8888);

                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

            // Show a 250 px strip from the top of the first page as preview
            Bitmap bitmap2 = Bitmap.createBitmap(bitmap, 1, 1,page.getWidth() - 2, 250);
            statusImg.setImageBitmap(bitmap2);
            page.close();
            renderer.close();

        } catch (Exception e) {
            // Any failure to open, render or crop ends here as a toast showing the exception text,
            // and the previous image stays in place. A page shorter than 251 pixels fails at the
            // crop.
            Toast.makeText(mContext, e.toString(),Toast.LENGTH_LONG).show();
        }
    }




    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for the same
        // position, never for another row.
        return position;
    }

    @Override
    public int getItemCount() {
        return date.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public long getItemId(int position) {
        // Returns the position as the id, so an item's id changes when rows before it are added or
        // removed.
        return position;
    }
    /**
     * Callbacks receive adapter positions. onDeleteClick comes only from the context menu's Delete
     * entry.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onDeleteClick(int position);
    }

    /**
     * Holds one row's views and its own AdLoader, handles whole-row taps, and builds the
     * long-press menu with its Delete action.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnCreateContextMenuListener, MenuItem.OnMenuItemClickListener {
        private TextView UserName, UserPost, userDate, WorkBlock, Wdist1,MoreItem,FileText,SizeText,PageText,progressText;
        private CircleImageView userDP;
        private outRslthelper myDb;
        private ImageView statusImg,shareComment,sharePost;
        private AdLoader adLoader;
        TemplateView template;
        private boolean adLoaded = false;
        private ProgressBar progressBar1;



        public MyViewHolder(View itemView) {
            super(itemView);
            UserName = itemView.findViewById(R.id.userName);
            UserPost = itemView.findViewById(R.id.userPost);
            userDate = itemView.findViewById(R.id.userDate);
            WorkBlock = itemView.findViewById(R.id.workBlock);
            userDP = itemView.findViewById(R.id.userDP);
            statusImg = itemView.findViewById(R.id.statusImg);
            shareComment = itemView.findViewById(R.id.shareCmment);
            sharePost = itemView.findViewById(R.id.sharePost);
            template = itemView.findViewById(R.id.nativeTemplateView);
            progressBar1 = itemView.findViewById(R.id.progressBar);
            progressText = itemView.findViewById(R.id.progessText);
            FileText =itemView.findViewById(R.id.FileText);
            SizeText = itemView.findViewById(R.id.SizeText);
            PageText = itemView.findViewById(R.id.pageText);
            Wdist1 = itemView.findViewById(R.id.dist1);
            itemView.setOnClickListener(this);
            itemView.setOnCreateContextMenuListener(this);
            myDb = new outRslthelper(mContext.getApplicationContext());
            // Initialization is requested for every new holder, and the completion callback does
            // nothing.
            MobileAds.initialize(mContext, new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {
                    }
                });

                // The loader is built here but asked to load only in onBindViewHolder, for every
                // fourth row.
                AdLoader.Builder builder = new AdLoader.Builder(mContext, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                adLoader = builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd ad) {
                        // On success the ad goes into the template and the template is made
                        // visible. On failure the listener below does nothing, so the template
                        // keeps its current visibility.
                        template.setNativeAd(ad);
                        adLoaded = true;
                        template.setVisibility(View.VISIBLE);
                    }
                }).withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                    }
                }).withNativeAdOptions(new NativeAdOptions.Builder()
                        // Methods in the NativeAdOptions.Builder class can be
                        // used here to specify individual options settings.
                        .build()).build();



        }

        @Override
        public void onClick(View view) {
            if (mListener != null) {
                // NO_POSITION comes back while the item is being removed or laid out, so such taps
                // are dropped.
                final int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    mListener.onItemClick(position);
                }
            }
        }

        @Override
        public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {

            contextMenu.setHeaderTitle("Select Action");
            // "Delete" is added once for each stored row whose fourth column (the signed-in user's
            // id) equals this item's month value, the poster's id, so several matches add several
            // entries.
            crsehelper crsehelper = new crsehelper(mContext);
            Cursor cursor = crsehelper.getAllData();
            if (cursor != null && cursor.getCount() > 0) {
                // Read once before the loop. getAdapterPosition is the row that was long-pressed.
                String posterId = date.get(getAdapterPosition()).getMonth();
                while (cursor.moveToNext()) {
                    if (cursor.getString(3).equals(posterId)) {
                        MenuItem delete = contextMenu.add(Menu.NONE, 4, 4, "Delete");
                        delete.setOnMenuItemClickListener(this);
                    }
                }
            }
            // Closed whether or not any rows matched, so the helper's cursor is released.
            if (cursor != null) {
                cursor.close();
            }

        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {

            if (mListener != null) {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    switch (menuItem.getItemId()) {

                        // 4 is the id the Delete entries are added with in onCreateContextMenu.
                        // Any other id falls through to false, leaving the click for other
                        // handlers.
                        case 4:
                            mListener.onDeleteClick(position);
                            return true;
                    }
                }
            }
            return false;
        }
    }
    //************************************************************************DownLoading*****************************************

    private class DownloadTask extends AsyncTask<String, Integer, String>  {

        /**
         * Each task downloads one file for one row and reports to the progress bar, text and icon
         * views of the holder that was bound when the tap happened.
         */
        private Context context;
        private TextView progressText;
        private ProgressBar progressBar;
        private String filesname;
        private ImageView shareComment;
        /**
         * Position handed to the listener once the download succeeds.
         */
        private Integer pos;


        public DownloadTask(Context context,TextView progressText,ProgressBar progressBar,String filesname,ImageView shareComment,Integer pos) {
            this.context = context;
            this.progressText=progressText;
            this.progressBar=progressBar;
            this.filesname=filesname;
            this.shareComment = shareComment;
            this.pos = pos;


        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Resets the row's bar and text to 0% on the UI thread before the background work
            // starts.
            progressBar.setProgress(0);
           progressText.setText(0+"%");
        }


        @Override
        protected String doInBackground(String... sUrl) {

            File PDFfolder = new File(context.getExternalFilesDir(null), "SiteDocs");
            // Creates SiteDocs on first use. If the folder already exists, mkdirs just returns
            // false.
            PDFfolder.mkdirs();
             String outputName=PDFfolder.getAbsolutePath()+"/"+filesname;
             // Written under a .part name and renamed once complete, so exists() checks never see a
             // partial download.
             File partFile = new File(outputName + ".part");

             // download & save the file
                InputStream input = null;
                OutputStream output = null;
                HttpURLConnection cnn = null;
                try {
                    String folderPath = PDFfolder.getCanonicalPath() + File.separator;
                    // A name such as ../x resolves outside SiteDocs and is refused before any
                    // connection opens.
                    if (!new File(outputName).getCanonicalPath().startsWith(folderPath)) {
                        return "Download Failed";
                    }
                    URL url = new URL(sUrl[0]);
                    cnn = (HttpURLConnection) url.openConnection();
                    cnn.connect();
                    // This is -1 when the server sends no length. In that case no progress is
                    // published and the bar stays at 0.
                    int lengthOfFile=cnn.getContentLength();
                    // download the file
                    input = new BufferedInputStream(url.openStream());
                    output = new FileOutputStream(partFile);

                    byte data[] = new byte[1024];
                    int count;
                    long total = 0;

                    while ((count = input.read(data)) != -1) {
                        total += count;
                        // Percent from bytes read so far: 512 of 2048 bytes gives 25. total is a
                        // long, so total*100 does not overflow for large files.
                        if (lengthOfFile > 0) publishProgress((int)((total*100)/lengthOfFile));
                        output.write(data, 0, count);
                    }
                    output.flush();
                    output.close();
                    input.close();
                    // The rename moves the finished .part file to its real name. A failed rename
                    // is treated as an error, so the .part file is deleted below.
                    if (!partFile.renameTo(new File(outputName))) {
                        throw new IOException("Could not rename " + partFile);
                    }
                }

                catch (Exception e)     {
                    Log.e("DownloadTask", "Download Error", e);
                    // Removes the partial file so a retry starts clean. If the failure came before
                    // the file was created, there is nothing to delete.
                    partFile.delete();
                    return "Download Failed"+e;
                }
                finally {
                    // Closes the streams again in case the exception came before the closes above.
                    // Closing an already closed stream of these types does nothing.
                    try {
                        if (output != null) output.close();
                        if (input != null) input.close();
                    } catch (IOException ignored) {
                    }
                    if (cnn != null) cnn.disconnect();
                }
            // A single space marks success, and onPostExecute compares the result against it.
            return " ";
         }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            // Runs on the UI thread with the value passed to publishProgress.
            int progress = values[0];
            progressBar.setProgress(progress);
            progressText.setText(progress + "%");

        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            // The result replaces the percentage text: a space after success, the failure message
            // otherwise.
            progressText.setText(result);
            // Only a finished download (result " ") is handed on and gets the done icon.
            if (" ".equals(result)) {
                bind(pos, mListener);
                shareComment.setImageResource(R.drawable.done);
            }

        }
    }

}
