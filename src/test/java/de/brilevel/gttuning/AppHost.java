package de.brilevel.gttuning;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Parcel;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.PicassoProvider;

import de.brilevel.gttuning.preferences.SafePreferences;
import de.brilevel.gttuning.stubs.PlayBillingService;
import de.brilevel.gttuning.stubs.TunesApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part that Robolectric leaves out: the stand-ins from stubs/ (the tunes API server on
 * 127.0.0.1 and the Play Store billing service Checkout binds to), the API setting pointed at that
 * server, Picasso's provider; and the system's part of opening the activities the app starts.
 */
public final class AppHost
{
    private static TunesApiServer server;
    public static PlayBillingService billing;

    private AppHost()
    {
    }

    /** The data file is the system property tunes.data, else the default one in stubs/. */
    public static Application start() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        if (server == null)
        {
            server = new TunesApiServer(System.getProperty("tunes.data", "stubs/tunes-data.json"));
            server.start();
        }
        SafePreferences.writeString(app, "api_base_url", server.getBaseUrl());
        billing = new PlayBillingService(new File(PlayBillingService.DEFAULT_CATALOGUE));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(PlayBillingService.BIND_ACTION).setPackage(PlayBillingService.STORE_PACKAGE),
                new ComponentName(PlayBillingService.STORE_PACKAGE, "PlayBillingService"), billing);
        Robolectric.setupContentProvider(PicassoProvider.class);
        return app;
    }

    /** Runs the main looper (and waits for the server and billing threads) until done or 5 s. */
    public static void pump(BooleanSupplier done) throws InterruptedException
    {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end)
        {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }

    /** Lets the main looper's clock run, for delayed posts. */
    public static void idleFor(long millis)
    {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    /** Points the API setting at a closed port on this machine, as if the server were down. */
    public static void serverDown() throws IOException
    {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            SafePreferences.writeString(RuntimeEnvironment.getApplication(), "api_base_url",
                    "http://127.0.0.1:" + socket.getLocalPort() + "/api/");
        }
    }

    /**
     * Points the API setting at a gate on this machine that hands each request to the server on a
     * connection of its own, but leaves the first one whose request line holds the text
     * unanswered, as a slow network would, until the app drops it.
     */
    public static void holdFirst(String text) throws IOException
    {
        ServerSocket gate = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        SafePreferences.writeString(RuntimeEnvironment.getApplication(), "api_base_url",
                "http://127.0.0.1:" + gate.getLocalPort() + "/api/");
        AtomicBoolean held = new AtomicBoolean();
        daemon(() ->
        {
            while (true)
            {
                Socket client = gate.accept();
                daemon(() -> pass(client, text, held));
            }
        });
    }

    private static void pass(Socket client, String text, AtomicBoolean held) throws IOException
    {
        InputStream in = client.getInputStream();
        StringBuilder head = new StringBuilder();
        while (head.indexOf("\r\n\r\n") < 0)
        {
            int b = in.read();
            if (b < 0)
            {
                return;
            }
            head.append((char) b);
        }
        if (head.substring(0, head.indexOf("\r\n")).contains(text) && held.compareAndSet(false, true))
        {
            return;
        }
        Socket upstream = new Socket(InetAddress.getLoopbackAddress(), URI.create(server.getBaseUrl()).getPort());
        upstream.getOutputStream().write(head.toString().replaceAll("(?i)connection: keep-alive", "Connection: close")
                .getBytes(StandardCharsets.ISO_8859_1));
        daemon(() -> copy(in, upstream.getOutputStream()));
        copy(upstream.getInputStream(), client.getOutputStream());
        client.close();
        upstream.close();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) >= 0; )
        {
            out.write(buffer, 0, n);
        }
    }

    private interface Job
    {
        void run() throws IOException;
    }

    private static void daemon(Job job)
    {
        Thread thread = new Thread(() ->
        {
            try
            {
                job.run();
            }
            catch (IOException e)
            {
                // the app dropped the connection
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    public static <T extends Activity> T open(Class<T> cls, Intent intent)
    {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /**
     * Opens the activity the app started last, as the system would: the intent crosses a parcel
     * on its way, so the new activity reads its extras the way they arrive on a device. Null when
     * none was started.
     */
    public static Activity next() throws Exception
    {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started == null)
        {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        started.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        intent.setExtrasClassLoader(cls.getClassLoader());
        return open(cls, intent);
    }

    public static String title(Activity activity)
    {
        if (activity instanceof AppCompatActivity && ((AppCompatActivity) activity).getSupportActionBar() != null)
        {
            return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
        }
        return String.valueOf(activity.getTitle());
    }

    /** The texts of every shown TextView (buttons included), in layout order. */
    public static List<String> texts(View view)
    {
        List<String> out = new ArrayList<>();
        if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0)
        {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The views of the type in the tree, in layout order. */
    public static <T extends View> List<T> views(View view, Class<T> type)
    {
        List<T> out = new ArrayList<>();
        if (type.isInstance(view))
        {
            out.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        {
            out.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return out;
    }

    /** The list row (a RecyclerView's child) that shows the text, or null. */
    public static View row(View view, String text)
    {
        if (view.isShown() && view instanceof TextView && text.equals(((TextView) view).getText().toString()))
        {
            while (!(view.getParent() instanceof RecyclerView))
            {
                view = (View) view.getParent();
            }
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
        {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }

    /** Prints the screen (activity, title, texts) and draws it to target/screens/NAME.png. */
    public static void report(Activity activity, String name) throws Exception
    {
        View decor = activity.getWindow().getDecorView();
        System.out.println("screen " + name + ": " + activity.getClass().getSimpleName()
                + " \"" + title(activity) + "\" " + texts(decor));
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file))
        {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
