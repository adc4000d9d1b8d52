package com.app.daily_bible;

// The One Page screen for large screens, which Checkdevice starts in place of Bible.
public class Bibletab extends Bible {
}
