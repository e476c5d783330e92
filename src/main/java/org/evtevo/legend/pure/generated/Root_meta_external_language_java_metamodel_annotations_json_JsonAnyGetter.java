/*
 * Typed view of a JsonAnyGetter annotation with no properties of its own. Its members are the
 * shared classifier generic type and element override mutators plus copy and _validate, each
 * returning this interface so a caller can chain them and keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonAnyGetter as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Accepts one generic type; the next overload takes an iterable, and the remover after it
     * takes no argument.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _elementOverrideRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter copy();

    /**
     * Its three inputs are the flag, the parent source information and the execution support; the
     * same three appear in each _validate shown here, though the parameter names differ.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAnyGetter _validate(boolean refreshInvalidOnly, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
}
