/*
 * Shows the activity_mods layout; tapping its button sends a fixed web address to the system for
 * display in any app that views such links.
 */
package solrovan.app.masterformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Mods extends AppCompatActivity {
    Button bt_mods;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mods);

        bt_mods = findViewById(R.id.bt_mods);
        bt_mods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://4mcpe.com/mody-dlya-minecraft-pe/";
                // No target class is set, so the system chooses the handler for the parsed
                // address.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }
}
