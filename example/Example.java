/*
 * Prints the shared ad settings, switches them to remote ads off, status "1" and another network,
 * then prints again.
 */
import com.android.pianotilesgame.isConfig.SetingAds;

public class Example {
    public static void main(String[] args) {
        print();
        SetingAds.REMOTE_ADS = false;
        SetingAds.STATUS = "1";
        // Picks the second entry of adsArray as the active network.
        SetingAds.SELECT_ADS = SetingAds.adsArray[1];
        print();
    }

    static void print() {
        System.out.println("ads " + SetingAds.REMOTE_ADS + ", status " + SetingAds.STATUS + ", network " + SetingAds.SELECT_ADS);
    }
}
