// Stand-in for the wallet server (test/start only): the in-memory state and its rules.
package com.wallet.stub.server;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.Period;
import java.util.*;

public class Store {
    // Server settings (public so a test can change them before the flow it drives).
    public BigDecimal startBalance = new BigDecimal("1000"); // USDT credited to every new user
    public long codeTtlMillis = 10 * 60_000;   // e-mail / SMS code validity
    public long kycReviewMillis = 5_000;       // a pending KYC audit passes after this (negative: never)
    public long issueMillis = 0;               // a new card stays PENDING_ISSUE this long
    public long freeTimeLimit = 72 * 3600;     // free-card activity: seconds to recharge
    public BigDecimal freeRequired = new BigDecimal("100"); // free-card activity: USDT to recharge
    public String defaultRegion = "US";        // user region before KYC

    static final String[] CURRENCIES = {"USDT", "USDC", "BTC"};
    static final int[] DECIMAL_PLACES = {2, 2, 8};
    static final Map<String, BigDecimal> USD_VALUE = Map.of("USD", BigDecimal.ONE, "USDT", BigDecimal.ONE,
            "USDC", BigDecimal.ONE, "BTC", new BigDecimal("60000"));
    static final String[][] OPS = {{"Deposit", "/pandacard/card/deposit"}, {"Withdraw", "/cardplus/card/withdraw"},
            {"CVV", "/cardplus/card/cvv"}, {"Suspend", "/cardplus/card/update/suspend"},
            {"Lock", "/cardplus/card/update/lock"}, {"PIN", "/cardplus/card/update/pin"},
            {"Phone", "/cardplus/card/update/phone"}, {"Cancel", "/cardplus/card/cancel"}};
    // code, name, adult age, address proof, selfie with ID
    static final Object[][] REGIONS = {{"US", "United States", 21, true, true}, {"GB", "United Kingdom", 18, true, false},
            {"SG", "Singapore", 21, false, true}, {"HK", "Hong Kong", 18, false, false}, {"JP", "Japan", 20, false, false}};
    static final String[][] ID_TYPES = {{"PASSPORT", "Passport"}, {"ID_CARD", "National ID card"}, {"DRIVING_LICENSE", "Driving licence"}};
    static final String[][] AREAS = {{"United States", "1"}, {"United Kingdom", "44"}, {"Singapore", "65"}, {"Hong Kong", "852"}, {"Japan", "81"}};
    static final Set<String> REASONS = Set.of("LOST", "STOLEN", "NOT_NEEDED", "OTHER");

    static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    static Fail fail(String msg) { return new Fail(400, msg); }

    class User {
        long id = next(); String email, salt, pwHash, invite = inviteCode(), inviter, phone, region, docNo, kyc;
        long kycAt; String defCur = "USDT";
        Map<String, BigDecimal> bal = new LinkedHashMap<>();
        List<Card> cards = new ArrayList<>();
    }

    class Product {
        final long id, categoryId; final String name; final BigDecimal fee; final boolean utgl, hasActivity; final Map<String, Object> style;
        Product(long id, String name, String fee, String bg, String btn, boolean utgl, boolean hasActivity, String... eq) {
            this.id = id; categoryId = id; this.name = name; this.fee = new BigDecimal(fee); this.utgl = utgl; this.hasActivity = hasActivity;
            List<Object> ops = new ArrayList<>(), eqs = new ArrayList<>();
            for (String[] o : OPS) ops.add(map("name", o[0], "icon", img(btn), "router", o[1]));
            for (String e : eq) eqs.add(map("name", e, "icon", img(btn)));
            style = map("miniIcon", img(bg), "bg_color", "#" + bg, "button_color", "#" + btn, "operationList", ops, "equityList", eqs);
        }
        Map<String, Object> json() {
            return map("id", id, "categoryId", categoryId, "name", name, "currency", "USD", "feeIssuing", fee, "enableActivity", hasActivity, "cardStyle", style);
        }
    }

