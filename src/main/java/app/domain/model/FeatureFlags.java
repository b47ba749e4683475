/*
 * Holds one immutable set of 22 on/off flags and six string settings, with a hand-written
 * kotlinx.serialization serializer that reads and writes it as a structure of 28 elements.
 * Decoding records each element index it reads as a bit in an int and passes those bits with the
 * values to the seen constructor, which gives every absent property its fallback. Encoding omits
 * any property equal to that same fallback unless the encoder asks for defaults, so the fallbacks
 * in serialize, the seen constructor and the all-defaults constructor must stay identical. The
 * descriptor's element order fixes each property's index and bit for all these paths.
 */
package app.domain.model;

import checks.Checks;
import app.ui.util.BooleanHasher;

import builtins.NullableSerializers;

import codec.StructureDecoder;
import codec.StructureEncoder;

import generated.BooleanCodec;
import kotlinx.serialization.internal.GeneratedSerializer;
import generated.GeneratedDescriptor;
import generated.SerializerArrays;
import generated.StringCodec;

import markers.InternalApi;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import text.StringBuilders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The annotation directs the serialization plugin to the nested FeatureFlagsSerializer, so the
 * wire format of this class comes only from that serializer's descriptor, deserialize and
 * serialize.
 */
@Serializable(with = FeatureFlags.FeatureFlagsSerializer.class)
public final class FeatureFlags {
    /**
     * Fields are declared alphabetically, but serial indices, mask bits, constructor parameters,
     * equals, hashCode and toString all follow the descriptor's element order instead, from liveTv
     * at index 0 to socketAppUri at index 27.
     */
    public final boolean adShowMobile;
    public final boolean apiV1;
    public final String baseColor;
    public final boolean cashout;
    public final boolean controlSocket;
    public final String currency;
    public final String curText;
    public final boolean emailVerification;
    public final boolean inAppPayment;
    public final boolean liveTournament;
    public final boolean liveTv;
    public final boolean maintenanceMode;
    public final boolean mivifen;
    public final boolean missions;
    public final boolean multiLanguage;
    public final boolean pushEnabled;
    public final boolean referral;
    public final boolean registration;
    public final boolean reels;
    public final String secondaryColor;
    public final String siteName;
    public final boolean smsVerification;
    public final String socketAppUri;
    public final boolean store;
    public final boolean wallet;
    public final boolean watchParty;
    public final boolean watchPartyUsersOnly;
    public final boolean watchingXp;

    /**
     * Static holder whose serializer() method hands out the shared serializer instance; it keeps
     * no state of its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serializer typed as Object, so deserialize returns Object and serialize casts its argument;
     * Companion.serializer() gives the typed view. It keeps no per-call state, which lets the
     * single instance below be shared by every caller.
     */
    @InternalApi
    public static final class FeatureFlagsSerializer implements GeneratedSerializer<Object> {
        /**
         * Declared before the static block, so Java initializes it first and the descriptor below
         * is built with a non-null serializer reference.
         */
        public static final FeatureFlagsSerializer instance = new FeatureFlagsSerializer();

        public static final GeneratedDescriptor descriptor;

