package app.reflect;

import com.intellij.ide.F.G.is;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Resolves classes, fields and methods from pairs of long keys, caching each result in place of
 * its descriptor string. All lookups match names and types exactly.
 * <p>
 * Holds two parallel static tables that initLookups fills in place. Most slots of cache get a
 * String; slots 2, 4, 5 and 12 get a primitive Class object instead. So a reader of cache must be
 * ready for both element types at any index.
 */
public class ReflectionBridge {

  private static final long seed = is.a(-4572636262057903405L, -9089839133348810443L, null).a(73758139153832L);
    /**
     * The reference is final, but the array contents are not: initLookups writes indices 0 through
     * 631 into it. The array must therefore have length 632 or more, or the first out-of-range
     * store throws ArrayIndexOutOfBoundsException.
     * Shares indices with classNames. An entry holding a String has not been resolved yet. Once
     * resolved, it is replaced by the Class, Field or Method, which later calls return directly.
     */
    private static final Object[] cache;
    /**
     * Only indices 2, 4, 5 and 12 are written here, so this array must have length 13 or more.
     * Each of those indices pairs with the cache slot at the same index, which holds a primitive
     * Class rather than text.
     */
    private static final String[] classNames;

  /**
   * Indexed by the slot computed in decryptString. The first char of each entry selects the shift,
   * so an empty entry would throw ArrayIndexOutOfBoundsException.
   */
  private static final String[] encryptedStrings;
  /**
   * Parallel to encryptedStrings. A null entry means that slot has not been decrypted yet.
   */
  private static final String[] decryptedStrings;

    // cache and classNames share indices, and initLookups writes up to index 631. The string
    // tables are indexed by the 16-bit slot of decryptString. Nothing fills them here.
    static {
        cache = new Object[632];
        classNames = new String[632];
        encryptedStrings = new String[65536];
        decryptedStrings = new String[65536];
    }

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

