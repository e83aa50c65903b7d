// Stand-in for the wallet server (test/start only): loopback HTTP, routing and the {code,msg,data} envelope.
package com.wallet.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;

public class WalletServer {
    public static final int DEFAULT_PORT = 18631;
    public final Store store;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> {
        Thread t = new Thread(r, "wallet-stub");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Handler> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    interface Handler { Object run(Req r) throws Exception; }

    /** A response sent as is, without the envelope. */
    record Raw(int status, String type, byte[] body) { }

    public static WalletServer start(int port) throws IOException { return new WalletServer(port); }

    public static void main(String[] args) throws Exception {
        WalletServer s = start(DEFAULT_PORT);
        System.out.println("wallet stub server on " + s.store.base);
        Thread.currentThread().join();
    }

    private WalletServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        store = new Store("http://127.0.0.1:" + port() + "/");
        routes();
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code "sent" to an e-mail or to "areaCode-phone", or null. */
    public String lastCode(String dest) { return store.lastCode(dest); }

    private void on(String key, Handler f) { routes.put(key, f); }

    private void routes() {
        Store s = store;
        on("POST user/vcode/send", r -> s.sendCode(r.req("type"), r.req("dest")));
        on("POST user/auth/register", r -> s.register(r.params));
        on("PUT user/auth/login", r -> s.login(r.params.get("email"), r.params.get("password")));
        on("PUT user/auth/token/refresh", r -> { Store.User u = r.user(); s.tokens.remove(r.token); return s.token(u).get("token"); });
        on("PUT user/auth/logout", r -> { r.user(); s.tokens.remove(r.token); return "OK"; });
        on("PUT user/vcode/verify", r -> s.verify(s.optUser(r.token), r.req("verificationCode"), r.params.get("dest")));
        on("POST user/vcode/sendToCurrentUser", r -> s.sendToUser(r.user(), r.params.get("type")));
        on("GET user/info", r -> s.userInfo(r.user()));
        on("PUT front/common/start", r -> "OK"); // the app's start report carries no fields to keep
        on("GET user/region", r -> s.userRegion(r.user()));
        on("GET common/region/code", r -> s.areas());
        on("GET user/auth/documentType", r -> s.idTypes());
        on("GET user/info/identity/region/list", r -> s.regions());
        on("GET user/info/identity/pageInfo", r -> s.pageInfo(r.req("region")));
        on("PUT user/info/update/identity/audit", r -> s.verifyKyc(r.user(), r.params));
        on("GET user/info/identity/status", r -> Store.map("status", s.kyc(r.user())));
        on("POST common/upload", r -> {
            r.user();
            r.req("type");
            if (r.files.isEmpty()) throw Store.fail("No file");
            List<String> urls = new ArrayList<>();
            for (Object[] f : r.files) urls.add(s.putFile((String) f[1], (byte[]) f[2]));
            return urls;
        });
        on("GET asset/list", r -> s.assets(r.user(), null));
        on("GET asset/balances", r -> s.assets(r.user(), r.req("assetIds")));
        on("PUT asset/setDefaultAsset", r -> s.setDefault(r.user(), r.num("assetId")));
        on("GET currency/rate", r -> s.rateInfo(r.req("fromCurrency"), r.req("toCurrency")));
        on("GET crypto/usdt/depositInfo", r -> s.depositAddresses(r.user()));
        on("GET card/all/credit", r -> s.productList());
        on("POST card/add", r -> s.addCard(r.user(), r.params));
        on("GET card/all/list", r -> s.cards(r.user()));
        on("GET card/detail", r -> r.card("cardId").json());
        on("GET cardAsset/fund/flow/recent", r -> {
            List<Map<String, Object>> l = s.flows(r.card("cardAssetId"));
            return l.subList(0, Math.min(5, l.size()));
        });
        on("GET cardAsset/fund/flow/all", r -> s.flowPage(r.card("cardAssetId"), r.num("pageNum", 1), r.num("pageSize", 10)));
        on("POST cardAsset/deposit", r -> s.deposit(r.user(), r.card("cardAssetId"), r.req("fromAmount"), r.num("fromAssetId"), false));
        on("POST card/active", r -> s.deposit(r.user(), r.card("cardId"), r.req("fromAmount"), r.num("fromAssetId"), true));
        on("POST cardAsset/withdraw", r -> s.withdraw(r.user(), r.card("cardAssetId"), r.req("fromAmount"), r.num("toAssetId")));
        on("POST card/updaSuspendStatus", r -> s.toggle(r.card("cardId"), r.bool("suspended"), "SUSPENDED", "Suspended"));
        on("POST card/updateLockStatus", r -> s.toggle(r.card("cardId"), r.bool("locked"), "LOCKED", "Locked"));
        on("POST card/cancelCard", r -> s.cancel(r.user(), r.card("cardId"), r.req("reason")));
        on("POST card/changePIN", r -> s.pin(r.card("cardId"), r.params.get("pin")));
        on("POST card/changePhone", r -> s.phone(r.card("cardId"), r.req("countryCode"), r.req("mobilePhone"), r.req("verificationCode")));
        on("GET card/cvv", r -> s.cvv(r.card("cardId")));
        on("GET card/cvv/utgl", r -> { // the UTGL card-details url handed out by card/cvv: bare JSON, no token
            Object d = s.cvvByKey(r.params.get("key"));
            return d == null ? new Raw(404, "text/plain", "expired".getBytes(UTF_8)) : new Raw(200, "application/json", gson.toJson(d).getBytes(UTF_8));
        });
        on("POST card/cvv/update", r -> s.uploadCvv(r.user(), r.params));
        on("GET activity/cardFree/detail", r -> s.freeDetail(s.optUser(r.token), r.num("categoryId")));
        on("POST activity/cardFree/join", r -> s.join(r.user(), r.num("categoryId")));
        on("GET activity/cardFree/records", r -> s.freeRecords(r.user()));
        on("GET activity/invite/inviterData", r -> s.invite(r.user()));
    }

    private void handle(HttpExchange ex) throws IOException {
        Raw out;
        try {
            Req r = new Req(ex);
            Object d;
            if (r.path.startsWith("files/") || r.path.startsWith("img/")) d = resource(r.path);
            else {
                Handler f = routes.get(r.method + " " + r.path);
                if (f == null) d = new Raw(404, "application/json", envelope(404, "Not found", null));
                else synchronized (store) { d = f.run(r); }
            }
            out = d instanceof Raw raw ? raw : new Raw(200, "application/json; charset=utf-8", envelope(200, "success", d));
        } catch (Store.Fail e) {
            out = new Raw(200, "application/json; charset=utf-8", envelope(e.code, e.getMessage(), null));
        } catch (NumberFormatException e) {
            out = new Raw(200, "application/json; charset=utf-8", envelope(400, "Invalid parameter", null));
        } catch (Exception e) {
            out = new Raw(500, "application/json; charset=utf-8", envelope(500, String.valueOf(e), null));
        }
        ex.getResponseHeaders().set("Content-Type", out.type());
        ex.sendResponseHeaders(out.status(), out.body().length == 0 ? -1 : out.body().length);
        try (OutputStream o = ex.getResponseBody()) { o.write(out.body()); }
    }

    private byte[] envelope(int code, String msg, Object data) { return gson.toJson(Store.map("code", code, "msg", msg, "data", data)).getBytes(UTF_8); }

    /** Uploaded files (files/<id>) and plain one-colour PNG icons (img/<RRGGBB>.png). */
    private Raw resource(String path) throws IOException {
        if (path.startsWith("files/")) {
            Object[] f;
            synchronized (store) { f = store.files.get(path.substring(6)); }
            return f == null ? new Raw(404, "text/plain", new byte[0]) : new Raw(200, (String) f[0], (byte[]) f[1]);
        }
        Matcher m = Pattern.compile("img/([0-9A-Fa-f]{6})\\.png").matcher(path);
        if (!m.matches()) return new Raw(404, "text/plain", new byte[0]);
        BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        for (int i = 0; i < 48 * 48; i++) img.setRGB(i % 48, i / 48, Integer.parseInt(m.group(1), 16));
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        ImageIO.write(img, "png", o);
        return new Raw(200, "image/png", o.toByteArray());
    }

    /** One request: method, path without the leading '/', query + form (or multipart text) params, token, uploaded files. */
    final class Req {
        final String method, path, token;
        final Map<String, String> params = new HashMap<>();
        final List<Object[]> files = new ArrayList<>(); // {filename, content type, bytes}
        Store.User user;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            String t = ex.getRequestHeaders().getFirst("token");
            token = t == null || t.isBlank() ? null : t;
            form(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (ct.startsWith("multipart/") && b.find()) multipart(body, b.group(1));
            else form(new String(body, UTF_8));
        }

        private void form(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) params.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
            }
        }

