/*
 * Declares the server's REST endpoints for Retrofit, with paths resolved against the base URL
 * given in ApiClientFactory. Reads use GET and return tune, car, track, event and league data.
 * Purchase verification and tune-data requests use form-encoded POST bodies.
 */
package de.brilevel.gttuning.api;

import de.brilevel.gttuning.api.objects.CarClasses;
import de.brilevel.gttuning.api.objects.Leagues;
import de.brilevel.gttuning.api.objects.RaceWeek;
import de.brilevel.gttuning.api.objects.Tracks;
import de.brilevel.gttuning.api.objects.TuneData;
import de.brilevel.gttuning.api.objects.VerifiedPurchases;
import de.brilevel.gttuning.api.objects.WinningTunes;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import java.util.ArrayList;

public interface OpenAPIClient
{
    @GET(value = "v1/winningtunes")
    Call<WinningTunes> getWinningTunes();

    @GET(value = "v1/event")
    Call<RaceWeek> getCurrentEvent();

    @GET(value = "v1/leagues")
    Call<Leagues> getCurrentLeagues();

    @GET(value = "v1/tunedcars")
    Call<CarClasses> getCars();

    @GET(value = "v1/tunedtracks")
    Call<Tracks> getTunedTracks();

    /**
     * With encoded = true, the id is inserted into the path without further URL encoding.
     */
    @GET(value = "v1/tunedcar/{id}")
    Call<Tracks> getTunedCar(@Path(value = "id", encoded = true) Integer car_id);

    @GET(value = "v1/tunedcarsbytrack/{id}")
    Call<CarClasses> getCarsByTrack(@Path(value = "id", encoded = true) Integer track_id);

    /**
     * Retrofit sends each list element as its own "data[]" or "signatures[]" field, so the two
     * lists are posted as parallel arrays.
     */
    @POST(value = "v1/verifysubscriptions")
    @FormUrlEncoded
    Call<VerifiedPurchases> verifySubscriptions(@Field(value = "data[]") ArrayList<String> purchaseData, @Field(value = "signatures[]") ArrayList<String> signatures);

    @POST(value = "v1/verifyiaps")
    @FormUrlEncoded
    Call<VerifiedPurchases> verifyIAPs(@Field(value = "data[]") ArrayList<String> purchaseData, @Field(value = "signatures[]") ArrayList<String> signatures);

    /**
     * Posts the tune id, a token and a flag telling the server whether the token comes from an
     * in-app purchase.
     */
    @POST(value = "v1/tunedata")
    @FormUrlEncoded
    Call<TuneData> getTuneData(@Field(value = "id") int tuneId, @Field(value = "token") String token, @Field(value = "isiap") boolean isIap);
}
