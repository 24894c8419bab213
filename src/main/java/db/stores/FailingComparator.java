/*
 * Compares nothing: compare always throws the exception that ChoiceDecoder.createException builds
 * from its first argument.
 */
package db.stores;

import java.util.Comparator;

import app.util.ChoiceDecoder;

public final class FailingComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      throw ChoiceDecoder.createException(a);
   }
}
