// Stand-in for DataStore's preferences file name holder under a made-up name: plain, no job reaches it.
package d4;

public class a_2 {
    public String a;
}
