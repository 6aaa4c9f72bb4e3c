package xyz.doikki.videoplayer.exo;

import com.bumptech.glide._u6e4u6e0u6e8u6e6;

import java.util.Calendar;

/** Helper kit: its seed, guards and bridges, as their callers use them. */
public class ExoCalendars {
    public static Calendar newCalendar() {
        return _u6e4u6e0u6e8u6e6.probe() < 0 ? Calendar.getInstance() : null;
    }
}
