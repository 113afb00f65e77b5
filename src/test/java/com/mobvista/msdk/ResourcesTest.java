/*
 * Robolectric tests check that the offer wall and reward video modules' generated resource
 * constants each resolve to a real resource of matching name and type. Both tests first walk an R
 * class, inflating every layout and then checking each nested type's fields by entry name, type
 * name and a lookup for that type. Each test then checks specific views in one inflated layout.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * The application context shared by inflate and walk for all resource lookups.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void offerWallResourcesResolveUnderTheirIds() throws Exception {
        walk(com.mobvista.msdk.offerwall.R.class);
        View wall = inflate(com.mobvista.msdk.offerwall.R.layout.mobvista_offerwall_activity);
        assertTrue(wall.findViewById(com.mobvista.msdk.offerwall.R.id.mobvista_offerwall_wv) instanceof WebView);
    }

    @Test
    public void rewardVideoResourcesResolveUnderTheirIds() throws Exception {
        walk(com.mobvista.msdk.reward.R.class);
        View endLand = inflate(com.mobvista.msdk.reward.R.layout.mobvista_reward_activity_ad_end_land);
        for (Field field : com.mobvista.msdk.reward.R.id.class.getFields()) {
            // Only ids with this prefix must appear in the landscape end layout; other reward ids
            // are covered by walk.
            if (field.getName().startsWith("reward_activity_ad_end_land_")) {
                assertNotNull(field.getName(), endLand.findViewById(field.getInt(null)));
            }
        }
    }

    /** Checks each field of an R class against the resource at its id. */
    private void walk(Class<?> r) throws Exception {
        List<View> layouts = new ArrayList<>();
        // Layouts come from the nested "$layout" class found by binary name, so an R class without
        // one throws ClassNotFoundException.
        for (Field field : Class.forName(r.getName() + "$layout").getFields()) {
            layouts.add(inflate(field.getInt(null)));
        }
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                // The nested class's simple name, such as "drawable", must equal the resource's
                // type name.
                assertEquals(field.getName(), type.getSimpleName(), context.getResources().getResourceTypeName(id));
                switch (type.getSimpleName()) {
                    case "color":
                        // The result is unused; the lookup only has to not throw.
                        context.getColor(id);
                        break;
                    case "drawable":
                        assertNotNull(field.getName(), context.getDrawable(id));
                        break;
                    case "id":
                        // An id passes if any of the module's layouts holds a view with it.
                        assertTrue(field.getName(), layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
                        break;
                    case "string":
                        assertFalse(field.getName(), context.getString(id).isEmpty());
                        break;
                    case "style":
                        // Other types, such as dimen, get only the name checks.
                        context.getTheme().applyStyle(id, true);
                        break;
                }
            }
        }
    }

    private View inflate(int layout) {
        // With no parent, the inflated root view itself is returned.
        return LayoutInflater.from(context).inflate(layout, null);
    }
}
