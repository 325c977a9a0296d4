/*
 * Stateless SpanScope singleton; ItemGrid.spanOf passes it to every interval span function.
 */
package app.lazygrid;

public final class IdentityProvider implements SpanScope
{
    public static final IdentityProvider INSTANCE = new IdentityProvider();

}
