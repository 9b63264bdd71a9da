/*
 * Shows a splash image with a slide animation and, after a fixed delay, replaces itself with
 * MainActivity. onCreate hides the action bar, starts the animation and then calls toHome, which
 * posts the delayed hand-off on a Handler kept in a field. onDestroy clears that Handler's queue,
 * so the hand-off is dropped if the splash is destroyed first. The animation listener methods are
 * empty, so the end of the animation plays no part in navigation.
 */
package app.manga.indonesia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splash extends Activity implements Animation.AnimationListener {

    private Animation fadeout_splash;
    private Handler handler;

    @Override

    protected void onCreate(Bundle seveInstanceState){
        super.onCreate(seveInstanceState);
        this.getActionBar().hide();
        setContentView(R.layout.activity_splash);

        ImageView splash = (ImageView) findViewById(R.id.img_splash);
        fadeout_splash = AnimationUtils.loadAnimation(Splash.this, R.anim.slide_to_left);
        fadeout_splash.setAnimationListener(this);
        splash.startAnimation(fadeout_splash);
        toHome();
    }

    protected void toHome(){
        handler = new Handler();
        // The Handler binds to the main thread's looper here, so the delayed task runs on the UI
        // thread after 3000 ms, unless onDestroy has removed it because the user left the splash.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Finishing the splash as it starts MainActivity keeps it off the back stack, so
                // Back from the grid does not show it again.
                finish();
                Intent a = new Intent(Splash.this, MainActivity.class);
                startActivity(a);
            }
        }, 3000);
        //3 detik
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {

    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}
