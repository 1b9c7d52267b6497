/*
 * Launches the app's launcher activity under Robolectric and checks by reflection that each field
 * typed exactly as View holds the view whose R.id constant has the field's name. The check runs
 * once after the first setup and again after recreation. The static launch helper is also used by
 * LaunchScreen.
 */
package top.dradario.www;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BellbirdIncorruptibilityLossmakerActivityTest {

    /** Sets up the activity that the manifest's launcher entry names, as a launcher would start it. */
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The component of the package's launch intent names the activity class, so the test
        // follows the manifest rather than a hard-coded class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views exist before
        // any field is checked.
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void bindsEveryViewFieldToItsIdOnLaunchAndRecreation() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        assertBound(controller.get());
        // recreate() yields a new activity instance, so its fields must be bound again rather than
        // carried over.
        assertBound(controller.recreate().get());
    }

    private static void assertBound(Activity activity) throws Exception {
        int bound = 0;
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (field.getType() == View.class) {
                field.setAccessible(true);
                // The field name must match an R.id constant, or getField throws and fails the
                // test; getInt(null) reads that static constant.
                View view = activity.findViewById(R.id.class.getField(field.getName()).getInt(null));
                assertNotNull(field.getName(), view);
                // Identity, not equality: the field must hold the very object findViewById
                // returns.
                assertSame(field.getName(), view, field.get(activity));
                bound++;
            }
        }
        // Fields declared as View subclasses fail the == check and are not counted, so exactly 42
        // plain View fields are expected.
        assertEquals(42, bound);
    }
}