    class Card {
        long id = next(), assetId = next(), issueAt = now() + issueMillis; User owner; Product product;
        String status = "PENDING_ISSUE", number, cvv = digits(3), expM, expY, pin, phone;
        BigDecimal bal = BigDecimal.ZERO.setScale(2);
        List<Map<String, Object>> flows = new ArrayList<>();
        String status() {
            if (status.equals("PENDING_ISSUE") && now() >= issueAt) status = "PENDING_ACTIVATION";
            return status;
        }
        Map<String, Object> json() {
            return map("cardId", id, "cardAssetId", assetId, "status", status(), "name", product.name,
                    "cardNumber", "**** " + number.substring(12), "currency", "USD", "balance", bal, "decimalPlaces", 2, "cardStyle", product.style);
        }
        void flow(String title, BigDecimal amount) {
            flows.add(map("id", next(), "title", title, "amount", amount, "currency", "USD", "createTime", now()));
        }
    }

    class Entry {
        User user; Product product; Card card; String status = "ONGOING"; BigDecimal required = freeRequired, recharged = BigDecimal.ZERO;
        long join = now(), end = join + freeTimeLimit * 1000;
        Map<String, Object> json() {
            return map("categoryId", product.categoryId, "cardId", product.id, "status", status, "requiredAmount", required, "rechargedAmount", recharged,
                    "joinTime", join, "endTime", end, "cardNumber", card.json().get("cardNumber"));
        }
    }

    final String base;
    final SecureRandom rnd = new SecureRandom();
    long seq = 10000;
    final Map<String, User> users = new HashMap<>(), tokens = new HashMap<>();
    final Map<String, String[]> codes = new HashMap<>();   // dest -> {code, expiry}
    final Map<String, String> outbox = new HashMap<>();    // dest -> last code sent
    final Map<String, Object[]> cvvKeys = new HashMap<>(), files = new HashMap<>();
    final Set<Long> cvvKept = new HashSet<>();             // cards whose uploaded details matched
    final List<Entry> entries = new ArrayList<>();
    final List<Product> products;

    Store(String base) {
        this.base = base;
        products = List.of(
                new Product(1, "Classic", "10", "2F80ED", "5B9BFF", false, false, "Online payments", "Apple Pay / Google Pay", "Global ATM"),
                new Product(2, "Gold", "20", "B8860B", "E5C158", false, true, "Online payments", "Apple Pay / Google Pay", "Global ATM", "Cashback 1%"),
                new Product(3, "Platinum", "50", "3A3A3A", "B0B0B0", true, false, "Online payments", "Apple Pay / Google Pay", "Global ATM", "Lounge access"));
    }

