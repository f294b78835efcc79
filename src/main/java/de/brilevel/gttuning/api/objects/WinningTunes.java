/*
 * Gson holder for a list of winning tunes that can localize every tune's track name in one pass.
 */
package de.brilevel.gttuning.api.objects;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WinningTunes {

    @SerializedName("winning_tunes")
    @Expose
    private List<Tune> winningTunes = null;

    /**
     * @return The winningTunes
     */
    public List<Tune> getWinningTunes() {
        return winningTunes;
    }

    /**
     * @param tunes The winningTunes
     */
    public void setWinningTunes(List<Tune> tunes) {
        this.winningTunes = tunes;
    }

    /**
     * Does nothing for a null list; each tune is changed in place, and tunes whose lookup gives no
     * text keep their original track name.
     */
    public void translateTrackNames(Context context) {
        if (winningTunes != null) {
            for (Tune tune : winningTunes) {
                tune.translateTrackName(context);
            }
        }
    }
}
