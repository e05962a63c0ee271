/*
 * Fetches pending requests from a backend and lists them, opening a detail screen when one is
 * tapped. onCreate reads a value from the local database, sends it as the send_to query parameter
 * in a Volley GET request, and builds the layout manager and adapter over the shared dates list.
 * The response handler turns the JSON array into DatePhp rows added to dates, then attaches the
 * adapter so the list shows what was parsed. onItemClick indexes dates by position, so it depends
 * on the adapter showing that same list.
 */
package com.mimelio.shivam.genius;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ApprovalActivity extends AppCompatActivity implements RecyclerAdapterDateA.OnItemClickListener {
    /**
     * Shared by the adapter and the response handler; rows are only appended, so adapter positions
     * match list indexes.
     */
    private List<DatePhp> dates;
    private RecyclerView recyclerView;
    public static final String MESSAGE_KEY="com.classmark.currentaffairs.message_key";
    /**
     * Stays null when the cursor is null or empty; string concatenation then puts the text null
     * into the query.
     */
    private  String sendTo;

    private RecyclerView.LayoutManager manager;
    private RecyclerAdapterDateA mAdapter;
    crsehelper myDb;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_approval);

        myDb=new crsehelper(this);
        Cursor res = myDb.getAllData();
        if(res != null && res.getCount() > 0) {

            // Each pass overwrites sendTo, so the fourth column of the last row wins; with three
            // rows, the third row's value is sent.
            while (res.moveToNext()){
                sendTo = res.getString(3);
            }
        }
        if (res != null) {
            res.close();
        }

        recyclerView = findViewById(R.id.products_recyclerView1);
        dates = new ArrayList<>();
        // The request is asynchronous, so the adapter below is built while dates is still empty.
        getPendingRequests(sendTo);

        manager=new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);

        mAdapter = new RecyclerAdapterDateA(this,dates);
        mAdapter.setOnItemClickListener(this);
    }

    private void getPendingRequests(String send_to) {
        StringRequest request = new StringRequest(Request.Method.GET, "https://backend.example/phpweb/pendingRequest.php?send_to="+send_to,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            JSONArray array = new JSONArray(response);
                            // getString throws on a missing key, ending the loop; rows parsed
                            // before that stay in dates and the error shows as a toast.
                            for (int i = 0; i<array.length(); i++) {

                                JSONObject requestObject = array.getJSONObject(i);
                                String user_id=requestObject.getString("user_id");
                                String user_name=requestObject.getString("user_name");
                                String district=requestObject.getString("district");
                                String block=requestObject.getString("block");
                                String post_id=requestObject.getString("post_id");
                                String sub_id=requestObject.getString("sub_id");
                                String Wdist1=requestObject.getString("Wdist1");
                                String Wdist2=requestObject.getString("Wdist2");

                                // The last three constructor values are not in the response and
                                // are filled with empty strings.
                                DatePhp transferRequest=new DatePhp(user_id, user_name,  district,  block,  post_id,  sub_id,  Wdist1,  Wdist2,"","","");
                                dates.add(transferRequest);
                            }
                        } catch (Exception e) {
                            Toast.makeText(ApprovalActivity.this, e.toString(), Toast.LENGTH_LONG).show();
                        }
                        // Runs whether or not parsing failed, so any rows parsed before an
                        // exception still appear.
                        recyclerView.setAdapter(mAdapter);
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or HTTP error no adapter is attached, so the list stays
                        // blank.
                        Toast.makeText(ApprovalActivity.this, error.toString(), Toast.LENGTH_LONG).show();
                    }
                }
        );

        // Stored in a field so onDestroy can stop this queue's dispatching when the screen closes.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }


    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent(ApprovalActivity.this, TransferDetailsActivity.class);
        // The value goes under the public MESSAGE_KEY so the started screen can read it by that
        // same key.
        intent.putExtra(MESSAGE_KEY,dates.get(position).getUser_Wid());
        startActivity(intent);
    }

}
