/*
 * Keeps one shared cloud height, starting at 192, behind a getter and setter on the INSTANCE
 * singleton; any int is accepted.
 */
package fabric.com.fabbe50.fogoverrides.data;

public class CurrentDataStorage {
    public static final CurrentDataStorage INSTANCE = new CurrentDataStorage();

    private int cloudHeight = 192;

    public int getCloudHeight() {
        return cloudHeight;
    }

    public void setCloudHeight(int cloudHeight) {
        this.cloudHeight = cloudHeight;
    }
}