    // Fills the lookup tables; entries are decoded with a seed derived from the given key.
    private static void initLookups(long key) {
        // The value returned by is.a(...) is dereferenced at once, so it must not be null or this
        // line throws NullPointerException before any slot is filled. The XOR with key is done in
        // 64 bits, but every use below casts to int, so only the low 32 bits of key ever matter.
        // For example, keys 0x1_0000_0005L and 0x5L give the same int seed, because (int)
        // 0x1_0000_0005L is 5. Changing how this seed is formed changes the input to every
        // decryptString call in the method.
        long lookupSeed = is.a(-9090406483496226511L, -9057781951860066091L, null).a(104884634494513L) ^ key;
        // This is a local alias for the same array object as cache, not a copy. Every store below
        // is visible through ReflectionBridge.cache. Calling initLookups again overwrites every
        // slot it writes.
        Object[] localCache = ReflectionBridge.cache;
        // Both leading arguments are constant expressions that are folded to single ints. For
        // example, 434759190 - 8545 is 434750645 and 434759190 - 22358 is 434736832. Every call
        // receives the same truncated seed. If any decryptString call throws, the slots before it
        // keep their new values and the slots after it keep whatever they held before.
        localCache[0] = decryptString(434759190 - 8545, 434759190 - 22358, (int) lookupSeed);
        // The second argument can be negative. Here -434759190 - -10201 is -434759190 + 10201,
        // which is -434748989. The "- -n" form adds n, and the "- n" form subtracts it.
        localCache[1] = decryptString(434759190 - 8546, -434759190 - -10201, (int) lookupSeed);
        // This slot stores the primitive boolean Class, not decoded text. Code that reads slot 2
        // as a String would fail with ClassCastException.
        localCache[2] = boolean.class;
        // The decoded text for slot 2 goes into classNames[2] rather than cache[2], so the Class
        // in cache[2] is not overwritten.
        classNames[2] = decryptString(434759190 - 8543, -434759190 - -18, (int) lookupSeed);
        localCache[3] = decryptString(434759190 - 8544, -434759190 - -6141, (int) lookupSeed);
        // Slot 4 holds the primitive long Class. Its text goes into classNames[4] on the next
        // line.
        localCache[4] = long.class;
        classNames[4] = decryptString(434759190 - 8549, 434759190 - 14098, (int) lookupSeed);
        // Slot 5 holds the primitive int Class. Its text goes into classNames[5] on the next line.
        localCache[5] = int.class;
        classNames[5] = decryptString(434759190 - 8550, 434759190 + 6038, (int) lookupSeed);
        localCache[6] = decryptString(434759190 - 8547, -434759190 - -6780, (int) lookupSeed);
        localCache[7] = decryptString(434759190 - 8548, -434759190 - -279, (int) lookupSeed);
        localCache[8] = decryptString(434759190 - 8537, 434759190 - 19755, (int) lookupSeed);
        localCache[9] = decryptString(434759190 - 8538, 434759190 - 11814, (int) lookupSeed);
        localCache[10] = decryptString(434759190 - 8535, 434759190 - 4326, (int) lookupSeed);
        localCache[11] = decryptString(434759190 - 8536, 434759190 - 8668, (int) lookupSeed);
        // Slot 12 holds the void pseudo-type Class. Its text goes into classNames[12] on the next
        // line. This is the highest index written to classNames.
        localCache[12] = void.class;
        classNames[12] = decryptString(434759190 - 8541, 434759190 - 20237, (int) lookupSeed);
        // From here on every slot again receives decoded text, so slots 13 through 631 all hold
        // the String result of decryptString.
        localCache[13] = decryptString(434759190 - 8542, -434759190 - -4974, (int) lookupSeed);
        localCache[14] = decryptString(434759190 - 8539, 434759190 - 24141, (int) lookupSeed);
        localCache[15] = decryptString(434759190 - 8540, -434759190 - -4429, (int) lookupSeed);
        // The first arguments do not follow slot order. For example, slot 15 uses 434759190 -
        // 8540, while slot 16 uses 434759190 - 8561. A new slot therefore needs its own explicit
        // argument pair; it cannot be inferred from its neighbours.
        localCache[16] = decryptString(434759190 - 8561, -434759190 - -6342, (int) lookupSeed);
        localCache[17] = decryptString(434759190 - 8562, -434759190 - -7632, (int) lookupSeed);
        localCache[18] = decryptString(434759190 - 8559, -434759190 - -25265, (int) lookupSeed);
        localCache[19] = decryptString(434759190 - 8560, -434759190 - -16573, (int) lookupSeed);
        // Here the second argument is -434759190 - 2344, which is -434761534. It lies below
        // -434759190, whereas the "- -n" rows lie above it.
        localCache[20] = decryptString(434759190 - 8565, -434759190 - 2344, (int) lookupSeed);
        // A "+" offset gives a value above 434759190. Here it is 434759190 + 5319 = 434764509.
        localCache[21] = decryptString(434759190 - 8566, 434759190 + 5319, (int) lookupSeed);
        localCache[22] = decryptString(434759190 - 8563, 434759190 - 178, (int) lookupSeed);
        localCache[23] = decryptString(434759190 - 8564, -434759190 - -4554, (int) lookupSeed);
        localCache[24] = decryptString(434759190 - 8553, 434759190 - 2421, (int) lookupSeed);
        localCache[25] = decryptString(434759190 - 8554, -434759190 - -24012, (int) lookupSeed);
        localCache[26] = decryptString(434759190 - 8551, 434759190 - 8155, (int) lookupSeed);
        localCache[27] = decryptString(434759190 - 8552, -434759190 - -14942, (int) lookupSeed);
        localCache[28] = decryptString(434759190 - 8557, 434759190 - 2563, (int) lookupSeed);
        localCache[29] = decryptString(434759190 - 8558, 434759190 - 9085, (int) lookupSeed);
        localCache[30] = decryptString(434759190 - 8555, -434759190 - -12115, (int) lookupSeed);
        localCache[31] = decryptString(434759190 - 8556, 434759190 - 21107, (int) lookupSeed);
        localCache[32] = decryptString(434759190 - 8577, 434759190 - 25740, (int) lookupSeed);
        localCache[33] = decryptString(434759190 - 8578, 434759190 - 1451, (int) lookupSeed);
        localCache[34] = decryptString(434759190 - 8575, -434759190 - -10911, (int) lookupSeed);
        localCache[35] = decryptString(434759190 - 8576, 434759190 - 5779, (int) lookupSeed);
        localCache[36] = decryptString(434759190 - 8581, 434759190 - 975, (int) lookupSeed);
        localCache[37] = decryptString(434759190 - 8582, -434759190 - -16358, (int) lookupSeed);
        localCache[38] = decryptString(434759190 - 8579, -434759190 - -17139, (int) lookupSeed);
        localCache[39] = decryptString(434759190 - 8580, 434759190 - 12326, (int) lookupSeed);
        localCache[40] = decryptString(434759190 - 8569, -434759190 - -12688, (int) lookupSeed);
        localCache[41] = decryptString(434759190 - 8570, -434759190 - -16585, (int) lookupSeed);
        localCache[42] = decryptString(434759190 - 8567, 434759190 - 12169, (int) lookupSeed);
        localCache[43] = decryptString(434759190 - 8568, 434759190 - 21244, (int) lookupSeed);
        localCache[44] = decryptString(434759190 - 8573, -434759190 - -19662, (int) lookupSeed);
        localCache[45] = decryptString(434759190 - 8574, 434759190 - 14734, (int) lookupSeed);
        localCache[46] = decryptString(434759190 - 8571, 434759190 - 22722, (int) lookupSeed);
        localCache[47] = decryptString(434759190 - 8572, 434759190 - 23283, (int) lookupSeed);
        localCache[48] = decryptString(434759190 - 8593, 434759190 + 4409, (int) lookupSeed);
        localCache[49] = decryptString(434759190 - 8594, -434759190 - -19461, (int) lookupSeed);
        localCache[50] = decryptString(434759190 - 8591, 434759190 + 1797, (int) lookupSeed);
        localCache[51] = decryptString(434759190 - 8592, 434759190 - 12536, (int) lookupSeed);
        localCache[52] = decryptString(434759190 - 8597, -434759190 - -16031, (int) lookupSeed);
        localCache[53] = decryptString(434759190 - 8598, 434759190 - 25524, (int) lookupSeed);
        localCache[54] = decryptString(434759190 - 8595, -434759190 - -20073, (int) lookupSeed);
        localCache[55] = decryptString(434759190 - 8596, -434759190 - -14461, (int) lookupSeed);
        localCache[56] = decryptString(434759190 - 8585, -434759190 - -25878, (int) lookupSeed);
        localCache[57] = decryptString(434759190 - 8586, -434759190 - -23648, (int) lookupSeed);
        localCache[58] = decryptString(434759190 - 8583, 434759190 - 7646, (int) lookupSeed);
        localCache[59] = decryptString(434759190 - 8584, -434759190 - -9012, (int) lookupSeed);
        localCache[60] = decryptString(434759190 - 8589, -434759190 - -17303, (int) lookupSeed);
        localCache[61] = decryptString(434759190 - 8590, 434759190 - 17261, (int) lookupSeed);
        localCache[62] = decryptString(434759190 - 8587, 434759190 - 25607, (int) lookupSeed);
        localCache[63] = decryptString(434759190 - 8588, 434759190 - 5798, (int) lookupSeed);
        // The first-argument offsets move from the 85xx range into the 84xx range at slot 64.
        // Slots still run consecutively, so index and argument are tied only by this listing.
        localCache[64] = decryptString(434759190 - 8481, -434759190 - 2973, (int) lookupSeed);
        localCache[65] = decryptString(434759190 - 8482, 434759190 - 19192, (int) lookupSeed);
        localCache[66] = decryptString(434759190 - 8479, 434759190 + 2840, (int) lookupSeed);
        localCache[67] = decryptString(434759190 - 8480, 434759190 - 4170, (int) lookupSeed);
        localCache[68] = decryptString(434759190 - 8485, -434759190 - -20658, (int) lookupSeed);
        localCache[69] = decryptString(434759190 - 8486, -434759190 - -3612, (int) lookupSeed);
        localCache[70] = decryptString(434759190 - 8483, -434759190 - -2342, (int) lookupSeed);
        localCache[71] = decryptString(434759190 - 8484, 434759190 + 2251, (int) lookupSeed);
        localCache[72] = decryptString(434759190 - 8473, -434759190 - 5278, (int) lookupSeed);
        localCache[73] = decryptString(434759190 - 8474, -434759190 - 2094, (int) lookupSeed);
        localCache[74] = decryptString(434759190 - 8471, -434759190 - 5249, (int) lookupSeed);
        localCache[75] = decryptString(434759190 - 8472, -434759190 - -22120, (int) lookupSeed);
        localCache[76] = decryptString(434759190 - 8477, 434759190 + 3446, (int) lookupSeed);
        localCache[77] = decryptString(434759190 - 8478, 434759190 - 17619, (int) lookupSeed);
        localCache[78] = decryptString(434759190 - 8475, -434759190 - 1119, (int) lookupSeed);
        localCache[79] = decryptString(434759190 - 8476, 434759190 - 21325, (int) lookupSeed);
        localCache[80] = decryptString(434759190 - 8497, 434759190 + 5981, (int) lookupSeed);
        localCache[81] = decryptString(434759190 - 8498, -434759190 - -13012, (int) lookupSeed);
        localCache[82] = decryptString(434759190 - 8495, -434759190 - 3124, (int) lookupSeed);
        localCache[83] = decryptString(434759190 - 8496, 434759190 - 21166, (int) lookupSeed);
        localCache[84] = decryptString(434759190 - 8501, 434759190 - 10321, (int) lookupSeed);
        localCache[85] = decryptString(434759190 - 8502, 434759190 + 3096, (int) lookupSeed);
        localCache[86] = decryptString(434759190 - 8499, 434759190 + 2029, (int) lookupSeed);
        localCache[87] = decryptString(434759190 - 8500, 434759190 + 726, (int) lookupSeed);
        localCache[88] = decryptString(434759190 - 8489, -434759190 - 593, (int) lookupSeed);
        localCache[89] = decryptString(434759190 - 8490, -434759190 - -9634, (int) lookupSeed);
        localCache[90] = decryptString(434759190 - 8487, 434759190 - 18835, (int) lookupSeed);
        localCache[91] = decryptString(434759190 - 8488, 434759190 - 24608, (int) lookupSeed);
        localCache[92] = decryptString(434759190 - 8493, -434759190 - -23712, (int) lookupSeed);
        localCache[93] = decryptString(434759190 - 8494, -434759190 - -3115, (int) lookupSeed);
        localCache[94] = decryptString(434759190 - 8491, 434759190 - 3054, (int) lookupSeed);
        localCache[95] = decryptString(434759190 - 8492, 434759190 - 13884, (int) lookupSeed);
        localCache[96] = decryptString(434759190 - 8513, 434759190 + 5255, (int) lookupSeed);
        localCache[97] = decryptString(434759190 - 8514, 434759190 + 6401, (int) lookupSeed);
        localCache[98] = decryptString(434759190 - 8511, -434759190 - 6273, (int) lookupSeed);
        localCache[99] = decryptString(434759190 - 8512, -434759190 - -13782, (int) lookupSeed);
        localCache[100] = decryptString(434759190 - 8517, -434759190 - 4947, (int) lookupSeed);
        localCache[101] = decryptString(434759190 - 8518, -434759190 - -17315, (int) lookupSeed);
        localCache[102] = decryptString(434759190 - 8515, 434759190 - 11956, (int) lookupSeed);
        localCache[103] = decryptString(434759190 - 8516, -434759190 - -14663, (int) lookupSeed);
        localCache[104] = decryptString(434759190 - 8505, -434759190 - -821, (int) lookupSeed);
        localCache[105] = decryptString(434759190 - 8506, 434759190 - 14192, (int) lookupSeed);
        localCache[106] = decryptString(434759190 - 8503, -434759190 - -13904, (int) lookupSeed);
        localCache[107] = decryptString(434759190 - 8504, 434759190 - 20183, (int) lookupSeed);
        localCache[108] = decryptString(434759190 - 8509, 434759190 - 25858, (int) lookupSeed);
        localCache[109] = decryptString(434759190 - 8510, 434759190 - 17340, (int) lookupSeed);
        localCache[110] = decryptString(434759190 - 8507, 434759190 - 22810, (int) lookupSeed);
        localCache[111] = decryptString(434759190 - 8508, -434759190 - -22769, (int) lookupSeed);
        localCache[112] = decryptString(434759190 - 8529, -434759190 - -24861, (int) lookupSeed);
        localCache[113] = decryptString(434759190 - 8530, -434759190 - -6287, (int) lookupSeed);
        localCache[114] = decryptString(434759190 - 8527, -434759190 - -6851, (int) lookupSeed);
        localCache[115] = decryptString(434759190 - 8528, -434759190 - -2562, (int) lookupSeed);
        localCache[116] = decryptString(434759190 - 8533, 434759190 - 2291, (int) lookupSeed);
        localCache[117] = decryptString(434759190 - 8534, 434759190 + 2270, (int) lookupSeed);
        localCache[118] = decryptString(434759190 - 8531, 434759190 - 10612, (int) lookupSeed);
        localCache[119] = decryptString(434759190 - 8532, -434759190 - 172, (int) lookupSeed);
        localCache[120] = decryptString(434759190 - 8521, -434759190 - -13852, (int) lookupSeed);
        localCache[121] = decryptString(434759190 - 8522, -434759190 - 1266, (int) lookupSeed);
        localCache[122] = decryptString(434759190 - 8519, -434759190 - -1902, (int) lookupSeed);
        localCache[123] = decryptString(434759190 - 8520, -434759190 - -7903, (int) lookupSeed);
        localCache[124] = decryptString(434759190 - 8525, 434759190 - 18079, (int) lookupSeed);
        localCache[125] = decryptString(434759190 - 8526, -434759190 - -13245, (int) lookupSeed);
        localCache[126] = decryptString(434759190 - 8523, -434759190 - -9515, (int) lookupSeed);
        localCache[127] = decryptString(434759190 - 8524, 434759190 - 25188, (int) lookupSeed);
        // The first-argument offsets move into the 86xx–87xx range at slot 128. Each slot's second
        // argument still varies independently of its first.
        localCache[128] = decryptString(434759190 - 8673, -434759190 - -21488, (int) lookupSeed);
        localCache[129] = decryptString(434759190 - 8674, -434759190 - -19744, (int) lookupSeed);
        localCache[130] = decryptString(434759190 - 8671, -434759190 - -25491, (int) lookupSeed);
        localCache[131] = decryptString(434759190 - 8672, -434759190 - -7048, (int) lookupSeed);
        localCache[132] = decryptString(434759190 - 8677, 434759190 - 22286, (int) lookupSeed);
        localCache[133] = decryptString(434759190 - 8678, -434759190 - -14707, (int) lookupSeed);
        localCache[134] = decryptString(434759190 - 8675, 434759190 - 20807, (int) lookupSeed);
        localCache[135] = decryptString(434759190 - 8676, -434759190 - -11904, (int) lookupSeed);
        localCache[136] = decryptString(434759190 - 8665, 434759190 - 20243, (int) lookupSeed);
        localCache[137] = decryptString(434759190 - 8666, 434759190 - 8895, (int) lookupSeed);
        localCache[138] = decryptString(434759190 - 8663, 434759190 - 17798, (int) lookupSeed);
        localCache[139] = decryptString(434759190 - 8664, -434759190 - -11128, (int) lookupSeed);
        localCache[140] = decryptString(434759190 - 8669, -434759190 - 4776, (int) lookupSeed);
        localCache[141] = decryptString(434759190 - 8670, 434759190 - 19185, (int) lookupSeed);
        localCache[142] = decryptString(434759190 - 8667, -434759190 - -10936, (int) lookupSeed);
        localCache[143] = decryptString(434759190 - 8668, -434759190 - -3213, (int) lookupSeed);
        localCache[144] = decryptString(434759190 - 8689, -434759190 - -25659, (int) lookupSeed);
        localCache[145] = decryptString(434759190 - 8690, 434759190 - 6656, (int) lookupSeed);
        localCache[146] = decryptString(434759190 - 8687, 434759190 - 22845, (int) lookupSeed);
        localCache[147] = decryptString(434759190 - 8688, 434759190 - 20210, (int) lookupSeed);
        localCache[148] = decryptString(434759190 - 8693, -434759190 - -17522, (int) lookupSeed);
        localCache[149] = decryptString(434759190 - 8694, 434759190 - 21845, (int) lookupSeed);
        localCache[150] = decryptString(434759190 - 8691, -434759190 - -5560, (int) lookupSeed);
        localCache[151] = decryptString(434759190 - 8692, 434759190 - 4230, (int) lookupSeed);
        localCache[152] = decryptString(434759190 - 8681, 434759190 - 24097, (int) lookupSeed);
        localCache[153] = decryptString(434759190 - 8682, -434759190 - 6177, (int) lookupSeed);
        localCache[154] = decryptString(434759190 - 8679, 434759190 - 13971, (int) lookupSeed);
        localCache[155] = decryptString(434759190 - 8680, -434759190 - -8560, (int) lookupSeed);
        localCache[156] = decryptString(434759190 - 8685, -434759190 - -9740, (int) lookupSeed);
        localCache[157] = decryptString(434759190 - 8686, 434759190 - 22256, (int) lookupSeed);
        localCache[158] = decryptString(434759190 - 8683, 434759190 - 21651, (int) lookupSeed);
        localCache[159] = decryptString(434759190 - 8684, -434759190 - 4550, (int) lookupSeed);
        localCache[160] = decryptString(434759190 - 8705, -434759190 - 2802, (int) lookupSeed);
        localCache[161] = decryptString(434759190 - 8706, -434759190 - -16714, (int) lookupSeed);
        localCache[162] = decryptString(434759190 - 8703, -434759190 - 4484, (int) lookupSeed);
        localCache[163] = decryptString(434759190 - 8704, -434759190 - -11958, (int) lookupSeed);
        localCache[164] = decryptString(434759190 - 8709, -434759190 - -6626, (int) lookupSeed);
        localCache[165] = decryptString(434759190 - 8710, -434759190 - -25450, (int) lookupSeed);
        localCache[166] = decryptString(434759190 - 8707, 434759190 - 3298, (int) lookupSeed);
        localCache[167] = decryptString(434759190 - 8708, -434759190 - -9614, (int) lookupSeed);
        localCache[168] = decryptString(434759190 - 8697, 434759190 - 7038, (int) lookupSeed);
        localCache[169] = decryptString(434759190 - 8698, -434759190 - -15073, (int) lookupSeed);
        localCache[170] = decryptString(434759190 - 8695, 434759190 - 5817, (int) lookupSeed);
        localCache[171] = decryptString(434759190 - 8696, -434759190 - -15592, (int) lookupSeed);
        localCache[172] = decryptString(434759190 - 8701, -434759190 - -237, (int) lookupSeed);
        localCache[173] = decryptString(434759190 - 8702, 434759190 + 1092, (int) lookupSeed);
        localCache[174] = decryptString(434759190 - 8699, 434759190 - 8073, (int) lookupSeed);
        localCache[175] = decryptString(434759190 - 8700, -434759190 - -3263, (int) lookupSeed);
        localCache[176] = decryptString(434759190 - 8721, 434759190 - 25701, (int) lookupSeed);
        localCache[177] = decryptString(434759190 - 8722, -434759190 - -1148, (int) lookupSeed);
        localCache[178] = decryptString(434759190 - 8719, -434759190 - -4385, (int) lookupSeed);
        localCache[179] = decryptString(434759190 - 8720, 434759190 - 12359, (int) lookupSeed);
        localCache[180] = decryptString(434759190 - 8725, 434759190 + 5889, (int) lookupSeed);
        localCache[181] = decryptString(434759190 - 8726, 434759190 - 6073, (int) lookupSeed);
        localCache[182] = decryptString(434759190 - 8723, 434759190 - 25026, (int) lookupSeed);
        localCache[183] = decryptString(434759190 - 8724, -434759190 - -25608, (int) lookupSeed);
        localCache[184] = decryptString(434759190 - 8713, -434759190 - -18895, (int) lookupSeed);
        localCache[185] = decryptString(434759190 - 8714, -434759190 - -12306, (int) lookupSeed);
        localCache[186] = decryptString(434759190 - 8711, -434759190 - -6643, (int) lookupSeed);
        localCache[187] = decryptString(434759190 - 8712, -434759190 - -15028, (int) lookupSeed);
        localCache[188] = decryptString(434759190 - 8717, 434759190 - 15124, (int) lookupSeed);
        localCache[189] = decryptString(434759190 - 8718, -434759190 - -10238, (int) lookupSeed);
        localCache[190] = decryptString(434759190 - 8715, 434759190 + 4620, (int) lookupSeed);
        localCache[191] = decryptString(434759190 - 8716, -434759190 - -7374, (int) lookupSeed);
        localCache[192] = decryptString(434759190 - 8609, 434759190 - 18403, (int) lookupSeed);
        localCache[193] = decryptString(434759190 - 8610, 434759190 - 24481, (int) lookupSeed);
        localCache[194] = decryptString(434759190 - 8607, -434759190 - 979, (int) lookupSeed);
        localCache[195] = decryptString(434759190 - 8608, -434759190 - -3688, (int) lookupSeed);
        localCache[196] = decryptString(434759190 - 8613, 434759190 - 8076, (int) lookupSeed);
        localCache[197] = decryptString(434759190 - 8614, 434759190 - 14425, (int) lookupSeed);
        localCache[198] = decryptString(434759190 - 8611, -434759190 - -4718, (int) lookupSeed);
        localCache[199] = decryptString(434759190 - 8612, 434759190 - 22139, (int) lookupSeed);
        localCache[200] = decryptString(434759190 - 8601, 434759190 - 6493, (int) lookupSeed);
        localCache[201] = decryptString(434759190 - 8602, 434759190 - 22746, (int) lookupSeed);
        localCache[202] = decryptString(434759190 - 8599, 434759190 - 18546, (int) lookupSeed);
        localCache[203] = decryptString(434759190 - 8600, -434759190 - -8436, (int) lookupSeed);
        localCache[204] = decryptString(434759190 - 8605, 434759190 - 11223, (int) lookupSeed);
        localCache[205] = decryptString(434759190 - 8606, -434759190 - -9903, (int) lookupSeed);
        localCache[206] = decryptString(434759190 - 8603, -434759190 - -6450, (int) lookupSeed);
        localCache[207] = decryptString(434759190 - 8604, -434759190 - -9050, (int) lookupSeed);
        localCache[208] = decryptString(434759190 - 8625, 434759190 - 15194, (int) lookupSeed);
        localCache[209] = decryptString(434759190 - 8626, 434759190 - 7376, (int) lookupSeed);
        localCache[210] = decryptString(434759190 - 8623, 434759190 - 6348, (int) lookupSeed);
        localCache[211] = decryptString(434759190 - 8624, -434759190 - -16520, (int) lookupSeed);
        localCache[212] = decryptString(434759190 - 8629, 434759190 - 18238, (int) lookupSeed);
        localCache[213] = decryptString(434759190 - 8630, -434759190 - 5556, (int) lookupSeed);
        localCache[214] = decryptString(434759190 - 8627, -434759190 - -15042, (int) lookupSeed);
        localCache[215] = decryptString(434759190 - 8628, 434759190 - 25112, (int) lookupSeed);
        localCache[216] = decryptString(434759190 - 8617, 434759190 + 4701, (int) lookupSeed);
        localCache[217] = decryptString(434759190 - 8618, -434759190 - -5137, (int) lookupSeed);
        localCache[218] = decryptString(434759190 - 8615, 434759190 - 16371, (int) lookupSeed);
        localCache[219] = decryptString(434759190 - 8616, -434759190 - -23779, (int) lookupSeed);
        localCache[220] = decryptString(434759190 - 8621, -434759190 - -24660, (int) lookupSeed);
        localCache[221] = decryptString(434759190 - 8622, 434759190 - 6150, (int) lookupSeed);
        localCache[222] = decryptString(434759190 - 8619, -434759190 - -17745, (int) lookupSeed);
        localCache[223] = decryptString(434759190 - 8620, 434759190 - 24981, (int) lookupSeed);
        localCache[224] = decryptString(434759190 - 8641, 434759190 - 3342, (int) lookupSeed);
        localCache[225] = decryptString(434759190 - 8642, 434759190 - 23707, (int) lookupSeed);
        localCache[226] = decryptString(434759190 - 8639, 434759190 - 19531, (int) lookupSeed);
        localCache[227] = decryptString(434759190 - 8640, -434759190 - 309, (int) lookupSeed);
        localCache[228] = decryptString(434759190 - 8645, 434759190 + 3423, (int) lookupSeed);
        localCache[229] = decryptString(434759190 - 8646, -434759190 - -2677, (int) lookupSeed);
        localCache[230] = decryptString(434759190 - 8643, -434759190 - 4705, (int) lookupSeed);
        localCache[231] = decryptString(434759190 - 8644, 434759190 - 11982, (int) lookupSeed);
        localCache[232] = decryptString(434759190 - 8633, 434759190 - 2181, (int) lookupSeed);
        localCache[233] = decryptString(434759190 - 8634, -434759190 - -15198, (int) lookupSeed);
        localCache[234] = decryptString(434759190 - 8631, -434759190 - -7980, (int) lookupSeed);
        localCache[235] = decryptString(434759190 - 8632, -434759190 - -18590, (int) lookupSeed);
        localCache[236] = decryptString(434759190 - 8637, 434759190 - 24181, (int) lookupSeed);
        localCache[237] = decryptString(434759190 - 8638, 434759190 - 8175, (int) lookupSeed);
        localCache[238] = decryptString(434759190 - 8635, -434759190 - -6635, (int) lookupSeed);
        localCache[239] = decryptString(434759190 - 8636, 434759190 - 6092, (int) lookupSeed);
        localCache[240] = decryptString(434759190 - 8657, -434759190 - 3261, (int) lookupSeed);
        localCache[241] = decryptString(434759190 - 8658, 434759190 - 3189, (int) lookupSeed);
        localCache[242] = decryptString(434759190 - 8655, 434759190 - 5459, (int) lookupSeed);
        localCache[243] = decryptString(434759190 - 8656, -434759190 - -19879, (int) lookupSeed);
        localCache[244] = decryptString(434759190 - 8661, 434759190 + 1807, (int) lookupSeed);
        localCache[245] = decryptString(434759190 - 8662, -434759190 - 5738, (int) lookupSeed);
        localCache[246] = decryptString(434759190 - 8659, -434759190 - 222, (int) lookupSeed);
        localCache[247] = decryptString(434759190 - 8660, 434759190 - 10726, (int) lookupSeed);
        localCache[248] = decryptString(434759190 - 8649, -434759190 - 245, (int) lookupSeed);
        localCache[249] = decryptString(434759190 - 8650, 434759190 + 311, (int) lookupSeed);
        localCache[250] = decryptString(434759190 - 8647, 434759190 - 15731, (int) lookupSeed);
        localCache[251] = decryptString(434759190 - 8648, -434759190 - -11964, (int) lookupSeed);
        localCache[252] = decryptString(434759190 - 8653, 434759190 - 22983, (int) lookupSeed);
        localCache[253] = decryptString(434759190 - 8654, 434759190 + 2436, (int) lookupSeed);
        localCache[254] = decryptString(434759190 - 8651, -434759190 - -4925, (int) lookupSeed);
        localCache[255] = decryptString(434759190 - 8652, -434759190 - -6565, (int) lookupSeed);
        // The first-argument offsets move into the 82xx–83xx range at slot 256. For example,
        // 434759190 - 8289 is 434750901.
        localCache[256] = decryptString(434759190 - 8289, -434759190 - -15925, (int) lookupSeed);
        localCache[257] = decryptString(434759190 - 8290, 434759190 - 7775, (int) lookupSeed);
        localCache[258] = decryptString(434759190 - 8287, 434759190 - 4248, (int) lookupSeed);
        localCache[259] = decryptString(434759190 - 8288, 434759190 - 8031, (int) lookupSeed);
        localCache[260] = decryptString(434759190 - 8293, -434759190 - -22362, (int) lookupSeed);
        localCache[261] = decryptString(434759190 - 8294, -434759190 - -3247, (int) lookupSeed);
        localCache[262] = decryptString(434759190 - 8291, -434759190 - -5527, (int) lookupSeed);
        localCache[263] = decryptString(434759190 - 8292, 434759190 - 21816, (int) lookupSeed);
        localCache[264] = decryptString(434759190 - 8281, -434759190 - -15995, (int) lookupSeed);
        localCache[265] = decryptString(434759190 - 8282, -434759190 - -19987, (int) lookupSeed);
        localCache[266] = decryptString(434759190 - 8279, -434759190 - -14066, (int) lookupSeed);
        localCache[267] = decryptString(434759190 - 8280, 434759190 - 5072, (int) lookupSeed);
        localCache[268] = decryptString(434759190 - 8285, -434759190 - -25470, (int) lookupSeed);
        localCache[269] = decryptString(434759190 - 8286, 434759190 - 18646, (int) lookupSeed);
        localCache[270] = decryptString(434759190 - 8283, 434759190 + 3227, (int) lookupSeed);
        localCache[271] = decryptString(434759190 - 8284, -434759190 - -22700, (int) lookupSeed);
        localCache[272] = decryptString(434759190 - 8305, -434759190 - -12145, (int) lookupSeed);
        localCache[273] = decryptString(434759190 - 8306, 434759190 - 9284, (int) lookupSeed);
        localCache[274] = decryptString(434759190 - 8303, -434759190 - -13967, (int) lookupSeed);
        localCache[275] = decryptString(434759190 - 8304, 434759190 - 1981, (int) lookupSeed);
        localCache[276] = decryptString(434759190 - 8309, 434759190 - 4996, (int) lookupSeed);
        localCache[277] = decryptString(434759190 - 8310, 434759190 - 13776, (int) lookupSeed);
        localCache[278] = decryptString(434759190 - 8307, -434759190 - -7849, (int) lookupSeed);
        localCache[279] = decryptString(434759190 - 8308, -434759190 - -25592, (int) lookupSeed);
        localCache[280] = decryptString(434759190 - 8297, -434759190 - -7628, (int) lookupSeed);
        localCache[281] = decryptString(434759190 - 8298, 434759190 - 16919, (int) lookupSeed);
        localCache[282] = decryptString(434759190 - 8295, 434759190 + 238, (int) lookupSeed);
        localCache[283] = decryptString(434759190 - 8296, 434759190 + 403, (int) lookupSeed);
        localCache[284] = decryptString(434759190 - 8301, -434759190 - -9190, (int) lookupSeed);
        localCache[285] = decryptString(434759190 - 8302, -434759190 - -19893, (int) lookupSeed);
        localCache[286] = decryptString(434759190 - 8299, -434759190 - 3817, (int) lookupSeed);
        localCache[287] = decryptString(434759190 - 8300, -434759190 - -508, (int) lookupSeed);
        localCache[288] = decryptString(434759190 - 8321, 434759190 - 20462, (int) lookupSeed);
        localCache[289] = decryptString(434759190 - 8322, 434759190 + 5928, (int) lookupSeed);
        localCache[290] = decryptString(434759190 - 8319, 434759190 + 5789, (int) lookupSeed);
        localCache[291] = decryptString(434759190 - 8320, -434759190 - -19193, (int) lookupSeed);
        localCache[292] = decryptString(434759190 - 8325, 434759190 + 3132, (int) lookupSeed);
        localCache[293] = decryptString(434759190 - 8326, -434759190 - -17797, (int) lookupSeed);
        localCache[294] = decryptString(434759190 - 8323, -434759190 - -14860, (int) lookupSeed);
        localCache[295] = decryptString(434759190 - 8324, -434759190 - -2109, (int) lookupSeed);
        localCache[296] = decryptString(434759190 - 8313, 434759190 - 6265, (int) lookupSeed);
        localCache[297] = decryptString(434759190 - 8314, 434759190 + 5713, (int) lookupSeed);
        localCache[298] = decryptString(434759190 - 8311, -434759190 - -22000, (int) lookupSeed);
        localCache[299] = decryptString(434759190 - 8312, -434759190 - 5434, (int) lookupSeed);
        localCache[300] = decryptString(434759190 - 8317, -434759190 - -12727, (int) lookupSeed);
        localCache[301] = decryptString(434759190 - 8318, 434759190 - 23467, (int) lookupSeed);
        localCache[302] = decryptString(434759190 - 8315, -434759190 - -14863, (int) lookupSeed);
        localCache[303] = decryptString(434759190 - 8316, 434759190 - 9958, (int) lookupSeed);
        localCache[304] = decryptString(434759190 - 8337, -434759190 - -7392, (int) lookupSeed);
        localCache[305] = decryptString(434759190 - 8338, -434759190 - -8846, (int) lookupSeed);
        localCache[306] = decryptString(434759190 - 8335, 434759190 - 3123, (int) lookupSeed);
        localCache[307] = decryptString(434759190 - 8336, 434759190 - 13075, (int) lookupSeed);
        localCache[308] = decryptString(434759190 - 8341, -434759190 - -23201, (int) lookupSeed);
        localCache[309] = decryptString(434759190 - 8342, -434759190 - -23362, (int) lookupSeed);
        localCache[310] = decryptString(434759190 - 8339, 434759190 - 6994, (int) lookupSeed);
        localCache[311] = decryptString(434759190 - 8340, -434759190 - -5248, (int) lookupSeed);
        localCache[312] = decryptString(434759190 - 8329, 434759190 - 18346, (int) lookupSeed);
        localCache[313] = decryptString(434759190 - 8330, 434759190 - 5002, (int) lookupSeed);
        localCache[314] = decryptString(434759190 - 8327, -434759190 - -25667, (int) lookupSeed);
        localCache[315] = decryptString(434759190 - 8328, 434759190 - 5543, (int) lookupSeed);
        localCache[316] = decryptString(434759190 - 8333, 434759190 - 25901, (int) lookupSeed);
        localCache[317] = decryptString(434759190 - 8334, -434759190 - 290, (int) lookupSeed);
        localCache[318] = decryptString(434759190 - 8331, 434759190 - 4082, (int) lookupSeed);
        localCache[319] = decryptString(434759190 - 8332, -434759190 - 5509, (int) lookupSeed);
        localCache[320] = decryptString(434759190 - 8225, 434759190 - 10111, (int) lookupSeed);
        localCache[321] = decryptString(434759190 - 8226, 434759190 - 8370, (int) lookupSeed);
        localCache[322] = decryptString(434759190 - 8223, -434759190 - -5592, (int) lookupSeed);
        localCache[323] = decryptString(434759190 - 8224, -434759190 - -23265, (int) lookupSeed);
        localCache[324] = decryptString(434759190 - 8229, 434759190 - 15272, (int) lookupSeed);
        localCache[325] = decryptString(434759190 - 8230, 434759190 + 2117, (int) lookupSeed);
        localCache[326] = decryptString(434759190 - 8227, -434759190 - -1140, (int) lookupSeed);
        localCache[327] = decryptString(434759190 - 8228, -434759190 - -7625, (int) lookupSeed);
        localCache[328] = decryptString(434759190 - 8217, -434759190 - -16022, (int) lookupSeed);
        localCache[329] = decryptString(434759190 - 8218, -434759190 - 5825, (int) lookupSeed);
        localCache[330] = decryptString(434759190 - 8215, -434759190 - -15076, (int) lookupSeed);
        localCache[331] = decryptString(434759190 - 8216, 434759190 - 3663, (int) lookupSeed);
        localCache[332] = decryptString(434759190 - 8221, 434759190 - 25644, (int) lookupSeed);
        localCache[333] = decryptString(434759190 - 8222, 434759190 + 1467, (int) lookupSeed);
        localCache[334] = decryptString(434759190 - 8219, 434759190 - 12005, (int) lookupSeed);
        localCache[335] = decryptString(434759190 - 8220, 434759190 - 16469, (int) lookupSeed);
        localCache[336] = decryptString(434759190 - 8241, -434759190 - -3701, (int) lookupSeed);
        localCache[337] = decryptString(434759190 - 8242, 434759190 - 977, (int) lookupSeed);
        localCache[338] = decryptString(434759190 - 8239, -434759190 - -7394, (int) lookupSeed);
        localCache[339] = decryptString(434759190 - 8240, -434759190 - 5718, (int) lookupSeed);
        localCache[340] = decryptString(434759190 - 8245, -434759190 - -1034, (int) lookupSeed);
        localCache[341] = decryptString(434759190 - 8246, 434759190 - 10232, (int) lookupSeed);
        localCache[342] = decryptString(434759190 - 8243, 434759190 - 104, (int) lookupSeed);
        localCache[343] = decryptString(434759190 - 8244, -434759190 - -8572, (int) lookupSeed);
        localCache[344] = decryptString(434759190 - 8233, -434759190 - -21844, (int) lookupSeed);
        localCache[345] = decryptString(434759190 - 8234, -434759190 - -17836, (int) lookupSeed);
        localCache[346] = decryptString(434759190 - 8231, -434759190 - 6381, (int) lookupSeed);
        localCache[347] = decryptString(434759190 - 8232, 434759190 - 1347, (int) lookupSeed);
        localCache[348] = decryptString(434759190 - 8237, -434759190 - -16189, (int) lookupSeed);
        localCache[349] = decryptString(434759190 - 8238, 434759190 + 3567, (int) lookupSeed);
        localCache[350] = decryptString(434759190 - 8235, 434759190 - 18924, (int) lookupSeed);
        localCache[351] = decryptString(434759190 - 8236, -434759190 - 6213, (int) lookupSeed);
        localCache[352] = decryptString(434759190 - 8257, 434759190 - 16678, (int) lookupSeed);
        localCache[353] = decryptString(434759190 - 8258, 434759190 - 11952, (int) lookupSeed);
        localCache[354] = decryptString(434759190 - 8255, 434759190 - 6343, (int) lookupSeed);
        localCache[355] = decryptString(434759190 - 8256, -434759190 - -13504, (int) lookupSeed);
        localCache[356] = decryptString(434759190 - 8261, -434759190 - 3575, (int) lookupSeed);
        localCache[357] = decryptString(434759190 - 8262, 434759190 + 731, (int) lookupSeed);
        localCache[358] = decryptString(434759190 - 8259, 434759190 + 6509, (int) lookupSeed);
        localCache[359] = decryptString(434759190 - 8260, -434759190 - -8500, (int) lookupSeed);
        localCache[360] = decryptString(434759190 - 8249, 434759190 - 16308, (int) lookupSeed);
        localCache[361] = decryptString(434759190 - 8250, 434759190 + 1320, (int) lookupSeed);
        localCache[362] = decryptString(434759190 - 8247, -434759190 - -7516, (int) lookupSeed);
        localCache[363] = decryptString(434759190 - 8248, -434759190 - -5932, (int) lookupSeed);
        localCache[364] = decryptString(434759190 - 8253, -434759190 - 1711, (int) lookupSeed);
        localCache[365] = decryptString(434759190 - 8254, -434759190 - 467, (int) lookupSeed);
        localCache[366] = decryptString(434759190 - 8251, -434759190 - -13040, (int) lookupSeed);
        localCache[367] = decryptString(434759190 - 8252, -434759190 - -9064, (int) lookupSeed);
        localCache[368] = decryptString(434759190 - 8273, -434759190 - -18603, (int) lookupSeed);
        localCache[369] = decryptString(434759190 - 8274, 434759190 - 14184, (int) lookupSeed);
        localCache[370] = decryptString(434759190 - 8271, 434759190 - 1479, (int) lookupSeed);
        localCache[371] = decryptString(434759190 - 8272, 434759190 - 6718, (int) lookupSeed);
        localCache[372] = decryptString(434759190 - 8277, 434759190 - 9978, (int) lookupSeed);
        localCache[373] = decryptString(434759190 - 8278, 434759190 - 19853, (int) lookupSeed);
        localCache[374] = decryptString(434759190 - 8275, 434759190 - 12797, (int) lookupSeed);
        localCache[375] = decryptString(434759190 - 8276, 434759190 - 4879, (int) lookupSeed);
        localCache[376] = decryptString(434759190 - 8265, -434759190 - -21827, (int) lookupSeed);
        localCache[377] = decryptString(434759190 - 8266, 434759190 - 23947, (int) lookupSeed);
        localCache[378] = decryptString(434759190 - 8263, 434759190 - 21222, (int) lookupSeed);
        localCache[379] = decryptString(434759190 - 8264, 434759190 - 4079, (int) lookupSeed);
        localCache[380] = decryptString(434759190 - 8269, 434759190 - 18711, (int) lookupSeed);
        localCache[381] = decryptString(434759190 - 8270, 434759190 - 21488, (int) lookupSeed);
        localCache[382] = decryptString(434759190 - 8267, -434759190 - -8190, (int) lookupSeed);
        localCache[383] = decryptString(434759190 - 8268, -434759190 - -24778, (int) lookupSeed);
        localCache[384] = decryptString(434759190 - 8417, 434759190 - 22278, (int) lookupSeed);
        localCache[385] = decryptString(434759190 - 8418, -434759190 - 1253, (int) lookupSeed);
        localCache[386] = decryptString(434759190 - 8415, -434759190 - 6032, (int) lookupSeed);
        localCache[387] = decryptString(434759190 - 8416, -434759190 - -16782, (int) lookupSeed);
        localCache[388] = decryptString(434759190 - 8421, 434759190 - 11307, (int) lookupSeed);
        localCache[389] = decryptString(434759190 - 8422, 434759190 - 13269, (int) lookupSeed);
        localCache[390] = decryptString(434759190 - 8419, 434759190 - 7761, (int) lookupSeed);
        localCache[391] = decryptString(434759190 - 8420, 434759190 - 477, (int) lookupSeed);
        localCache[392] = decryptString(434759190 - 8409, -434759190 - 5120, (int) lookupSeed);
        localCache[393] = decryptString(434759190 - 8410, -434759190 - -16611, (int) lookupSeed);
        localCache[394] = decryptString(434759190 - 8407, 434759190 - 12786, (int) lookupSeed);
        localCache[395] = decryptString(434759190 - 8408, -434759190 - -3209, (int) lookupSeed);
        localCache[396] = decryptString(434759190 - 8413, 434759190 - 5743, (int) lookupSeed);
        localCache[397] = decryptString(434759190 - 8414, -434759190 - -20530, (int) lookupSeed);
        localCache[398] = decryptString(434759190 - 8411, 434759190 - 21130, (int) lookupSeed);
        localCache[399] = decryptString(434759190 - 8412, -434759190 - -22013, (int) lookupSeed);
        localCache[400] = decryptString(434759190 - 8433, 434759190 - 15683, (int) lookupSeed);
        localCache[401] = decryptString(434759190 - 8434, -434759190 - -12295, (int) lookupSeed);
        localCache[402] = decryptString(434759190 - 8431, -434759190 - 4378, (int) lookupSeed);
        localCache[403] = decryptString(434759190 - 8432, -434759190 - -2971, (int) lookupSeed);
        localCache[404] = decryptString(434759190 - 8437, -434759190 - -7138, (int) lookupSeed);
        localCache[405] = decryptString(434759190 - 8438, -434759190 - -15249, (int) lookupSeed);
        localCache[406] = decryptString(434759190 - 8435, 434759190 - 19947, (int) lookupSeed);
        localCache[407] = decryptString(434759190 - 8436, 434759190 - 14092, (int) lookupSeed);
        localCache[408] = decryptString(434759190 - 8425, -434759190 - -3466, (int) lookupSeed);
        localCache[409] = decryptString(434759190 - 8426, 434759190 - 8999, (int) lookupSeed);
        localCache[410] = decryptString(434759190 - 8423, -434759190 - 1331, (int) lookupSeed);
        localCache[411] = decryptString(434759190 - 8424, -434759190 - -9694, (int) lookupSeed);
        localCache[412] = decryptString(434759190 - 8429, -434759190 - -8902, (int) lookupSeed);
        localCache[413] = decryptString(434759190 - 8430, 434759190 - 10630, (int) lookupSeed);
        localCache[414] = decryptString(434759190 - 8427, -434759190 - -11809, (int) lookupSeed);
        localCache[415] = decryptString(434759190 - 8428, -434759190 - -17595, (int) lookupSeed);
        localCache[416] = decryptString(434759190 - 8449, -434759190 - -23702, (int) lookupSeed);
        localCache[417] = decryptString(434759190 - 8450, -434759190 - -11875, (int) lookupSeed);
        localCache[418] = decryptString(434759190 - 8447, 434759190 - 5858, (int) lookupSeed);
        localCache[419] = decryptString(434759190 - 8448, -434759190 - -13520, (int) lookupSeed);
        localCache[420] = decryptString(434759190 - 8453, -434759190 - 3047, (int) lookupSeed);
        localCache[421] = decryptString(434759190 - 8454, -434759190 - -12963, (int) lookupSeed);
        localCache[422] = decryptString(434759190 - 8451, -434759190 - -10783, (int) lookupSeed);
        localCache[423] = decryptString(434759190 - 8452, 434759190 + 1418, (int) lookupSeed);
        localCache[424] = decryptString(434759190 - 8441, 434759190 - 10551, (int) lookupSeed);
        localCache[425] = decryptString(434759190 - 8442, -434759190 - -2345, (int) lookupSeed);
        localCache[426] = decryptString(434759190 - 8439, -434759190 - -18446, (int) lookupSeed);
        localCache[427] = decryptString(434759190 - 8440, 434759190 - 18992, (int) lookupSeed);
        localCache[428] = decryptString(434759190 - 8445, 434759190 - 17857, (int) lookupSeed);
        localCache[429] = decryptString(434759190 - 8446, -434759190 - 936, (int) lookupSeed);
        localCache[430] = decryptString(434759190 - 8443, -434759190 - -3575, (int) lookupSeed);
        localCache[431] = decryptString(434759190 - 8444, 434759190 + 1737, (int) lookupSeed);
        localCache[432] = decryptString(434759190 - 8465, 434759190 + 1584, (int) lookupSeed);
        localCache[433] = decryptString(434759190 - 8466, 434759190 - 22093, (int) lookupSeed);
        localCache[434] = decryptString(434759190 - 8463, -434759190 - -18532, (int) lookupSeed);
        localCache[435] = decryptString(434759190 - 8464, -434759190 - -4055, (int) lookupSeed);
        localCache[436] = decryptString(434759190 - 8469, 434759190 + 5544, (int) lookupSeed);
        localCache[437] = decryptString(434759190 - 8470, -434759190 - -7004, (int) lookupSeed);
        localCache[438] = decryptString(434759190 - 8467, 434759190 - 2020, (int) lookupSeed);
        localCache[439] = decryptString(434759190 - 8468, 434759190 - 8095, (int) lookupSeed);
        localCache[440] = decryptString(434759190 - 8457, -434759190 - -24092, (int) lookupSeed);
        localCache[441] = decryptString(434759190 - 8458, 434759190 - 16538, (int) lookupSeed);
        localCache[442] = decryptString(434759190 - 8455, -434759190 - -16166, (int) lookupSeed);
        localCache[443] = decryptString(434759190 - 8456, -434759190 - 1091, (int) lookupSeed);
        localCache[444] = decryptString(434759190 - 8461, 434759190 - 9440, (int) lookupSeed);
        localCache[445] = decryptString(434759190 - 8462, -434759190 - -7773, (int) lookupSeed);
        localCache[446] = decryptString(434759190 - 8459, 434759190 - 22159, (int) lookupSeed);
        localCache[447] = decryptString(434759190 - 8460, -434759190 - -11303, (int) lookupSeed);
        localCache[448] = decryptString(434759190 - 8353, 434759190 - 2196, (int) lookupSeed);
        localCache[449] = decryptString(434759190 - 8354, 434759190 + 1314, (int) lookupSeed);
        localCache[450] = decryptString(434759190 - 8351, -434759190 - -4437, (int) lookupSeed);
        localCache[451] = decryptString(434759190 - 8352, -434759190 - -15702, (int) lookupSeed);
        localCache[452] = decryptString(434759190 - 8357, -434759190 - -2326, (int) lookupSeed);
        localCache[453] = decryptString(434759190 - 8358, 434759190 - 7576, (int) lookupSeed);
        localCache[454] = decryptString(434759190 - 8355, -434759190 - -2471, (int) lookupSeed);
        localCache[455] = decryptString(434759190 - 8356, -434759190 - 5134, (int) lookupSeed);
        localCache[456] = decryptString(434759190 - 8345, -434759190 - -172, (int) lookupSeed);
        localCache[457] = decryptString(434759190 - 8346, -434759190 - -20285, (int) lookupSeed);
        localCache[458] = decryptString(434759190 - 8343, -434759190 - -8561, (int) lookupSeed);
        localCache[459] = decryptString(434759190 - 8344, -434759190 - -13701, (int) lookupSeed);
        localCache[460] = decryptString(434759190 - 8349, 434759190 - 12532, (int) lookupSeed);
        localCache[461] = decryptString(434759190 - 8350, 434759190 + 6049, (int) lookupSeed);
        localCache[462] = decryptString(434759190 - 8347, -434759190 - -21158, (int) lookupSeed);
        localCache[463] = decryptString(434759190 - 8348, -434759190 - -19160, (int) lookupSeed);
        localCache[464] = decryptString(434759190 - 8369, -434759190 - -11484, (int) lookupSeed);
        localCache[465] = decryptString(434759190 - 8370, 434759190 + 761, (int) lookupSeed);
        localCache[466] = decryptString(434759190 - 8367, 434759190 + 646, (int) lookupSeed);
        localCache[467] = decryptString(434759190 - 8368, 434759190 - 4678, (int) lookupSeed);
        localCache[468] = decryptString(434759190 - 8373, -434759190 - -3961, (int) lookupSeed);
        localCache[469] = decryptString(434759190 - 8374, -434759190 - 5522, (int) lookupSeed);
        localCache[470] = decryptString(434759190 - 8371, 434759190 + 4535, (int) lookupSeed);
        localCache[471] = decryptString(434759190 - 8372, -434759190 - -12385, (int) lookupSeed);
        localCache[472] = decryptString(434759190 - 8361, -434759190 - -500, (int) lookupSeed);
        localCache[473] = decryptString(434759190 - 8362, -434759190 - 5543, (int) lookupSeed);
        localCache[474] = decryptString(434759190 - 8359, -434759190 - 4958, (int) lookupSeed);
        localCache[475] = decryptString(434759190 - 8360, 434759190 - 7235, (int) lookupSeed);
        localCache[476] = decryptString(434759190 - 8365, -434759190 - -25166, (int) lookupSeed);
        localCache[477] = decryptString(434759190 - 8366, -434759190 - -25467, (int) lookupSeed);
        localCache[478] = decryptString(434759190 - 8363, -434759190 - -5661, (int) lookupSeed);
        localCache[479] = decryptString(434759190 - 8364, 434759190 - 23910, (int) lookupSeed);
        localCache[480] = decryptString(434759190 - 8385, 434759190 - 23343, (int) lookupSeed);
        localCache[481] = decryptString(434759190 - 8386, 434759190 - 13770, (int) lookupSeed);
        localCache[482] = decryptString(434759190 - 8383, -434759190 - -3192, (int) lookupSeed);
        localCache[483] = decryptString(434759190 - 8384, -434759190 - -8369, (int) lookupSeed);
        localCache[484] = decryptString(434759190 - 8389, -434759190 - -10117, (int) lookupSeed);
        localCache[485] = decryptString(434759190 - 8390, 434759190 - 9673, (int) lookupSeed);
        localCache[486] = decryptString(434759190 - 8387, 434759190 + 6495, (int) lookupSeed);
        localCache[487] = decryptString(434759190 - 8388, -434759190 - -10467, (int) lookupSeed);
        localCache[488] = decryptString(434759190 - 8377, -434759190 - -7307, (int) lookupSeed);
        localCache[489] = decryptString(434759190 - 8378, -434759190 - -12773, (int) lookupSeed);
        localCache[490] = decryptString(434759190 - 8375, -434759190 - -3450, (int) lookupSeed);
        localCache[491] = decryptString(434759190 - 8376, -434759190 - -21951, (int) lookupSeed);
        localCache[492] = decryptString(434759190 - 8381, -434759190 - -16967, (int) lookupSeed);
        localCache[493] = decryptString(434759190 - 8382, -434759190 - -23969, (int) lookupSeed);
        localCache[494] = decryptString(434759190 - 8379, 434759190 - 18707, (int) lookupSeed);
        localCache[495] = decryptString(434759190 - 8380, -434759190 - -25667, (int) lookupSeed);
        localCache[496] = decryptString(434759190 - 8401, 434759190 - 13815, (int) lookupSeed);
        localCache[497] = decryptString(434759190 - 8402, -434759190 - -24880, (int) lookupSeed);
        localCache[498] = decryptString(434759190 - 8399, 434759190 - 11164, (int) lookupSeed);
        localCache[499] = decryptString(434759190 - 8400, 434759190 - 891, (int) lookupSeed);
        localCache[500] = decryptString(434759190 - 8405, -434759190 - -16145, (int) lookupSeed);
        localCache[501] = decryptString(434759190 - 8406, 434759190 - 12024, (int) lookupSeed);
        localCache[502] = decryptString(434759190 - 8403, 434759190 - 25630, (int) lookupSeed);
        localCache[503] = decryptString(434759190 - 8404, 434759190 - 3373, (int) lookupSeed);
        localCache[504] = decryptString(434759190 - 8393, -434759190 - -4538, (int) lookupSeed);
        localCache[505] = decryptString(434759190 - 8394, -434759190 - 4724, (int) lookupSeed);
        localCache[506] = decryptString(434759190 - 8391, -434759190 - -20623, (int) lookupSeed);
        localCache[507] = decryptString(434759190 - 8392, 434759190 - 21641, (int) lookupSeed);
        localCache[508] = decryptString(434759190 - 8397, 434759190 - 12838, (int) lookupSeed);
        localCache[509] = decryptString(434759190 - 8398, 434759190 - 15176, (int) lookupSeed);
        localCache[510] = decryptString(434759190 - 8395, 434759190 - 9657, (int) lookupSeed);
        localCache[511] = decryptString(434759190 - 8396, -434759190 - -15055, (int) lookupSeed);
        // The first-argument offsets move into the 80xx range at slot 512. For example, 434759190
        // - 8033 is 434751157.
        localCache[512] = decryptString(434759190 - 8033, 434759190 - 5031, (int) lookupSeed);
        localCache[513] = decryptString(434759190 - 8034, -434759190 - 3934, (int) lookupSeed);
        localCache[514] = decryptString(434759190 - 8031, -434759190 - -8417, (int) lookupSeed);
        localCache[515] = decryptString(434759190 - 8032, -434759190 - -15961, (int) lookupSeed);
        localCache[516] = decryptString(434759190 - 8037, -434759190 - -8871, (int) lookupSeed);
        localCache[517] = decryptString(434759190 - 8038, 434759190 - 3066, (int) lookupSeed);
        localCache[518] = decryptString(434759190 - 8035, -434759190 - -20103, (int) lookupSeed);
        localCache[519] = decryptString(434759190 - 8036, 434759190 - 24665, (int) lookupSeed);
        localCache[520] = decryptString(434759190 - 8025, -434759190 - -3559, (int) lookupSeed);
        localCache[521] = decryptString(434759190 - 8026, 434759190 - 2323, (int) lookupSeed);
        localCache[522] = decryptString(434759190 - 8023, 434759190 + 6486, (int) lookupSeed);
        localCache[523] = decryptString(434759190 - 8024, -434759190 - -23749, (int) lookupSeed);
        localCache[524] = decryptString(434759190 - 8029, -434759190 - -24249, (int) lookupSeed);
        localCache[525] = decryptString(434759190 - 8030, 434759190 - 20857, (int) lookupSeed);
        localCache[526] = decryptString(434759190 - 8027, 434759190 + 4861, (int) lookupSeed);
        localCache[527] = decryptString(434759190 - 8028, 434759190 - 25611, (int) lookupSeed);
        localCache[528] = decryptString(434759190 - 8049, 434759190 - 3745, (int) lookupSeed);
        localCache[529] = decryptString(434759190 - 8050, 434759190 + 512, (int) lookupSeed);
        localCache[530] = decryptString(434759190 - 8047, 434759190 - 6742, (int) lookupSeed);
        localCache[531] = decryptString(434759190 - 8048, -434759190 - -14024, (int) lookupSeed);
        localCache[532] = decryptString(434759190 - 8053, -434759190 - -8790, (int) lookupSeed);
        localCache[533] = decryptString(434759190 - 8054, -434759190 - -22976, (int) lookupSeed);
        localCache[534] = decryptString(434759190 - 8051, -434759190 - -7455, (int) lookupSeed);
        localCache[535] = decryptString(434759190 - 8052, -434759190 - -6061, (int) lookupSeed);
        localCache[536] = decryptString(434759190 - 8041, -434759190 - -16265, (int) lookupSeed);
        localCache[537] = decryptString(434759190 - 8042, 434759190 - 5963, (int) lookupSeed);
        localCache[538] = decryptString(434759190 - 8039, 434759190 + 6579, (int) lookupSeed);
        localCache[539] = decryptString(434759190 - 8040, -434759190 - -2575, (int) lookupSeed);
        localCache[540] = decryptString(434759190 - 8045, 434759190 - 11323, (int) lookupSeed);
        localCache[541] = decryptString(434759190 - 8046, -434759190 - -20022, (int) lookupSeed);
        localCache[542] = decryptString(434759190 - 8043, 434759190 - 12937, (int) lookupSeed);
        localCache[543] = decryptString(434759190 - 8044, 434759190 - 14153, (int) lookupSeed);
        localCache[544] = decryptString(434759190 - 8065, -434759190 - 3535, (int) lookupSeed);
        localCache[545] = decryptString(434759190 - 8066, 434759190 + 1846, (int) lookupSeed);
        localCache[546] = decryptString(434759190 - 8063, -434759190 - -22052, (int) lookupSeed);
        localCache[547] = decryptString(434759190 - 8064, 434759190 - 25099, (int) lookupSeed);
        localCache[548] = decryptString(434759190 - 8069, 434759190 + 3637, (int) lookupSeed);
        localCache[549] = decryptString(434759190 - 8070, -434759190 - -2783, (int) lookupSeed);
        localCache[550] = decryptString(434759190 - 8067, 434759190 - 17857, (int) lookupSeed);
        localCache[551] = decryptString(434759190 - 8068, 434759190 - 20882, (int) lookupSeed);
        localCache[552] = decryptString(434759190 - 8057, -434759190 - -17414, (int) lookupSeed);
        localCache[553] = decryptString(434759190 - 8058, -434759190 - -5806, (int) lookupSeed);
        localCache[554] = decryptString(434759190 - 8055, -434759190 - 3821, (int) lookupSeed);
        localCache[555] = decryptString(434759190 - 8056, -434759190 - -24039, (int) lookupSeed);
        localCache[556] = decryptString(434759190 - 8061, -434759190 - 5769, (int) lookupSeed);
        localCache[557] = decryptString(434759190 - 8062, -434759190 - -13133, (int) lookupSeed);
        localCache[558] = decryptString(434759190 - 8059, 434759190 - 13020, (int) lookupSeed);
        localCache[559] = decryptString(434759190 - 8060, 434759190 - 5194, (int) lookupSeed);
        localCache[560] = decryptString(434759190 - 8081, -434759190 - -18541, (int) lookupSeed);
        localCache[561] = decryptString(434759190 - 8082, -434759190 - -3095, (int) lookupSeed);
        localCache[562] = decryptString(434759190 - 8079, -434759190 - -2909, (int) lookupSeed);
        localCache[563] = decryptString(434759190 - 8080, 434759190 - 7440, (int) lookupSeed);
        localCache[564] = decryptString(434759190 - 8085, -434759190 - -13237, (int) lookupSeed);
        localCache[565] = decryptString(434759190 - 8086, 434759190 + 18, (int) lookupSeed);
        localCache[566] = decryptString(434759190 - 8083, -434759190 - 4981, (int) lookupSeed);
        localCache[567] = decryptString(434759190 - 8084, 434759190 - 23152, (int) lookupSeed);
        localCache[568] = decryptString(434759190 - 8073, -434759190 - -413, (int) lookupSeed);
        localCache[569] = decryptString(434759190 - 8074, 434759190 - 22426, (int) lookupSeed);
        localCache[570] = decryptString(434759190 - 8071, 434759190 - 8048, (int) lookupSeed);
        localCache[571] = decryptString(434759190 - 8072, 434759190 - 6013, (int) lookupSeed);
        localCache[572] = decryptString(434759190 - 8077, 434759190 - 24283, (int) lookupSeed);
        localCache[573] = decryptString(434759190 - 8078, -434759190 - -10993, (int) lookupSeed);
        localCache[574] = decryptString(434759190 - 8075, -434759190 - -23431, (int) lookupSeed);
        localCache[575] = decryptString(434759190 - 8076, -434759190 - -6433, (int) lookupSeed);
        // The first-argument offsets drop into the 79xx range at slot 576. For example, 434759190
        // - 7969 is 434751221.
        localCache[576] = decryptString(434759190 - 7969, 434759190 - 21897, (int) lookupSeed);
        localCache[577] = decryptString(434759190 - 7970, -434759190 - -24704, (int) lookupSeed);
        localCache[578] = decryptString(434759190 - 7967, -434759190 - -6870, (int) lookupSeed);
        localCache[579] = decryptString(434759190 - 7968, -434759190 - 1638, (int) lookupSeed);
        localCache[580] = decryptString(434759190 - 7973, -434759190 - -21341, (int) lookupSeed);
        localCache[581] = decryptString(434759190 - 7974, -434759190 - -147, (int) lookupSeed);
        localCache[582] = decryptString(434759190 - 7971, 434759190 - 4845, (int) lookupSeed);
        localCache[583] = decryptString(434759190 - 7972, 434759190 - 9353, (int) lookupSeed);
        localCache[584] = decryptString(434759190 - 7961, -434759190 - 6406, (int) lookupSeed);
        localCache[585] = decryptString(434759190 - 7962, 434759190 + 858, (int) lookupSeed);
        localCache[586] = decryptString(434759190 - 7959, 434759190 - 1153, (int) lookupSeed);
        localCache[587] = decryptString(434759190 - 7960, 434759190 - 13678, (int) lookupSeed);
        localCache[588] = decryptString(434759190 - 7965, 434759190 + 678, (int) lookupSeed);
        localCache[589] = decryptString(434759190 - 7966, 434759190 + 2685, (int) lookupSeed);
        localCache[590] = decryptString(434759190 - 7963, -434759190 - -21948, (int) lookupSeed);
        localCache[591] = decryptString(434759190 - 7964, 434759190 + 262, (int) lookupSeed);
        localCache[592] = decryptString(434759190 - 7985, -434759190 - -3580, (int) lookupSeed);
        localCache[593] = decryptString(434759190 - 7986, -434759190 - -16289, (int) lookupSeed);
        localCache[594] = decryptString(434759190 - 7983, -434759190 - -4067, (int) lookupSeed);
        localCache[595] = decryptString(434759190 - 7984, -434759190 - -24707, (int) lookupSeed);
        localCache[596] = decryptString(434759190 - 7989, 434759190 - 2403, (int) lookupSeed);
        localCache[597] = decryptString(434759190 - 7990, -434759190 - -19649, (int) lookupSeed);
        localCache[598] = decryptString(434759190 - 7987, 434759190 - 1325, (int) lookupSeed);
        localCache[599] = decryptString(434759190 - 7988, -434759190 - -16494, (int) lookupSeed);
        localCache[600] = decryptString(434759190 - 7977, 434759190 - 8749, (int) lookupSeed);
        localCache[601] = decryptString(434759190 - 7978, -434759190 - -17593, (int) lookupSeed);
        localCache[602] = decryptString(434759190 - 7975, -434759190 - -13187, (int) lookupSeed);
        localCache[603] = decryptString(434759190 - 7976, -434759190 - -7494, (int) lookupSeed);
        localCache[604] = decryptString(434759190 - 7981, 434759190 - 3120, (int) lookupSeed);
        localCache[605] = decryptString(434759190 - 7982, -434759190 - 384, (int) lookupSeed);
        localCache[606] = decryptString(434759190 - 7979, -434759190 - -22307, (int) lookupSeed);
        localCache[607] = decryptString(434759190 - 7980, -434759190 - -12127, (int) lookupSeed);
        localCache[608] = decryptString(434759190 - 8001, -434759190 - 254, (int) lookupSeed);
        localCache[609] = decryptString(434759190 - 8002, 434759190 - 13560, (int) lookupSeed);
        localCache[610] = decryptString(434759190 - 7999, -434759190 - 5625, (int) lookupSeed);
        localCache[611] = decryptString(434759190 - 8000, 434759190 - 23145, (int) lookupSeed);
        localCache[612] = decryptString(434759190 - 8005, -434759190 - -6152, (int) lookupSeed);
        localCache[613] = decryptString(434759190 - 8006, -434759190 - 4601, (int) lookupSeed);
        localCache[614] = decryptString(434759190 - 8003, 434759190 - 20852, (int) lookupSeed);
        localCache[615] = decryptString(434759190 - 8004, 434759190 - 22350, (int) lookupSeed);
        localCache[616] = decryptString(434759190 - 7993, 434759190 - 17650, (int) lookupSeed);
        localCache[617] = decryptString(434759190 - 7994, 434759190 - 18458, (int) lookupSeed);
        localCache[618] = decryptString(434759190 - 7991, 434759190 - 22071, (int) lookupSeed);
        localCache[619] = decryptString(434759190 - 7992, 434759190 - 8316, (int) lookupSeed);
        localCache[620] = decryptString(434759190 - 7997, -434759190 - -12649, (int) lookupSeed);
        localCache[621] = decryptString(434759190 - 7998, -434759190 - -19353, (int) lookupSeed);
        localCache[622] = decryptString(434759190 - 7995, -434759190 - -5637, (int) lookupSeed);
        localCache[623] = decryptString(434759190 - 7996, 434759190 - 10948, (int) lookupSeed);
        localCache[624] = decryptString(434759190 - 8017, -434759190 - -20546, (int) lookupSeed);
        localCache[625] = decryptString(434759190 - 8018, 434759190 - 20696, (int) lookupSeed);
        localCache[626] = decryptString(434759190 - 8015, 434759190 - 17305, (int) lookupSeed);
        localCache[627] = decryptString(434759190 - 8016, 434759190 - 25454, (int) lookupSeed);
        localCache[628] = decryptString(434759190 - 8021, 434759190 + 191, (int) lookupSeed);
        localCache[629] = decryptString(434759190 - 8022, 434759190 - 2160, (int) lookupSeed);
        localCache[630] = decryptString(434759190 - 8019, 434759190 - 22251, (int) lookupSeed);
        // Slot 631 is the last one written. No index above 631 in cache is touched by this method,
        // so any larger slots keep their prior contents.
        localCache[631] = decryptString(434759190 - 8020, -434759190 - -5654, (int) lookupSeed);
    }



