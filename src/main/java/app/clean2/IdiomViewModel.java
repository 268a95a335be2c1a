package app.clean2;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.LotteryState;
import com.fast.wifimaster.function.network.PhraseApi;
import com.fast.wifimaster.function.network.StageProgress;
import com.fast.wifimaster.model.idioms.IdiomsAction;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads7.ResultCallback;
import app.util.ToastUtil;
import fendelor.AdReportData;

/**
 * The idiom game's stage: the config (stage, ranks, power and the phrases of the stage) and the
 * power after a watched reward video. The stage comes from the phrase config of the backend; a
 * config without phrases takes the stage's five from the bundled idiom.json.
 */
public class IdiomViewModel extends AndroidViewModel {

    /** Phrases in one stage. */
    static final int STAGE_SIZE = 5;
    /** Power a watched reward video adds when the config names no amount. */
    static final int DEFAULT_ADD_ACTION = 10;

    public final MutableLiveData<IdiomsConfig> configLiveData = new MutableLiveData<>();
    public final MutableLiveData<IdiomsAction> actionLiveData = new MutableLiveData<>();
    public final MutableLiveData<LotteryState> userInfo = new MutableLiveData<>();

    private List<IdiomsBean> bundled;

    public IdiomViewModel(@NonNull Application application) {
        super(application);
    }

    public void fetchIdiomConfig() {
        PhraseApi.postGetPhraseConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                configLiveData.setValue(parseConfig(response));
            }

            @Override
            public void onFailure(int code, String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }

    /** A watched reward video adds the config's power. */
    public void fetchAddAction(AdReportData reportData) {
        IdiomsConfig config = configLiveData.getValue();
        int add = config != null && config.getAddAction() > 0 ? config.getAddAction() : DEFAULT_ADD_ACTION;
        IdiomsAction current = actionLiveData.getValue();
        int cur = current != null ? current.getCurAction() : config != null ? config.getCurAction() : 0;
        IdiomsAction action = new IdiomsAction();
        action.setAddAction(add);
        action.setCurAction(cur + add);
        if (config != null) {
            config.setCurAction(cur + add);
        }
        actionLiveData.setValue(action);
    }

    IdiomsConfig parseConfig(String json) {
        Gson gson = new Gson();
        IdiomsConfig config = gson.fromJson(json, IdiomsConfig.class);
        if (config == null) {
            config = new IdiomsConfig();
        }
        StageProgress progress = gson.fromJson(json, StageProgress.class);
        if (config.getCurStage() == 0 && progress != null) {
            config.setCurStage(progress.todayStage);
        }
        if (config.getPhraseList() == null || config.getPhraseList().isEmpty()) {
            config.setPhraseList(stagePhrases(config.getCurStage()));
        }
        return config;
    }

    /** The five phrases of a stage, taken in turn from the bundled list. */
    List<IdiomsBean> stagePhrases(int stage) {
        List<IdiomsBean> all = bundledPhrases();
        List<IdiomsBean> list = new ArrayList<>(STAGE_SIZE);
        for (int i = 0; i < STAGE_SIZE && !all.isEmpty(); i++) {
            list.add(all.get((stage * STAGE_SIZE + i) % all.size()));
        }
        return list;
    }

    private List<IdiomsBean> bundledPhrases() {
        if (bundled == null) {
            try (InputStreamReader reader = new InputStreamReader(getApplication().getAssets().open("idiom.json"), "UTF-8")) {
                bundled = new Gson().fromJson(reader, new TypeToken<List<IdiomsBean>>() {}.getType());
            } catch (Exception e) {
                bundled = null;
            }
            if (bundled == null) {
                bundled = Collections.emptyList();
            }
        }
        return bundled;
    }
}
