package com.github.catvod.crawler;

/**
 * Holder for spider jars that a source list may name; LiveChannelManager keeps one. Nothing in the live
 * player loads a jar through it.
 */
public class JarLoader {
}
