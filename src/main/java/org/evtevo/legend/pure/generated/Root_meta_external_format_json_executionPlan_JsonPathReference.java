/*
 * Typed API for a JSON path reference, which adds a single string path to the shared path
 * reference; every setter returns this interface so calls chain, and copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_JsonPathReference extends CoreInstance, Root_meta_external_shared_format_executionPlan_PathReference {
    Root_meta_external_format_json_executionPlan_JsonPathReference _validate(boolean isFull, SourceInformation info, ExecutionSupport es);

    Root_meta_external_format_json_executionPlan_JsonPathReference _elementOverride(ElementOverride one);

    Root_meta_external_format_json_executionPlan_JsonPathReference _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * The path can be set from one string or from an iterable, and the reader below returns it as
     * a plain String.
     */
    Root_meta_external_format_json_executionPlan_JsonPathReference _path(String one);

    Root_meta_external_format_json_executionPlan_JsonPathReference _path(RichIterable<? extends String> many);

    String _path();

    Root_meta_external_format_json_executionPlan_JsonPathReference _classifierGenericType(GenericType one);

    Root_meta_external_format_json_executionPlan_JsonPathReference _classifierGenericType(RichIterable<? extends GenericType> many);

    Root_meta_external_format_json_executionPlan_JsonPathReference copy();
}