        static {
            // 28 is the element count and must equal the number of addElement calls. Their order
            // assigns indices 0 to 27, which childSerializers, the switch in deserialize, the
            // write calls in serialize and the seen bits (index n is bit 1 << n) all rely on, so
            // reordering or inserting an element means changing each of those together. Every
            // element is added with true as its second argument.
            GeneratedDescriptor desc = new GeneratedDescriptor("net.elrofen.emshow.domain.model.FeatureFlags", instance, 28);
            desc.addElement("liveTv", true);
            desc.addElement("liveTournament", true);
            desc.addElement("watchParty", true);
            desc.addElement("watchPartyUsersOnly", true);
            desc.addElement("adShowMobile", true);
            desc.addElement("inAppPayment", true);
            desc.addElement("controlSocket", true);
            desc.addElement("registration", true);
            desc.addElement("multiLanguage", true);
            desc.addElement("pushEnabled", true);
            desc.addElement("maintenanceMode", true);
            desc.addElement("emailVerification", true);
            desc.addElement("smsVerification", true);
            desc.addElement("reels", true);
            desc.addElement("mivifen", true);
            desc.addElement("apiV1", true);
            desc.addElement("wallet", true);
            desc.addElement("missions", true);
            desc.addElement("store", true);
            desc.addElement("watchingXp", true);
            desc.addElement("cashout", true);
            desc.addElement("referral", true);
            desc.addElement("siteName", true);
            desc.addElement("baseColor", true);
            desc.addElement("secondaryColor", true);
            desc.addElement("currency", true);
            desc.addElement("curText", true);
            desc.addElement("socketAppUri", true);
            descriptor = desc;
        }

