package com.zenbetix.zc.utils;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.ContactsContract;
import android.provider.Settings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class Utils {

    private static final int QR_SIZE = 400;

    // Half a second before the clock's start, so the first click always counts.
    private static long lastClickTime = -500;

    /**
     * True for a click that follows the previous one within half a second (by the uptime clock);
     * such clicks are ignored by the callers.
     */
    public static boolean isFastDoubleClick() {
        long time = SystemClock.uptimeMillis();
        long interval = time - lastClickTime;
        if (0 < interval && interval < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Name and phone number of the contact picked from the contacts app: {name, number}, or null
     * if the contact cannot be read. The number is empty when the contact has none.
     */
    public static String[] getPhoneContacts(Context context, Uri contactUri) {
        if (contactUri == null) {
            return null;
        }
        Cursor cursor = context.getContentResolver().query(contactUri, null, null, null, null);
        if (cursor == null) {
            return null;
        }
        String[] contact = null;
        try {
            if (cursor.moveToFirst()) {
                contact = new String[]{"", ""};
                contact[0] = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                String id = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                Cursor phone = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{id}, null);
                if (phone != null) {
                    if (phone.moveToFirst()) {
                        contact[1] = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    }
                    phone.close();
                }
            }
        } finally {
            cursor.close();
        }
        return contact;
    }

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * Whether text is an 11-digit mainland mobile number.
     */
    public static boolean isMobliePhone(String text) {
        return MOBILE.matcher(text).matches();
    }

    /**
     * A QR code of content as a bitmap. With a non-empty fileName it is also saved as a JPEG to
     * external storage /ltx/fileName.
     */
    public static Bitmap createQRImage(Context context, String content, String fileName) throws WriterException, IOException {
        Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE, hints);
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        if (fileName != null && fileName.length() > 0) {
            File dir = new File(Environment.getExternalStorageDirectory(), "ltx");
            dir.mkdirs();
            FileOutputStream out = new FileOutputStream(new File(dir, fileName));
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } finally {
                out.close();
            }
        }
        return bitmap;
    }

    public static boolean isGPSOpen(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Opens the system's location settings, where the user can switch GPS on.
     */
    public static void openGPS(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
