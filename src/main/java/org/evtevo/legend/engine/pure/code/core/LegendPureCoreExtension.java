package org.evtevo.legend.engine.pure.code.core;

import org.eclipse.collections.api.list.MutableList;

/**
 * A Pure core extension that a host finds through {@link java.util.ServiceLoader}: the Pure
 * function that gives its {@code meta::pure::extension::Extension}, named by its source file and
 * signature, and the group it is listed under (such as External_Format, then JSON).
 */
public interface LegendPureCoreExtension
{
    /**
     * The Pure source file that declares the function, such as
     * {@code core_external_format_json/externalFormatContract.pure}.
     */
    String functionFile();

    /**
     * The function's full path and signature, such as
     * {@code meta::external::format::json::extension::jsonSchemaFormatExtension__Extension_1_}.
     */
    String functionSignature();

    MutableList<String> group();
}