  /**
   * Decrypts the constant string in the slot picked by the arguments and caches it.
   */
  private static String decryptString(int index,
                                      int key,
                                      int salt) {
    // The mask keeps the slot in 0..65535, so both string arrays must be at least as long as the
    // largest slot actually used.
    int slot = (index ^ salt ^ 0x6552) & 0xffff;
    if (decryptedStrings[slot] == null) {
      char[] r = encryptedStrings[slot].toCharArray();
      int shift;
      // The low byte of the first char picks the shift. The cases cover 0..254, so the default
      // applies only to 255.
      switch (r[0] & 0xFF) {
        case 0:
          shift = 11;
          break;
        case 1:
          shift = 249;
          break;
        case 2:
          shift = 168;
          break;
        case 3:
          shift = 212;
          break;
        case 4:
          shift = 205;
          break;
        case 5:
          shift = 91;
          break;
        case 6:
          shift = 241;
          break;
        case 7:
          shift = 116;
          break;
        case 8:
          shift = 243;
          break;
        case 9:
          shift = 187;
          break;
        case 10:
          shift = 140;
          break;
        case 11:
          shift = 95;
          break;
        case 12:
          shift = 219;
          break;
        case 13:
          shift = 247;
          break;
        case 14:
          shift = 55;
          break;
        case 15:
          shift = 100;
          break;
        case 16:
          shift = 161;
          break;
        case 17:
          shift = 73;
          break;
        case 18:
          shift = 8;
          break;
        case 19:
          shift = 158;
          break;
        case 20:
          shift = 142;
          break;
        case 21:
          shift = 218;
          break;
        case 22:
          shift = 15;
          break;
        case 23:
          shift = 172;
          break;
        case 24:
          shift = 35;
          break;
        case 25:
          shift = 240;
          break;
        case 26:
          shift = 112;
          break;
        case 27:
          shift = 59;
          break;
        case 28:
          shift = 50;
          break;
        case 29:
          shift = 119;
          break;
        case 30:
          shift = 31;
          break;
        case 31:
          shift = 135;
          break;
        case 32:
          shift = 184;
          break;
        case 33:
          shift = 215;
          break;
        case 34:
          shift = 207;
          break;
        case 35:
          shift = 196;
          break;
        case 36:
          shift = 171;
          break;
        case 37:
          shift = 80;
          break;
        case 38:
          shift = 71;
          break;
        case 39:
          shift = 190;
          break;
        case 40:
          shift = 138;
          break;
        case 41:
          shift = 39;
          break;
        case 42:
          shift = 17;
          break;
        case 43:
          shift = 141;
          break;
        case 44:
          shift = 139;
          break;
        case 45:
          shift = 167;
          break;
        case 46:
          shift = 255;
          break;
        case 47:
          shift = 89;
          break;
        case 48:
          shift = 160;
          break;
        case 49:
          shift = 120;
          break;
        case 50:
          shift = 123;
          break;
        case 51:
          shift = 37;
          break;
        case 52:
          shift = 103;
          break;
        case 53:
          shift = 12;
          break;
        case 54:
          shift = 157;
          break;
        case 55:
          shift = 181;
          break;
        case 56:
          shift = 204;
          break;
        case 57:
          shift = 96;
          break;
        case 58:
          shift = 152;
          break;
        case 59:
          shift = 81;
          break;
        case 60:
          shift = 156;
          break;
        case 61:
          shift = 195;
          break;
        case 62:
          shift = 102;
          break;
        case 63:
          shift = 18;
          break;
        case 64:
          shift = 84;
          break;
        case 65:
          shift = 109;
          break;
        case 66:
          shift = 88;
          break;
        case 67:
          shift = 24;
          break;
        case 68:
          shift = 115;
          break;
        case 69:
          shift = 245;
          break;
        case 70:
          shift = 185;
          break;
        case 71:
          shift = 182;
          break;
        case 72:
          shift = 4;
          break;
        case 73:
          shift = 69;
          break;
        case 74:
          shift = 117;
          break;
        case 75:
          shift = 144;
          break;
        case 76:
          shift = 237;
          break;
        case 77:
          shift = 118;
          break;
        case 78:
          shift = 136;
          break;
        case 79:
          shift = 231;
          break;
        case 80:
          shift = 225;
          break;
        case 81:
          shift = 122;
          break;
        case 82:
          shift = 97;
          break;
        case 83:
          shift = 229;
          break;
        case 84:
          shift = 193;
          break;
        case 85:
          shift = 211;
          break;
        case 86:
          shift = 222;
          break;
        case 87:
          shift = 82;
          break;
        case 88:
          shift = 235;
          break;
        case 89:
          shift = 149;
          break;
        case 90:
          shift = 234;
          break;
        case 91:
          shift = 202;
          break;
        case 92:
          shift = 14;
          break;
        case 93:
          shift = 227;
          break;
        case 94:
          shift = 133;
          break;
        case 95:
          shift = 20;
          break;
        case 96:
          shift = 203;
          break;
        case 97:
          shift = 41;
          break;
        case 98:
          shift = 42;
          break;
        case 99:
          shift = 220;
          break;
        case 100:
          shift = 186;
          break;
        case 101:
          shift = 253;
          break;
        case 102:
          shift = 104;
          break;
        case 103:
          shift = 106;
          break;
        case 104:
          shift = 183;
          break;
        case 105:
          shift = 125;
          break;
        case 106:
          shift = 250;
          break;
        case 107:
          shift = 170;
          break;
        case 108:
          shift = 208;
          break;
        case 109:
          shift = 23;
          break;
        case 110:
          shift = 70;
          break;
        case 111:
          shift = 63;
          break;
        case 112:
          shift = 47;
          break;
        case 113:
          shift = 174;
          break;
        case 114:
          shift = 107;
          break;
        case 115:
          shift = 162;
          break;
        case 116:
          shift = 7;
          break;
        case 117:
          shift = 124;
          break;
        case 118:
          shift = 131;
          break;
        case 119:
          shift = 223;
          break;
        case 120:
          shift = 36;
          break;
        case 121:
          shift = 38;
          break;
        case 122:
          shift = 214;
          break;
        case 123:
          shift = 0;
          break;
        case 124:
          shift = 224;
          break;
        case 125:
          shift = 242;
          break;
        case 126:
          shift = 244;
          break;
        case 127:
          shift = 46;
          break;
        case 128:
          shift = 52;
          break;
        case 129:
          shift = 210;
          break;
        case 130:
          shift = 201;
          break;
        case 131:
          shift = 94;
          break;
        case 132:
          shift = 58;
          break;
        case 133:
          shift = 143;
          break;
        case 134:
          shift = 98;
          break;
        case 135:
          shift = 163;
          break;
        case 136:
          shift = 153;
          break;
        case 137:
          shift = 150;
          break;
        case 138:
          shift = 9;
          break;
        case 139:
          shift = 246;
          break;
        case 140:
          shift = 121;
          break;
        case 141:
          shift = 60;
          break;
        case 142:
          shift = 206;
          break;
        case 143:
          shift = 232;
          break;
        case 144:
          shift = 43;
          break;
        case 145:
          shift = 175;
          break;
        case 146:
          shift = 228;
          break;
        case 147:
          shift = 137;
          break;
        case 148:
          shift = 1;
          break;
        case 149:
          shift = 13;
          break;
        case 150:
          shift = 29;
          break;
        case 151:
          shift = 26;
          break;
        case 152:
          shift = 49;
          break;
        case 153:
          shift = 27;
          break;
        case 154:
          shift = 166;
          break;
        case 155:
          shift = 64;
          break;
        case 156:
          shift = 16;
          break;
        case 157:
          shift = 51;
          break;
        case 158:
          shift = 209;
          break;
        case 159:
          shift = 147;
          break;
        case 160:
          shift = 90;
          break;
        case 161:
          shift = 179;
          break;
        case 162:
          shift = 177;
          break;
        case 163:
          shift = 57;
          break;
        case 164:
          shift = 44;
          break;
        case 165:
          shift = 68;
          break;
        case 166:
          shift = 72;
          break;
        case 167:
          shift = 22;
          break;
        case 168:
          shift = 6;
          break;
        case 169:
          shift = 34;
          break;
        case 170:
          shift = 85;
          break;
        case 171:
          shift = 45;
          break;
        case 172:
          shift = 189;
          break;
        case 173:
          shift = 92;
          break;
        case 174:
          shift = 236;
          break;
        case 175:
          shift = 132;
          break;
        case 176:
          shift = 176;
          break;
        case 177:
          shift = 188;
          break;
        case 178:
          shift = 129;
          break;
        case 179:
          shift = 67;
          break;
        case 180:
          shift = 83;
          break;
        case 181:
          shift = 33;
          break;
        case 182:
          shift = 197;
          break;
        case 183:
          shift = 216;
          break;
        case 184:
          shift = 198;
          break;
        case 185:
          shift = 93;
          break;
        case 186:
          shift = 130;
          break;
        case 187:
          shift = 114;
          break;
        case 188:
          shift = 25;
          break;
        case 189:
          shift = 148;
          break;
        case 190:
          shift = 87;
          break;
        case 191:
          shift = 233;
          break;
        case 192:
          shift = 30;
          break;
        case 193:
          shift = 145;
          break;
        case 194:
          shift = 151;
          break;
        case 195:
          shift = 77;
          break;
        case 196:
          shift = 217;
          break;
        case 197:
          shift = 54;
          break;
        case 198:
          shift = 53;
          break;
        case 199:
          shift = 200;
          break;
        case 200:
          shift = 254;
          break;
        case 201:
          shift = 199;
          break;
        case 202:
          shift = 21;
          break;
        case 203:
          shift = 194;
          break;
        case 204:
          shift = 75;
          break;
        case 205:
          shift = 48;
          break;
        case 206:
          shift = 126;
          break;
        case 207:
          shift = 180;
          break;
        case 208:
          shift = 56;
          break;
        case 209:
          shift = 159;
          break;
        case 210:
          shift = 74;
          break;
        case 211:
          shift = 164;
          break;
        case 212:
          shift = 252;
          break;
        case 213:
          shift = 230;
          break;
        case 214:
          shift = 251;
          break;
        case 215:
          shift = 146;
          break;
        case 216:
          shift = 10;
          break;
        case 217:
          shift = 101;
          break;
        case 218:
          shift = 155;
          break;
        case 219:
          shift = 5;
          break;
        case 220:
          shift = 19;
          break;
        case 221:
          shift = 128;
          break;
        case 222:
          shift = 239;
          break;
        case 223:
          shift = 78;
          break;
        case 224:
          shift = 99;
          break;
        case 225:
          shift = 66;
          break;
        case 226:
          shift = 28;
          break;
        case 227:
          shift = 173;
          break;
        case 228:
          shift = 32;
          break;
        case 229:
          shift = 226;
          break;
        case 230:
          shift = 154;
          break;
        case 231:
          shift = 169;
          break;
        case 232:
          shift = 248;
          break;
        case 233:
          shift = 111;
          break;
        case 234:
          shift = 65;
          break;
        case 235:
          shift = 178;
          break;
        case 236:
          shift = 61;
          break;
        case 237:
          shift = 213;
          break;
        case 238:
          shift = 165;
          break;
        case 239:
          shift = 108;
          break;
        case 240:
          shift = 134;
          break;
        case 241:
          shift = 3;
          break;
        case 242:
          shift = 221;
          break;
        case 243:
          shift = 127;
          break;
        case 244:
          shift = 79;
          break;
        case 245:
          shift = 62;
          break;
        case 246:
          shift = 191;
          break;
        case 247:
          shift = 110;
          break;
        case 248:
          shift = 113;
          break;
        case 249:
          shift = 40;
          break;
        case 250:
          shift = 2;
          break;
        case 251:
          shift = 86;
          break;
        case 252:
          shift = 238;
          break;
        case 253:
          shift = 192;
          break;
        case 254:
          shift = 76;
          break;
        default:
          shift = 105;
          break;
      }
      // Only the low 16 bits of key ^ salt are used: bits 0..7 seed the even-position key and bits
      // 8..15 seed the odd-position key.
      int mixed = key ^ salt;
      int evenKey = (mixed & 0xFF) - shift;
      // Wraps the difference back into 0..255. For example, a low byte of 16 with shift 91 gives
      // -75, which becomes 181.
      if (evenKey < 0) {
        evenKey += 256;
      }
      int oddKey = ((mixed & 0xFFFF) >>> 8) - shift;
      if (oddKey < 0) {
        oddKey += 256;
      }
      // Chars must be processed in order. After each char, its key is rotated right by 3 within 8
      // bits and XORed with the decoded char, so every char depends on the previous char of the
      // same parity. For example, a key of 1 rotates to 32 before the XOR.
      for (int i = 0; i < r.length; i++) {
        if (i % 2 == 0) {
          // The key never exceeds 255, so only the low 8 bits of each char change.
          r[i] = (char) (r[i] ^ evenKey);
          evenKey = ((evenKey >>> 3 | evenKey << 5) ^ r[i]) & 0xFF;
        } else {
          r[i] = (char) (r[i] ^ oddKey);
          oddKey = ((oddKey >>> 3 | oddKey << 5) ^ r[i]) & 0xFF;
        }
      }
      // Interning means every caller receives the same String instance for equal text.
      decryptedStrings[slot] = new String(r).intern();
    }
    return decryptedStrings[slot];
  }

