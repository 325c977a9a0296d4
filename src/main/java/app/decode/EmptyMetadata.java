/*
 * Subclass of y_2 that declares no members of its own.
 */
package app.decode;

import aj.y_2;

public final class EmptyMetadata extends y_2 {
   
}
