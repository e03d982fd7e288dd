/*
 * Takes the arguments as policy number and amount pairs and stores each pair as a claim stamped
 * with the current time, all in one transaction. It then queries the stored claims back once per
 * distinct policy number and writes each one to standard output as indented XML. The entity
 * manager is cleared between the two phases.
 */
package demo;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Stores claims given as policy number and amount pairs, reads each back
 * with the named query Claims.findByPolicynumber and prints it as XML.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Rejects no arguments or an odd count, so that args[i + 1] always exists. For example,
        // three arguments would leave the last policy number without an amount.
        if (args.length == 0 || args.length % 2 != 0) {
            System.err.println("usage: Example POLICYNUMBER AMOUNT [POLICYNUMBER AMOUNT ...]");
            System.exit(2);
        }
        EntityManagerFactory emf = Persistence.createEntityManagerFactory("demoPU");
        EntityManager em = emf.createEntityManager();
        em.getTransaction().begin();
        for (int i = 0; i < args.length; i += 2) {
            Claims claim = new Claims();
            claim.setPolicynumber(args[i]);
            // Float.valueOf accepts forms such as "99" or "250.5" and throws NumberFormatException
            // for text that is not a number.
            claim.setAmount(Float.valueOf(args[i + 1]));
            claim.setDateVal(new Date());
            em.persist(claim);
        }
        em.getTransaction().commit();
        // Clearing detaches the persisted claims, so the queries below read rows from the database
        // instead of returning the cached instances.
        em.clear();

        Marshaller marshaller = JAXBContext.newInstance(Claims.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        Set<String> printed = new HashSet<>();
        for (int i = 0; i < args.length; i += 2) {
            // A repeated policy number is skipped because the query for its first occurrence
            // already returned every claim under it. For example, with P-100 given twice, both
            // P-100 claims print once each.
            if (!printed.add(args[i])) {
                continue;
            }
            for (Claims claim : em.createNamedQuery("Claims.findByPolicynumber", Claims.class)
                    .setParameter("policynumber", args[i]).getResultList()) {
                marshaller.marshal(claim, System.out);
            }
        }
        em.close();
        emf.close();
    }
}
