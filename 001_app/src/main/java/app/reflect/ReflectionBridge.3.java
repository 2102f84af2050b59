package app.reflect;

import com.intellij.ide.F.G.is;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Resolves classes, fields and methods from pairs of long keys, caching each result in place of
 * its descriptor string. All lookups match names and types exactly.
 */
public class ReflectionBridge {

  private static final long seed = is.a(-4572636262057903405L, -9089839133348810443L, null).a(73758139153832L);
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
  /**
   * Shares indices with classNames. An entry holding a String has not been resolved yet. Once
   * resolved, it is replaced by the Class, Field or Method, which later calls return directly.
   */
  private static final Object[] cache;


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
              if (lookin == null) {
                  resolveClass(1743269254835518L,
                          0);
                  break;
              }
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