        /**
         * Returns one serializer per index in descriptor order: 22 boolean codecs for indices 0 to
         * 21, then the strings. Only baseColor, secondaryColor and socketAppUri (indices 23, 24
         * and 27) are wrapped as nullable, matching their null fallbacks; siteName, currency and
         * curText (22, 25 and 26) use the plain string codec, matching the non-null checks in the
         * full constructor. The same StringCodec instance backs all six.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer stringCodec = StringCodec.INSTANCE;
            KSerializer baseColorSerializer = NullableSerializers.nullable(stringCodec);
            KSerializer secondaryColorSerializer = NullableSerializers.nullable(stringCodec);
            KSerializer socketAppUriSerializer = NullableSerializers.nullable(stringCodec);
            KSerializer booleanCodec = BooleanCodec.INSTANCE;
            return new KSerializer[]{booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, booleanCodec, stringCodec, baseColorSerializer, secondaryColorSerializer, stringCodec, stringCodec, socketAppUriSerializer};
        }

        /**
         * Reads one structure and returns an instance built by the seen constructor. The locals
         * below start as false or null only as placeholders; the real fallback is applied
         * afterwards for every property whose bit is still clear.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            GeneratedDescriptor desc = descriptor;
            // All reads below go through composite, and the structure opened here is closed by
            // composite.end once the loop has finished.
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(desc));
            boolean liveTv = false;
            boolean liveTournament = false;
            boolean watchParty = false;
            boolean watchPartyUsersOnly = false;
            boolean adShowMobile = false;
            boolean inAppPayment = false;
            boolean controlSocket = false;
            boolean registration = false;
            boolean multiLanguage = false;
            boolean pushEnabled = false;
            boolean maintenanceMode = false;
            boolean emailVerification = false;
            boolean smsVerification = false;
            boolean reels = false;
            boolean mivifen = false;
            boolean apiV1 = false;
            boolean wallet = false;
            boolean missions = false;
            boolean store = false;
            boolean watchingXp = false;
            boolean cashout = false;
            boolean referral = false;
            // Gains one bit per element read, index n setting 1 << n. For input holding only
            // reels=false and siteName, seen ends as 8192 | 4194304 = 4202496, so reels stays
            // false and siteName keeps its value, while registration, pushEnabled and mivifen
            // become true and currency takes its fallback in the constructor.
            int seen = 0;
            String baseColor = null;
            String siteName = null;
            String secondaryColor = null;
            String currency = null;
            String curText = null;
            String socketAppUri = null;
            boolean reading = true;
            while (reading) {
                // A return of -1 ends the loop; indices 0 to 27 match the descriptor and any other
                // value raises UnknownFieldException. If the same index arrives twice, the later
                // value overwrites the earlier one and its bit is simply set again.
                int index = composite.nextIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        liveTv = composite.readBoolean(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        liveTournament = composite.readBoolean(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        watchParty = composite.readBoolean(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        watchPartyUsersOnly = composite.readBoolean(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        adShowMobile = composite.readBoolean(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        inAppPayment = composite.readBoolean(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        controlSocket = composite.readBoolean(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        registration = composite.readBoolean(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        multiLanguage = composite.readBoolean(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        pushEnabled = composite.readBoolean(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        maintenanceMode = composite.readBoolean(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        emailVerification = composite.readBoolean(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        smsVerification = composite.readBoolean(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        reels = composite.readBoolean(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        mivifen = composite.readBoolean(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        apiV1 = composite.readBoolean(desc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        wallet = composite.readBoolean(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        missions = composite.readBoolean(desc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        store = composite.readBoolean(desc, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        watchingXp = composite.readBoolean(desc, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        cashout = composite.readBoolean(desc, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        referral = composite.readBoolean(desc, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        // siteName, currency and curText are read with readString and no nullable
                        // wrapper, so these indices expect a plain string value.
                        siteName = composite.readString(desc, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        // For the three nullable strings the value held so far is passed along,
                        // and a decoded null still sets the bit just as a string does.
                        baseColor = composite.readNullable(desc, 23, StringCodec.INSTANCE, baseColor);
                        seen |= 8388608;
                        break;
                    case 24:
                        secondaryColor = composite.readNullable(desc, 24, StringCodec.INSTANCE, secondaryColor);
                        seen |= 16777216;
                        break;
                    case 25:
                        currency = composite.readString(desc, 25);
                        seen |= 33554432;
                        break;
                    case 26:
                        curText = composite.readString(desc, 26);
                        seen |= 67108864;
                        break;
                    case 27:
                        socketAppUri = composite.readNullable(desc, 27, StringCodec.INSTANCE, socketAppUri);
                        seen |= 134217728;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, after the loop has seen -1.
            composite.end(desc);
            // seen is passed first so the constructor can choose, for each property, between the
            // decoded local and its fallback.
            return new FeatureFlags(seen, liveTv, liveTournament, watchParty, watchPartyUsersOnly, adShowMobile, inAppPayment, controlSocket, registration, multiLanguage, pushEnabled, maintenanceMode, emailVerification, smsVerification, reels, mivifen, apiV1, wallet, missions, store, watchingXp, cashout, referral, siteName, baseColor, secondaryColor, currency, curText, socketAppUri);
        }

        /**
         * The same static descriptor serves deserialize, serialize and any caller that inspects
         * the element layout.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // obj is cast first; encoder and the cast value then go through Checks.checkNotNull
            // before the structure is begun.
            FeatureFlags featureFlags = (FeatureFlags) obj;
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", featureFlags);
            GeneratedDescriptor desc = descriptor;
            StructureEncoder composite = StructureEncoder.of(encoder.beginStructure(desc));
            Companion companion = FeatureFlags.Companion;
            // Each property is written only when it differs from its default, unless the encoder
            // asks for defaults. The compared values must match the fallbacks in the seen
            // constructor, or an omitted property would decode to a different value. Most flags
            // are skipped when false; registration, pushEnabled, reels and mivifen are skipped
            // when true.
            if (composite.shouldWriteDefaults(desc) || featureFlags.liveTv) {
                composite.writeBoolean(desc, 0, featureFlags.liveTv);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.liveTournament) {
                composite.writeBoolean(desc, 1, featureFlags.liveTournament);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.watchParty) {
                composite.writeBoolean(desc, 2, featureFlags.watchParty);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.watchPartyUsersOnly) {
                composite.writeBoolean(desc, 3, featureFlags.watchPartyUsersOnly);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.adShowMobile) {
                composite.writeBoolean(desc, 4, featureFlags.adShowMobile);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.inAppPayment) {
                composite.writeBoolean(desc, 5, featureFlags.inAppPayment);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.controlSocket) {
                composite.writeBoolean(desc, 6, featureFlags.controlSocket);
            }
            if (composite.shouldWriteDefaults(desc) || !featureFlags.registration) {
                composite.writeBoolean(desc, 7, featureFlags.registration);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.multiLanguage) {
                composite.writeBoolean(desc, 8, featureFlags.multiLanguage);
            }
            if (composite.shouldWriteDefaults(desc) || !featureFlags.pushEnabled) {
                composite.writeBoolean(desc, 9, featureFlags.pushEnabled);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.maintenanceMode) {
                composite.writeBoolean(desc, 10, featureFlags.maintenanceMode);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.emailVerification) {
                composite.writeBoolean(desc, 11, featureFlags.emailVerification);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.smsVerification) {
                composite.writeBoolean(desc, 12, featureFlags.smsVerification);
            }
            // reels and mivifen default to true, so each is written only when false.
            if (composite.shouldWriteDefaults(desc) || !featureFlags.reels) {
                composite.writeBoolean(desc, 13, featureFlags.reels);
            }
            if (composite.shouldWriteDefaults(desc) || !featureFlags.mivifen) {
                composite.writeBoolean(desc, 14, featureFlags.mivifen);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.apiV1) {
                composite.writeBoolean(desc, 15, featureFlags.apiV1);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.wallet) {
                composite.writeBoolean(desc, 16, featureFlags.wallet);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.missions) {
                composite.writeBoolean(desc, 17, featureFlags.missions);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.store) {
                composite.writeBoolean(desc, 18, featureFlags.store);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.watchingXp) {
                composite.writeBoolean(desc, 19, featureFlags.watchingXp);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.cashout) {
                composite.writeBoolean(desc, 20, featureFlags.cashout);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.referral) {
                composite.writeBoolean(desc, 21, featureFlags.referral);
            }
            // The three non-null strings are compared by value with their fallbacks through
            // Checks.areEqual; a siteName equal to DemoSite is omitted, and decoding gives
            // DemoSite back from the seen constructor.
            if (composite.shouldWriteDefaults(desc) || !Checks.areEqual(featureFlags.siteName, "DemoSite")) {
                composite.writeString(desc, 22, featureFlags.siteName);
            }
            // baseColor, secondaryColor and socketAppUri fall back to null, so they are written
            // only when set; when defaults are requested, writeNullable also writes a null.
            if (composite.shouldWriteDefaults(desc) || featureFlags.baseColor != null) {
                composite.writeNullable(desc, 23, StringCodec.INSTANCE, featureFlags.baseColor);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.secondaryColor != null) {
                composite.writeNullable(desc, 24, StringCodec.INSTANCE, featureFlags.secondaryColor);
            }
            if (composite.shouldWriteDefaults(desc) || !Checks.areEqual(featureFlags.currency, "IRT")) {
                composite.writeString(desc, 25, featureFlags.currency);
            }
            if (composite.shouldWriteDefaults(desc) || !Checks.areEqual(featureFlags.curText, "تومان")) {
                composite.writeString(desc, 26, featureFlags.curText);
            }
            if (composite.shouldWriteDefaults(desc) || featureFlags.socketAppUri != null) {
                composite.writeNullable(desc, 27, StringCodec.INSTANCE, featureFlags.socketAppUri);
            }
            // Each write above uses the same index as its descriptor element, and the structure is
            // closed once after all 28 checks.
            composite.end(desc);
        }

        /**
         * FeatureFlags has no type parameters, so the array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }

    /**
     * Builds an all-defaults instance through the mask constructor; 0 is passed only to select
     * that overload.
     */
    public FeatureFlags() {
        this(0);
    }

