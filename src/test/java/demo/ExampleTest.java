package demo;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The README's example: each stored claim is printed once as XML, also when
 * two pairs share a policy number.
 */
public class ExampleTest {

    @Test
    public void printsEachStoredClaimOnce() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Example.main(new String[]{"P-100", "250.5", "P-200", "99", "P-100", "7"});
        } finally {
            // System.out is restored even if main throws.
            System.setOut(out);
        }
        String xml = printed.toString("UTF-8");
        // The -1 limit keeps trailing empty pieces, so pieces minus one counts every occurrence.
        // P-100 appears twice in the arguments yet its two claims print once each, three claims in
        // all.
        assertEquals(xml, 3, xml.split("<claims>", -1).length - 1);
        for (String amount : new String[]{"250.5", "99.0", "7.0"}) {
            // Two pieces means exactly one occurrence; amounts print in Float's form, so 99
            // appears as 99.0.
            assertEquals(amount, 2, xml.split("<amount>" + amount + "</amount>", -1).length);
        }
    }
}
