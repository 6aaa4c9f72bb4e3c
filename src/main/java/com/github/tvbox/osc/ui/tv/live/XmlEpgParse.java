/*
 * Reads an XMLTV guide in one pass and turns its programmes into guide rows. parse opens the
 * input, open checks the first two bytes for gzip, and read walks the pull-parser events. Channel
 * elements build an id-to-channel map, and programme elements gather channel, start, stop and
 * title. When a programme ends, a row is filed by display name and start day in a local map. That
 * map is merged into the shared cache at the end. A channel element must come before its
 * programmes, or their rows are dropped.
 */
package com.github.tvbox.osc.ui.tv.live;

import android.util.Xml;

import com.github.tvbox.osc.bean.XmlTv;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.zip.GZIPInputStream;

/**
 * Parses a downloaded XMLTV guide (plain or gzip) for the screen that asked for it: each channel's
 * programmes go into the guide cache (EpgLogoUtil.epgCache) under its display name and day.
 */
public class XmlEpgParse {
    public final LivePlayActivity activity;
    /** Title of the programme being read. */
    public String programmeTitle;
    /** Start attribute of the programme being read. */
    public String startTimeText;

    public XmlEpgParse(LivePlayActivity activity) {
        this.activity = activity;
    }

    /**
     * Parses the guide at path: a file, or the downloaded guide text itself (GetNetworkContent); one
     * that cannot be read or parsed throws IllegalStateException.
     */
    public void parse(String path) {
        // The try-with-resources closes the stream, including the gzip wrapper, whether reading
        // succeeds or throws.
        try (InputStream in = open(path)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            read(parser);
        } catch (IOException | XmlPullParserException e) {
            // I/O and XML errors both become one unchecked exception, so callers handle a single
            // type.
            throw new IllegalStateException(e);
        }
    }

    private static InputStream open(String path) throws IOException {
        // When path names no existing file, its characters are read as UTF-8 guide text. The
        // buffer gives the mark/reset support that the byte check below needs.
        InputStream in = new BufferedInputStream(new File(path).isFile() ? new FileInputStream(path)
                : new ByteArrayInputStream(path.getBytes(StandardCharsets.UTF_8)));
        // After reset, the parser or GZIPInputStream sees the stream from its first byte. An input
        // shorter than two bytes reads -1 and takes the plain branch.
        in.mark(2);
        int first = in.read();
        int second = in.read();
        in.reset();
        // gzip files start with 0x1f 0x8b
        return first == 0x1f && second == 0x8b ? new GZIPInputStream(in) : in;
    }

    private void read(XmlPullParser parser) throws IOException, XmlPullParserException {
        // rows collects entries locally so the shared cache is locked only once, after the whole
        // document is read.
        HashMap<String, XmlTv> channels = new HashMap<>();
        HashMap<String, ArrayList<Epginfo>> rows = new HashMap<>();
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.US);
        XmlTv channel = null;
        String programmeChannel = null;
        String stopText = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                switch (parser.getName()) {
                    case "channel":
                        channel = new XmlTv();
                        channel.setId(parser.getAttributeValue(null, "id"));
                        break;
                    case "display-name":
                        // Only a channel's first display-name is kept; nextText also moves the
                        // parser to that element's end tag.
                        if (channel != null && channel.getDisplayname() == null) {
                            channel.setDisplayname(parser.nextText().trim());
                        }
                        break;
                    case "programme":
                        // A non-null programmeChannel marks that a programme is open, which gates
                        // the title read below. Clearing programmeTitle keeps the previous
                        // programme's title from carrying over.
                        programmeChannel = parser.getAttributeValue(null, "channel");
                        startTimeText = parser.getAttributeValue(null, "start");
                        stopText = parser.getAttributeValue(null, "stop");
                        programmeTitle = null;
                        break;
                    case "title":
                        if (programmeChannel != null && programmeTitle == null) {
                            programmeTitle = parser.nextText().trim();
                        }
                        break;
                    default:
                        break;
                }
            } else if (event == XmlPullParser.END_TAG) {
                if ("channel".equals(parser.getName()) && channel != null) {
                    // A channel without an id or a display name is not mapped, so its programmes
                    // find no owner and are skipped.
                    if (channel.getId() != null && channel.getDisplayname() != null) {
                        channels.put(channel.getId(), channel);
                    }
                    channel = null;
                } else if ("programme".equals(parser.getName()) && programmeChannel != null) {
                    // Only channels whose element has already ended are found here.
                    XmlTv owner = channels.get(programmeChannel);
                    Date start = parseTime(startTimeText);
                    Date stop = parseTime(stopText);
                    if (owner != null && start != null && stop != null && programmeTitle != null) {
                        // The day is midnight of the start in the device's zone, so a programme
                        // that runs past midnight is filed only under its start day.
                        Date day = dayOf(start);
                        String key = EpgLogoUtil.key(owner.getDisplayname(), day);
                        ArrayList<Epginfo> list = rows.get(key);
                        if (list == null) {
                            list = new ArrayList<>();
                            rows.put(key, list);
                        }
                        // The index is the row's place in its day list, in document order.
                        list.add(new Epginfo(start, programmeTitle, day, timeFormat.format(start),
                                timeFormat.format(stop), list.size()));
                    }
                    programmeChannel = null;
                }
            }
        }
        synchronized (EpgLogoUtil.epgCache) {
            // putAll replaces any list already cached for the same channel and day instead of
            // appending to it.
            EpgLogoUtil.epgCache.putAll(rows);
        }
    }

    /** An XMLTV time, "yyyyMMddHHmmss" with an optional zone offset; null when it does not parse. */
    private static Date parseTime(String text) {
        if (text == null) {
            return null;
        }
        String value = text.trim();
        try {
            // More than 14 characters means text follows the digits, such as " +0800", which is
            // read as the zone offset. A bare time is read in the device's zone.
            if (value.length() > 14) {
                return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).parse(value);
            }
            return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).parse(value);
        } catch (ParseException e) {
            return null;
        }
    }

    private static Date dayOf(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
