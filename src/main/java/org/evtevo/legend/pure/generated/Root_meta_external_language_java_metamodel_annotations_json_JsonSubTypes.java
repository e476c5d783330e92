/*
 * Declares what a compiled JsonSubTypes annotation offers: a many-valued subTypes property holding
 * JsonSubType instances, plus classifierGenericType and elementOverride. Unlike the single-valued
 * properties, subTypes is written through a RichIterable setter, an Add for one element, an AddAll
 * for several, and two Remove overloads. It is read back as a RichIterable. Setters, Add, Remove,
 * copy and _validate return JsonSubTypes for chaining, while the reverse methods return void.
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
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonSubTypes as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _elementOverrideRemove();

    /**
     * There is no setter taking a single JsonSubType for this property. A lone element goes
     * through _subTypesAdd instead.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypes(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAdd(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val);

    /**
     * Takes a RichIterable like the _subTypes setter, but it is declared separately as an add
     * operation.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> val);

    /**
     * The no-argument form takes nothing that identifies an element, while the overload below
     * takes the JsonSubType to act on.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _subTypesRemove(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val);

    /**
     * Returns void and takes one JsonSubType, the same element type that _subTypesAdd accepts.
     */
    void _reverse_subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val);

    void _sever_reverse_subTypes(Root_meta_external_language_java_metamodel_annotations_json_JsonSubType val);

    /**
     * The getter returns a RichIterable of JsonSubType rather than a single value, matching the
     * many-valued setters above.
     */
    RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_JsonSubType> _subTypes();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes copy();

    Root_meta_external_language_java_metamodel_annotations_json_JsonSubTypes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
