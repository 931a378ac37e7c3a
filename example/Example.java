/*
 * Prints each path's configuration, its hash, and whether it equals the configuration built for
 * the previous argument.
 */
import com.dravevan.download.impl.DownloadConfiguration;

public class Example {
  public static void main(String[] args) {
    // The first argument is compared against a configuration with no path set.
    DownloadConfiguration previous = new DownloadConfiguration();
    for (String path : args) {
      DownloadConfiguration config = new DownloadConfiguration();
      config.setDownloadPath(path);
      System.out.println(config + " hash=" + config.hashCode() + " equal=" + config.equals(previous));
      previous = config;
    }
  }
}
