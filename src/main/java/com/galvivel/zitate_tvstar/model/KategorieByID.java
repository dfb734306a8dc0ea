/*
 * Carries one record in eight String fields with the same names and order as the other model types
 * here, but as a separate class with no shared supertype besides Object, so an instance of one
 * cannot be passed where another is expected. Values come in through the full constructor or the
 * setters and go out through the getters untouched, and no equals or hashCode is defined.
 */
package com.galvivel.zitate_tvstar.model;

public class KategorieByID{

    private String objectId;
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
          private String autoren_text;
    private String kategorie_text;
    private String objectActivity;

    /**
     * All fields start null, so a caller using this constructor must call each needed setter
     * before the matching getter returns a value.
     */
    public KategorieByID (){}
    //constructor
    public KategorieByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        // The eight String parameters are matched only by position, so argument order at the call
        // site decides which field gets which value.
        this.objectId = objectId;
        this.kategorie_id = kategorie_id;
        this.autor_id = autor_id;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autoren_text;
        this.kategorie_text = kategorie_text;
        this.objectActivity = objectActivity;
    }

    //getter

    public String getObjectId() {
        return objectId;
    }
    public String getKategorie_id() {
        return kategorie_id;
    }

    public String getAutor_id() {
        return autor_id;
    }

    public String getZitat() {
        return zitat;
    }

    public String getImage() {
        return image;
    }

    public String getAutoren_text() {
        return autoren_text;
    }

    public String getKategorie_text() {
        return kategorie_text;
    }

    public String getObjectActivity() {
        return objectActivity;
    }
    //setter

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }
    public void setKategorie_id(String kategorie_id) {
        this.kategorie_id = kategorie_id;
    }

    public void setAutor_id(String autor_id) {
        this.autor_id = autor_id;
    }

    public void setZitat(String zitat) {
        this.zitat = zitat;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setAutoren_text(String autoren_text) {
        this.autoren_text = autoren_text;
    }

    public void setKategorie_text(String kategorie_text) {
        this.kategorie_text = kategorie_text;
    }

    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}
