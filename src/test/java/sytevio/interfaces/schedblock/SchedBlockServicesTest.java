/*
 * Serves four scheduling services as small in-memory servants: observation programs, a queue,
 * scheduling-block templates and scheduling blocks. Each test checks the calls of one service
 * through a checked proxy. Programs keeps a name-sorted map, Templates keeps three parallel lists
 * indexed by template id, and Blocks keeps a sorted map from block id to ObsState. The last test
 * serves three of them together and checks two things: that each declared exception reaches the
 * caller with its reason, and that the failed calls leave the stored data unchanged.
 */
package sytevio.interfaces.schedblock;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import Ice.Current;

import sytevio.interfaces.TestRuntime;

public class SchedBlockServicesTest
{
    private TestRuntime rt;

    // Programs by name: create refuses a name already stored, get and set a name not stored.
    static class Programs extends _IObsProgramServiceDisp
    {
        /**
         * Keeps the names sorted, so getAll lists "P1" before "P2" even though P2 was created
         * first.
         */
        final Map<String, ObsProgram> stored = new TreeMap<String, ObsProgram>();

        public void create(ObsProgram program, Current current) throws NameAlreadyExistsException
        {
            if(stored.containsKey(program.name))
            {
                // The reason is the bare name, which the exception test compares with "P1".
                throw new NameAlreadyExistsException(program.name);
            }
            stored.put(program.name, program);
        }

        public ObsProgram get(String id, Current current) throws NoSuchObsProgramException
        {
            if(!stored.containsKey(id))
            {
                throw new NoSuchObsProgramException(id);
            }
            return stored.get(id);
        }

        public String[] getAll(Current current)
        {
            // Follows the sorted key order and gives an empty array when nothing is stored.
            return stored.keySet().toArray(new String[0]);
        }

        /**
         * Calls get first as an existence check, so an unknown name throws
         * NoSuchObsProgramException before anything is stored, and set never adds a new program.
         */
        public void set(ObsProgram program, Current current) throws NoSuchObsProgramException
        {
            get(program.name, current);
            stored.put(program.name, program);
        }

        public String getServiceVersion(Current current)
        {
            return "obs-1";
        }
    }

    static class Queue extends _IQueueServiceDisp
    {
        /**
         * Counts calls so the test can see that exactly one peek reached the servant.
         */
        int peeks;

        public long peek(Current current)
        {
            peeks++;
            // 2^40 is 1099511627776, beyond the int range, so the test checks that the full long
            // value is carried intact.
            return 1L << 40;
        }

        public String getServiceVersion(Current current)
        {
            return "queue-2";
        }
    }

    // Template versions by id (the list index): create starts at 1.0, updateTemplate raises the
    // major or the minor number of the latest version of the name.
    static class Templates extends _ISBTemplateServiceDisp
    {
        /**
         * The three lists run in parallel: index i in names, versions and params describes one
         * template version, and that index is the id returned to callers. Only add appends, and it
         * appends to all three lists together.
         */
        final List<String> names = new ArrayList<String>();
        final List<Version> versions = new ArrayList<Version>();
        final List<Map<String, String>> params = new ArrayList<Map<String, String>>();
        /**
         * Joins the arguments of create that are not stored, separated by "|", so the test can
         * check they arrived.
         */
        String created;
        /**
         * Holds the VersionType passed to the most recent updateTemplate.
         */
        VersionType type;

        public long create(String name, Map<String, String> obsParamTemplate, String obsProcedure, SBTemplateStatus status,
                           String description, Current current)
        {
            // Enums print by name, so SBTemplateStatus.ENGINEERING appears here as "ENGINEERING".
            created = name + "|" + obsProcedure + "|" + status + "|" + description;
            return add(name, new Version(1, 0), obsParamTemplate);
        }

