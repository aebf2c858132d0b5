/*
 * Shows the activity_servers layout and opens a fixed web address outside the app each time its
 * button is tapped; the activity keeps no state beyond the button reference.
 */
package solrovan.app.masterformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Servers extends AppCompatActivity {
    Button bt_servers;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, as AppCompatActivity requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_servers);

        bt_servers = findViewById(R.id.bt_servers);
        bt_servers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://4mcpe.com/servera-minecraft-pe/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }
}
