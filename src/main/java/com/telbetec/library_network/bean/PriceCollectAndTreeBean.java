/*
 * Declares an empty class with no fields or methods, so every instance carries no data.
 */
package com.telbetec.library_network.bean;

public class PriceCollectAndTreeBean {


}
