package app.parcel.domain

/** ParcelCategoryRepository returns the categories under this name. */
typealias ParcelCategory = app.parcel.category.ParcelCategory
