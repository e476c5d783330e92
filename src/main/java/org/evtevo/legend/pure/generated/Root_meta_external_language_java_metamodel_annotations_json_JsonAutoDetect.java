/*
 * Typed view of a JsonAutoDetect annotation with three object-valued properties, field visibility,
 * getter visibility and setter visibility, each typed as EnumValue. Each property gets the same
 * group of members: a single-value setter, an iterable setter, a no-argument remover, a _reverse_
 * and a _sever_reverse_ method, and a getter returning one EnumValue. The setters and removers
 * return this interface for chaining. The _reverse_ and _sever_reverse_ pair return void and so
 * end any chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonAutoDetect as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _elementOverrideRemove();

    /**
     * Takes one EnumValue, and because that type is not an Annotation, other annotation instances
     * can't be passed here.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _fieldVisibilityRemove();

    /**
     * Declared only for object-typed properties in these files, since the string and boolean
     * properties elsewhere have none; it takes an EnumValue and returns nothing.
     */
    void _reverse_fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    /**
     * Forms a pair with the _reverse_ method above, taking the same EnumValue argument and also
     * returning void.
     */
    void _sever_reverse_fieldVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    /**
     * Returns one EnumValue for field visibility, not a collection.
     */
    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _fieldVisibility();

    /**
     * Getter visibility mirrors the field visibility group member for member, with the same
     * argument and return types.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _getterVisibilityRemove();

    void _reverse_getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_getterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _getterVisibility();

    /**
     * Setter visibility is the third copy of the same group, again typed by EnumValue.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibility(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _setterVisibilityRemove();

    void _reverse_setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_setterVisibility(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _setterVisibility();

    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect copy();

    /**
     * Returns this interface like the setters do, unlike the void _reverse_ and _sever_reverse_
     * methods.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonAutoDetect _validate(boolean shouldProcessPrecursors, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
