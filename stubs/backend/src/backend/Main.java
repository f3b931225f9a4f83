// The backend stand-in: starts the HTTP API on 127.0.0.1:18080 and the Ice services (with a locator for glacier2router) on 14066.
package backend;

import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.zip.*;
import javax.imageio.ImageIO;

/**
 * Builds one Store from the path in the first argument (data.json when none is given) and passes
 * it to the HTTP handler and to the six Ice servants, so both sides read and change the same data.
 * The locator answers only for identities with an empty category whose name is in NAMES. main then
 * blocks until the communicator shuts down.
 */
public class Main {
    static final Set<String> NAMES = Set.of("UserAPI", "SchoolAPI", "CmsAPI", "OrderAPI", "UpLoadAPI", "SendMsgAPI");

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        Store st = new Store(Paths.get(args.length > 0 ? args[0] : "data.json"));
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 18080), 50);
        http.createContext("/", new HttpApi(st));
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();

        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.ThreadPool.Server.SizeMax", "8");
        Ice.Communicator ic = Ice.Util.initialize(init);
        Ice.ObjectAdapter ad = ic.createObjectAdapterWithEndpoints("ZC", "tcp -h 127.0.0.1 -p 14066");
        ad.add(new IceApis.User(st), Ice.Util.stringToIdentity("UserAPI"));
        ad.add(new IceApis.School(st), Ice.Util.stringToIdentity("SchoolAPI"));
        ad.add(new IceApis.Cms(st), Ice.Util.stringToIdentity("CmsAPI"));
        ad.add(new IceApis.Order(st), Ice.Util.stringToIdentity("OrderAPI"));
        ad.add(new IceApis.UpLoad(st), Ice.Util.stringToIdentity("UpLoadAPI"));
        ad.add(new IceApis.SendMsg(st), Ice.Util.stringToIdentity("SendMsgAPI"));
        ad.add(new Locator(ad), Ice.Util.stringToIdentity("ZC/Locator"));
        ad.activate();
        System.out.println("backend stand-in ready: http 127.0.0.1:18080, ice 127.0.0.1:14066");
        ic.waitForShutdown();
    }

    /** Resolves the plain names glacier2router is asked for to direct proxies of this adapter. */
    static class Locator extends Ice._LocatorDisp {
        final Ice.ObjectAdapter ad;
        Locator(Ice.ObjectAdapter ad) { this.ad = ad; }

        public void findObjectById_async(Ice.AMD_Locator_findObjectById cb, Ice.Identity id, Ice.Current c) {
            cb.ice_response(id.category.isEmpty() && NAMES.contains(id.name) ? ad.createDirectProxy(id) : null);
        }

        public void findAdapterById_async(Ice.AMD_Locator_findAdapterById cb, String id, Ice.Current c) { cb.ice_response(null); }

        public Ice.LocatorRegistryPrx getRegistry(Ice.Current c) { return null; }
    }
}

/** Placeholder pictures (a colour per name, drawn once) and uploaded files; a tiny zip as the apk. */
class Images {
    static final Map<String, byte[]> cache = new HashMap<>();

    static byte[] get(Store st, String name) throws Exception {
        if (name.startsWith("upload/")) return st.uploads.get(name.substring(7));
        byte[] b = cache.get(name);
        if (b == null) {
            BufferedImage img = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
            Color c = Color.getHSBColor((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.9f);
            for (int y = 0; y < 160; y++)
                for (int x = 0; x < 240; x++) img.setRGB(x, y, (x / 40 + y / 40) % 2 == 0 ? c.getRGB() : c.darker().getRGB());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "png", out);
            cache.put(name, b = out.toByteArray());
        }
        return b;
    }

    static byte[] apk() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream z = new ZipOutputStream(out)) {
            z.putNextEntry(new ZipEntry("README.txt"));
            z.write("老同学 app (stand-in download)".getBytes("UTF-8"));
        }
        return out.toByteArray();
    }
}