        private void multipart(byte[] body, String boundary) {
            byte[] d = ("--" + boundary).getBytes(ISO_8859_1);
            for (int i = indexOf(body, d, 0); i >= 0; ) {
                int start = i + d.length, next = indexOf(body, d, start), head = indexOf(body, "\r\n\r\n".getBytes(ISO_8859_1), start);
                if (next < 0 || head < 0 || head > next) break;
                String h = new String(body, start, head - start, ISO_8859_1);
                byte[] content = Arrays.copyOfRange(body, head + 4, next - 2);
                String name = find(h, ";\\s*name=\"([^\"]*)\""), file = find(h, "filename=\"([^\"]*)\"");
                if (file != null) {
                    String type = find(h, "(?i)content-type:\\s*([^\\r\\n]+)");
                    files.add(new Object[]{file, type == null ? "application/octet-stream" : type.trim(), content});
                } else if (name != null) params.put(name, new String(content, UTF_8));
                i = next;
            }
        }

        String req(String k) { return Store.req(params, k); }
        long num(String k) { return Long.parseLong(req(k)); }
        int num(String k, int def) { return params.containsKey(k) ? Integer.parseInt(params.get(k)) : def; }
        boolean bool(String k) { return Boolean.parseBoolean(req(k)); }
        Store.User user() { return user != null ? user : (user = store.user(token)); }
        Store.Card card(String k) { return store.card(user(), num(k)); }
    }

    private static String find(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
