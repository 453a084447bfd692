/*
 * Stand-in for the advertising-id service: the id is a random UUID made on the first call and
 * kept for the life of the process.
 */
package com.startapp.common.identity;

import android.content.Context;

import java.util.UUID;

public final class IdentityProvider {
    private static final IdentityProvider instance = new IdentityProvider();

    private Info info;

    public static IdentityProvider getInstance() {
        return instance;
    }

    public synchronized Info getInfo(Context context) {
        if (info == null) {
            info = new Info(UUID.randomUUID().toString());
        }
        return info;
    }

    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
