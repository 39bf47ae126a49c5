/*
 * Immutable value holder for one wallpaper category; the constructor sets all four final fields
 * once and the getters only return them.
 */
package com.welbevio.gambargambar.model;

public class CategoryWallpaper {
    private final int id;
    private final String path;
    private final String title;
    private final int jumlahGambar;

    /**
     * No argument is checked, so a null path or title and any int value are stored as given.
     */
    public CategoryWallpaper(int id, String path, String title, int jumlahGambar) {
        this.id = id;
        this.path = path;
        this.title = title;
        this.jumlahGambar = jumlahGambar;
    }

    public int getId() {
        return id;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public int getJumlahGambar() {
        return jumlahGambar;
    }
}
