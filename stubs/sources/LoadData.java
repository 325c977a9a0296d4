// Stand-in for Media3's MediaLoadData under a made-up name: plain, no job reaches it.
package sources;

public class LoadData {
}
