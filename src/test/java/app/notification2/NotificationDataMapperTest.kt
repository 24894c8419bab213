/*
 * Checks that each numbered mapper turns one NotificationData into the ordered values a push text
 * uses: MAPPER_0 takes only the first field, MAPPER_1 and MAPPER_7 the first two, MAPPER_2 and
 * MAPPER_8 all three.
 */
package app.notification2

import org.junit.Assert.assertEquals
import org.junit.Test

/** A push's text takes the sender, then the last pickup time, then the place, as its type's mapper picks them. */
class NotificationDataMapperTest {
    /**
     * Three distinct strings, so any swap of order fails the equality.
     */
    private val data = NotificationData("Bookshop Athens", "21.03.2026 18:00", "Syntagma locker")

    @Test
    fun eachMapperPicksItsValuesInOrder() {
        assertEquals(listOf("Bookshop Athens"), NotificationDataMapper.MAPPER_0.invoke(data))
        assertEquals(listOf("Bookshop Athens", "21.03.2026 18:00"), NotificationDataMapper.MAPPER_1.invoke(data))
        assertEquals(listOf("Bookshop Athens", "21.03.2026 18:00", "Syntagma locker"), NotificationDataMapper.MAPPER_2.invoke(data))
        assertEquals(listOf("Bookshop Athens", "21.03.2026 18:00"), NotificationDataMapper.MAPPER_7.invoke(data))
        assertEquals(listOf("Bookshop Athens", "21.03.2026 18:00", "Syntagma locker"), NotificationDataMapper.MAPPER_8.invoke(data))
    }
}
