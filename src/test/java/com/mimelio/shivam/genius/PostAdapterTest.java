package com.mimelio.shivam.genius;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.sun.net.httpserver.HttpServer;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import example.backend.BackendStandIn;

/** PostAdapter has no screen in this part of the app: a plain activity with a list stands in for it. */
@RunWith(RobolectricTestRunner.class)
public class PostAdapterTest {
    /**
     * For the PDF row it is expected cut to its first 50 characters, and for the TEXT row it is
     * expected in full.
     */
    private static final String LONG_TEXT = "Transfer list for the new session is out now, see the attached notice for details";

    @Rule
    public TemporaryFolder site = new TemporaryFolder();

    private final List<DatePhp> posts = Arrays.asList(
            new DatePhp("11", LONG_TEXT, "101", "PDF", "Asha Kumari", "Teacher", "notes.pdf", "", "1.2 MB", "3", ""),
            new DatePhp("12", "Old notes", "102", "PDF", "Ravi Ranjan", "Head Teacher", "ondisk.pdf", "", "", "", ""),
            new DatePhp("13", "A photo", "101", "JPG", "Asha Kumari", "Teacher", "photo.jpg", "avatar.jpg", "", "", ""),
            new DatePhp("14", LONG_TEXT, "103", "TEXT", "Meena Devi", "Teacher", "", "", "", "", ""),
            new DatePhp("15", "Lost notes", "101", "PDF", "Asha Kumari", "Teacher", "missing.pdf", "", "", "", ""),
            new DatePhp("16", "Post six", "103", "TEXT", "Meena Devi", "Teacher", "", "", "", "", ""),
            new DatePhp("17", "Post seven", "103", "TEXT", "Meena Devi", "Teacher", "", "", "", "", ""),
            new DatePhp("18", "Post eight", "103", "TEXT", "Meena Devi", "Teacher", "", "", "", "", ""));
    /**
     * Records the listener's callbacks in order, as "item n" or "delete n".
     */
    private final List<String> calls = new ArrayList<>();
    private BackendStandIn backend;
    private Activity activity;
    private RecyclerView list;
    private File siteDocs;

