/*
 * Holds built-in data for a fixed set of masters in parallel arrays indexed by master number: the
 * first row of each array belongs to master 0 and the second to master 1. The getters hand out
 * whole rows or single captions by that index. Callers must stay within 0 to COUNT_MASTER - 1,
 * since any other index throws ArrayIndexOutOfBoundsException.
 */
package ru.dorvivia.t_torti_tut;

/**
 * Данные мастеров приложения: картинки, контакты, адрес, описание и подписи к работам.
 */
public class Data_Master
{
    /**
     * Must equal the number of rows in every array below. Tests use it as the expected number of
     * list entries.
     */
    int COUNT_MASTER = 2;

    /**
     * Each row holds the avatar drawable id, then the logo drawable id, then a third int.
     */
    private final int[][] logo_avatar_id = {
            {R.drawable.m1_avatar, R.drawable.m1_logo, 1},
            {R.drawable.m2_avatar, R.drawable.m2_logo, 2}};

    // link_whatsapp, link_telegram, link_instagram, adress_lat, adress_lng, adress, nick, name,
    // surname, otch, city, work_from, about
    private final String[][] fio = {
            {"https://wa.me/79000000001", "https://t.me/sladkiy_dom", "https://instagram.com/sladkiy_dom",
                    "55.7887", "49.1221", "ул. Баумана, 15", "Сладкий дом", "Ольга", "Смирнова", "Петровна",
                    "Казань", "Работаю с 2015 года",
                    "Пеку домашние торты на заказ из натуральных продуктов: бисквитные, муссовые и медовые. Украшаю ягодами и кремом."},
            {"https://wa.me/79000000002", "https://t.me/torty_mariny", "",
                    "53.1915", "50.0963", "ул. Ленинградская, 40", "Тортики от Марины", "Марина", "Кузнецова", "Игоревна",
                    "Самара", "Работаю с 2019 года",
                    "Детские и праздничные торты, капкейки и пряники. Делаю фигурки из мастики по вашему эскизу."}};

    /**
     * Ten work photos per master; position k here lines up with caption k in pic_about.
     */
    private final int[][] pic = {
            {R.drawable.m1_t1, R.drawable.m1_t2, R.drawable.m1_t3, R.drawable.m1_t4, R.drawable.m1_t5,
                    R.drawable.m1_t6, R.drawable.m1_t7, R.drawable.m1_t8, R.drawable.m1_t9, R.drawable.m1_t10},
            {R.drawable.m2_t1, R.drawable.m2_t2, R.drawable.m2_t3, R.drawable.m2_t4, R.drawable.m2_t5,
                    R.drawable.m2_t6, R.drawable.m2_t7, R.drawable.m2_t8, R.drawable.m2_t9, R.drawable.m2_t10}};

    /**
     * Captions are in the same order as pic, so Get_Pic_About(0, 2) describes pic[0][2].
     */
    private final String[][] pic_about = {
            {"Медовик со сметанным кремом", "Наполеон с заварным кремом", "Красный бархат", "Шоколадный трюфель",
                    "Муссовый торт с малиной", "Птичье молоко", "Морковный торт", "Чизкейк Нью-Йорк",
                    "Бисквит с клубникой", "Свадебный торт в два яруса"},
            {"Детский торт с мишкой", "Капкейки с ванильным кремом", "Имбирные пряники", "Торт с машинкой",
                    "Торт с единорогом", "Шоколадный торт с вишней", "Торт-цифра", "Пряничный домик",
                    "Торт с фигурками из мастики", "Зефирный торт"}};

    public int[] Get_Logo_Avatar_ID(int i) { return logo_avatar_id[i]; }

    /**
     * Returns the stored row itself, not a copy, so writing into the returned array changes the
     * data for every later caller. Field positions follow the comment above fio: for example,
     * index 5 is the address and index 12 the description.
     */
    public String[] Get_FIO(int i) { return fio[i]; }

    public int[] Get_Pic(int id) { return pic[id]; }

    /**
     * foto is a zero-based photo index from 0 to 9.
     */
    public String Get_Pic_About(int id, int foto) { return pic_about[id][foto]; }
}
