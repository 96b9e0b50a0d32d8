/*
 * Drives a loader from the command line and prints whether each placement id is ready. Readiness
 * needs both the inherited params and listener, so the first print comes before they are set and
 * the loop's prints come after.
 */
import com.obraren.sceneadsdk.adcore.adloader.*;
import com.obraren.sceneadsdk.adcore.adloader.base.*;

class Example extends BaseAdLoader {

    public boolean isReady() {
        return params != null && adListener != null;
    }

    public void showAd(String placementId) {
        System.out.println(placementId + " ready: " + isReady());
    }

    public void handlerWitLoaderParams(SceneAdSdkLoaderParams params) {
        setParams(params);
    }

    public static void main(String[] args) {
        Example loader = new Example();
        // Needs at least one argument, because args[0] is read before the loop.
        loader.showAd(args[0]);
        loader.handlerWitLoaderParams(new SceneAdSdkLoaderParams());
        loader.setAdListener(new IAdListener() { });
        for (String id : args) {
            loader.showAd(id);
        }
    }
}