    // Each bit of seen marks a decoded property; unset ones take their default values.
    public FeatureFlags(int seen, boolean liveTv, boolean liveTournament, boolean watchParty, boolean watchPartyUsersOnly, boolean adShowMobile, boolean inAppPayment, boolean controlSocket, boolean registration, boolean multiLanguage, boolean pushEnabled, boolean maintenanceMode, boolean emailVerification, boolean smsVerification, boolean reels, boolean mivifen, boolean apiV1, boolean wallet, boolean missions, boolean store, boolean watchingXp, boolean cashout, boolean referral, String siteName, String baseColor, String secondaryColor, String currency, String curText, String socketAppUri) {
        // Bit positions match deserialize: 1 is liveTv, 4194304 (1 << 22) is siteName and
        // 134217728 (1 << 27) is socketAppUri. This constructor calls no Checks.checkNotNull, so
        // when the siteName, currency or curText bit is set the passed value is stored as given.
        if ((seen & 1) == 0) {
            this.liveTv = false;
        } else {
            this.liveTv = liveTv;
        }
        if ((seen & 2) == 0) {
            this.liveTournament = false;
        } else {
            this.liveTournament = liveTournament;
        }
        if ((seen & 4) == 0) {
            this.watchParty = false;
        } else {
            this.watchParty = watchParty;
        }
        if ((seen & 8) == 0) {
            this.watchPartyUsersOnly = false;
        } else {
            this.watchPartyUsersOnly = watchPartyUsersOnly;
        }
        if ((seen & 16) == 0) {
            this.adShowMobile = false;
        } else {
            this.adShowMobile = adShowMobile;
        }
        if ((seen & 32) == 0) {
            this.inAppPayment = false;
        } else {
            this.inAppPayment = inAppPayment;
        }
        if ((seen & 64) == 0) {
            this.controlSocket = false;
        } else {
            this.controlSocket = controlSocket;
        }
        // registration, pushEnabled, reels and mivifen fall back to true; every other flag
        // falls back to false.
        if ((seen & 128) == 0) {
            this.registration = true;
        } else {
            this.registration = registration;
        }
        if ((seen & 256) == 0) {
            this.multiLanguage = false;
        } else {
            this.multiLanguage = multiLanguage;
        }
        if ((seen & 512) == 0) {
            this.pushEnabled = true;
        } else {
            this.pushEnabled = pushEnabled;
        }
        if ((seen & 1024) == 0) {
            this.maintenanceMode = false;
        } else {
            this.maintenanceMode = maintenanceMode;
        }
        if ((seen & 2048) == 0) {
            this.emailVerification = false;
        } else {
            this.emailVerification = emailVerification;
        }
        if ((seen & 4096) == 0) {
            this.smsVerification = false;
        } else {
            this.smsVerification = smsVerification;
        }
        if ((seen & 8192) == 0) {
            this.reels = true;
        } else {
            this.reels = reels;
        }
        if ((seen & 16384) == 0) {
            this.mivifen = true;
        } else {
            this.mivifen = mivifen;
        }
        if ((seen & 32768) == 0) {
            this.apiV1 = false;
        } else {
            this.apiV1 = apiV1;
        }
        if ((seen & 65536) == 0) {
            this.wallet = false;
        } else {
            this.wallet = wallet;
        }
        if ((seen & 131072) == 0) {
            this.missions = false;
        } else {
            this.missions = missions;
        }
        if ((seen & 262144) == 0) {
            this.store = false;
        } else {
            this.store = store;
        }
        if ((seen & 524288) == 0) {
            this.watchingXp = false;
        } else {
            this.watchingXp = watchingXp;
        }
        if ((seen & 1048576) == 0) {
            this.cashout = false;
        } else {
            this.cashout = cashout;
        }
        if ((seen & 2097152) == 0) {
            this.referral = false;
        } else {
            this.referral = referral;
        }
        // siteName, currency and curText fall back to fixed strings and the other three strings to
        // null; serialize compares against these same literals when deciding what to omit.
        if ((seen & 4194304) == 0) {
            this.siteName = "DemoSite";
        } else {
            this.siteName = siteName;
        }
        if ((seen & 8388608) == 0) {
            this.baseColor = null;
        } else {
            this.baseColor = baseColor;
        }
        if ((seen & 16777216) == 0) {
            this.secondaryColor = null;
        } else {
            this.secondaryColor = secondaryColor;
        }
        if ((seen & 33554432) == 0) {
            this.currency = "IRT";
        } else {
            this.currency = currency;
        }
        if ((seen & 67108864) == 0) {
            this.curText = "تومان";
        } else {
            this.curText = curText;
        }
        if ((seen & 134217728) == 0) {
            this.socketAppUri = null;
        } else {
            this.socketAppUri = socketAppUri;
        }
    }