        public long updateTemplate(String name, VersionType type, Map<String, String> parameters, String description,
                                   Current current) throws NoSuchSBTemplateException
        {
            // lastIndexOf picks the newest version of the name. An unknown name gives -1, which
            // getVersion rejects with NoSuchSBTemplateException("id -1").
            Version v = getVersion(names.lastIndexOf(name), current);
            this.type = type;
            // A major step resets the minor number, so 1.1 becomes 2.0, while a minor step keeps
            // the major number, so 1.0 becomes 1.1.
            return add(name, type == VersionType.MAJOR ? new Version(v.major + 1, 0) : new Version(v.major, v.minor + 1),
                       parameters);
        }

        public long getByVersion(String name, Version version, Current current)
            throws NoSuchSBTemplateException, VersionException
        {
            // Checks the name before any version match, so the exception type tells a missing
            // template apart from a missing version of a known one.
            if(!names.contains(name))
            {
                throw new NoSuchSBTemplateException(name);
            }
            // Scans all stored versions and returns the index of the first one whose name and
            // version both match; in the test, cal 1.1 is at index 1.
            for(int i = 0; i < names.size(); i++)
            {
                if(names.get(i).equals(name) && versions.get(i).equals(version))
                {
                    return i;
                }
            }
            // The reason is major.minor, so Version(3, 2) gives "3.2".
            throw new VersionException(version.major + "." + version.minor);
        }

        public Version getVersion(long id, Current current) throws NoSuchSBTemplateException
        {
            // Ids are list indexes, so the valid range is 0 to size minus one.
            if(id < 0 || id >= versions.size())
            {
                throw new NoSuchSBTemplateException("id " + id);
            }
            return versions.get((int)id);
        }

        public Map<String, String> getObsParamTemplate(long id, Current current)
        {
            return params.get((int)id);
        }

        private long add(String name, Version version, Map<String, String> parameters)
        {
            names.add(name);
            versions.add(version);
            params.add(parameters);
            // Returns the new index, so the first create gets id 0 and the following update gets
            // id 1.
            return names.size() - 1;
        }

        // Not called by these tests.
        public void setStatus(String name, SBTemplateStatus status, Current current) { }
        public SBTemplateStatus getStatus(String name, Current current) { return null; }
        public void setDescription(String name, String description, Current current) { }
        public String getDescription(String name, Current current) { return null; }
        public String[] getAll(Current current) { return null; }
        public String[] getByStatus(SBTemplateStatus status, Current current) { return null; }
        public long[] getByName(String name, Current current) { return null; }
        public String getObsProcedure(long id, Current current) { return null; }
        public long getLatestVersionId(String name, Current current) { return 0; }
        public String getName(long id, Current current) { return null; }
        public String getServiceVersion(Current current) { return null; }
    }

    // Blocks from template "cal" only; a transition may only move to the next state.
    static class Blocks extends _ISchedulingBlockServiceDisp
    {
        /**
         * Sorted by block id, and the map size also drives the next id in create.
         */
        final Map<Long, ObsState> states = new TreeMap<Long, ObsState>();
        String created;

        public long create(String obsProgram, String template, String alias, Current current)
            throws NoSuchSBTemplateException
        {
            // Accepts only the literal name "cal" and never consults the Templates servant.
            if(!template.equals("cal"))
            {
                throw new NoSuchSBTemplateException(template);
            }
            created = obsProgram + "|" + template + "|" + alias;
            // The first block on an empty map gets 100 and the next one gets 101.
            long id = 100L + states.size();
            states.put(id, ObsState.DRAFT);
            return id;
        }

        public void transition(long sbId, ObsState state, Current current)
            throws NoSuchSchedulingBlockException, TransitionException
        {
            // Uses getState for its existence check, so an unknown id throws
            // NoSuchSchedulingBlockException before any state comparison.
            ObsState from = getState(sbId, current);
            // Accepts only a step of exactly one in ObsState.value(), so DRAFT to SUBMITTED passes
            // while DRAFT to COMPLETED throws "DRAFT to COMPLETED".
            if(state.value() != from.value() + 1)
            {
                throw new TransitionException(from + " to " + state);
            }
            states.put(sbId, state);
        }