    @Before
    public void startHostAndBackend() throws Exception {
        // Picasso's provider is set up before any row is bound.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // FileProvider keeps each authority's folders in a static cache, stale once a test's folders are gone.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // This file is what a download of notes.pdf is expected to reproduce byte for byte.
        Files.write(new File(site.newFolder("uploads"), "notes.pdf").toPath(), new byte[5000]);
        // An empty JSON array is enough, because these tests pass their rows directly to the
        // adapter.
        backend = BackendStandIn.start(new JSONArray(), site.getRoot());
        activity = Robolectric.setupActivity(Activity.class);
        // The same folder the tests inspect for saved documents.
        siteDocs = new File(activity.getExternalFilesDir(null), "SiteDocs");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /**
     * A new adapter and RecyclerView are built on each call. The listener only records positions,
     * so each assertion can check the order of callbacks.
     */
    private void showPosts() {
        PostAdapter adapter = new PostAdapter(activity, posts);
        adapter.setOnItemClickListener(new PostAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                calls.add("item " + position);
            }

            @Override
            public void onDeleteClick(int position) {
                calls.add("delete " + position);
            }
        });
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Tall enough for every row to be laid out.
        activity.setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20000));
        // Idling the looper lets the RecyclerView lay out and bind its rows before any test looks
        // up child views.
        shadowOf(activity.getMainLooper()).idle();
    }

    private <T extends View> T view(int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    private String text(int row, int id) {
        return this.<TextView>view(row, id).getText().toString();
    }

    /**
     * The drawable's source resource id is compared with R.drawable constants.
     */
    private int image(int row, int id) {
        return shadowOf(this.<ImageView>view(row, id).getDrawable()).getCreatedFromResId();
    }

    private void putOnDisk(String name) throws Exception {
        siteDocs.mkdirs();
        // Only the file's presence and name matter; its ten bytes are arbitrary.
        Files.write(new File(siteDocs, name).toPath(), new byte[10]);
    }

    @Test
    public void bindsEachKindOfPost() throws Exception {
        putOnDisk("ondisk.pdf");
        showPosts();
        assertEquals(Arrays.asList("Asha Kumari", LONG_TEXT.substring(0, 50), "PDF", "1.2 MB", "3"),
                Arrays.asList(text(0, R.id.userName), text(0, R.id.workBlock), text(0, R.id.FileText), text(0, R.id.SizeText), text(0, R.id.pageText)));
        // A PDF whose file is absent from SiteDocs shows the download icon.
        assertEquals(R.drawable.pdf, image(0, R.id.statusImg));
        assertEquals(R.drawable.baseline_download_for_offline_24, image(0, R.id.shareCmment));
        // An empty size or page count is shown as a single space.
        assertEquals(Arrays.asList(" ", " "), Arrays.asList(text(1, R.id.SizeText), text(1, R.id.pageText)));
        // Row 1's file was put on disk, so it shows the done icon.
        assertEquals(R.drawable.done, image(1, R.id.shareCmment));
        assertEquals(LONG_TEXT, text(3, R.id.workBlock));
    }

    @Test
    public void tappingAMissingPdfDownloadsItWithProgressThenHandsItOn() throws Exception {
        showPosts();
        view(0, R.id.statusImg).performClick();
        // The listener is called only after the download completes, so waiting on calls waits for
        // the download.
        Host.pumpUntil(() -> !calls.isEmpty());
        assertEquals(Arrays.asList("item 0"), calls);
        assertArrayEquals(new byte[5000], Files.readAllBytes(new File(siteDocs, "notes.pdf").toPath()));
        assertEquals(100, this.<ProgressBar>view(0, R.id.progressBar).getProgress());
        // After success the progress text is reset to a single space.
        assertEquals(" ", text(0, R.id.progessText));
        assertEquals(R.drawable.done, image(0, R.id.shareCmment));
    }

    @Test
    public void aDownloadThatFailsSaysSoAndHandsNothingOn() throws Exception {
        showPosts();
        view(4, R.id.statusImg).performClick();
        // missing.pdf is not in the site folder, so the download fails.
        Host.pumpUntil(() -> text(4, R.id.progessText).startsWith("Download Failed"));
        assertTrue(text(4, R.id.progessText).startsWith("Download Failed"));
        assertEquals(Arrays.asList(), calls);
        // After a failure the icon stays on download, and the listener is not called.
        assertEquals(R.drawable.baseline_download_for_offline_24, image(4, R.id.shareCmment));
    }

    @Test
    public void aDownloadThatBreaksPartwayLeavesNoFileBehind() throws Exception {
        // Port 0 picks a free port on loopback. The handler sends 1000 bytes of an unstated length
        // and then throws, which cuts the body off partway through.
        HttpServer breaking = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        breaking.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(new byte[1000]);
            exchange.getResponseBody().flush();
            throw new IOException("connection lost");
        });
        breaking.start();
        // backend.port is set to this server's port, and the test expects the download of row 0 to
        // fail partway.
        System.setProperty("backend.port", String.valueOf(breaking.getAddress().getPort()));
        try {
            showPosts();
            view(0, R.id.statusImg).performClick();
            Host.pumpUntil(() -> text(0, R.id.progessText).startsWith("Download Failed"));
        } finally {
            // The server is stopped even if the wait throws.
            breaking.stop(0);
        }
        assertTrue(text(0, R.id.progessText).startsWith("Download Failed"));
        // After the failure the folder must exist and be empty, with no partial file left behind.
        assertEquals(Arrays.asList(), Arrays.asList(siteDocs.list()));
    }

    @Test
    public void aPdfOnDiskAndOtherPostsGoStraightToTheListener() throws Exception {
        putOnDisk("ondisk.pdf");
        showPosts();
        view(1, R.id.statusImg).performClick();
        view(2, R.id.statusImg).performClick();
        view(3, R.id.statusImg).performClick();
        // Clicking the whole row reaches the listener, just as tapping its status image does.
        list.getChildAt(5).performClick();
        assertEquals(Arrays.asList("item 1", "item 2", "item 3", "item 5"), calls);
        // Only the file put on disk is there, which shows that no download took place.
        assertEquals(1, siteDocs.list().length);
    }

    @Test
    public void nameAndAvatarOpenTheProfilePage() {
        showPosts();
        // The ids value is the row's third field, 101 for both rows 0 and 2, so both clicks give
        // the same page.
        String profile = "https://site.example/profile.php?ids=101";
        view(0, R.id.userName).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(profile, started.getStringExtra(PostAdapter.MESSAGE_KEY2));
        view(2, R.id.userDP).performClick();
        assertEquals(profile, shadowOf(activity).getNextStartedActivity().getStringExtra(PostAdapter.MESSAGE_KEY2));
        // Starts WebActivity from the captured intent to check that it loads exactly this URL.
        WebActivity page = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        assertEquals(profile, shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void sharingSendsTheTextAndPostLinkToWhatsApp() {
        showPosts();
        view(0, R.id.sharePost).performClick();
        Intent shared = shadowOf(activity).getNextStartedActivity();
        // The shared text is the row's second field, a space, and then the post link built from
        // the first field, 11.
        assertEquals(Arrays.asList(Intent.ACTION_SEND, "text/plain", "com.whatsapp", LONG_TEXT + " https://www.site.example/blog-post.php?id=11"),
                Arrays.asList(shared.getAction(), shared.getType(), shared.getPackage(), shared.getStringExtra(Intent.EXTRA_TEXT)));
        // From here on, starting an intent that no activity resolves throws. The second share
        // therefore fails, and its exception text appears as a toast.
        shadowOf(activity.getApplication()).checkActivities(true);
        view(0, R.id.sharePost).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("ActivityNotFoundException"));
    }

    @Test
    public void onlyTheSignedInUsersOwnPostOffersDelete() {
        // Signed-in user 101 matches row 0's third field but not row 1's, which is 102.
        Host.signIn("101");
        showPosts();
        ContextMenuBuilder own = new ContextMenuBuilder(activity);
        list.getChildAt(0).createContextMenu(own);
        // Menu item 4 is the delete entry, and firing it reports the row's position.
        own.performIdentifierAction(4, 0);
        assertEquals(Arrays.asList("delete 0"), calls);
        ContextMenuBuilder other = new ContextMenuBuilder(activity);
        list.getChildAt(1).createContextMenu(other);
        // No item 4 means another user's post offers no delete.
        assertNull(other.findItem(4));
    }

    @Test
    public void everyFourthRowAsksForANativeAdAndShowsNoneWithoutOne() {
        showPosts();
        // The 20000-pixel height is what lets all eight rows exist as children.
        assertEquals(8, list.getChildCount());
        // Eight rows make two ad requests, each logged under the Ads tag.
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        for (int row = 0; row < 8; row++) {
            // With no ad loaded, every row's template stays hidden.
            assertEquals(View.GONE, view(row, R.id.nativeTemplateView).getVisibility());
        }
    }
}
