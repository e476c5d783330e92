// Stand-in for the Pure runtime's variant native toJson: writing a Variant as JSON text.
package org.evtevo.legend.pure.runtime.java.extension.external.variant.compiled.natives;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;

/**
 * The Pure function {@code meta::pure::functions::variant::convert::toJson(Variant[1]):String[1]}:
 * the JSON, written compactly.
 */
public final class ToJson
{
    private ToJson()
    {
    }

    public static String toJson(Variant variant)
    {
        return variant.toString();
    }
}
