/*
 * Prints each category from Model.loadModel as one line: id, title, path and jumlahGambar,
 * separated by spaces.
 */
import com.welbevio.gambargambar.Model;
import com.welbevio.gambargambar.model.CategoryWallpaper;

public class Example {
    public static void main(String[] args) {
        for(CategoryWallpaper c : Model.loadModel()) {
            System.out.println(c.getId() + " " + c.getTitle() + " " + c.getPath() + " " + c.getJumlahGambar());
        }
    }
}
