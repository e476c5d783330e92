/*
 * Typed view of a JsonAnySetter annotation that declares no property of its own. Its mutators name
 * GenericType and ElementOverride by fully qualified name rather than through imports, and each
 * returns this interface so they chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonAnySetter as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Sets the classifier generic type from one value and returns this interface, so a chain such
     * as _classifierGenericType(t)._elementOverride(o) stays typed as JsonAnySetter.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter copy();

    /**
     * Takes the same three inputs as the other _validate declarations here; because the flag's
     * name varies across these interfaces, read its meaning from the implementing class, not from
     * the name.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAnySetter _validate(boolean shouldProcessPrecursors, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
