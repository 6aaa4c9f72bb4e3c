/*
 * Builds display names for media tracks from a Media3 Format, taking every text fragment from
 * string resources. getTrackName decides whether the track is video, audio or something else. It
 * then joins role, resolution, language, channel and bitrate labels through joinNonEmpty, which
 * combines pairs with the exo_item_list resource. When every part is empty, the name falls back to
 * exo_track_unknown.
 */
package app.player;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.annotation.OptIn;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Util;

import com.ku9.dsjcs.R;

import java.util.Locale;

public final class TrackNameFormatter {
    /**
     * All text comes from here, so the wording and locale of the labels follow the resource
     * configuration.
     */
    public final Resources resources;

    @OptIn(markerClass = UnstableApi.class)
    public TrackNameFormatter(Resources resources) {
        this.resources = Assertions.checkNotNull(resources);
    }

    public final String getTrackName(Format format) {
        int trackType = MimeTypes.getTrackType(format.sampleMimeType);
        if (trackType == C.TRACK_TYPE_UNKNOWN) {
            // When sampleMimeType gives no type, the checks run in this order: video codec, audio
            // codec, dimensions, then channel count or sample rate. So a format with an audio
            // codec string and a width set is treated as audio. A codecs value such as
            // "avc1.64001f" makes it video.
            if (MimeTypes.getVideoMediaMimeType(format.codecs) != null) {
                trackType = C.TRACK_TYPE_VIDEO;
            } else if (MimeTypes.getAudioMediaMimeType(format.codecs) != null) {
                trackType = C.TRACK_TYPE_AUDIO;
            } else if (format.width != Format.NO_VALUE || format.height != Format.NO_VALUE) {
                trackType = C.TRACK_TYPE_VIDEO;
            } else if (format.channelCount != Format.NO_VALUE || format.sampleRate != Format.NO_VALUE) {
                trackType = C.TRACK_TYPE_AUDIO;
            } else {
                trackType = C.TRACK_TYPE_UNKNOWN;
            }
        }

        String trackName;
        if (trackType == C.TRACK_TYPE_VIDEO) {
            String resolutionLabel;
            // A resolution label appears only when both dimensions are known, for example 1920 and
            // 1080 formatted by exo_track_resolution.
            if (format.width == Format.NO_VALUE || format.height == Format.NO_VALUE) {
                resolutionLabel = "";
            } else {
                resolutionLabel =
                        resources.getString(R.string.exo_track_resolution, format.width, format.height);
            }
            // Video names use role labels but not the language, while audio uses getLabel, which
            // adds language and the format's own label.
            trackName = joinNonEmpty(
                    getRoleLabels(format),
                    resolutionLabel,
                    buildBitrateLabel(format));
        } else if (trackType == C.TRACK_TYPE_AUDIO) {
            String channelLabel;
            // NO_VALUE is -1, so the < 1 test also covers zero. The mapping is 1 to mono, 2 to
            // stereo, 6 or 7 to 5.1 and 8 to 7.1. Any other positive count, such as 3, 4, 5 or
            // more than 8, gets the generic surround label.
            if (format.channelCount == Format.NO_VALUE || format.channelCount < 1) {
                channelLabel = "";
            } else {
                int channelCount = format.channelCount;

                switch (channelCount) {
                    case 1:
                        channelLabel = resources.getString(R.string.exo_track_mono);
                        break;
                    case 2:
                        channelLabel = resources.getString(R.string.exo_track_stereo);
                        break;
                    case 6:
                    case 7:
                        channelLabel = resources.getString(R.string.exo_track_surround_5_point_1);
                        break;
                    case 8:
                        channelLabel = resources.getString(R.string.exo_track_surround_7_point_1);
                        break;
                    default:
                        channelLabel = resources.getString(R.string.exo_track_surround);
                }
            }
            trackName =
                    joinNonEmpty(
                            getLabel(format),
                            channelLabel,
                            buildBitrateLabel(format));
        } else {
            // Text and unknown tracks are named only by language, role or format label.
            trackName = getLabel(format);
        }
        // An empty result falls back to the unknown-track string, so the method never returns an
        // empty name.
        return trackName.length() == 0
                ? resources.getString(R.string.exo_track_unknown)
                : trackName;
    }


