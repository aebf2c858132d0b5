/*
 * Shows the activity_maps layout and, on a tap of its button, hands a fixed web address to the
 * system to open in whatever app views it.
 */
package solrovan.app.masterformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Maps extends AppCompatActivity {
    Button bt_maps;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);

        // Looked up only after setContentView, since the button lives in that inflated layout.
        bt_maps = findViewById(R.id.bt_maps);
        bt_maps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://4mcpe.com/karty-dlya-minecraft-pe/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }
}
