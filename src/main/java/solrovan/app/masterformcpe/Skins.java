/*
 * Shows the activity_skins layout and, each time its button is tapped, passes a fixed web address
 * to the system to open in another app.
 */
package solrovan.app.masterformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Skins extends AppCompatActivity {
    Button bt_skins;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_skins);

        // The assignment holds only if bt_skins in activity_skins is a Button. Otherwise it throws
        // ClassCastException.
        bt_skins = findViewById(R.id.bt_skins);
        // The listener is an anonymous inner class, so startActivity runs on this activity; each
        // separate tap starts a new viewing request.
        bt_skins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://4mcpe.com/skiny-dlya-minecraft-pe/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }
}
