/*
 * Gson holder for a response whose verifiedTokens array is read into a list of strings.
 */
package de.brilevel.gttuning.api.objects;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * List of tokens
 */
public class VerifiedPurchases {

    /**
     * Stays null when the response lacks the verifiedTokens key, so getVerifiedTokens can return
     * null.
     */
    @SerializedName("verifiedTokens")
    @Expose
    private List<String> verifiedTokens = null;

    /**
     * @return The verifiedTokens
     */
    public List<String> getVerifiedTokens() {
        return verifiedTokens;
    }

    /**
     * @param verifiedTokens The verifiedTokens
     */
    public void setVerifiedTokens(List<String> verifiedTokens) {
        this.verifiedTokens = verifiedTokens;
    }

}
