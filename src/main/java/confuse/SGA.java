package confuse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.redpacket.seckill.R;

import confuse.sga.sg.SGM;

/**
 * Base of the external scene pages that SGM opens from outside the app (unlock, charging, battery,
 * package added/removed). The page reads its popupType, binds and fills its views, then handles the
 * type; the close button leaves it.
 */
public abstract class SGA extends AppCompatActivity {

    /** The scene that opened the page (SGM.POPUP_*). */
    protected int popupType;
    /** True between onResume and onPause. */
    protected boolean resumed;

    protected abstract int getLayoutId();

    /** Starts target with the popup type, in a new task when the context is no activity. */
    public static void startTargetActivity(Context context, Class<?> target, int popupType) {
        Intent intent = new Intent(context, target);
        intent.putExtra(MainActivity.EXTRA_POPUP_TYPE, popupType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        popupType = getIntent().getIntExtra(MainActivity.EXTRA_POPUP_TYPE, 0);
        setContentView(getLayoutId());
        bindViews();
        updateViews();
        handlePopupType();
    }

    /** Finds the views of the layout. */
    protected void bindViews() {
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /** Fills the views. */
    protected void updateViews() {
    }

    /** Counts the page as shown for its scene. */
    protected void handlePopupType() {
        SGM.onShowPage(popupType);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }
}
