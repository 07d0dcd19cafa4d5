/*
 * Gift kind enum; Gson reads and writes Regular as "1" and Mega as "2" through the SerializedName
 * values.
 */
package com.torriren.partner_app.data.network.data;

import p9.a_2;

import z2.f_2;

public enum GiftType {
    @com.google.gson.annotations.SerializedName("1") Regular,
    @com.google.gson.annotations.SerializedName("2") Mega;

    private static final a_2 entries = f_2.E0(values());

    public static a_2 getEntries() {
        return entries;
    }
}
