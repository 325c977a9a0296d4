// Stand-in for Room's QueryInterceptorDatabase under a made-up name: plain, no job reaches it.
package db;

public class QueryDatabase {
}
