/*
 * Holds the parcel-send details form as one immutable value. The constructor stores twelve inputs
 * and derives the three role flags and hasMultipleAccounts from user and accountCount.
 * copy$default builds a changed copy as a ScreenState, so those flags are derived again from the
 * new inputs. toParcelDetails turns the chosen field values into the ParcelDetails request, and
 * equals, hashCode and toString cover only the twelve stored inputs.
 */
package app.parcel.details;

import app.parcel.ParcelSize;

import app.parcel.send.CashOnDelivery;
import app.parcel.send.ParcelDetails;
import app.parcel.send.ParcelPrice;

import app.account.TaxId;
import app.account.User;
import app.account.UserRole;

import app.permission.FieldState;
import app.permission.ValidationState;

import gr.zalbeno.customer.kmm.feature.region.domain.Region;

import result.Result;

import kotlin.NoWhenBranchMatchedException;

import app.parcel.category.ParcelCategory;

/**
 * Immutable form state for the parcel details screen. The role flags and hasMultipleAccounts are
 * always derived in the constructor, never passed in.
 */
public class ParcelSendScreenState {
    /**
     * codSectionOpen and taxIdSectionOpen only record whether the sections are open; the values
     * inside codAmount and taxId are kept either way.
     */
    public final boolean codSectionOpen;
    public final FieldState codAmount;
    public final FieldState selectedCategory;
    public final FieldState selectedSize;
    public final boolean taxIdSectionOpen;
    public final FieldState taxId;
    /**
     * Set once at construction; a state with another user has to be built anew, as copy$default
     * does.
     */
    public final boolean isBusinessUser;
    public final boolean isCompanyUser;
    public final boolean isIndividualUser;
    public final boolean hasMultipleAccounts;
    public final User user;
    /**
     * accountCount stays as given, null included; only hasMultipleAccounts interprets it.
     */
    public final Integer accountCount;
    public final Region selectedRegion;
    /**
     * The screen draws the category list from a LoadedResult and a spinner from Loading; other
     * results draw nothing.
     */
    public final Result categoriesState;
    public final ParcelPrice parcelPrice;
    /**
     * validationState is the dialog state over the form; ScreenState republishes it as
     * contentState.
     */
    public final ValidationState validationState;

