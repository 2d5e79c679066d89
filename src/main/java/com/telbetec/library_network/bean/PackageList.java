/*
 * Fixes Page's record type to the empty nested subclass below, so any change to PackageDetail
 * reaches these records too.
 */
package com.telbetec.library_network.bean;

/**
 * Page of combos; each record has the shape of PackageDetail.
 */
public class PackageList extends Page<PackageList.RecordsBean> {

    public static class RecordsBean extends PackageDetail {
    }
}