  /**
   * Resolves the class whose name sits at the slot chosen by the keys, and caches the Class over
   * the name. key2 is passed as 0 by every call in this file.
   */
  private static Class resolveClass(long key1,
                                    long key2) {
      int theKey = decodeString(key1, key2);
      Object cached = cache[theKey];
      try {
          // Only a String entry triggers Class.forName. Any other entry, including null, is
          // returned as it is.
          if (cached instanceof String) {
              Class cls = Class.forName(classNames[theKey]);
              cache[theKey] = cls;
              return cls;
          }
      } catch (Exception x) {
        // Only the exception's text is carried over. The original exception is not attached as the
        // cause.
        throw new RuntimeException(x.toString());
      }
      return (Class) cached;

  }

  /**
   * Returns the declared field with the given name and type, or null.
   */
  private static Field findField(Class cls,
                                 String name,
                                 Class type) {
      for (Field f : cls.getDeclaredFields()) {
          // Both the name and the exact field type must match. A field declared with a subtype or
          // supertype of the requested type is skipped. getDeclaredFields includes non-public
          // fields but not inherited ones, which is why callers walk the hierarchy.
          if (f.getName().equals(name) && f.getType() == type) {
              return f;
          }
      }
      return null;
  }

  /**
   * Looks at the class's own fields, then recurses through its superinterfaces depth-first. It
   * never looks at superclasses.
   */
  private static Field findFieldDeep(Class cls,
                                     String name,
                                     Class type) {
      Field f = findField(cls, name, type);
      if (f != null) {
          return f;
      }

      Class[] inter = cls.getInterfaces();
      if (inter != null) {
          for (int i = 0; i < inter.length; i++) {
              f = findFieldDeep(inter[i], name, type);
              if (f != null) return f;
          }
      }
      return null;
  }

