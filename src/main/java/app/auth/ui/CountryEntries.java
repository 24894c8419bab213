/*
 * Builds the country entries once from Country.values(), and every AuthScreenState shares them.
 */
package app.auth.ui;

import app.common.Country;

public abstract class CountryEntries {
   public static final kotlin.enums.EnumEntries countryEntries = na.a_2.s(Country.values());
}
