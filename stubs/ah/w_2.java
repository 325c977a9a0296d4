// Stand-in for kotlin-reflect's FunctionDescriptor under a made-up name: plain, no job reaches it.
package ah;

public class w_2 {
}