  /**
   * Resolves the field described at the chosen slot. The descriptor has the form
   * "owner\bname\btype": owner and type are base-36 class keys and nothing follows the type. For
   * example, "zz" parses to 35 * 36 + 35 = 1295.
   */
  public static Field getFieldRef(long key1,
                                  long key2) {
      int theKey = decodeString(key1, key2);
      Object cached = cache[theKey];
      if (cached instanceof String) {
          Class cls;
          Class type;
          String name;
          String desc = classNames[theKey];
          int pos = desc.indexOf('\b');
          // If the descriptor contains no '\b', pos is -1 and substring throws.
          cls = resolveClass(Long.parseLong(desc.substring(0, pos), 36), 0);
          int pos2 = pos + 1;
          pos = desc.indexOf('\b', pos2);
          name = desc.substring(pos2, pos);
          pos2 = pos + 1;
          type = resolveClass(Long.parseLong(desc.substring(pos2), 36), 0);
          // Search each class up the hierarchy, checking its own fields first and then its
          // superinterfaces.
          Class lookin = cls;
          // The loop ends only when a field is found or the current class is named
          // java.lang.Object.
          while (true) {
              Field f = findField(lookin, name, type);
              if (f != null) {
                  // Caching the Field means later calls with the same slot skip the search.
                  cache[theKey] = f;
                  return f;
              }
              Class[] inter = lookin.getInterfaces();
              if (inter != null) {
                  for (int i = 0; i < inter.length; i++) {
                      f = findFieldDeep(inter[i], name, type);
                      if (f != null) {
                          cache[theKey] = f;
                          return f;
                      }
                  }
              }
              // we've reached the end, don't try to get the superclass of Object
              if (lookin.getName().equals("java.lang.Object"))
                  break;
              lookin = lookin.getSuperclass();
              if (lookin == null) lookin = resolveClass(1743269254835518L,
                      0);
          }
          StringBuffer sb = new StringBuffer();
          // Message format: "NoSuchFieldException in <owner> <type> <name>".
          sb.append("NoSuchFieldException in ").append(cls.getName()).append(' ').append(type.getName()).append(' ').append(name);
          throw new RuntimeException(sb.toString());
      } else {
          return (Field) cached;
      }
  }

