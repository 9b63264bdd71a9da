/*
 * Shows a grid of thirteen image buttons, and a tap on one opens the Webview activity with the
 * address tied to that cell, then closes this activity. onCreate gives the grid an anonymous
 * subclass of gridViewAdapter. Its getView binds each row's button, and position plus one chooses
 * both the background drawable and, inside the click listener, the address. bukaWeb passes the
 * address to Webview as the "url" extra, and onBackPressed simply finishes.
 */
package app.manga.indonesia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridView gridsublevel = (GridView) findViewById(R.id.menugrid);
        // gridViewAdapter fixes the count at 13, so the positions run from 0 to 12 and each one
        // matches one branch below.
        gridsublevel.setAdapter(new gridViewAdapter(this) {
            public View getView(final int position, View convertView, ViewGroup parent) {
                View row = convertView;
                // Only a missing row is inflated; a recycled convertView gets its background and
                // click listener set again below for this position.
                if (row == null) {
                    // Inflating with the parent but with attachToRoot false applies the grid's
                    // layout params to the row and leaves adding the row to the GridView.
                    row = ((Activity) this.context).getLayoutInflater().inflate(R.layout.grid_view, parent, false);
                }
                // The button is stored in the adapter's shared field, so after this call it refers
                // only to the most recently bound row.
                btn_menu = (Button) row.findViewById(R.id.btn_menu);
                // Positions start at zero, so position 0 becomes 1 and picks drawable a, and
                // position 12 becomes 13 and picks m. A number outside 1 to 13 would leave the
                // button's earlier text and background as they were.
                int posisibutton = position+1;
                if (posisibutton == 1) {
                    // Clearing the text leaves the drawable as the only thing the button shows.
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.a));
                } else if (posisibutton == 2) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.b));
                } else if (posisibutton == 3) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.c));
                } else if (posisibutton == 4) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.d));
                } else if (posisibutton == 5) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.e));
                } else if (posisibutton == 6) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.f));
                } else if (posisibutton == 7) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.g));
                } else if (posisibutton == 8) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.h));
                } else if (posisibutton == 9) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.i));
                } else if (posisibutton == 10) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.j));
                } else if (posisibutton == 11) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.k));
                } else if (posisibutton == 12) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.l));
                } else if (posisibutton == 13) {
                    btn_menu.setText("");
                    btn_menu.setBackgroundDrawable(getResources().getDrawable(R.drawable.m));
                }
                // The listener captures the final position of this call, so the link it opens is
                // tied to that position.
                btn_menu.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // nomer works out the same one-based number again, so a tap on the cell at
                        // position 4 gives 5 and opens the fifth address.
                        int nomer = position+1;
                        if (nomer==1) {
                            bukaWeb("http://www.komikid.com/Nanatsu_no_Taizai");
                            // Each branch finishes this activity right after starting Webview, so
                            // this grid instance closes once the page activity is launched.
                            finish();
                        }
                        else if (nomer==2) {
                            bukaWeb("http://www.komikid.com/Fairy_Tail");
                            finish();
                        }
                        else if (nomer==3) {
                            bukaWeb("http://www.komikid.com/Bleach");
                            finish();
                        }
                        else if (nomer==4) {
                            bukaWeb("http://www.komikid.com/Hunter_X_Hunter");
                            finish();
                        }
                        else if (nomer==5) {
                            bukaWeb("http://www.komikid.com/Naruto");
                            finish();
                        }
                        else if (nomer==6) {
                            bukaWeb("http://www.komikid.com/Tower_of_God");
                            finish();
                        }
                        else if (nomer==7) {
                            bukaWeb("http://www.komikid.com/Yu_Gi_Oh_!_GX");
                            finish();
                        }
                        else if (nomer==8) {
                            bukaWeb("http://www.komikid.com/Detective_Conan");
                            finish();
                        }
                        else if (nomer==9) {
                            bukaWeb("http://www.komikid.com/One_Piece");
                            finish();
                        }
                        else if (nomer==10) {
                            bukaWeb("http://www.komikid.com/Slam_Dunk");
                            finish();
                        }
                        else if (nomer==11) {
                            bukaWeb("http://www.komikid.com/D_Gray_Man");
                            finish();
                        }
                        else if (nomer==12) {
                            bukaWeb("http://www.komikid.com/Bakuman");
                            finish();
                        }
                        else if (nomer==13) {
                            bukaWeb("http://www.komikid.com/Shingeki_no_Kyojin");
                            finish();
                        }
                    }
                });
                return row;
            }
        });
    }

    /**
     * Passes the address under the extra key "url", so Webview has to read it from that same key.
     */
    private void bukaWeb(String url){
        Intent web = new Intent(MainActivity.this,Webview.class);
        web.putExtra("url", url);
        startActivity(web);
    }

    @Override
    public void onBackPressed() {
        // Back finishes this activity directly.
        finish();
    }

}
