/*
 * Fetches one requester's transfer details over HTTP with Volley as soon as the screen is created,
 * then writes six fields of the JSON reply into the view binding. onCreate must inflate and set
 * the binding before getDetails runs, because the response callback writes through it. getDetails
 * creates the request queue that onDestroy later stops.
 */
package com.mimelio.shivam.genius;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.mimelio.shivam.genius.databinding.ActivityTransferDetailsBinding;

import org.json.JSONObject;

/**
 * Details of the requester whose user_id is passed under ApprovalActivity.MESSAGE_KEY, fetched from
 * the backend; a network error shows a toast.
 */
public class TransferDetailsActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the request is sent, and read later by the response callback.
     */
    private ActivityTransferDetailsBinding binding;
    /**
     * Assigned inside getDetails, which onCreate always calls, so the queue exists by the time
     * onDestroy stops it.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTransferDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the extra is absent, the null is concatenated into the query as the text "null".
        getDetails(getIntent().getStringExtra(ApprovalActivity.MESSAGE_KEY));
    }

    private void getDetails(String user_id) {
        // The id is appended to the query exactly as given; for example, "202" becomes
        // user_id=202.
        StringRequest request = new StringRequest(Request.Method.GET, "https://backend.example/phpweb/transferDetails.php?user_id=" + user_id,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            // The reply must be one JSON object. getString throws on a missing
                            // key, so views filled before that key keep their new text and the
                            // rest stay unchanged.
                            JSONObject details = new JSONObject(response);
                            binding.userName.setText(details.getString("user_name"));
                            binding.namePost.setText(details.getString("post_id"));
                            binding.subName.setText(details.getString("sub_id"));
                            // District and block share one view; for example, Banka and Amarpur
                            // show as "Banka, Amarpur".
                            binding.postedBlock.setText(details.getString("district") + ", " + details.getString("block"));
                            binding.fristDistrict.setText(details.getString("Wdist1"));
                            binding.secondDistrict.setText(details.getString("Wdist2"));
                        } catch (Exception e) {
                            // A reply that is not JSON, or that lacks a key, ends up here and
                            // shows the exception text.
                            Toast.makeText(TransferDetailsActivity.this, e.toString(), Toast.LENGTH_LONG).show();
                        }
                    }
                },

                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // Network failures and HTTP error statuses arrive here instead; a 4xx
                        // reply shows as a ClientError.
                        Toast.makeText(TransferDetailsActivity.this, error.toString(), Toast.LENGTH_LONG).show();
                    }
                }
        );

        // A new queue is made for each call, and it is the one onDestroy stops.
        requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        requestQueue.stop();
    }
}