    /**
     * hashCode dereferences selectedSize, categoriesState, selectedCategory, codAmount, taxId and
     * validationState, so these must be non-null. user, accountCount, selectedRegion and
     * parcelPrice may be null.
     */
    public ParcelSendScreenState(
            FieldState selectedSize,
            User user,
            Integer accountCount,
            Result categoriesState,
            FieldState selectedCategory,
            boolean codSectionOpen,
            FieldState codAmount,
            boolean taxIdSectionOpen,
            FieldState taxId,
            Region selectedRegion,
            ParcelPrice parcelPrice,
            ValidationState validationState) {
        la.k_2.f(categoriesState, "categoriesState");
        la.k_2.f(validationState, "validationState");
        this.selectedSize = selectedSize;
        this.user = user;
        this.accountCount = accountCount;
        this.categoriesState = categoriesState;
        this.selectedCategory = selectedCategory;
        this.codSectionOpen = codSectionOpen;
        this.codAmount = codAmount;
        this.taxIdSectionOpen = taxIdSectionOpen;
        this.taxId = taxId;
        this.selectedRegion = selectedRegion;
        this.parcelPrice = parcelPrice;
        this.validationState = validationState;
        // Each flag is derived from the user's role; without a user the role index is -1.
        UserRole lastRole = null;
        UserRole firstRole;
        // user and its role can each be null, and both cases end at index -1.
        if (user != null) {
            firstRole = user.role;
        } else {
            firstRole = null;
        }
        // UserRoleWhenMappings turns the role's ordinal into the index the branches below test;
        // the lookup and its null checks are repeated for each of the three flags.
        int firstIndex;
        if (firstRole == null) {
            firstIndex = -1;
        } else {
            firstIndex = UserRoleWhenMappings.$SwitchMap$app$account$UserRole[firstRole.ordinal()];
        }
        // fallback is never changed, so it only supplies the false of hasMultipleAccounts.
        boolean fallback = false;
        boolean individual;
        // Index 1 (ordinal 0) or -1 makes the user individual, and index 2 does not. Any other
        // index, such as an unset 0 slot, throws NoWhenBranchMatchedException out of the
        // constructor.
        if (firstIndex != -1 && firstIndex != 1) {
            // Throwing here means no state, and no copy, can be built for a user whose role maps
            // to an index other than 1 or 2.
            if (firstIndex != 2) {
                throw new NoWhenBranchMatchedException();
            }
            individual = false;
        } else {
            individual = true;
        }
        this.isIndividualUser = individual;
        UserRole secondRole;
        if (user != null) {
            secondRole = user.role;
        } else {
            secondRole = null;
        }
        int secondIndex;
        if (secondRole == null) {
            secondIndex = -1;
        } else {
            secondIndex = UserRoleWhenMappings.$SwitchMap$app$account$UserRole[secondRole.ordinal()];
        }
        boolean company;
        // Company is true for -1 and index 2 and false for index 1.
        if (secondIndex != -1) {
            // Trace: index 2 skips this test and reaches company = true; index 1 gives false.
            if (secondIndex == 1) {
                company = false;
            } else {
                if (secondIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                company = true;
            }
        } else {
            company = true;
        }
        this.isCompanyUser = company;
        // lastRole starts null, so without a user it stays null and lastIndex is -1.
        if (user != null) {
            lastRole = user.role;
        }
        int lastIndex;
        if (lastRole == null) {
            lastIndex = -1;
        } else {
            lastIndex = UserRoleWhenMappings.$SwitchMap$app$account$UserRole[lastRole.ordinal()];
        }
        boolean business;
        // Business is true only for index 1; having no user gives false.
        if (lastIndex != -1) {
            // Trace for a user with index 1: individual true, company false, business true.
            if (lastIndex == 1) {
                business = true;
            } else {
                if (lastIndex != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                business = false;
            }
        } else {
            // Unlike the other two flags, business is false without a user.
            business = false;
        }
        // The resulting combinations are: no user gives individual and company, ordinal 0 gives
        // individual and business, and ordinal 1 gives company only.
        this.isBusinessUser = business;
        // With a user, a null accountCount counts as multiple. Null gives true, 1 gives false and
        // 2 gives true, while no user always gives false.
        this.hasMultipleAccounts = user != null && (accountCount == null || accountCount.intValue() > 1) ? true : fallback;
    }

    /**
     * Each set bit in mask keeps the field from state, and each clear bit takes the argument. The
     * bits are 1 selectedSize, 2 user, 4 accountCount, 8 categoriesState, 0x10 selectedCategory,
     * 0x20 codSectionOpen, 0x40 codAmount, 0x80 taxIdSectionOpen, 0x100 taxId, 0x200
     * selectedRegion, 0x400 parcelPrice and 0x800 validationState. For example, 0xFFE replaces
     * only selectedSize.
     */
    public static ParcelSendScreenState copy$default(ParcelSendScreenState state, FieldState selectedSize, User user, Integer accountCount,
            Result categoriesState, FieldState selectedCategory, boolean codSectionOpen, FieldState codAmount,
            boolean taxIdSectionOpen, FieldState taxId, Region selectedRegion, ParcelPrice parcelPrice,
            ValidationState validationState, int mask) {
        // Each field follows the same test: mask 0 takes every argument, and 0xDFF keeps all but
        // selectedRegion, which comes from the argument.
        FieldState newSelectedSize = (mask & 1) != 0 ? state.selectedSize : selectedSize;
        // Bit 2 decides the user, and with it all four derived flags of the copy.
        User newUser = (mask & 2) != 0 ? state.user : user;
        Integer newAccountCount = (mask & 4) != 0 ? state.accountCount : accountCount;
        Result newCategoriesState;
        if ((mask & 8) != 0) {
            newCategoriesState = state.categoriesState;
        } else {
            newCategoriesState = categoriesState;
        }
        FieldState newSelectedCategory = (mask & 0x10) != 0 ? state.selectedCategory : selectedCategory;
        boolean newCodSectionOpen = (mask & 0x20) != 0 ? state.codSectionOpen : codSectionOpen;
        FieldState newCodAmount = (mask & 0x40) != 0 ? state.codAmount : codAmount;
        boolean newTaxIdSectionOpen = (mask & 0x80) != 0 ? state.taxIdSectionOpen : taxIdSectionOpen;
        FieldState newTaxId = (mask & 0x100) != 0 ? state.taxId : taxId;
        Region newSelectedRegion = (mask & 0x200) != 0 ? state.selectedRegion : selectedRegion;
        ParcelPrice newParcelPrice = (mask & 0x400) != 0 ? state.parcelPrice : parcelPrice;
        ValidationState newValidationState;
        if ((mask & 0x800) != 0) {
            newValidationState = state.validationState;
        } else {
            newValidationState = validationState;
        }
        // The merged values go through the same two calls the constructor makes, so they run twice
        // per copy.
        la.k_2.f(newCategoriesState, "categoriesState");
        la.k_2.f(newValidationState, "validationState");
        // Going through the constructor recomputes the role flags and hasMultipleAccounts from the
        // new user and accountCount.
        return new ScreenState(newSelectedSize, newUser, newAccountCount, newCategoriesState, newSelectedCategory,
                newCodSectionOpen, newCodAmount, newTaxIdSectionOpen, newTaxId, newSelectedRegion, newParcelPrice,
                newValidationState);
    }

    /**
     * Casts the field values to ParcelSize, Category and String. Cash on delivery is built even
     * when its section is closed, and both open flags are passed alongside.
     */
    public final ParcelDetails toParcelDetails() {
        // Here and for the category, a value of another type throws ClassCastException, while null
        // passes through as null.
        ParcelSize size = (ParcelSize) selectedSize.getValue();
        ParcelCategory category = (ParcelCategory) selectedCategory.getValue();
        // The second argument of CashOnDelivery is always null here.
        CashOnDelivery cashOnDelivery = new CashOnDelivery((String) codAmount.getValue(), null);
        // taxIdValue must be a String; any other type throws ClassCastException at the cast below.
        Object taxIdValue = taxId.getValue();
        // An empty tax ID becomes null instead of a TaxId, and a null value fails at length().
        String taxIdText = (String) (((String) taxIdValue).length() <= 0 ? null : taxIdValue);
        // Worked: an empty string gives a null TaxId, and "12345" gives TaxId("12345");
        // whitespace-only text is not empty and is kept.
        TaxId parsedTaxId = taxIdText != null ? new TaxId(taxIdText) : null;
        // The argument order is size, category, cash on delivery, its open flag, tax ID, its open
        // flag.
        return new ParcelDetails(size, category, cashOnDelivery, codSectionOpen, parsedTaxId, taxIdSectionOpen);
    }

    /**
     * The derived flags are not compared, but they follow from user and accountCount, which are.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof lets a ScreenState equal a ParcelSendScreenState with the same twelve stored
        // values.
        if (!(obj instanceof ParcelSendScreenState)) return false;
        ParcelSendScreenState that = (ParcelSendScreenState) obj;
        // Each stored field goes through la.k_2.a in constructor order; the first mismatch returns
        // false.
        if (!la.k_2.a(this.selectedSize, that.selectedSize)) return false;
        if (!la.k_2.a(this.user, that.user)) return false;
        if (!la.k_2.a(this.accountCount, that.accountCount)) return false;
        if (!la.k_2.a(this.categoriesState, that.categoriesState)) return false;
        if (!la.k_2.a(this.selectedCategory, that.selectedCategory)) return false;
        // The two open flags are primitives and are compared with !=.
        if (this.codSectionOpen != that.codSectionOpen) return false;
        if (!la.k_2.a(this.codAmount, that.codAmount)) return false;
        if (this.taxIdSectionOpen != that.taxIdSectionOpen) return false;
        if (!la.k_2.a(this.taxId, that.taxId)) return false;
        if (!la.k_2.a(this.selectedRegion, that.selectedRegion)) return false;
        if (!la.k_2.a(this.parcelPrice, that.parcelPrice)) return false;
        if (!la.k_2.a(this.validationState, that.validationState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash: from selectedSize's hash h, a
        // null user gives 31h and accountCount 2 gives 961h + 2.
        int result = selectedSize.hashCode();
        // Nullable fields add 0 when null; the rest are read without a check.
        result = 31 * result + (user == null ? 0 : user.hashCode());
        result = 31 * result + (accountCount == null ? 0 : accountCount.hashCode());
        result = 31 * result + (categoriesState.hashCode());
        result = 31 * result + (selectedCategory.hashCode());
        // 1231 and 1237 match Boolean.hashCode for true and false.
        result = 31 * result + (codSectionOpen ? 1231 : 1237);
        result = 31 * result + (codAmount.hashCode());
        result = 31 * result + (taxIdSectionOpen ? 1231 : 1237);
        result = 31 * result + (taxId.hashCode());
        result = 31 * result + (selectedRegion == null ? 0 : selectedRegion.hashCode());
        result = 31 * result + (parcelPrice == null ? 0 : parcelPrice.hashCode());
        // validationState is the last term, so its multiplier is 1, while selectedSize, the first,
        // is multiplied by 31 eleven times, wrapping in int arithmetic.
        result = 31 * result + (validationState.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The text starts with ParcelSendScreenState( even for a ScreenState, and the derived
        // flags are not printed.
        return "ParcelSendScreenState(selectedSize=" + selectedSize + ", user=" + user + ", accountCount=" + accountCount
                + ", categoriesState=" + categoriesState + ", selectedCategory=" + selectedCategory
                + ", codSectionOpen=" + codSectionOpen + ", codAmount=" + codAmount + ", taxIdSectionOpen="
                + taxIdSectionOpen + ", taxId=" + taxId + ", selectedRegion=" + selectedRegion + ", parcelPrice="
                + parcelPrice + ", validationState=" + validationState + ")";
    }
}
