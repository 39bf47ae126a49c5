/*
 * Builds a new list of eleven CategoryWallpaper entries numbered 1 to 11, each given the path
 * "CAT<i>/1.jpg", the label "WALLPAPER <i>" and the shared count 23.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {
    private static final int JUMLAH_KATEGORI = 11;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 23;


    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> list = new ArrayList<>();
        // The loop starts at 1, so i = 3 yields "CAT3/1.jpg" and "WALLPAPER 3".
        for(int i=1; i<=JUMLAH_KATEGORI; i++) {
            CategoryWallpaper c = new CategoryWallpaper(i, "CAT"+i+"/1.jpg", "WALLPAPER "+i, JUMLAH_GAMBAR_TIAP_KATEGORI);
            list.add(c);
        }
        return list;
    }
}
