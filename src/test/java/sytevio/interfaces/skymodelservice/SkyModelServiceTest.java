/*
 * Serves an in-memory sky model and checks adding, cone searching, fetching and removing
 * components. Components are kept in a TreeMap keyed by id. The search walks them in id order and
 * keeps those within the radius in both right ascension and declination whose i1400 flux is at
 * least the limit. Removal checks every id before removing any, so one unknown id leaves the model
 * unchanged, as the second test confirms.
 */
package sytevio.interfaces.skymodelservice;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import sytevio.interfaces.TestRuntime;

public class SkyModelServiceTest
{
    private TestRuntime rt;

    // Components by id; the cone search is a box of half-width radius around the centre, above the
    // flux limit.
    static class Sky extends _ISkyModelServiceDisp
    {
        final TreeMap<Long, Component> components = new TreeMap<Long, Component>();

        public List<Long> addComponents(List<Component> list, Ice.Current current)
        {
            List<Long> ids = new ArrayList<Long>();
            for(Component c : list)
            {
                // Ids are the current size plus one, so a batch of three added to an empty model
                // gets 1, 2 and 3, and each component carries its id when stored.
                c.id = components.size() + 1;
                components.put(c.id, c);
                ids.add(c.id);
            }
            return ids;
        }

        public List<Long> coneSearch(double ra, double dec, double radius, double fluxLimit, Ice.Current current)
        {
            List<Long> ids = new ArrayList<Long>();
            for(Component c : components.values())
            {
                // Compares plain coordinate differences. With centre (10.2, -30.1) and radius 1,
                // component 1 at (10.0, -30.0) and component 2 at (10.5, -30.2) both fall inside,
                // and component 3 at 200.0 does not. A limit of 1.0 then drops component 2, whose
                // flux is 0.1.
                if(Math.abs(c.rightAscension - ra) <= radius && Math.abs(c.declination - dec) <= radius && c.i1400 >= fluxLimit)
                {
                    ids.add(c.id);
                }
            }
            return ids;
        }

        public List<Component> getComponents(List<Long> ids, Ice.Current current)
        {
            List<Component> r = new ArrayList<Component>();
            for(Long id : ids)
            {
                // Output follows the requested id order, so [3, 1] returns component 3 first, and
                // an id not stored adds null.
                r.add(components.get(id));
            }
            return r;
        }

        public void removeComponents(List<Long> ids, Ice.Current current) throws InvalidComponentIdException
        {
            // Checks every id before removing any, so a failure leaves all components in place.
            for(Long id : ids)
            {
                if(!components.containsKey(id))
                {
                    throw new InvalidComponentIdException("unknown id " + id);
                }
            }
            // Removing through the key set removes the matching entries from the map itself.
            components.keySet().removeAll(ids);
        }

        public String getServiceVersion(Ice.Current current)
        {
            return "sky-1";
        }
    }

    private static Component component(double ra, double dec, double flux)
    {
        // The id 0 is replaced by addComponents, and only position and flux differ between the
        // components built here.
        return new Component(0, ra, dec, 45.0, 0.01, 0.005, flux, -0.7, 0.1);
    }

    @Before
    public void setUp()
    {
        rt = new TestRuntime();
    }

    @After
    public void tearDown()
    {
        rt.destroy();
    }

    @Test
    public void addSearchGetAndRemoveComponents() throws Exception
    {
        Sky servant = new Sky();
        ISkyModelServicePrx prx = ISkyModelServicePrxHelper.checkedCast(rt.serve("sky", servant));

        List<Long> ids = prx.addComponents(Arrays.asList(component(10.0, -30.0, 2.0), component(10.5, -30.2, 0.1), component(200.0, 5.0, 3.0)));
        assertEquals(Arrays.asList(1L, 2L, 3L), ids);
        assertEquals(Arrays.asList(1L), prx.coneSearch(10.2, -30.1, 1.0, 1.0));
        assertEquals(Arrays.asList(1L, 2L), prx.coneSearch(10.2, -30.1, 1.0, 0.0));

        List<Component> got = prx.getComponents(Arrays.asList(3L, 1L));
        assertEquals(Arrays.asList(servant.components.get(3L), servant.components.get(1L)), got);
        assertEquals(3L, got.get(0).id);

        prx.removeComponents(Arrays.asList(1L, 3L));
        assertEquals(Arrays.asList(2L), new ArrayList<Long>(servant.components.keySet()));
    }

    @Test
    public void removingInvalidIdRaisesInvalidComponentId() throws Exception
    {
        Sky servant = new Sky();
        ISkyModelServicePrx prx = ISkyModelServicePrxHelper.checkedCast(rt.serve("sky", servant));
        prx.addComponents(Arrays.asList(component(1.0, 1.0, 1.0)));
        // Id 1 exists but 42 does not, so the whole call fails with 42 named in the reason.
        InvalidComponentIdException ex = assertThrows(InvalidComponentIdException.class, () -> prx.removeComponents(Arrays.asList(1L, 42L)));
        assertEquals("unknown id 42", ex.reason);
        // Component 1 survives because validation failed before any removal.
        assertEquals(1, servant.components.size());
    }
}