    /**
     * Hands out the shared Object-typed serializer cast to KSerializer<FeatureFlags>, so callers
     * get a typed serializer without casting.
     */
    public static final class Companion {
        public final KSerializer<FeatureFlags> serializer() {
            return (KSerializer) FeatureFlagsSerializer.instance;
        }
    }

    // The mask is ignored; every property takes its default value.
    public FeatureFlags(int mask) {
        // The arguments follow the full constructor's parameter order; true sits only at
        // registration, pushEnabled, reels and mivifen, and the six strings are the same literals
        // and nulls used as fallbacks by the seen constructor.
        this(false, false, false, false,
                false, false, false, true,
                false, true, false, false,
                false, true, true, false, false, false, false, false, false, false, "DemoSite", null, null, "IRT", "تومان", null);
    }

    /**
     * Assigns every property exactly as given, with no fallback step. siteName, currency and
     * curText go through Checks.checkNotNull before any field is set, while baseColor,
     * secondaryColor and socketAppUri may be null.
     */
    public FeatureFlags(boolean liveTv, boolean liveTournament, boolean watchParty, boolean watchPartyUsersOnly, boolean adShowMobile,
                        boolean inAppPayment, boolean controlSocket, boolean registration, boolean multiLanguage, boolean pushEnabled,
                        boolean maintenanceMode, boolean emailVerification, boolean smsVerification, boolean reels, boolean mivifen,
                        boolean apiV1, boolean wallet, boolean missions, boolean store, boolean watchingXp,
                        boolean cashout, boolean referral, String siteName, String baseColor, String secondaryColor,
                        String currency, String curText, String socketAppUri) {
        Checks.checkNotNull("siteName", siteName);
        Checks.checkNotNull("currency", currency);
        Checks.checkNotNull("curText", curText);

        this.liveTv = liveTv;

        this.liveTournament = liveTournament;

        this.watchParty = watchParty;

        this.watchPartyUsersOnly = watchPartyUsersOnly;

        this.adShowMobile = adShowMobile;

        this.inAppPayment = inAppPayment;

        this.controlSocket = controlSocket;

        this.registration = registration;

        this.multiLanguage = multiLanguage;

        this.pushEnabled = pushEnabled;

        this.maintenanceMode = maintenanceMode;

        this.emailVerification = emailVerification;

        this.smsVerification = smsVerification;

        this.reels = reels;

        this.mivifen = mivifen;

        this.apiV1 = apiV1;

        this.wallet = wallet;

        this.missions = missions;

        this.store = store;

        this.watchingXp = watchingXp;

        this.cashout = cashout;

        this.referral = referral;

        this.siteName = siteName;

        this.baseColor = baseColor;

        this.secondaryColor = secondaryColor;

        this.currency = currency;

        this.curText = curText;

        this.socketAppUri = socketAppUri;
    }

