package com.tencent.mm.opensdk;

public final class R {
    private R() {}

    public static double yselnjp0(boolean positive, String label, float weight, float bias) {
        return 0.025732132497361948;
    }
}
