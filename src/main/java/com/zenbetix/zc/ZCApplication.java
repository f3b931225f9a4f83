package com.zenbetix.zc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.zenbetix.zc.bean.SchoolInfoBean;
import com.zenbetix.zc.bean.UserInfo;
import com.zenbetix.zc.bean.UserInfoSave;
import com.zenbetix.zc.ice.response.CmsIceResponse;
import com.zenbetix.zc.utils.BufferStore;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * The application: the Volley queue and image loader all screens share, the image directory, the
 * screen size, and the city found by the location service.
 */
public class ZCApplication extends Application {

    private static ZCApplication instance;

    public static int screenWidthPixels;
    public static int screenHeightPixels;

    /**
     * Directory of the photos taken and cropped for upload; cleared on exit.
     */
    public static String IMAGE_FILE_PATH;

    private RequestQueue requestQueue;
    private ImageLoader imageLoader;

    private SchoolInfoBean currentSchoolInfo;
    private List<CmsIceResponse.CmsIceInfo> trumpts;

    private LocationManager locationManager;
    private Geocoder geocoder;
    private Handler handler;

    public static ZCApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        handler = new Handler(Looper.getMainLooper());

        File imageDir = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        IMAGE_FILE_PATH = new File(imageDir, "image").getPath();
        new File(IMAGE_FILE_PATH).mkdirs();

        // Volley.newRequestQueue would load Apache's HttpClient, which newer Android lacks.
        requestQueue = new RequestQueue(new DiskBasedCache(new File(getCacheDir(), "volley")),
                new BasicNetwork(new HurlStack()));
        requestQueue.start();
        final LruCache<String, Bitmap> bitmaps = new LruCache<String, Bitmap>(
                (int) (Runtime.getRuntime().maxMemory() / 8)) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount();
            }
        };
        imageLoader = new ImageLoader(requestQueue, new ImageLoader.ImageCache() {
            @Override
            public Bitmap getBitmap(String url) {
                return bitmaps.get(url);
            }

            @Override
            public void putBitmap(String url, Bitmap bitmap) {
                bitmaps.put(url, bitmap);
            }
        });

        // Saves the login state whenever an activity saves its state, so that the student main
        // screen can restore it from the store when Android recreates it. This runs before the
        // recreated screen reads it, which a broadcast (com.zenbetix.zc.saveUserInfo.action,
        // delivered later) would not.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                UserInfoSave save = new UserInfoSave();
                save.setLogined(UserInfo.isLogined);
                save.setUserInfoData(UserInfo.userInfoData);
                new BufferStore<UserInfoSave>(BufferStore.STORETYPE.USERINFO).saveSigle(save);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    public RequestQueue getRequestQueue() {
        return requestQueue;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void setCurrentSchoolInfo(SchoolInfoBean currentSchoolInfo) {
        this.currentSchoolInfo = currentSchoolInfo;
    }

    /**
     * The headlines shown by TrumptsLayout, kept while the app runs; null until loaded.
     */
    public List<CmsIceResponse.CmsIceInfo> getTrumpts() {
        return trumpts;
    }

    public void setTrumpts(List<CmsIceResponse.CmsIceInfo> trumpts) {
        this.trumpts = trumpts;
    }

    public void initLocation() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        geocoder = new Geocoder(this, Locale.CHINA);
    }

    /**
     * Starts locating: the last known position at once, then an update at most every minute. Each
     * position is turned into its city, which is broadcast to the home screens. Without the
     * location permission nothing happens.
     */
    public void startBD() {
        try {
            for (String provider : locationManager.getProviders(true)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    findCity(last);
                    break;
                }
            }
            for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                if (locationManager.isProviderEnabled(provider)) {
                    locationManager.requestLocationUpdates(provider, 60 * 1000, 0, locationListener, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            findCity(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    /**
     * Looks the city up off the main thread (the Geocoder blocks), then broadcasts it on the main
     * thread.
     */
    private void findCity(final Location location) {
        new Thread() {
            @Override
            public void run() {
                String city = null;
                try {
                    List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        city = addresses.get(0).getLocality();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(city)) {
                    return;
                }
                final Intent intent = new Intent("com.zenbetix.zc.action.city");
                intent.setPackage(getPackageName());
                intent.putExtra("city", city);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        sendBroadcast(intent);
                    }
                });
            }
        }.start();
    }
}
