// Stand-in for AndroidX ViewBinding's ViewBinding interface (the library is not served):
// just the getRoot() the generated binding classes implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
