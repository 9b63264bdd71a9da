/*
 * Base adapter for the menu grid, with a count fixed at 13 and no backing items; MainActivity
 * subclasses it to supply getView.
 */
package app.manga.indonesia;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Button;

public class gridViewAdapter extends ArrayAdapter {
    Context context;
    Button btn_menu;

    public gridViewAdapter(Context context) {
        super(context, 0);
        this.context = context;
    }

    @Override
    public int getCount() {
        return 13;
    }
}
