/*
 * Shows eight buttons, each of which opens ViewDocumentActivity with a fixed PDF path starting
 * with "class/". onCreate inflates the layout, looks up the buttons and gives each one its own
 * anonymous click listener. The listeners differ only in the path string they send. The only thing
 * they share is the MESSAGE_KEY2 extra key.
 */
package com.mimelio.shivam.genius;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class CalenderActivity extends AppCompatActivity {
    /**
     * Every click stores its document path under this key. The receiving activity must read the
     * extra with this exact string, so changing the text here breaks the lookup unless the reader
     * also uses this constant.
     */
    public static final String MESSAGE_KEY2 = "com.classmark.currentaffairs.message_key2";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Otherwise they return null, and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_calender);
        // Each id must exist in activity_calender. A missing one gives null and a crash at that
        // button's setOnClickListener call.
        Button classA = findViewById(R.id.classA);
        Button classB = findViewById(R.id.classB);
        Button classC = findViewById(R.id.classC);
        Button classD = findViewById(R.id.classD);
        Button classE = findViewById(R.id.classE);
        Button classF = findViewById(R.id.classF);
        Button classG = findViewById(R.id.classG);
        Button classH = findViewById(R.id.classH);
        // The buttons map in order, A to H, onto class_1.pdf to class_8.pdf. For example, tapping
        // classC sends "class/class_3.pdf".
        classA.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_1.pdf");
                // The start goes through the activity rather than the application context, so the
                // new screen joins the current task without needing a new-task flag.
                CalenderActivity.this.startActivity(intent);
            }
        });
        classB.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_2.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
        classC.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_3.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
        classD.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_4.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
        classE.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_5.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
        classF.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_6.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
        classG.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_7.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
        // This is the last mapping, which sends class_8.pdf. A ninth document would need both a
        // new layout id and another listener like this one.
        classH.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick (View v){
                Intent intent = new Intent(getApplicationContext(), ViewDocumentActivity.class);
                intent.putExtra(MESSAGE_KEY2, "class/class_8.pdf");
                CalenderActivity.this.startActivity(intent);
            }
        });
    }
}
