/*
 * Detects Linux by checking whether the os.name system property starts with "Linux".
 */
package unnamed;

/**
 * The operating system that the program runs on.
 */
final class Platform {
    private Platform() {
    }

    static boolean isLinux() {
        return System.getProperty("os.name").startsWith("Linux");
    }
}
