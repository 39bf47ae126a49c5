/*
 * Checks that Model.loadModel returns 11 categories and that one entry carries fixed id, path,
 * title and jumlahGambar values.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ModelTest {
    @Test
    public void loadModel() {
        List<CategoryWallpaper> list = Model.loadModel();
        assertEquals(11, list.size());
        // Index 2 is the third entry, whose expected id is 3.
        CategoryWallpaper c = list.get(2);
        assertEquals(3, c.getId());
        assertEquals("CAT3/1.jpg", c.getPath());
        assertEquals("WALLPAPER 3", c.getTitle());
        assertEquals(23, c.getJumlahGambar());
    }
}