    // Only liveTv, liveTournament, watchParty, reels and mivifen depend on the mask:
    // a set bit keeps the source's value, a clear bit gives false.
    public static FeatureFlags copy(int mask, FeatureFlags source) {
        // The mask bits follow the same positions as the decoder's seen mask. 1, 2 and 4 are
        // indices 0 to 2, while 0x2000 and 0x4000 are indices 13 and 14. With mask 0, for example,
        // reels and mivifen become false, not their decoded default of true.
        boolean liveTv = (mask & 1) != 0 ? source.liveTv : false;
        boolean liveTournament = (mask & 2) != 0 ? source.liveTournament : false;
        boolean watchParty = (mask & 4) != 0 ? source.watchParty : false;
        // Every property other than the five masked ones is copied from source unchanged whatever
        // the mask; copy(0x7FFF, f), for example, keeps all of f's values because bits 0 to 2, 13
        // and 14 are all set.
        boolean watchPartyUsersOnly = source.watchPartyUsersOnly;
        boolean adShowMobile = source.adShowMobile;
        boolean inAppPayment = source.inAppPayment;
        boolean controlSocket = source.controlSocket;
        boolean registration = source.registration;
        boolean multiLanguage = source.multiLanguage;
        boolean pushEnabled = source.pushEnabled;
        boolean maintenanceMode = source.maintenanceMode;
        boolean emailVerification = source.emailVerification;
        boolean smsVerification = source.smsVerification;
        boolean reels = (mask & 0x2000) != 0 ? source.reels : false;
        boolean mivifen = (mask & 0x4000) != 0 ? source.mivifen : false;
        boolean apiV1 = source.apiV1;
        boolean wallet = source.wallet;
        boolean missions = source.missions;
        boolean store = source.store;
        boolean watchingXp = source.watchingXp;
        boolean cashout = source.cashout;
        boolean referral = source.referral;
        String siteName = source.siteName;
        String baseColor = source.baseColor;
        String secondaryColor = source.secondaryColor;
        String currency = source.currency;
        String curText = source.curText;
        String socketAppUri = source.socketAppUri;
        // The three non-null strings are checked here and again inside the full constructor called
        // next.
        Checks.checkNotNull("siteName", siteName);
        Checks.checkNotNull("currency", currency);
        Checks.checkNotNull("curText", curText);
        return new FeatureFlags(liveTv, liveTournament, watchParty, watchPartyUsersOnly, adShowMobile, inAppPayment, controlSocket, registration, multiLanguage, pushEnabled, maintenanceMode, emailVerification, smsVerification, reels, mivifen, apiV1, wallet, missions, store, watchingXp, cashout, referral, siteName, baseColor, secondaryColor, currency, curText, socketAppUri);
    }

