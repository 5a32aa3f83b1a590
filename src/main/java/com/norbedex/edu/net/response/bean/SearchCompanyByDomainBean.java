/*
 * Read-only pair of domain and name strings, null until filled by reflection or same-package code.
 */
package com.norbedex.edu.net.response.bean;

public class SearchCompanyByDomainBean {
    static String YDHXSTRING="Example Co.";
    String domain;
    String name;

    public String getDomain() {
        return domain;
    }

    public String getName() {
        return name;
    }
}
