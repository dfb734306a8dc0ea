/*
 * Builds one record of each of the three model types and prints its eight values in a fixed order:
 * objectId, kategorie_id, autor_id, zitat, image, autoren_text, kategorie_text, objectActivity.
 * AutorenByID and SuchenByID are filled through the eight-argument constructor, and KategorieByID
 * through the no-argument constructor followed by one setter per field.
 */
import com.galvivel.zitate_tvstar.model.AutorenByID;
import com.galvivel.zitate_tvstar.model.KategorieByID;
import com.galvivel.zitate_tvstar.model.SuchenByID;

/** Builds one record of each class and prints its fields. */
public class Example {

    public static void main(String[] args) {
        // Constructor arguments follow the same order as the getters passed to print, as the model
        // tests confirm.
        AutorenByID byAuthor = new AutorenByID("a1", "k1", "au1", "Carpe diem.", "horaz.png",
                "Horaz", "Leben", "active");
        print("AutorenByID", byAuthor.getObjectId(), byAuthor.getKategorie_id(), byAuthor.getAutor_id(),
                byAuthor.getZitat(), byAuthor.getImage(), byAuthor.getAutoren_text(), byAuthor.getKategorie_text(),
                byAuthor.getObjectActivity());

        KategorieByID byCategory = new KategorieByID();
        byCategory.setObjectId("k7");
        byCategory.setKategorie_id("k2");
        byCategory.setAutor_id("au2");
        byCategory.setZitat("Wissen ist Macht.");
        byCategory.setImage("bacon.png");
        byCategory.setAutoren_text("Francis Bacon");
        byCategory.setKategorie_text("Wissen");
        byCategory.setObjectActivity("active");
        print("KategorieByID", byCategory.getObjectId(), byCategory.getKategorie_id(), byCategory.getAutor_id(),
                byCategory.getZitat(), byCategory.getImage(), byCategory.getAutoren_text(), byCategory.getKategorie_text(),
                byCategory.getObjectActivity());

        // The empty image and the null activity show how gaps print: String.join writes null as
        // "null" and an empty string as nothing between two separators.
        SuchenByID bySearch = new SuchenByID("s3", "k3", "au3", "Ich denke, also bin ich.", "",
                "Descartes", "Philosophie", null);
        print("SuchenByID", bySearch.getObjectId(), bySearch.getKategorie_id(), bySearch.getAutor_id(),
                bySearch.getZitat(), bySearch.getImage(), bySearch.getAutoren_text(), bySearch.getKategorie_text(),
                bySearch.getObjectActivity());
    }

    /**
     * Joins with ", " unchanged, so a quote that contains a comma, like the Descartes one, cannot
     * be split back into fields.
     */
    private static void print(String name, String... fields) {
        System.out.println(name + ": " + String.join(", ", fields));
    }
}
