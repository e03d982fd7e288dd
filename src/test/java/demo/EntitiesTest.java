/*
 * Checks every listed entity through the same reflective steps, using one factory for the whole
 * class and a new entity manager per test. Before each test, all tables are emptied, so every test
 * starts from no rows. fill writes seed-distinct values through the setters, and assertSameValues
 * compares the records through the getters. Storing, querying, XML and refusal of records with a
 * missing date all rely on those two helpers.
 */
package demo;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Persistence;
import javax.persistence.PersistenceException;
import javax.xml.bind.JAXBContext;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The library's jobs, for each of its 24 entities, through the persistence
 * unit demoPU: store, load, update and remove; the named queries; XML.
 */
public class EntitiesTest {

    private static final List<Class<?>> ENTITIES = Arrays.asList(
            Claims.class, Clear.class, Comm.class, Components.class, Exposure.class, Final.class,
            Fleet.class, Manual.class, Msrp.class, Policy.class, Postalraw.class, Table11.class,
            Table12.class, Table13.class, Table21.class, Table22.class, Table23.class, Table2a.class,
            Table31.class, Table41.class, Table51.class, Userrg.class, Vin.class, Vinraw.class);
    /**
     * Every generated date is this instant plus whole seconds, so each keeps the same millisecond
     * part.
     */
    private static final long BASE_TIME = 1579089600123L; // 2020-01-15T12:00:00.123Z

    private static EntityManagerFactory emf;
    private EntityManager em;

    @BeforeClass
    public static void openUnit() {
        emf = Persistence.createEntityManagerFactory("demoPU");
    }

    @AfterClass
    public static void closeUnit() {
        emf.close();
    }

    @Before
    public void emptyTables() {
        em = emf.createEntityManager();
        em.getTransaction().begin();
        for (Class<?> c : ENTITIES) {
            // The bulk JPQL delete names each entity by its simple class name. The named-query
            // test depends on the tables being empty here, so that only its own two rows can
            // match.
            em.createQuery("DELETE FROM " + c.getSimpleName()).executeUpdate();
        }
        em.getTransaction().commit();
    }

    @After
    public void close() {
        em.close();
    }

    @Test
    public void storesLoadsUpdatesAndRemovesEveryColumn() throws Exception {
        for (Class<?> c : ENTITIES) {
            // The id is left unset so the persistence unit assigns it, and it is read back
            // afterwards through id.
            Object stored = fill(c.getConstructor().newInstance(), 1, false);
            commit(() -> em.persist(stored));
            Object id = id(stored);
            // Clearing detaches the stored record, so find has to load it from the database rather
            // than return the same instance.
            em.clear();
            Object loaded = em.find(c, id);
            assertSameValues(stored, loaded, true);

            // A fresh instance filled with seed 2 holds the values the update should produce. The
            // ids are excluded from the comparison because this instance has none.
            Object expected = fill(c.getConstructor().newInstance(), 2, false);
            // loaded is managed after find, so changing it through its setters inside the
            // transaction is enough for commit to write the update.
            commit(() -> fill(loaded, 2, false));
            em.clear();
            Object updated = em.find(c, id);
            assertEquals(id, id(updated));
            assertSameValues(expected, updated, false);

            commit(() -> em.remove(updated));
            em.clear();
            assertNull(c.getName(), em.find(c, id));
        }
    }

    @Test
    public void namedQueriesReturnExactlyTheMatchingRecords() throws Exception {
        int run = 0;
        for (Class<?> c : ENTITIES) {
            Object first = fill(c.getConstructor().newInstance(), 1, false);
            Object second = fill(c.getConstructor().newInstance(), 2, false);
            commit(() -> {
                em.persist(first);
                em.persist(second);
            });
            em.clear();
            for (NamedQuery q : c.getAnnotation(NamedQueries.class).value()) {
                // Drops the entity name and the dot. For example, "Claims.findByPolicynumber"
                // becomes "findByPolicynumber".
                String by = q.name().substring(c.getSimpleName().length() + 1);
                List<?> found;
                List<Object> expected = new ArrayList<>(Collections.singletonList(id(first)));
                if (by.equals("findAll")) {
                    found = em.createNamedQuery(q.name(), c).getResultList();
                    expected.add(id(second));
                } else {
                    // Skips the six characters of "findBy". For example, "findByPolicynumber"
                    // gives parameter "policynumber", and the value comes from getPolicynumber on
                    // first.
                    String property = Character.toLowerCase(by.charAt(6)) + by.substring(7);
                    found = em.createNamedQuery(q.name(), c)
                            .setParameter(property, c.getMethod("get" + by.substring(6)).invoke(first))
                            .getResultList();
                }
                // Records are compared by id because only first should match each findBy query,
                // whereas findAll should return both records.
                List<Object> ids = new ArrayList<>();
                for (Object record : found) {
                    ids.add(id(record));
                }
                assertEquals(q.name(), new HashSet<>(expected), new HashSet<>(ids));
                // The size check catches duplicate results that the set comparison above would
                // hide.
                assertEquals(q.name(), expected.size(), ids.size());
                run++;
            }
        }
        // 773 is the total number of named queries declared across all listed entities, so a query
        // added or removed anywhere changes this count.
        assertEquals(773, run);
    }