        public ObsState getState(long sbId, Current current) throws NoSuchSchedulingBlockException
        {
            if(!states.containsKey(sbId))
            {
                throw new NoSuchSchedulingBlockException("block " + sbId);
            }
            return states.get(sbId);
        }

        public void remove(long sbId, Current current) throws NoSuchSchedulingBlockException
        {
            // Throws for an unknown id before anything is removed.
            getState(sbId, current);
            states.remove(sbId);
        }

        // Not called by these tests.
        public long[] getByState(ObsState[] states, String owner, Current current) { return null; }
        public List<SchedulingBlockInfo> getMany(long[] sbIds, Current current) { return null; }
        public long[] getByTemplate(String templateName, int version, Current current) { return null; }
        public long[] getByObsProgram(String obsProgramId, String name, Current current) { return null; }
        public String getAlias(long sbId, Current current) { return null; }
        public int getVersion(long sbId, Current current) { return 0; }
        public double getScheduledTime(long sbId, Current current) { return 0; }
        public Map<String, String> getObsParameters(long sbId, Current current) { return null; }
        public String getObsProcedure(long sbId, Current current) { return null; }
        public Map<String, String> getObsUserParameters(long sbId, Current current) { return null; }
        public void setObsUserParameters(long sbId, Map<String, String> parameters, Current current) { }
        public Map<String, String> getObsVariables(long sbId, String name, Current current) { return null; }
        public void setObsVariables(long sbId, Map<String, String> variables, Current current) { }
        public void removeObsVariables(long sbId, String[] names, Current current) { }
        public String getSBTemplate(long sbId, Current current) { return null; }
        public void updateTemplateVersion(long sbId, int version, Map<String, String> parameters, Current current) { }
        public String getOwner(long sbId, Current current) { return null; }
        public String[] getObsPrograms(long sbId, Current current) { return null; }
        public void addObsProgram(long sbId, String obsProgramId, Current current) { }
        public void removeObsProgram(long sbId, String obsProgramId, Current current) { }
        public String getServiceVersion(Current current) { return null; }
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

    /**
     * Builds a one-entry map, and map equality compares entries, so a separately built map("freq",
     * "1420") equals the map returned by the service.
     */
    private static Map<String, String> map(String k, String v)
    {
        Map<String, String> m = new HashMap<String, String>();
        m.put(k, v);
        return m;
    }

    @Test
    public void obsProgramServiceStoresPrograms() throws Exception
    {
        Programs servant = new Programs();
        IObsProgramServicePrx prx = IObsProgramServicePrxHelper.checkedCast(rt.serve("programs", servant));
        // Every program here shares this one allocation list, so program equality also depends on
        // the allocations comparing equal.
        List<Allocation> slots = Arrays.asList(new Allocation("2024-03-01", "2024-03-02", true));

        prx.create(new ObsProgram("P2", "Ada", "ref-1", slots));
        assertEquals(new ObsProgram("P2", "Ada", "ref-1", slots), servant.stored.get("P2"));
        prx.set(new ObsProgram("P2", "Bob", "ref-2", slots));
        assertEquals("Bob", servant.stored.get("P2").investigator);
        prx.create(new ObsProgram("P1", "Cy", "ref-3", slots));
        // Expects the values written by set, not those from the first create.
        assertEquals(new ObsProgram("P2", "Bob", "ref-2", slots), prx.get("P2"));
        assertArrayEquals(new String[] {"P1", "P2"}, prx.getAll());
        assertEquals("obs-1", prx.getServiceVersion());
    }

    @Test
    public void queueServicePeeksAtTheHead()
    {
        Queue servant = new Queue();
        IQueueServicePrx prx = IQueueServicePrxHelper.checkedCast(rt.serve("queue", servant));

        assertEquals(1L << 40, prx.peek());
        assertEquals(1, servant.peeks);
        assertEquals("queue-2", prx.getServiceVersion());
    }