  /**
   * Returns the declared method "name" with the given return type and parameter types
   */
  private static Method findMethod(Class cls,
                                   String name,
                                   Class ret,
                                   int params,
                                   Class[] types) {
      for (Method m : cls.getDeclaredMethods()) {
          // The return type must match exactly, so overloads and bridge methods that differ only
          // in return type are kept apart. The first match in getDeclaredMethods order wins.
          if (m.getName().equals(name) && m.getReturnType() == ret) {
              Class[] mtypes = m.getParameterTypes();
              // number of parameters must match
              if (mtypes.length != params) continue;
              // argument types must match
              int i;
              // types must hold at least params entries. Every parameter is compared by identity,
              // not by assignability.
              for (i = 0; i < params; i++) {
                  if (mtypes[i] != types[i]) break;
              }
              // The loop reached params only if no parameter differed. This also holds for
              // zero-parameter methods.
              if (i == params) return m;
          }
      }
      return null;
  }

  /**
   * Searches a class and, recursively, its superinterfaces for the required method signature.
   */
  private static Method findMethodDeep(Class cls,
                                       String name,
                                       Class ret,
                                       int params,
                                       Class[] types) {
      Method m = findMethod(cls, name, ret, params, types);
      if (m != null) {
          return m;
      }

      Class[] inter = cls.getInterfaces();
      if (inter != null) {
          for (int i = 0; i < inter.length; i++) {
              m = findMethodDeep(inter[i], name, ret, params, types);
              if (m != null) return m;
          }
      }
      return null;
  }

