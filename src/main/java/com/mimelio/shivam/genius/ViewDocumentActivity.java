/*
 * Renders a PDF that ships in the app's assets as a column of page bitmaps. PdfRenderer cannot
 * read an asset stream directly, so the asset is first copied into the cache directory and the
 * copy is opened read-only. Each page is opened, drawn into a bitmap and closed before the next
 * page is opened. Any failure along the way, including a missing extra or asset, stops the
 * rendering and shows the exception as a toast.
 */
package com.mimelio.shivam.genius;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the PDF at the asset path passed under CalenderActivity.MESSAGE_KEY2, every page one under
 * another in a scrolling column. A document that can't be opened shows the error as a toast.
 */
public class ViewDocumentActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_document);
        LinearLayout pages = findViewById(R.id.pages);
        // A missing extra gives null here, and the path.replace call below then throws into the
        // catch.
        String path = getIntent().getStringExtra(CalenderActivity.MESSAGE_KEY2);
        try {
            // PdfRenderer needs a seekable file, so the asset is copied into the cache first.
            File pdfFile = new File(getCacheDir(), path.replace('/', '_'));
            try (InputStream input = getAssets().open(path); OutputStream output = new FileOutputStream(pdfFile)) {
                // The copy runs in 1 KB chunks until read returns -1; the try-with-resources
                // closes both streams before the renderer opens the file.
                byte[] data = new byte[1024];
                int count;
                while ((count = input.read(data)) != -1) {
                    output.write(data, 0, count);
                }
            }
            PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY));
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);
                // Each bitmap is sized to the page's own width and height, and every page's bitmap
                // stays in memory in its ImageView.
                Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
                // The bitmap is filled white first so that unpainted areas of the page do not show
                // as transparent.
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                // PdfRenderer allows only one page open at a time, so each page is closed before
                // the next openPage call.
                page.close();
                ImageView image = new ImageView(this);
                // Lets the ImageView size itself to the bitmap's aspect ratio as it scales to the
                // column's width.
                image.setAdjustViewBounds(true);
                image.setImageBitmap(bitmap);
                pages.addView(image);
            }
            renderer.close();
        } catch (Exception e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
        }
    }
}
