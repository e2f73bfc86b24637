/*
 * Builds the launcher screen from start_activity: a Start button whose tap starts
 * Frame_GridView_Activity, and a grid of more-app entries filled by MoreAppViewAdapter from
 * Helper.GetPhotoItemList.
 */
package com.alnezo.girlsjeansphoto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Launcher screen: a Start button that opens the frame grid, above the grid of more apps.
 */
public class Start_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity);

        findViewById(R.id.btn_start).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set and the start screen does not finish, so it stays on the back
                // stack under the frame grid.
                startActivity(new Intent(Start_Activity.this, Frame_GridView_Activity.class));
            }
        });

        RecyclerView rView = findViewById(R.id.more_app_grid);
        // A span count of 3 lays the more-app entries out three to a row.
        rView.setLayoutManager(new GridLayoutManager(this, 3));
        rView.setAdapter(new MoreAppViewAdapter(Start_Activity.this, Helper.GetPhotoItemList()));
    }
}
