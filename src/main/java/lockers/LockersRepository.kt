package lockers

import app.parcel.categories.ParcelCategoryRepository

/** The parcel categories the details step offers, from the backend ([dataSource]). */
class LockersRepository(val dataSource: ParcelCategoryRepository)
