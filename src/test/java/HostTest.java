/**
 * Checks Host.formatCount on a plain number, an already-suffixed count and an empty string.
 */
public class HostTest {
    public void testFormatCount() throws Exception {
        assert Host.formatCount("2000").equals("2k");
        assert Host.formatCount("1.2k").equals("1.2k");
        assert Host.formatCount("") == null;
    }
}