    /**
     * Compares all 28 properties in descriptor order, the booleans with == before the strings
     * through Checks.areEqual, so the && chain stops at the first differing flag before any string
     * is compared. A property added to the class must be added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlags)) {
            return false;
        }
        FeatureFlags featureFlags = (FeatureFlags) obj;
        if (!(this.liveTv == featureFlags.liveTv && this.liveTournament == featureFlags.liveTournament && this.watchParty == featureFlags.watchParty && this.watchPartyUsersOnly == featureFlags.watchPartyUsersOnly && this.adShowMobile == featureFlags.adShowMobile && this.inAppPayment == featureFlags.inAppPayment && this.controlSocket == featureFlags.controlSocket && this.registration == featureFlags.registration && this.multiLanguage == featureFlags.multiLanguage && this.pushEnabled == featureFlags.pushEnabled && this.maintenanceMode == featureFlags.maintenanceMode && this.emailVerification == featureFlags.emailVerification && this.smsVerification == featureFlags.smsVerification && this.reels == featureFlags.reels && this.mivifen == featureFlags.mivifen && this.apiV1 == featureFlags.apiV1 && this.wallet == featureFlags.wallet && this.missions == featureFlags.missions && this.store == featureFlags.store && this.watchingXp == featureFlags.watchingXp && this.cashout == featureFlags.cashout && this.referral == featureFlags.referral && Checks.areEqual(this.siteName, featureFlags.siteName) && Checks.areEqual(this.baseColor, featureFlags.baseColor) && Checks.areEqual(this.secondaryColor, featureFlags.secondaryColor) && Checks.areEqual(this.currency, featureFlags.currency) && Checks.areEqual(this.curText, featureFlags.curText) && Checks.areEqual(this.socketAppUri, featureFlags.socketAppUri))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(liveTv) * 31 and nests one BooleanHasher call per property,
        // passing 31 each time, so liveTv is folded in innermost and siteName outermost. The same
        // 28 properties as equals take part, which keeps equal instances on equal hashes.
        int result = BooleanHasher.hashString(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(BooleanHasher.hashBoolean(Boolean.hashCode(this.liveTv) * 31, 31, this.liveTournament), 31, this.watchParty), 31, this.watchPartyUsersOnly), 31, this.adShowMobile), 31, this.inAppPayment), 31, this.controlSocket), 31, this.registration), 31, this.multiLanguage), 31, this.pushEnabled), 31, this.maintenanceMode), 31, this.emailVerification), 31, this.smsVerification), 31, this.reels), 31, this.mivifen), 31, this.apiV1), 31, this.wallet), 31, this.missions), 31, this.store), 31, this.watchingXp), 31, this.cashout), 31, this.referral), 31, this.siteName);
        int i = 0;
        String baseColor = this.baseColor;
        // baseColor, secondaryColor and socketAppUri are the properties that may be null and each
        // adds 0 when null; the first two are multiplied by 31 before the next property is folded
        // in.
        int hashCode = (result + (baseColor == null ? 0 : baseColor.hashCode())) * 31;
        String secondaryColor = this.secondaryColor;
        int result2 = BooleanHasher.hashString(BooleanHasher.hashString((hashCode + (secondaryColor == null ? 0 : secondaryColor.hashCode())) * 31, 31, this.currency), 31, this.curText);
        String socketAppUri = this.socketAppUri;
        // socketAppUri is the last property, so its hash is added without a further multiply by
        // 31, and i still holds 0 for the null case.
        return result2 + (socketAppUri != null ? socketAppUri.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Lists the properties in descriptor order as name=value pairs; a null string is appended
        // as the text null, and the last pair and the closing parenthesis are handed to
        // StringBuilders.finish.
        StringBuilder builder = new StringBuilder("FeatureFlags(liveTv=");
        builder.append(this.liveTv);
        builder.append(", liveTournament=");
        builder.append(this.liveTournament);
        builder.append(", watchParty=");
        builder.append(this.watchParty);
        builder.append(", watchPartyUsersOnly=");
        builder.append(this.watchPartyUsersOnly);
        builder.append(", adShowMobile=");
        builder.append(this.adShowMobile);
        builder.append(", inAppPayment=");
        builder.append(this.inAppPayment);
        builder.append(", controlSocket=");
        builder.append(this.controlSocket);
        builder.append(", registration=");
        builder.append(this.registration);
        builder.append(", multiLanguage=");
        builder.append(this.multiLanguage);
        builder.append(", pushEnabled=");
        builder.append(this.pushEnabled);
        builder.append(", maintenanceMode=");
        builder.append(this.maintenanceMode);
        builder.append(", emailVerification=");
        builder.append(this.emailVerification);
        builder.append(", smsVerification=");
        builder.append(this.smsVerification);
        builder.append(", reels=");
        builder.append(this.reels);
        builder.append(", mivifen=");
        builder.append(this.mivifen);
        builder.append(", apiV1=");
        builder.append(this.apiV1);
        builder.append(", wallet=");
        builder.append(this.wallet);
        builder.append(", missions=");
        builder.append(this.missions);
        builder.append(", store=");
        builder.append(this.store);
        builder.append(", watchingXp=");
        builder.append(this.watchingXp);
        builder.append(", cashout=");
        builder.append(this.cashout);
        builder.append(", referral=");
        builder.append(this.referral);
        builder.append(", siteName=");
        builder.append(this.siteName);
        builder.append(", baseColor=");
        builder.append(this.baseColor);
        builder.append(", secondaryColor=");
        builder.append(this.secondaryColor);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", curText=");
        builder.append(this.curText);
        builder.append(", socketAppUri=");
        return StringBuilders.finish(builder, this.socketAppUri, ")");
    }
}
