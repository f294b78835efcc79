/*
 * Answers the app's HTTP calls from one JSON tree parsed in the constructor, and start() must run
 * before getBaseUrl(), which reads the bound port. handle turns each request path into an endpoint
 * key and builds the answer from the tree with tunesOf, find and findCar. It passes that answer to
 * sendJson, which turns a null answer into a 404, and any RuntimeException on the way becomes a
 * 500 carrying the exception text. Answers that add or remove fields work on deep copies, so the
 * shared tree stays as it was read.
 */
package de.brilevel.gttuning.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * STAND-IN for the tunes API server and its image host (the real service is not available here).
 * It serves a JSON data file (see stubs/tunes-data.json) on 127.0.0.1 under "/api/", the path of
 * the app's default base URL, and computes every endpoint from that file. Tune data is handed out
 * for free tunes only: like a licence server that cannot verify any purchase, it refuses every
 * token, so nothing served here makes the app "paid". Images are generated solid-colour PNGs.
 * Point the app at it with the shared preference "api_base_url" = getBaseUrl().
 */
public class TunesApiServer
{
    private static final String PREFIX = "/api/";

    private final JsonObject data;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private HttpServer server;

    public TunesApiServer(String dataFile) throws IOException
    {
        try (Reader reader = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8))
        {
            this.data = new JsonParser().parse(reader).getAsJsonObject();
        }
    }

    /** Listens on any free port of 127.0.0.1. */
    public void start() throws IOException
    {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    public String getBaseUrl()
    {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    private void handle(HttpExchange exchange) throws IOException
    {
        try
        {
            final String[] path = exchange.getRequestURI().getPath().substring(PREFIX.length()).split("/");
            final String arg = path.length == 3 && path[0].equals("v1") ? path[2] : null;
            // For /api/v1/tunedcar/7 the path is [v1, tunedcar, 7], arg is 7 and the key is
            // v1/tunedcar/{id}, while /api/v1/tunedcars gives v1/tunedcars. A path of four or more
            // segments gets no {id}, so only its first two segments choose the endpoint.
            final String endpoint = path[0] + "/" + (path.length > 1 ? path[1] : "") + (arg != null ? "/{id}" : "");
            switch (endpoint)
            {
                case "v1/tunedcars":
                    sendJson(exchange, carClasses(null));
                    return;
                case "v1/tunedcarsbytrack/{id}":
                    sendJson(exchange, find("tracks", arg) == null ? null : carClasses(arg));
                    return;
                case "v1/tunedtracks":
                    sendJson(exchange, tracks(null));
                    return;
                case "v1/tunedcar/{id}":
                    sendJson(exchange, findCar(arg) == null ? null : tracks(arg));
                    return;
                case "v1/winningtunes":
                    final JsonArray winning = new JsonArray();
                    for (JsonElement tune : data.getAsJsonArray("tunes"))
                    {
                        if (number(tune, "winningtune") == 1)
                        {
                            winning.add(tuneJson(tune.getAsJsonObject()));
                        }
                    }
                    sendJson(exchange, wrap("winning_tunes", winning));
                    return;
                case "v1/event":
                    sendJson(exchange, wrap("event", event()));
                    return;
                case "v1/leagues":
                    sendJson(exchange, wrap("leagues", data.get("leagues")));
                    return;
                case "v1/tunedata":
                    sendJson(exchange, tuneData(readForm(exchange)));
                    return;
                case "v1/verifysubscriptions":
                case "v1/verifyiaps":
                    // No store key and no purchase records: no purchase verifies.
                    readForm(exchange);
                    sendJson(exchange, wrap("verifiedTokens", new JsonArray()));
                    return;
                case "v1/league_img/{id}":
                case "v1/trackimg/{id}":
                    final boolean known = path[1].equals("league_img") ? find("leagues", arg) != null
                            : find("tracks", "track_resid", arg) != null;
                    if (known)
                    {
                        send(exchange, 200, "image/png", png(arg));
                    }
                    else
                    {
                        sendJson(exchange, null);
                    }
                    return;
                default:
                    sendJson(exchange, null);
            }
        }
        catch (RuntimeException e)
        {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The car classes with the cars that have tunes (on the given track when trackId is set). A
     * car is free when one of those tunes is free.
     */
    private JsonObject carClasses(String trackId)
    {
        final JsonArray classes = new JsonArray();
        for (JsonElement carClass : data.getAsJsonArray("car_classes"))
        {
            final JsonArray cars = new JsonArray();
            for (JsonElement car : carClass.getAsJsonObject().getAsJsonArray("cars"))
            {
                final JsonArray tunes = tunesOf(car.getAsJsonObject().get("id").getAsString(), trackId);
                if (tunes.size() > 0)
                {
                    // The copy takes the added "free" field, so the parsed data shared by all
                    // requests keeps only its original fields.
                    final JsonObject carJson = car.getAsJsonObject().deepCopy();
                    carJson.addProperty("free", freeFlag(tunes));
                    cars.add(carJson);
                }
            }
            if (cars.size() > 0)
            {
                final JsonObject classJson = new JsonObject();
                classJson.add("name", carClass.getAsJsonObject().get("name"));
                classJson.add("cars", cars);
                classes.add(classJson);
            }
        }
        return wrap("car_classes", classes);
    }

    /**
     * All tracks that have tunes, or, with carId, that car's tracks each with its tunes.
     */
    private JsonObject tracks(String carId)
    {
        final JsonArray tracks = new JsonArray();
        for (JsonElement track : data.getAsJsonArray("tracks"))
        {
            final JsonArray tunes = tunesOf(carId, track.getAsJsonObject().get("id").getAsString());
            if (tunes.size() > 0)
            {
                final JsonObject trackJson = track.getAsJsonObject().deepCopy();
                trackJson.addProperty("free", freeFlag(tunes));
                if (carId != null)
                {
                    final JsonArray tunesJson = new JsonArray();
                    for (JsonElement tune : tunes)
                    {
                        tunesJson.add(tuneJson(tune.getAsJsonObject()));
                    }
                    trackJson.add("tunes", tunesJson);
                }
                tracks.add(trackJson);
            }
        }
        return wrap("tracks", tracks);
    }

    private JsonObject event()
    {
        final JsonObject event = data.getAsJsonObject("event").deepCopy();
        for (JsonElement raceEvent : event.getAsJsonArray("events"))
        {
            final JsonObject track = find("tracks", raceEvent.getAsJsonObject().remove("track_id").getAsString());
            raceEvent.getAsJsonObject().add("track", track.get("name"));
            raceEvent.getAsJsonObject().add("track_resid", track.get("track_resid"));
        }
        return event;
    }

    /**
     * Free tunes get their parameter groups; any other tune only with a licensed token, which
     * never happens here: no groups and no pro user.
     */
    private JsonObject tuneData(Map<String, String> form)
    {
        final JsonObject tune = find("tunes", form.get("id"));
        if (tune == null)
        {
            return null;
        }
        final boolean free = number(tune, "free") == 1;
        final boolean licensed = !free && isLicensed(form.get("token"), "true".equals(form.get("isiap")));
        final JsonObject answer = new JsonObject();
        answer.add("car_parameter_groups", free || licensed
                ? data.getAsJsonObject("setups").get(tune.get("setup").getAsString()) : new JsonArray());
        answer.addProperty("active_pro_user", licensed);
        return answer;
    }

    /**
     * A licence server asks the store whether the token belongs to a valid subscription or in-app
     * purchase. The stand-in has no store and knows no purchase, so it refuses every token.
     */
    private static boolean isLicensed(String token, boolean isIap)
    {
        return false;
    }

    /**
     * A tune as the app's Tune reads it: the file's fields plus car and track names, and the int
     * fields the app parcels filled in when the file leaves them out.
     */
    private JsonObject tuneJson(JsonObject tune)
    {
        final JsonObject json = tune.deepCopy();
        final JsonObject track = find("tracks", json.remove("track_id").getAsString());
        json.remove("setup");
        json.add("car_name", findCar(tune.get("car_id").getAsString()).get("name"));
        json.add("trackname", track.get("name"));
        json.add("track_resid", track.get("track_resid"));
        for (String key : new String[]{"winningtune", "creator", "active"})
        {
            if (!json.has(key))
            {
                json.addProperty(key, key.equals("active") ? 1 : 0);
            }
        }
        return json;
    }

    private JsonArray tunesOf(String carId, String trackId)
    {
        final JsonArray tunes = new JsonArray();
        for (JsonElement tune : data.getAsJsonArray("tunes"))
        {
            final JsonObject t = tune.getAsJsonObject();
            if ((carId == null || t.get("car_id").getAsString().equals(carId))
                    && (trackId == null || t.get("track_id").getAsString().equals(trackId)))
            {
                tunes.add(t);
            }
        }
        return tunes;
    }

    private static int freeFlag(JsonArray tunes)
    {
        for (JsonElement tune : tunes)
        {
            if (number(tune, "free") == 1)
            {
                return 1;
            }
        }
        return 0;
    }

    private static int number(JsonElement object, String key)
    {
        final JsonElement value = object.getAsJsonObject().get(key);
        return value == null ? 0 : value.getAsInt();
    }

    private JsonObject findCar(String id)
    {
        for (JsonElement carClass : data.getAsJsonArray("car_classes"))
        {
            final JsonObject car = find(carClass.getAsJsonObject().getAsJsonArray("cars"), "id", id);
            if (car != null)
            {
                return car;
            }
        }
        return null;
    }

    private JsonObject find(String list, String id)
    {
        return find(list, "id", id);
    }

    private JsonObject find(String list, String key, String value)
    {
        return find(data.getAsJsonArray(list), key, value);
    }

    private static JsonObject find(JsonArray array, String key, String value)
    {
        for (JsonElement element : array)
        {
            final JsonElement field = element.getAsJsonObject().get(key);
            if (field != null && field.getAsString().equals(value))
            {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject wrap(String key, JsonElement value)
    {
        final JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException
    {
        final ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody())
        {
            final byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; )
            {
                body.write(buffer, 0, n);
            }
        }
        final Map<String, String> form = new HashMap<>();
        for (String pair : body.toString("UTF-8").split("&"))
        {
            final int eq = pair.indexOf('=');
            if (eq > 0)
            {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    /**
     * A null answer is an unknown id or path: 404.
     */
    private void sendJson(HttpExchange exchange, JsonObject answer) throws IOException
    {
        if (answer == null)
        {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        else
        {
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException
    {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody())
        {
            out.write(body);
        }
    }

    /**
     * A 160x90 RGB PNG in one colour taken from the id, so different ids look different.
     */
    private static byte[] png(String id) throws IOException
    {
        final int width = 160;
        final int height = 90;
        final int rgb = (id.hashCode() * 0x9E3779B1 >>> 8) | 0x404040;
        final ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream zip = new DeflaterOutputStream(pixels))
        {
            for (int y = 0; y < height; y++)
            {
                zip.write(0); // filter type "none" for each row
                for (int x = 0; x < width; x++)
                {
                    zip.write(rgb >> 16);
                    zip.write(rgb >> 8);
                    zip.write(rgb);
                }
            }
        }
        final ByteArrayOutputStream header = new ByteArrayOutputStream();
        final DataOutputStream ihdr = new DataOutputStream(header);
        ihdr.writeInt(width);
        ihdr.writeInt(height);
        ihdr.write(new byte[]{8, 2, 0, 0, 0}); // 8 bits, RGB, deflate, no filter set, no interlace
        final ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", header.toByteArray());
        chunk(png, "IDAT", pixels.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] content) throws IOException
    {
        final DataOutputStream out = new DataOutputStream(png);
        final CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(content);
        out.writeInt(content.length);
        out.writeBytes(type);
        out.write(content);
        out.writeInt((int) crc.getValue());
    }
}
