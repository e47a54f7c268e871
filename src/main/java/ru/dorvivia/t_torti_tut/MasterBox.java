/*
 * Plain holder for one master's record. It carries the logo and avatar as encoded image bytes, the
 * contact links, the coordinates and address as text, and the descriptive fields shown in the list
 * and detail screens.
 */
package ru.dorvivia.t_torti_tut;

/**
 * Один мастер в списке Start.box_masterBox: картинки в байтах, контакты, адрес и описание.
 */
public class MasterBox
{
    int id;
    int id_reg_master;
    byte[] avatar;
    byte[] logo;
    String link_whatsapp;
    String link_telegram;
    String link_instagram;
    String adress_lat;
    String adress_lng;
    String adress;
    String nick;
    String name;
    String surname;
    String otch;
    String city;
    String work_from;
    String about;

    /**
     * Stores each argument as is, including the byte array references, which are not copied. The
     * adapter later decodes logo with BitmapFactory and reads its length, so logo must hold a
     * decodable image and must not be null.
     */
    public MasterBox(int id, int id_reg_master, byte[] avatar, byte[] logo, String link_whatsapp, String link_telegram, String link_instagram, String adress_lat, String adress_lng, String adress, String nick, String name, String surname, String otch, String city, String work_from, String about)
    {
        this.id = id;
        this.id_reg_master = id_reg_master;
        this.avatar = avatar;
        this.logo = logo;
        this.link_whatsapp = link_whatsapp;
        this.link_telegram = link_telegram;
        this.link_instagram = link_instagram;
        this.adress_lat = adress_lat;
        this.adress_lng = adress_lng;
        this.adress = adress;
        this.nick = nick;
        this.name = name;
        this.surname = surname;
        this.otch = otch;
        this.city = city;
        this.work_from = work_from;
        this.about = about;
    }
}
