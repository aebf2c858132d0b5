/*
 * Shows the activity_textures layout, and a tap on its button hands a fixed web address to the
 * system for viewing in an outside app.
 */
package solrovan.app.masterformcpe;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Textures extends AppCompatActivity {
    Button bt_textures;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_textures);
        // Set only after setContentView; called earlier, it would return null and the next line
        // would throw.
        bt_textures = findViewById(R.id.bt_textures);
        bt_textures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://4mcpe.com/tekstury-dlya-minecraft-pe/";
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
    }
}
