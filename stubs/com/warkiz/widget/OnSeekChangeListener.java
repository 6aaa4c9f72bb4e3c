package com.warkiz.widget;

/** Stand-in for IndicatorSeekBar's listener: progress changes and the start and end of a touch. */
public interface OnSeekChangeListener {
    void onSeeking(SeekParams seekParams);

    void onStartTrackingTouch(IndicatorSeekBar seekBar);

    void onStopTrackingTouch(IndicatorSeekBar seekBar);
}
