// Stand-in for the Pure runtime's variant native fromJson: reading JSON text into a Variant.
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.variant.VariantInstanceImpl;

/**
 * The Pure function {@code meta::pure::functions::variant::convert::fromJson(String[1]):Variant[1]}.
 */
public final class FromJson
{
    static final ObjectMapper JSON = new ObjectMapper();

    private FromJson()
    {
    }

    public static Variant fromJson(String json, ExecutionSupport es)
    {
        try
        {
            return new VariantInstanceImpl(JSON.readTree(json));
        }
        catch (JsonProcessingException e)
        {
            throw new PureExecutionException(null, "Invalid JSON: " + e.getOriginalMessage());
        }
    }
}
