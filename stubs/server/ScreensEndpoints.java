// Stand-in endpoints of the app server for the app's screens: the skin shop (categories, pages, search, coins and
// liveness earned by videos, profile), the 7-day skin check-in missions, the lucky draw of product chips, the
// winners list, the recipe list of the review-mode tabs and the daily check-in. State is kept per user in memory.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class ScreensEndpoints {

    static final int PAGE_SIZE = 10;
    static final int COINS_PER_VIDEO = 100;
    static final int LIVENESS_PER_VIDEO = 100;
    static final int LIVENESS_VIDEOS_A_DAY = 10;
    static final int ENERGY_A_DAY = 20;
    static final int[] MISSION_NEEDS = {2, 3, 4, 5, 6, 8, 15};
    static final int[] CHECK_IN_COINS = {10, 20, 30, 40, 50, 60, 100};
    static final String[] GAME_TYPES = {"王者荣耀", "和平精英", "英雄联盟", "原神", "第五人格", "穿越火线", "QQ飞车", "蛋仔派对", "火影忍者"};
    static final String[] DISHES = {"番茄炒蛋", "红烧肉", "宫保鸡丁", "鱼香肉丝", "麻婆豆腐", "糖醋排骨", "清蒸鲈鱼", "可乐鸡翅",
            "酸辣土豆丝", "回锅肉", "水煮鱼", "干煸豆角", "地三鲜", "蒜蓉西兰花", "葱油拌面"};

    /** One skin of the shop catalogue. */
    static class Skin {
        int id;
        int typeId;
        String name;
        int coin;
        int liveness;
    }

    /** What one user did on these screens. */
    static class Progress {
        int liveness;
        LocalDate livenessDay;
        int livenessVideosToday;
        LocalDate missionStart;
        int[] missionCounts = new int[MISSION_NEEDS.length];
        LocalDate energyDay;
        int energy;
        Map<Integer, int[]> chips = new HashMap<>();
        LocalDate lastCheckIn;
        int checkInDays;
    }

    final List<Skin> skins = new ArrayList<>();
    final Map<String, Progress> progress = new HashMap<>();
    final LinkedList<JsonObject> winners = new LinkedList<>();
    final LinkedList<String> events = new LinkedList<>();
    final Random random = new Random();

    ScreensEndpoints() {
        int id = 1;
        for (int type = 0; type < GAME_TYPES.length; type++) {
            for (int n = 1; n <= 25; n++) {
                Skin skin = new Skin();
                skin.id = id++;
                skin.typeId = type + 1;
                skin.name = GAME_TYPES[type] + "皮肤" + n;
                skin.coin = 2000 + 500 * (n % 8);
                skin.liveness = 3000;
                skins.add(skin);
            }
        }
    }

    public static void register(ApiServer server) {
        new ScreensEndpoints().on(server);
    }

    /** Where the server would keep a picture (the stand-in serves none; the screens keep their placeholders). */
    String picture(String kind, int id) {
        return server.baseUrl() + "img/" + kind + "-" + id + ".png";
    }

    ApiServer server;

    void on(ApiServer server) {
        this.server = server;
        Store store = server.store;
        server.on("GET", "game-skin/game-skin-types", call -> {
            JsonArray list = new JsonArray();
            for (int i = 0; i < GAME_TYPES.length; i++) {
                JsonObject type = new JsonObject();
                type.addProperty("gameSkinTypeId", i + 1);
                type.addProperty("gameSkinTypeName", GAME_TYPES[i]);
                list.add(type);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            JsonArray robots = new JsonArray();
            events.forEach(robots::add);
            data.add("robots", robots);
            return data;
        });
        server.on("GET", "game-skin/index", call -> {
            int typeId = intParam(call, "gameskintypeid", 0);
            int page = Math.max(1, intParam(call, "pn", 1));
            List<Skin> ofType = new ArrayList<>();
            for (Skin skin : skins) {
                if (skin.typeId == typeId) {
                    ofType.add(skin);
                }
            }
            int from = Math.min(ofType.size(), (page - 1) * PAGE_SIZE);
            return skinList(ofType.subList(from, Math.min(ofType.size(), from + PAGE_SIZE)));
        });
        server.on("GET", "game-skin/search", call -> {
            String name = call.param("name");
            List<Skin> found = new ArrayList<>();
            if (name != null && !name.trim().isEmpty()) {
                for (Skin skin : skins) {
                    if (skin.name.contains(name.trim())) {
                        found.add(skin);
                    }
                }
            }
            return skinList(found);
        });
        server.on("POST", "game-skin/coin-award", call -> {
            Store.User user = StartEndpoints.loggedIn(store);
            requireAdCode(call);
            user.coin += COINS_PER_VIDEO;
            event(user.nickname + "看视频获得了" + COINS_PER_VIDEO + "金币");
            JsonObject data = new JsonObject();
            data.addProperty("coin", COINS_PER_VIDEO);
            return data;
        });
        server.on("POST", "game-skin/liveness-award", call -> {
            Store.User user = StartEndpoints.loggedIn(store);
            requireAdCode(call);
            Progress p = progressOf(user);
            LocalDate today = LocalDate.now();
            if (!today.equals(p.livenessDay)) {
                p.livenessDay = today;
                p.livenessVideosToday = 0;
            }
            if (p.livenessVideosToday >= LIVENESS_VIDEOS_A_DAY) {
                throw new ApiServer.ApiException(400, "今日活跃度视频已达上限");
            }
            p.livenessVideosToday++;
            p.liveness += LIVENESS_PER_VIDEO;
            event(user.nickname + "获得了" + LIVENESS_PER_VIDEO + "活跃度");
            JsonObject data = new JsonObject();
            data.addProperty("liveness", LIVENESS_PER_VIDEO);
            return data;
        });
        server.on("GET", "game-skin/my", call -> {
            Store.User user = StartEndpoints.loggedIn(store);
            JsonObject data = new JsonObject();
            data.addProperty("id", Math.abs(user.openId.hashCode()) % 10_000_000);
            data.addProperty("nickname", user.nickname);
            data.addProperty("icon", "");
            data.addProperty("coin", user.coin);
            data.addProperty("liveness", (double) progressOf(user).liveness);
            return data;
        });

        server.on("GET", "mystery-box/rng-skin-list", call -> {
            List<Skin> picked = new ArrayList<>(skins);
            java.util.Collections.shuffle(picked, random);
            return skinList(picked.subList(0, 10));
        });
        server.on("GET", "mystery-box/mission-list", call -> {
            Progress p = progressOf(StartEndpoints.loggedIn(store));
            JsonArray list = new JsonArray();
            for (int i = 0; i < MISSION_NEEDS.length; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("day", i + 1);
                item.addProperty("need", MISSION_NEEDS[i]);
                item.addProperty("count", p.missionCounts[i]);
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("index", unlockedIndex(p));
            data.add("list", list);
            return data;
        });
        server.on("POST", "mystery-box/complete-mission", call -> {
            Store.User user = StartEndpoints.loggedIn(store);
            Progress p = progressOf(user);
            int day = intParam(call, "day", 0);
            if (day < 1 || day > MISSION_NEEDS.length) {
                throw new ApiServer.ApiException(400, "no such day");
            }
            if (p.missionStart == null) {
                p.missionStart = LocalDate.now();
            }
            if (day - 1 > unlockedIndex(p)) {
                throw new ApiServer.ApiException(400, "day not open yet");
            }
            if (p.missionCounts[day - 1] >= MISSION_NEEDS[day - 1]) {
                throw new ApiServer.ApiException(400, "day already done");
            }
            p.missionCounts[day - 1]++;
            if (day == MISSION_NEEDS.length && p.missionCounts[day - 1] == MISSION_NEEDS[day - 1]) {
                winner(user, "完成7天打卡，获得皮肤");
            }
            JsonObject data = new JsonObject();
            data.addProperty("day", day);
            data.addProperty("count", p.missionCounts[day - 1]);
            return data;
        });
        server.on("GET", "mystery-box/win-list", call -> {
            JsonArray list = new JsonArray();
            winners.forEach(list::add);
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });

        server.on("GET", "lucky-draw/current-products", call -> {
            Progress p = progressOf(StartEndpoints.loggedIn(store));
            JsonArray products = new JsonArray();
            for (int i = 0; i < 8; i++) {
                JsonObject product = product(skins.get(i * 25));
                product.addProperty("sort", i);
                product.addProperty("chipsCount", chipsCount(p, skins.get(i * 25).id));
                products.add(product);
            }
            JsonObject data = new JsonObject();
            data.add("activityProducts", products);
            data.add("endTime", endTime());
            return data;
        });
        server.on("GET", "lucky-draw/index", call -> {
            Progress p = progressOf(StartEndpoints.loggedIn(store));
            JsonArray myChips = new JsonArray();
            for (Map.Entry<Integer, int[]> entry : p.chips.entrySet()) {
                JsonObject chips = product(skinById(entry.getKey()));
                chips.addProperty("chipsCount", chipsCount(p, entry.getKey()));
                chips.add("eachChipsCount", eachChipsCount(entry.getValue()));
                chips.addProperty("missingChips", missingChips(entry.getValue()));
                myChips.add(chips);
            }
            JsonObject data = new JsonObject();
            data.addProperty("energy", energyOf(p));
            data.add("endTime", endTime());
            data.add("notices", new JsonArray());
            data.add("myChips", myChips);
            return data;
        });
        server.on("POST", "lucky-draw/draw-product-chip", call -> {
            Store.User user = StartEndpoints.loggedIn(store);
            Progress p = progressOf(user);
            int cost = intParam(call, "deductEnergy", 0);
            if (energyOf(p) < cost) {
                throw new ApiServer.ApiException(400, "能量不足");
            }
            p.energy -= cost;
            int productId = intParam(call, "productid", 0);
            Skin skin = productId == 0 ? skins.get(random.nextInt(8) * 25) : skinById(productId);
            if (skin == null) {
                throw new ApiServer.ApiException(400, "no such product");
            }
            int[] held = p.chips.computeIfAbsent(skin.id, k -> new int[4]);
            int chip = random.nextInt(4);
            held[chip]++;
            int count = chipsCount(p, skin.id);
            if (count == 4 && held[chip] == 1) {
                winner(user, "集齐碎片，兑换了" + skin.name);
            }
            JsonObject data = product(skin);
            data.addProperty("chip", String.valueOf(chip + 1));
            data.addProperty("chipsCount", count);
            data.addProperty("completeThreeChipStatus", count >= 3);
            return data;
        });

        server.on("GET", "food/index", call -> {
            int page = Math.max(1, intParam(call, "pn", 1));
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(DISHES.length, page * PAGE_SIZE); i++) {
                JsonObject dish = new JsonObject();
                dish.addProperty("id", i + 1);
                dish.addProperty("dishName", DISHES[i]);
                dish.addProperty("materials", "主料：" + DISHES[i].substring(DISHES[i].length() - 2));
                dish.addProperty("modusOperandi", "备料，热锅下油，依次下料翻炒，调味出锅。");
                dish.addProperty("img", picture("dish", i + 1));
                list.add(dish);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });

        server.on("POST", "Home/Checkin", call -> {
            Store.User user = StartEndpoints.loggedIn(store);
            Progress p = progressOf(user);
            LocalDate today = LocalDate.now();
            if (today.equals(p.lastCheckIn)) {
                throw new ApiServer.ApiException(400, "今日已签到");
            }
            boolean inRow = p.lastCheckIn != null && p.lastCheckIn.plusDays(1).equals(today);
            p.checkInDays = inRow ? p.checkInDays % CHECK_IN_COINS.length + 1 : 1;
            p.lastCheckIn = today;
            int coin = CHECK_IN_COINS[p.checkInDays - 1];
            user.coin += coin;
            JsonObject data = new JsonObject();
            data.addProperty("coin", coin);
            data.addProperty("day", p.checkInDays);
            return data;
        });
    }

    Progress progressOf(Store.User user) {
        return progress.computeIfAbsent(user.openId, k -> new Progress());
    }

    /** The last mission day that may be done: one new day a calendar day, once the days before it are done. */
    static int unlockedIndex(Progress p) {
        long daysSinceStart = p.missionStart == null ? 0 : ChronoUnit.DAYS.between(p.missionStart, LocalDate.now());
        int index = 0;
        while (index < MISSION_NEEDS.length - 1 && index < daysSinceStart
                && p.missionCounts[index] >= MISSION_NEEDS[index]) {
            index++;
        }
        return index;
    }

    int energyOf(Progress p) {
        LocalDate today = LocalDate.now();
        if (!today.equals(p.energyDay)) {
            p.energyDay = today;
            p.energy = ENERGY_A_DAY;
        }
        return p.energy;
    }

    static int chipsCount(Progress p, int skinId) {
        int[] held = p.chips.get(skinId);
        int count = 0;
        if (held != null) {
            for (int n : held) {
                if (n > 0) {
                    count++;
                }
            }
        }
        return count;
    }

    static JsonObject eachChipsCount(int[] held) {
        JsonObject each = new JsonObject();
        for (int i = 0; i < held.length; i++) {
            each.addProperty(String.valueOf(i + 1), held[i]);
        }
        return each;
    }

    static String missingChips(int[] held) {
        StringBuilder missing = new StringBuilder();
        for (int i = 0; i < held.length; i++) {
            if (held[i] == 0) {
                missing.append(missing.length() == 0 ? "还缺碎片" : "、").append(i + 1);
            }
        }
        return missing.toString();
    }

    Skin skinById(int id) {
        for (Skin skin : skins) {
            if (skin.id == id) {
                return skin;
            }
        }
        return null;
    }

    JsonObject product(Skin skin) {
        JsonObject product = new JsonObject();
        product.addProperty("productId", skin.id);
        product.addProperty("productName", skin.name);
        product.addProperty("productPic", picture("skin", skin.id));
        product.addProperty("pic", picture("skin", skin.id));
        product.addProperty("productPrice", skin.coin);
        return product;
    }

    static JsonObject endTime() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime end = now.toLocalDate().plusDays(7 - now.getDayOfWeek().getValue() + 1).atStartOfDay();
        long seconds = ChronoUnit.SECONDS.between(now, end);
        JsonObject endTime = new JsonObject();
        endTime.addProperty("day", String.valueOf(seconds / 86400));
        endTime.addProperty("hour", String.valueOf(seconds / 3600 % 24));
        endTime.addProperty("mintue", String.valueOf(seconds / 60 % 60));
        endTime.addProperty("seconds", String.valueOf(seconds % 60));
        return endTime;
    }

    JsonObject skinList(List<Skin> list) {
        JsonArray items = new JsonArray();
        for (Skin skin : list) {
            JsonObject item = new JsonObject();
            item.addProperty("id", skin.id);
            item.addProperty("gameSkinTypeId", skin.typeId);
            item.addProperty("gameSkinTypeName", GAME_TYPES[skin.typeId - 1]);
            item.addProperty("name", skin.name);
            item.addProperty("coin", skin.coin);
            item.addProperty("liveness", skin.liveness);
            item.addProperty("img", picture("skin", skin.id));
            items.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("list", items);
        return data;
    }

    void winner(Store.User user, String content) {
        JsonObject item = new JsonObject();
        item.addProperty("userName", user.nickname);
        item.addProperty("userLogo", "");
        item.addProperty("content", content);
        item.addProperty("time", LocalDate.now().toString());
        item.addProperty("img", "");
        winners.addFirst(item);
        event(user.nickname + content);
    }

    void event(String text) {
        events.addFirst(text);
        while (events.size() > 20) {
            events.removeLast();
        }
    }

    static void requireAdCode(ApiServer.Call call) throws ApiServer.ApiException {
        String adCode = call.param("adCode");
        if (adCode == null || adCode.isEmpty()) {
            throw new ApiServer.ApiException(400, "adCode missing");
        }
    }

    static int intParam(ApiServer.Call call, String name, int fallback) {
        try {
            String value = call.param(name);
            return value == null ? fallback : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