    public final String getRoleLabels(Format format) {
        String roleLabels = "";
        // Flags are checked in a fixed order: alternate, supplementary, commentary, then captions.
        // Caption and describes-music-and-sound share one label, so having both adds it only once.
        if ((format.roleFlags & C.ROLE_FLAG_ALTERNATE) != 0) {
            roleLabels = resources.getString(R.string.exo_track_role_alternate);
        }

        if ((format.roleFlags & C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
            roleLabels = joinNonEmpty(roleLabels, resources.getString(R.string.exo_track_role_supplementary));
        }

        if ((format.roleFlags & C.ROLE_FLAG_COMMENTARY) != 0) {
            roleLabels = joinNonEmpty(roleLabels, resources.getString(R.string.exo_track_role_commentary));
        }

        if ((format.roleFlags & (C.ROLE_FLAG_CAPTION | C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
            roleLabels = joinNonEmpty(roleLabels, resources.getString(R.string.exo_track_role_closed_captions));
        }


        return roleLabels;
    }

    public final String buildBitrateLabel(Format format) {



        String bitrateLabel;
        if (format.bitrate == Format.NO_VALUE) {
            bitrateLabel = "";
        } else {
            // The bitrate is in bits per second, so 2500000 becomes 2.5 for the exo_track_bitrate
            // format.
            float bitrateInMbps = format.bitrate / 1000000f;
            bitrateLabel = resources.getString(R.string.exo_track_bitrate, bitrateInMbps);
        }
        return bitrateLabel;
    }

    /**
     * Empty items are skipped. The first non-empty item is taken as it is, and each later one is
     * combined with the text so far. For example, "A", "", "B", "C" gives item_list(item_list(A,
     * B), C). A null item throws NullPointerException.
     */
    public final String joinNonEmpty(String... items) {
        String joinedItems = "";
        for (String item : items) {
            if (item.length() > 0) {
                if (TextUtils.isEmpty(joinedItems)) {
                    joinedItems = item;
                } else {
                    joinedItems = resources.getString(R.string.exo_item_list, joinedItems, item);
                }
            }
        }
        return joinedItems;
    }

    public final String getLabel(Format format) {



        String language = format.language;
        String languageLabel = "";
        // Empty tags and the undetermined code "und" give no language label. On SDK 21 and up, BCP
        // 47 tags such as "pt-BR" are parsed with forLanguageTag, and the name is shown in the
        // display locale.
        if (!TextUtils.isEmpty(language) && !C.LANGUAGE_UNDETERMINED.equals(language)) {
            Locale languageLocale = Util.SDK_INT >= 21
                    ? Locale.forLanguageTag(language)
                    : new Locale(language);
            Locale defaultLocale = Util.SDK_INT >= 24
                    ? Locale.getDefault(Locale.Category.DISPLAY)
                    : Locale.getDefault();
            languageLabel = languageLocale.getDisplayName(defaultLocale);
            if (!TextUtils.isEmpty(languageLabel)) {
                // Capitalize the first code point of the display name
                try {
                    // offsetByCodePoints keeps a surrogate pair together, so a first character
                    // outside the BMP is uppercased whole.
                    int index = languageLabel.offsetByCodePoints(0, 1);
                    languageLabel = languageLabel.substring(0, index).toUpperCase(defaultLocale)
                            + languageLabel.substring(index);
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }

        // format.label is used only when neither language nor roles produced any text.
        String trackLabel = joinNonEmpty(languageLabel, getRoleLabels(format));
        if (TextUtils.isEmpty(trackLabel)) {
            trackLabel =
                    !TextUtils.isEmpty(format.label)
                            ? format.label
                            : "";
        }
        return trackLabel;
    }
}
