// Stand-in for Media3 MediaCodecUtil's ScoreProvider under a made-up name: plain, no job reaches it.
package matching;

public interface Scorer {
    int score(Object value);
}
