/*
 * Declares a JsonValue annotation that adds no properties of its own. It offers only the
 * classifierGenericType and elementOverride setters and Remove methods, plus copy and _validate.
 * It extends CoreInstance, Any and the Java-metamodel Annotation interface. Each method returns
 * JsonValue, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonValue as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonValue extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _elementOverrideRemove();

    /**
     * Returns the interface type. The Impl class answers it with a new instance built by its copy
     * constructor.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue copy();

    /**
     * Returns the interface type, while the Impl narrows the return type to the Impl class itself.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