  /**
   * Resolves and caches the method described by the given keys.
   */
  public static Method getMethodRef(long key1,
                                    long key2) {
      // Resolves the method at the chosen slot. The descriptor has the form
      // "owner\bname\bP1\b...\bPn\bR\b": every type, including the return type R, must be followed
      // by '\b'.
      int theKey = decodeString(key1, key2);
      Object cached = cache[theKey];
      if (cached instanceof String) {
          Class cls;
          Class ret = null;
          String name;
          String desc = classNames[theKey];
          int pos = desc.indexOf('\b');
          cls = resolveClass(Long.parseLong(desc.substring(0, pos), 36), 0);
          int pos2 = pos + 1;
          pos = desc.indexOf('\b', pos2);
          name = desc.substring(pos2, pos);
          // count the separators after the name: one per parameter type plus the return type
          int params;
          int scan;
          // Each separator found after the name adds one. For "C\bm\bA\bB\bR\b", params ends at 3:
          // two parameters plus the return type.
          for (params = -1, scan = pos + 1; ++params > -1; scan++)
              if ((scan = desc.indexOf('\b', scan)) <= -1) break;
          // create the full set of argument types; the last type read is the return type
          Class[] types = new Class[params - 1];
          for (int i = 0; i < params; i++) {
              pos2 = desc.indexOf('\b', pos + 1);
              // Each type in turn overwrites ret, so after the loop ret holds the last type read.
              // Without a trailing '\b', pos2 is -1 on the last type and substring throws.
              ret = resolveClass(Long.parseLong(desc.substring(pos + 1, pos2), 36), 0);
              if (i < params - 1) types[i] = ret;
              pos = pos2;
          }
          Class lookin = cls;
          Method m;
          // look up superclasses
          while (true) {
              m = findMethod(lookin, name, ret, params - 1, types);
              if (m != null) {
                  cache[theKey] = m;
                  return m;
              }
              // we've reached the end, don't try to get the superclass of Object
              if (lookin.getName().equals("java.lang.Object"))
                  break;
              lookin = lookin.getSuperclass();
              if (lookin == null) lookin = resolveClass(1743269254835518L,
                      0);
          }
          // look up superinterfaces
          lookin = cls;
          // Walks the same chain again, this time searching each class's superinterfaces
          // depth-first. This loop stops only at a class named java.lang.Object or on a match.
          while (true) {
              Class[] inter = lookin.getInterfaces();
              if (inter != null) {
                  for (int i = 0; i < inter.length; i++) {
                      m = findMethodDeep(inter[i], name, ret, params - 1, types);
                      if (m != null) {
                          cache[theKey] = m;
                          return m;
                      }
                  }
              }
              if (lookin.getName().equals("java.lang.Object"))
                  break;
              lookin = lookin.getSuperclass();
              if (lookin == null) lookin = resolveClass(1743269254835518L,
                      0);
          }
          // error handling
          StringBuffer sb = new StringBuffer();
          // Message format: "NoSuchMethodException in <owner> <return> <name>(<P1>, <P2>)".
          sb.append("NoSuchMethodException in ")
                  .append(cls.getName()).append(' ')
                  .append(ret.getName()).append(' ')
                  .append(name).append('(');
          for (int i = 0; i < params - 1; i++) {
              sb.append(types[i].getName());
              if (i + 1 < params - 1) sb.append(", ");
          }
          sb.append(')');
          throw new RuntimeException(sb.toString());
      } else {
          return (Method) cached;
      }
  }

