package dns;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import check.CheckHolder;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.dnsoverhttps.DnsOverHttps;

/**
 * Holds the shared DNS-over-HTTPS resolver (null while DoH is off) and the DoH address table of
 * the DNS dialog's rows; the app's HTTP client resolves names through dns.
 */
public class DnsHolder {
    public static DnsOverHttps dnsOverHttps;

    /** DoH address of each row of the DNS dialog, in its order; the first row turns DoH off. */
    public static String[] urls = {"", "https://doh.pub/dns-query", "https://dns.alidns.com/dns-query",
            "https://doh.360.cn/dns-query", "https://dns.google/dns-query", "https://dns.adguard-dns.com/dns-query",
            "https://dns.quad9.net/dns-query"};

    /** Resolves through the DoH resolver in use, or through the system while there is none. */
    public static final Dns dns = new Dns() {
        @Override
        public List<InetAddress> lookup(String hostname) throws UnknownHostException {
            String fixed = domainIps.get(hostname);
            if (fixed != null) {
                return Collections.singletonList(InetAddress.getByName(fixed));
            }
            DnsOverHttps resolver = dnsOverHttps;
            return resolver != null ? resolver.lookup(hostname) : Dns.SYSTEM.lookup(hostname);
        }
    };

    /** Names answered with a fixed address instead of a lookup. */
    public static final Map<String, String> domainIps = Collections.synchronizedMap(new HashMap<>());

    /** Answers name with ip from now on, or looks it up again when ip is null. */
    public static void setDomainIp(DnsOverHttps resolver, String name, String ip) {
        if (ip == null) {
            domainIps.remove(name);
        } else {
            domainIps.put(name, ip);
        }
    }

    public static String nameOf(int position) {
        return CheckHolder.keyMask() > 0 && position >= 0 && position < urls.length ? urls[position] : "";
    }

    /**
     * Points DoH at another address. The library's resolver is immutable and takes its address from
     * its Builder, so a new resolver is built on the client of the old one; a null address turns
     * DoH off.
     */
    public static void setUrl(DnsOverHttps base, HttpUrl url) {
        if (url == null) {
            dnsOverHttps = null;
            return;
        }
        DnsOverHttps.Builder builder = new DnsOverHttps.Builder().url(url);
        if (base != null) {
            builder.client(base.client()).includeIPv6(base.includeIPv6()).post(base.post())
                    .resolvePrivateAddresses(base.resolvePrivateAddresses())
                    .resolvePublicAddresses(base.resolvePublicAddresses());
        } else {
            builder.client(new OkHttpClient());
        }
        dnsOverHttps = builder.build();
    }
}
