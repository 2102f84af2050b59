// Stand-in for the IDE platform's key source that ReflectionBridge imports. It derives no key:
// every call answers 0, so nothing that depends on a real key can be decoded with it.
package com.intellij.ide.F.G;

public final class is {
    private is() {
    }

    public static is a(long key1, long key2, Object context) {
        return new is();
    }

    public long a(long salt) {
        return 0L;
    }
}
