// Stand-in for the Pure runtime's PCT (platform compatibility tests) framework: what the project's report providers call.
package org.evtevo.legend.pure.m3.pct.shared.provider;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.MutableList;

public final class PCTReportProviderTool
{
    private static final ObjectMapper MAPPER = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private PCTReportProviderTool()
    {
    }

    /**
     * Reads each named class-path resource of the loader that is there as a JSON report of the
     * given type; a report that was never generated (no such resource) gives nothing.
     */
    @SafeVarargs
    public static <T> MutableList<T> load(ClassLoader loader, Class<T> type, String... resources)
    {
        MutableList<T> reports = Lists.mutable.empty();
        for (String resource : resources)
        {
            try (InputStream stream = loader.getResourceAsStream(resource))
            {
                if (stream != null)
                {
                    reports.add(MAPPER.readValue(stream, type));
                }
            }
            catch (IOException e)
            {
                throw new UncheckedIOException("Can't read the PCT report " + resource, e);
            }
        }
        return reports;
    }
}
