/*
 * Stores one record as eight mutable String fields, each with a plain getter and setter, plus a
 * no-argument and an all-fields constructor. Nothing is computed or checked, and since the fields
 * are not final and access has no synchronization, an instance shared between threads can be read
 * while a setter is changing it.
 */
package com.galvivel.zitate_tvstar.model;

public class SuchenByID {

    /**
     * The id fields are Strings too, so any comparison or sorting on them follows String rules,
     * where "10" orders before "9".
     */
    private String objectId;
    private String kategorie_id;
    private String autor_id;
    private String zitat;
    private String image;
          private String autoren_text;
    private String kategorie_text;
    private String objectActivity;
    /**
     * Fields stay null after this constructor until their setters run.
     */
    public SuchenByID (){}
    //constructor
    public SuchenByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        // Each argument is stored as given, null included, in the field of the same name.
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
        // Overwrites the previous value with no check.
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