    // ---- helpers
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) r.put((String) kv[i], kv[i + 1]);
        return r;
    }

    static long now() { return System.currentTimeMillis(); }
    long next() { return ++seq; }
    String img(String rgb) { return base + "img/" + rgb + ".png"; }
    String digits(int n) { StringBuilder s = new StringBuilder(); while (n-- > 0) s.append(rnd.nextInt(10)); return s.toString(); }
    String hex(int bytes) { byte[] b = new byte[bytes]; rnd.nextBytes(b); return HexFormat.of().formatHex(b); }

    static byte[] sha(String s) {
        try { return MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    String inviteCode() {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789", c;
        do { StringBuilder s = new StringBuilder(); for (int i = 0; i < 8; i++) s.append(alphabet.charAt(rnd.nextInt(alphabet.length()))); c = s.toString(); }
        while (byInvite(c) != null);
        return c;
    }

    User byInvite(String code) { for (User u : users.values()) if (u.invite.equals(code)) return u; return null; }

    static String req(Map<String, String> p, String k) {
        String v = p.get(k);
        if (v == null || v.isBlank()) throw fail("Missing " + k);
        return v.trim();
    }

    static BigDecimal amount(String s) {
        try { BigDecimal a = new BigDecimal(s.trim()); if (a.signum() > 0) return a; } catch (Exception ignored) { }
        throw fail("Invalid amount");
    }

    static Object[] region(String code) {
        for (Object[] r : REGIONS) if (r[0].equals(code)) return r;
        throw fail("Unsupported region");
    }

    BigDecimal rate(String from, String to) {
        BigDecimal f = USD_VALUE.get(from), t = USD_VALUE.get(to);
        if (f == null || t == null) throw fail("Unsupported currency");
        return f.divide(t, 8, RoundingMode.HALF_UP).stripTrailingZeros();
    }

    Object rateInfo(String from, String to) { return map("fromCurrency", from, "toCurrency", to, "rate", rate(from, to)); }

    // ---- codes
    public synchronized String lastCode(String dest) { return outbox.get(dest); }

    public synchronized boolean cvvKept(long cardId) { return cvvKept.contains(cardId); }

    String sendCode(String type, String dest) {
        if ("EMAIL".equals(type) ? !dest.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") : !dest.matches("\\d{1,4}-\\d{4,15}"))
            throw fail("Invalid " + ("EMAIL".equals(type) ? "e-mail" : "phone number"));
        String code = String.format("%06d", rnd.nextInt(1_000_000));
        codes.put(dest, new String[]{code, String.valueOf(now() + codeTtlMillis)});
        outbox.put(dest, code);
        return "OK";
    }

    void checkCode(String dest, String code, boolean consume) {
        String[] c = codes.get(dest);
        if (c == null || now() > Long.parseLong(c[1]) || !c[0].equals(code)) throw fail("Invalid or expired verification code");
        if (consume) codes.remove(dest);
    }

    String sendToUser(User u, String type) {
        if ("PHONE".equals(type)) {
            if (u.phone == null) throw fail("No phone number on file");
            return sendCode(type, u.phone);
        }
        return sendCode("EMAIL", u.email);
    }

    String verify(User u, String code, String dest) {
        if (dest == null || dest.isBlank()) {
            if (u == null) throw new Fail(401, "Please log in");
            dest = u.email;
        }
        checkCode(dest.trim(), code, false);
        return "OK";
    }

    // ---- accounts
    String hash(User u, String pw) { return HexFormat.of().formatHex(sha(u.salt + ":" + pw)); }

    Map<String, Object> token(User u) {
        String t = hex(16);
        tokens.put(t, u);
        return map("token", t);
    }

    Object register(Map<String, String> p) {
        String email = req(p, "email").toLowerCase(), pw = req(p, "password"), invite = p.getOrDefault("inviteCode", "").trim();
        if (users.containsKey(email)) throw fail("This e-mail is already registered");
        if (pw.length() < 6) throw fail("The password needs at least 6 characters");
        User inviter = invite.isEmpty() ? null : byInvite(invite.toUpperCase());
        if (!invite.isEmpty() && inviter == null) throw fail("Unknown invite code");
        checkCode(email, req(p, "verificationCode"), true);
        User u = new User();
        u.email = email; u.salt = hex(8); u.pwHash = hash(u, pw); u.inviter = inviter == null ? null : inviter.invite;
        for (String c : CURRENCIES) u.bal.put(c, BigDecimal.ZERO);
        u.bal.put("USDT", startBalance.setScale(2, RoundingMode.DOWN));
        users.put(email, u);
        return token(u);
    }

    Object login(String email, String pw) {
        User u = users.get(email == null ? "" : email.trim().toLowerCase());
        if (u == null || !u.pwHash.equals(hash(u, pw))) throw fail("Incorrect e-mail or password");
        return token(u);
    }

    User user(String token) {
        User u = token == null ? null : tokens.get(token);
        if (u == null) throw new Fail(401, "Please log in");
        settle(u);
        return u;
    }

    User optUser(String token) { return token == null || !tokens.containsKey(token) ? null : user(token); }

    String kyc(User u) {
        if ("PENDING".equals(u.kyc) && kycReviewMillis >= 0 && now() >= u.kycAt + kycReviewMillis) u.kyc = "SUCCESS";
        return u.kyc;
    }

    Object userInfo(User u) { return map("userId", u.id, "email", u.email, "kycStatus", kyc(u)); }

    Object invite(User u) { return map("inviteCode", u.invite, "inviteAddress", base + "register?inviteCode=" + u.invite); }

    Object userRegion(User u) {
        Object[] r = region(u.region != null ? u.region : defaultRegion);
        return map("code", r[0], "desc", r[1]);
    }

    // ---- KYC
    Object regions() { List<Object> l = new ArrayList<>(); for (Object[] r : REGIONS) l.add(map("code", r[0], "desc", r[1])); return l; }

    Object pageInfo(String code) {
        Object[] r = region(code);
        return map("adultAge", r[2], "provideAddrProof", r[3], "provideSelfieWithID", r[4]);
    }

    Object idTypes() { List<Object> l = new ArrayList<>(); for (String[] t : ID_TYPES) l.add(map("type", t[0], "name", t[1])); return l; }

    Object areas() { List<Object> l = new ArrayList<>(); for (String[] a : AREAS) l.add(map("name", a[0], "phoneCode", a[1])); return l; }

    Object verifyKyc(User u, Map<String, String> p) {
        String st = kyc(u);
        if ("PENDING".equals(st)) throw fail("Your verification is under review");
        if ("SUCCESS".equals(st)) throw fail("Your identity is already verified");
        req(p, "name");
        String type = req(p, "documentType"), doc = req(p, "documentNo"), mobile = req(p, "mobile");
        if (Arrays.stream(ID_TYPES).noneMatch(t -> t[0].equals(type))) throw fail("Unsupported ID type");
        Object[] r = region(req(p, "region"));
        LocalDate birth;
        try { birth = LocalDate.parse(req(p, "birthday")); } catch (RuntimeException e) { throw fail("Invalid birthday"); }
        if (Period.between(birth, LocalDate.now()).getYears() < (int) r[2]) throw fail("You must be at least " + r[2] + " years old");
        int photos = (int) Arrays.stream(req(p, "photos").split(",")).filter(s -> !s.isBlank()).count();
        if (photos < 2 + ((boolean) r[3] ? 1 : 0) + ((boolean) r[4] ? 1 : 0)) throw fail("Photos are missing");
        for (User o : users.values())
            if (o != u && doc.equalsIgnoreCase(o.docNo) && !"FAILED".equals(o.kyc))
                throw new Fail(612, "This ID is already bound to another account");
        checkCode(mobile, req(p, "verificationCode"), true);
        u.kyc = "PENDING"; u.kycAt = now(); u.docNo = doc; u.region = (String) r[0]; u.phone = mobile;
        return "PENDING";
    }

    // ---- files
    String putFile(String type, byte[] data) {
        String id = hex(8);
        files.put(id, new Object[]{type, data});
        return base + "files/" + id;
    }

    // ---- assets
    int assetIdx(long assetId) {
        if (assetId < 1 || assetId > CURRENCIES.length) throw fail("Unknown asset");
        return (int) assetId - 1;
    }

    Object assets(User u, String ids) {
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < CURRENCIES.length; i++)
            if (ids == null || Arrays.asList(ids.split(",")).contains(String.valueOf(i + 1)))
                l.add(map("assetId", i + 1, "currency", CURRENCIES[i], "balance", u.bal.get(CURRENCIES[i]), "decimalPlaces", DECIMAL_PLACES[i], "isDefaultAsset", CURRENCIES[i].equals(u.defCur)));
        return l;
    }

    String setDefault(User u, long assetId) { u.defCur = CURRENCIES[assetIdx(assetId)]; return "OK"; }

    void debit(User u, String cur, BigDecimal a) {
        if (u.bal.get(cur).compareTo(a) < 0) throw fail("Insufficient balance");
        u.bal.put(cur, u.bal.get(cur).subtract(a));
    }

    void credit(User u, String cur, BigDecimal usd) {
        int i = Arrays.asList(CURRENCIES).indexOf(cur);
        u.bal.put(cur, u.bal.get(cur).add(usd.multiply(rate("USD", cur)).setScale(DECIMAL_PLACES[i], RoundingMode.DOWN)));
    }

    Object depositAddresses(User u) {
        List<Object> l = new ArrayList<>();
        for (String n : new String[]{"TRC20", "ERC20", "BEP20"}) {
            byte[] h = sha(u.id + ":" + n);
            l.add(map("network", n, "address", n.equals("TRC20") ? "T" + base58(h).substring(0, 33) : "0x" + HexFormat.of().formatHex(h, 0, 20)));
        }
        return l;
    }

    static String base58(byte[] h) {
        String alphabet = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
        StringBuilder s = new StringBuilder();
        for (BigInteger n = new BigInteger(1, h), b = BigInteger.valueOf(58); n.signum() > 0; n = n.divide(b)) s.append(alphabet.charAt(n.mod(b).intValue()));
        return s.toString();
    }

    // ---- cards
    Product product(long id) {
        for (Product p : products) if (p.id == id) return p;
        throw fail("Unknown card product");
    }

    Object productList() { List<Object> l = new ArrayList<>(); for (Product p : products) l.add(p.json()); return l; }

    Card newCard(User u, Product p, String suffix) {
        Card c = new Card();
        c.owner = u; c.product = p; c.number = "5288" + digits(12 - suffix.length()) + suffix;
        LocalDate exp = LocalDate.now().plusYears(3);
        c.expM = String.format("%02d", exp.getMonthValue()); c.expY = String.valueOf(exp.getYear());
        u.cards.add(c);
        c.flow("Card issued", BigDecimal.ZERO);
        return c;
    }

    Object addCard(User u, Map<String, String> p) {
        Product pr = product(Long.parseLong(req(p, "creditCardId")));
        String cur = CURRENCIES[assetIdx(Long.parseLong(req(p, "fromAssetId")))], suffix = p.getOrDefault("cardSuffix", "").trim();
        if (!suffix.matches("\\d{0,4}")) throw fail("The card number suffix must be up to 4 digits");
        int i = Arrays.asList(CURRENCIES).indexOf(cur);
        debit(u, cur, pr.fee.multiply(rate("USD", cur)).setScale(DECIMAL_PLACES[i], RoundingMode.CEILING));
        return map("status", newCard(u, pr, suffix).status().equals("PENDING_ISSUE") ? "PENDING" : "SUCCESS");
    }

    Card card(User u, long id) {
        for (Card c : u.cards) if (c.id == id || c.assetId == id) return c;
        throw fail("Unknown card");
    }

    Card need(Card c, String... states) {
        String s = c.status();
        if (!Arrays.asList(states).contains(s)) throw fail("Not allowed: the card is " + s.toLowerCase().replace('_', ' '));
        return c;
    }

    Object cards(User u) { List<Object> l = new ArrayList<>(); for (Card c : u.cards) l.add(c.json()); return l; }

    Object deposit(User u, Card c, String amountStr, long assetId, boolean activate) {
        if (activate) need(c, "PENDING_ACTIVATION"); else need(c, "ACTIVE", "PENDING_ACTIVATION");
        String cur = CURRENCIES[assetIdx(assetId)];
        BigDecimal a = amount(amountStr), usd = a.multiply(rate(cur, "USD")).setScale(2, RoundingMode.DOWN);
        if (usd.signum() <= 0) throw fail("Amount too small");
        debit(u, cur, a);
        c.bal = c.bal.add(usd);
        c.flow("Deposit", usd);
        Entry e = ongoing(u);
        if (e != null && e.card == c) e.recharged = e.recharged.add(usd.multiply(rate("USD", "USDT")));
        else if (c.status.equals("PENDING_ACTIVATION")) c.status = "ACTIVE";
        settle(u);
        return map("status", "SUCCESS");
    }

    Object withdraw(User u, Card c, String amountStr, long assetId) {
        need(c, "ACTIVE");
        String cur = CURRENCIES[assetIdx(assetId)];
        BigDecimal a = amount(amountStr).setScale(2, RoundingMode.DOWN);
        if (c.bal.compareTo(a) < 0 || a.signum() <= 0) throw fail("Insufficient card balance");
        c.bal = c.bal.subtract(a);
        credit(u, cur, a);
        c.flow("Withdraw", a.negate());
        return map("status", "SUCCESS");
    }

    String toggle(Card c, boolean on, String state, String title) {
        if (on) need(c, "ACTIVE").status = state; else need(c, state).status = "ACTIVE";
        c.flow(on ? title : "Un" + title.toLowerCase(), BigDecimal.ZERO);
        return "OK";
    }

    String cancel(User u, Card c, String reason) {
        if (!REASONS.contains(reason)) throw fail("Unknown reason");
        need(c, "ACTIVE");
        close(u, c, "Canceled");
        return "OK";
    }

    void close(User u, Card c, String title) {
        credit(u, u.defCur, c.bal);
        c.flow(title, c.bal.negate());
        c.bal = BigDecimal.ZERO.setScale(2);
        c.status = "CANCELED";
    }

    String pin(Card c, String pin) {
        need(c, "ACTIVE");
        if (pin == null || !pin.matches("\\d{4,6}")) throw fail("The PIN must be 4 to 6 digits");
        c.pin = pin;
        c.flow("PIN changed", BigDecimal.ZERO);
        return "OK";
    }

    String phone(Card c, String cc, String mobile, String code) {
        need(c, "ACTIVE");
        checkCode(cc + "-" + mobile, code, true);
        c.phone = cc + "-" + mobile;
        c.flow("Phone changed", BigDecimal.ZERO);
        return "OK";
    }

    List<Map<String, Object>> flows(Card c) { List<Map<String, Object>> l = new ArrayList<>(c.flows); Collections.reverse(l); return l; }

    Object flowPage(Card c, int page, int size) {
        List<Map<String, Object>> l = flows(c);
        int from = Math.min(l.size(), Math.max(0, page - 1) * size), to = Math.min(l.size(), from + size);
        return map("list", l.subList(from, to), "haveNext", to < l.size());
    }

    Object cvv(Card c) {
        need(c, "ACTIVE", "SUSPENDED", "LOCKED");
        if (!c.product.utgl) return map("isUTGL", false, "cardNumber", c.number, "cardCvv", c.cvv, "expireMonth", c.expM, "expireYear", c.expY);
        String key = hex(12);
        cvvKeys.put(key, new Object[]{c, now() + 5 * 60_000});
        return map("isUTGL", true, "url", "card/cvv/utgl?key=" + key);
    }

    Object cvvByKey(String key) {
        Object[] k = key == null ? null : cvvKeys.remove(key);
        if (k == null || now() > (long) k[1]) return null;
        Card c = (Card) k[0];
        return map("cardNumber", c.number, "securityCode", c.cvv, "expiryMonth", c.expM, "expiryYear", c.expY);
    }

    String uploadCvv(User u, Map<String, String> p) {
        Card c = card(u, Long.parseLong(req(p, "cardId")));
        if (!c.number.equals(p.get("cardNumber")) || !c.cvv.equals(p.get("cvv")) || !c.expM.equals(p.get("expireMonth")) || !c.expY.equals(p.get("expireYear")))
            throw fail("Card details do not match");
        cvvKept.add(c.id);
        return "OK";
    }

    // ---- free-card activity
    Product byCategory(long cat) {
        for (Product p : products) if (p.categoryId == cat) return p;
        throw fail("Unknown card category");
    }

    Entry ongoing(User u) {
        for (Entry e : entries) if (e.user == u && e.status.equals("ONGOING")) return e;
        return null;
    }

    void settle(User u) {
        for (Entry e : entries) {
            if (e.user != u || !e.status.equals("ONGOING")) continue;
            if (e.recharged.compareTo(e.required) >= 0) {
                e.status = "SUCCESS";
                if (e.card.status().equals("PENDING_ACTIVATION")) e.card.status = "ACTIVE";
            } else if (now() >= e.end) {
                e.status = "EXPIRED";
                close(u, e.card, "Activity expired");
            }
        }
    }

    Object freeDetail(User u, long cat) {
        Product p = byCategory(cat);
        Entry on = u == null ? null : ongoing(u);
        return map("activityInfo", p.hasActivity ? map("cardId", p.id, "timeLimit", freeTimeLimit, "requiredAmount", freeRequired, "currency", "USDT") : null,
                "card", p.json(), "on", on == null ? null : on.json());
    }

    Object join(User u, long cat) {
        Product p = byCategory(cat);
        if (!p.hasActivity) throw fail("This card has no free-card activity");
        if (!"SUCCESS".equals(kyc(u))) throw fail("Please complete identity verification first");
        if (ongoing(u) != null) throw fail("You already take part in a free-card activity");
        for (Entry e : entries) if (e.user == u && e.product == p && e.status.equals("SUCCESS")) throw fail("You already received this card");
        Entry e = new Entry();
        e.user = u; e.product = p; e.card = newCard(u, p, "");
        entries.add(e);
        return e.json();
    }

    Object freeRecords(User u) {
        List<Object> l = new ArrayList<>();
        for (Entry e : entries) if (e.user == u) l.add(0, e.json());
        return l;
    }
}
