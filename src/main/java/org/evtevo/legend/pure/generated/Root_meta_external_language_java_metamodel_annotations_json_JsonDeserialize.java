/*
 * Typed view of a JsonDeserialize annotation with four properties, as, contentUsing, keyUsing and
 * using, each referring to a Class from the Java metamodel. Every one of them has the same member
 * group: single-value and iterable setters and a no-argument remover that return this interface, a
 * void _reverse_ and _sever_reverse_ pair, and two getters, one returning a CoreInstance and one
 * returning the Class. Properties appear in alphabetical order, with the shared classifier generic
 * type and element override members placed among them.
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
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonDeserialize as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Sets as from one Class and returns this interface for chaining.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _as(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _as(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _asRemove();

    /**
     * Returns void, so unlike the setters above it can't be chained.
     */
    void _reverse_as(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_as(Root_meta_external_language_java_metamodel_Class val);

    /**
     * Reads as typed only as CoreInstance; _as below reads the same property typed as Class,
     * giving access to Class members without a cast.
     */
    CoreInstance _asCoreInstance();

    Root_meta_external_language_java_metamodel_Class _as();

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _classifierGenericTypeRemove();

    /**
     * contentUsing repeats the as group member for member, including the CoreInstance and Class
     * getters.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsing(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _contentUsingRemove();

    void _reverse_contentUsing(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_contentUsing(Root_meta_external_language_java_metamodel_Class val);

    CoreInstance _contentUsingCoreInstance();

    Root_meta_external_language_java_metamodel_Class _contentUsing();

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _elementOverrideRemove();

    /**
     * keyUsing follows the same pattern, again taking and returning Class.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsing(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _keyUsingRemove();

    void _reverse_keyUsing(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_keyUsing(Root_meta_external_language_java_metamodel_Class val);

    CoreInstance _keyUsingCoreInstance();

    Root_meta_external_language_java_metamodel_Class _keyUsing();

    /**
     * using is the last of the four Class-typed groups, with the same setters, remover, void pair
     * and two getters.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _using(Root_meta_external_language_java_metamodel_Class val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _using(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _usingRemove();

    void _reverse_using(Root_meta_external_language_java_metamodel_Class val);

    void _sever_reverse_using(Root_meta_external_language_java_metamodel_Class val);

    /**
     * CoreInstance-typed getter for using, paired with the Class-typed _using below.
     */
    CoreInstance _usingCoreInstance();

    Root_meta_external_language_java_metamodel_Class _using();

    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize copy();

    /**
     * The flag and source information go in with an execution support named es here; only the
     * parameter names differ from the other _validate declarations.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonDeserialize _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
