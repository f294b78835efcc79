package de.brilevel.gttuning.api;

import de.brilevel.gttuning.api.objects.CarClasses;
import de.brilevel.gttuning.api.objects.Leagues;
import de.brilevel.gttuning.api.objects.RaceWeek;
import de.brilevel.gttuning.api.objects.Tracks;
import de.brilevel.gttuning.api.objects.TuneData;
import de.brilevel.gttuning.api.objects.VerifiedPurchases;
import de.brilevel.gttuning.api.objects.WinningTunes;

import g.q.d_2;
import g.q.e_2;
import g.q.l;
import g.q.p;

import java.util.ArrayList;

/**
 * Every path is relative to the base path set in ApiClientFactory.
 */
public interface OpenAPIClient
{
    @e_2(value = "v1/winningtunes")
    g.b_2<WinningTunes> getWinningTunes();

    @e_2(value = "v1/event")
    g.b_2<RaceWeek> getCurrentEvent();

    @e_2(value = "v1/leagues")
    g.b_2<Leagues> getCurrentLeagues();

    @e_2(value = "v1/tunedcars")
    g.b_2<CarClasses> getCars();

    @e_2(value = "v1/tunedtracks")
    g.b_2<Tracks> getTunedTracks();

    /**
     * A car id yields the tracks it has tunes for, while a track id below yields the car classes.
     * That is why the result types are swapped.
     */
    @e_2(value = "v1/tunedcar/{id}")
    g.b_2<Tracks> getTunedCar(@p(value = "id", encoded = true) Integer car_id);

    @e_2(value = "v1/tunedcarsbytrack/{id}")
    g.b_2<CarClasses> getCarsByTrack(@p(value = "id", encoded = true) Integer track_id);

    /**
     * The two lists go under the array-style keys "data[]" and "signatures[]".
     */
    @l(value = "v1/verifysubscriptions")
    @d_2
    g.b_2<VerifiedPurchases> verifySubscriptions(@g.q.b_2(value = "data[]") ArrayList<String> purchaseData, @g.q.b_2(value = "signatures[]") ArrayList<String> signatures);

    /**
     * Same request shape as verifySubscriptions, sent to the in-app purchase path.
     */
    @l(value = "v1/verifyiaps")
    @d_2
    g.b_2<VerifiedPurchases> verifyIAPs(@g.q.b_2(value = "data[]") ArrayList<String> purchaseData, @g.q.b_2(value = "signatures[]") ArrayList<String> signatures);

    @l(value = "v1/tunedata")
    @d_2
    g.b_2<TuneData> getTuneData(@g.q.b_2(value = "id") int tuneId, @g.q.b_2(value = "token") String token, @g.q.b_2(value = "isiap") boolean isIap);
}