    @Test
    public void templateServiceKeepsVersions() throws Exception
    {
        Templates servant = new Templates();
        ISBTemplateServicePrx prx = ISBTemplateServicePrxHelper.checkedCast(rt.serve("templates", servant));

        // The first template version gets id 0, its list index.
        long first = prx.create("cal", map("freq", "1400"), "cal.py", SBTemplateStatus.ENGINEERING, "calibration");
        assertEquals("cal|cal.py|ENGINEERING|calibration", servant.created);
        long second = prx.updateTemplate("cal", VersionType.MINOR, map("freq", "1420"), "retuned");
        assertEquals(VersionType.MINOR, servant.type);
        assertEquals(new Version(1, 0), prx.getVersion(first));
        assertEquals(new Version(1, 1), prx.getVersion(second));
        assertEquals(second, prx.getByVersion("cal", new Version(1, 1)));
        assertEquals(map("freq", "1420"), prx.getObsParamTemplate(second));
    }

    @Test
    public void schedulingBlockServiceMovesABlockThroughItsStates() throws Exception
    {
        Blocks servant = new Blocks();
        ISchedulingBlockServicePrx prx = ISchedulingBlockServicePrxHelper.checkedCast(rt.serve("blocks", servant));

        long id = prx.create("P1", "cal", "first");
        // 100 because the block map was empty before this create.
        assertEquals(100L, id);
        assertEquals("P1|cal|first", servant.created);
        prx.transition(id, ObsState.SUBMITTED);
        assertEquals(ObsState.SUBMITTED, servant.states.get(id));
        assertEquals(ObsState.SUBMITTED, prx.getState(id));
        prx.remove(id);
        // Removing the only block leaves the map empty.
        assertTrue(servant.states.isEmpty());
    }

    @Test
    public void declaredExceptionsReachTheCaller() throws Exception
    {
        Programs programs = new Programs();
        IObsProgramServicePrx obs = IObsProgramServicePrxHelper.checkedCast(rt.serve("programs", programs));
        ISBTemplateServicePrx tmpl = ISBTemplateServicePrxHelper.checkedCast(rt.serve("templates", new Templates()));
        Blocks blocks = new Blocks();
        ISchedulingBlockServicePrx sb = ISchedulingBlockServicePrxHelper.checkedCast(rt.serve("blocks", blocks));
        ObsProgram p = new ObsProgram("P1", "Ada", "ref", new ArrayList<Allocation>());
        obs.create(p);
        // Creating "cal" here does not affect Blocks, which accepts "cal" by its own name check.
        tmpl.create("cal", map("freq", "1400"), "cal.py", SBTemplateStatus.PUBLIC, "");
        long id = sb.create("P1", "cal", "a");

        // Sends the same program again, so the name P1 clashes with the one already stored.
        assertEquals("P1", assertThrows(NameAlreadyExistsException.class, () -> obs.create(p)).reason);
        assertEquals("P9", assertThrows(NoSuchObsProgramException.class, () -> obs.get("P9")).reason);
        assertEquals("sun", assertThrows(NoSuchSBTemplateException.class,
                                         () -> tmpl.getByVersion("sun", new Version(1, 0))).reason);
        assertEquals("3.2", assertThrows(VersionException.class, () -> tmpl.getByVersion("cal", new Version(3, 2))).reason);
        assertEquals("sun", assertThrows(NoSuchSBTemplateException.class, () -> sb.create("P1", "sun", "b")).reason);
        assertEquals("block 7", assertThrows(NoSuchSchedulingBlockException.class, () -> sb.getState(7L)).reason);
        assertEquals("DRAFT to COMPLETED",
                     assertThrows(TransitionException.class, () -> sb.transition(id, ObsState.COMPLETED)).reason);
        // The rejected create did not add a second program.
        assertEquals(1, programs.stored.size());
        // The rejected transition left the block in DRAFT.
        assertEquals(ObsState.DRAFT, blocks.states.get(id));
    }
}
