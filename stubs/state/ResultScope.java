// Stand-in for a collecting scope (unidentified) under a made-up name: plain, no job reaches it.
package state;

public class ResultScope {
}
