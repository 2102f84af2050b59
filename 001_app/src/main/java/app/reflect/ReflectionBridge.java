package app.reflect;

public class ReflectionBridge {

    private static final Object[] cache;
    private static final String[] classNames;

    // Decodes the obfuscated string at the slot selected by the key pair once and keeps the result.
    private static int decodeString(long key1, long key2) {
        // Key2 enters twice: shifted up 48 it reaches the slot bits, unshifted it reaches the low
        // delta bits.
        long seed = key1 ^ (key2 << 48 | key2);
        // The top 18 bits choose the slot, so both arrays need that index to exist or this throws.
        int slot = (int) (seed >>> 46);
        // A filled slot is reused, so each slot is decoded at most once.
        if (classNames[slot] != null) return slot;
        Object raw = cache[slot];
        // A slot holding no String is returned unfilled, and callers may then see null.
        if (!(raw instanceof String)) return slot;
        int cipherKey;
        // Bits 42 to 47 give a 6-bit selector, and only 63 reaches the default.
        switch ((int) (seed >>> 42 & 63)) {
            case 42: cipherKey = 0;  break;
            case 13: cipherKey = 1;  break;
            case 22: cipherKey = 2;  break;
            case 3:  cipherKey = 3;  break;
            case 56: cipherKey = 4;  break;
            case 37: cipherKey = 5;  break;
            case 33: cipherKey = 6;  break;
            case 16: cipherKey = 7;  break;
            case 30: cipherKey = 8;  break;
            case 12: cipherKey = 9;  break;
            case 8:  cipherKey = 10; break;
            case 60: cipherKey = 11; break;
            case 23: cipherKey = 12; break;
            case 20: cipherKey = 13; break;
            case 6:  cipherKey = 14; break;
            case 0:  cipherKey = 15; break;
            case 9:  cipherKey = 16; break;
            case 41: cipherKey = 17; break;
            case 27: cipherKey = 18; break;
            case 25: cipherKey = 19; break;
            case 35: cipherKey = 20; break;
            case 51: cipherKey = 21; break;
            case 53: cipherKey = 22; break;
            case 40: cipherKey = 23; break;
            case 34: cipherKey = 24; break;
            case 55: cipherKey = 25; break;
            case 36: cipherKey = 26; break;
            case 26: cipherKey = 27; break;
            case 29: cipherKey = 28; break;
            case 58: cipherKey = 29; break;
            case 19: cipherKey = 30; break;
            case 54: cipherKey = 31; break;
            case 49: cipherKey = 32; break;
            case 50: cipherKey = 33; break;
            case 7:  cipherKey = 34; break;
            case 44: cipherKey = 35; break;
            case 61: cipherKey = 37; break;
            case 17: cipherKey = 38; break;
            case 45: cipherKey = 39; break;
            case 48: cipherKey = 40; break;
            case 14: cipherKey = 41; break;
            case 28: cipherKey = 42; break;
            case 1:  cipherKey = 43; break;
            case 59: cipherKey = 44; break;
            case 32: cipherKey = 45; break;
            case 10: cipherKey = 46; break;
            case 38: cipherKey = 47; break;
            case 62: cipherKey = 48; break;
            case 57: cipherKey = 49; break;
            case 11: cipherKey = 50; break;
            case 52: cipherKey = 51; break;
            case 24: cipherKey = 52; break;
            case 15: cipherKey = 53; break;
            case 39: cipherKey = 54; break;
            case 46: cipherKey = 55; break;
            case 21: cipherKey = 56; break;
            case 43: cipherKey = 57; break;
            case 47: cipherKey = 58; break;
            case 2:  cipherKey = 59; break;
            case 31: cipherKey = 60; break;
            case 18: cipherKey = 61; break;
            case 4:  cipherKey = 62; break;
            case 5:  cipherKey = 63; break;
            default: cipherKey = 36; break;
        }
        int[] deltas = new int[6];
        for (int i = 0; i < 6; i++) {
            // The six 7-bit fields sit at shifts 35, 28, 21, 14, 7 and 0.
            int d = (int) (seed >>> (42 - 7 * (i + 1))) & 127;
            d -= cipherKey;
            // Wraps below zero into 0..127; for example 5 - 9 = -4 becomes 124.
            if (d < 0) d += 128;
            deltas[i] = d;
        }
        char[] chars = ((String) raw).toCharArray();
        for (int i = 0; i < chars.length; i++) {
            int delta = deltas[i % deltas.length];
            // A zero delta ends decoding, so every later char stays as stored.
            if (delta == 0) break;
            chars[i] ^= delta;
        }
        classNames[slot] = new String(chars);
        return slot;
    }
}