    @Test
    public void recordsRoundTripThroughXml() throws Exception {
        for (Class<?> c : ENTITIES) {
            // The id is filled too, because marshalling assigns none, and assertSameValues with
            // ids requires every field to be set.
            Object record = fill(c.getConstructor().newInstance(), 3, true);
            JAXBContext context = JAXBContext.newInstance(c);
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(record, xml);
            assertSameValues(record, context.createUnmarshaller().unmarshal(new StringReader(xml.toString())), true);
        }
    }

    @Test
    public void recordWithoutRequiredDateIsRefusedAndNothingStored() throws Exception {
        Object[][] required = {{Claims.class, "dateVal"}, {Exposure.class, "dateeff"},
            {Exposure.class, "daterec"}, {Exposure.class, "dateVal"}, {Policy.class, "dateVal"}};
        for (Object[] r : required) {
            Class<?> c = (Class<?>) r[0];
            Object record = fill(c.getConstructor().newInstance(), 1, false);
            // Clears the required date through its setter. The accessor name comes from the field
            // name, for example dateVal gives setDateVal.
            c.getMethod(accessor("set", c.getDeclaredField((String) r[1])), Date.class).invoke(record, (Object) null);
            em.getTransaction().begin();
            try {
                em.persist(record);
                // Flushing forces the insert inside the try block, so a refusal from the database
                // surfaces here as a PersistenceException.
                em.flush();
                fail(c.getSimpleName() + " stored without " + r[1]);
            } catch (PersistenceException expected) {
                // refused
            } finally {
                // Rolling back in finally leaves no open transaction, whether or not the record
                // was refused.
                em.getTransaction().rollback();
            }
            em.clear();
            // Relies on each listed entity declaring a findAll query. The query must find no rows
            // after the rollback.
            assertEquals(r[1].toString(), 0, em.createNamedQuery(c.getSimpleName() + ".findAll").getResultList().size());
        }
    }

    private void commit(Runnable work) {
        em.getTransaction().begin();
        work.run();
        em.getTransaction().commit();
    }

    private static Object id(Object entity) {
        // Returns the identifier the persistence unit knows for the entity, which is null for a
        // record that has not yet been given one.
        return emf.getPersistenceUnitUtil().getIdentifier(entity);
    }

    private static List<Field> fields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            // Static fields are left out, since they are not record columns and have no per-record
            // setter.
            if (!Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    /** Sets each field through its setter to a value of its own: seed and field tell the values apart. */
    private static Object fill(Object record, int seed, boolean withId) {
        List<Field> fields = fields(record.getClass());
        for (int i = 0; i < fields.size(); i++) {
            Field f = fields.get(i);
            if (!withId && f.isAnnotationPresent(Id.class)) {
                continue;
            }
            // The value depends on the seed and the field's position. For example, seed 2 at index
            // 3 gives n = 2003, that is Integer 2003, Float 2003.5, String "s2003", or a Date 2003
            // seconds after BASE_TIME.
            int n = seed * 1000 + i;
            // Any field type other than Integer, Float or String gets a Date. If no setter takes
            // that type, getMethod fails and the test stops with an AssertionError naming the
            // field.
            Object v = f.getType() == Integer.class ? (Object) n
                    : f.getType() == Float.class ? (Object) (n + 0.5f)
                    : f.getType() == String.class ? (Object) ("s" + n)
                    : (Object) new Date(BASE_TIME + n * 1000L);
            try {
                record.getClass().getMethod(accessor("set", f), f.getType()).invoke(record, v);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(f.toString(), e);
            }
        }
        return record;
    }

    private static String accessor(String prefix, Field f) {
        return prefix + Character.toUpperCase(f.getName().charAt(0)) + f.getName().substring(1);
    }

    /** A field's value through its getter; a date as its time, whatever Date subclass holds it. */
    private static Object value(Object record, Field f) throws ReflectiveOperationException {
        Object v = record.getClass().getMethod(accessor("get", f)).invoke(record);
        // A date is compared by its millisecond time, so a value read back as a subclass still
        // equals the Date that was set.
        return v instanceof Date ? (Object) ((Date) v).getTime() : v;
    }

    private static void assertSameValues(Object expected, Object actual, boolean withId)
            throws ReflectiveOperationException {
        assertEquals(expected.getClass(), actual.getClass());
        for (Field f : fields(expected.getClass())) {
            if (!withId && f.isAnnotationPresent(Id.class)) {
                continue;
            }
            Object v = value(expected, f);
            // Requiring a set value keeps two unset fields from passing as equal nulls.
            assertTrue(expected.getClass() + "." + f.getName() + " unset", v != null);
            assertEquals(expected.getClass() + "." + f.getName(), v, value(actual, f));
        }
    }
}