  /**
   * Each overload returns a new array with the arguments in call order, with primitives boxed as
   * Long, Boolean or Integer. This fits Method.invoke's Object[] argument list.
   */
  public static Object[] packArgs() {
      return new Object[]{};
  }

  public static Object[] packArgs(long o1) {
      // The boxing constructor always allocates a new instance, unlike Long.valueOf.
      return new Object[]{new Long(o1)};
  }

  public static Object[] packArgs(long o1,
                                  Object o2) {
      return new Object[]{new Long(o1), o2};
  }

  public static Object[] packArgs(Object o1,
                                  Object o2) {
      return new Object[]{o1, o2};
  }

  public static Object[] packArgs(Object o1) {
      return new Object[]{o1};
  }

  public static Object[] packArgs(boolean o1) {
      return new Object[]{new Boolean(o1)};
  }

  public static Object[] packArgs(Object o1,
                                  long o2,
                                  Object o3) {
      return new Object[]{o1, new Long(o2), o3};
  }

  public static Object[] packArgs(int o1) {
      return new Object[]{new Integer(o1)};
  }

  public static Object[] packArgs(boolean o1,
                                  boolean o2,
                                  boolean o3,
                                  int o4) {
      return new Object[]{new Boolean(o1), new Boolean(o2), new Boolean(o3), new Integer(o4)};
  }

  public static Object[] packArgs(Object o1,
                                  int o2) {
      return new Object[]{o1, new Integer(o2)};
  }

  public static Object[] packArgs(Object o1,
                                  long o2,
                                  long o3,
                                  Object o4) {
      return new Object[]{o1, new Long(o2), new Long(o3), o4};
  }

  public static Object[] packArgs(int o1,
                                  Object o2) {
      return new Object[]{new Integer(o1), o2};
  }

  public static Object[] packArgs(boolean o1,
                                  boolean o2) {
      return new Object[]{new Boolean(o1), new Boolean(o2)};
  }

  public static Object[] packArgs(Object o1,
                                  Object o2,
                                  Object o3) {
      return new Object[]{o1, o2, o3};
  }

  public static Object[] packArgs(Object o1,
                                  Object o2,
                                  Object o3,
                                  Object o4) {
      return new Object[]{o1, o2, o3, o4};
  }

  public static Object[] packArgs(int o1,
                                  int o2) {
      return new Object[]{new Integer(o1), new Integer(o2)};
  }

  public static Object[] packArgs(Object o1,
                                  int o2,
                                  Object o3) {
      return new Object[]{o1, new Integer(o2), o3};
  }

  public static Object[] packArgs(Object o1,
                                  Object o2,
                                  Object o3,
                                  Object o4,
                                  Object o5,
                                  Object o6) {
      return new Object[]{o1, o2, o3, o4, o5, o6};
  }

  public static Object[] packArgs(Object o1,
                                  boolean o2) {
      return new Object[]{o1, new Boolean(o2)};
  }
}
