// Stand-in for Media3's Player under a made-up name (the type PlayerWrapper holds).
package media;

public interface Config {
}
