/*
 * Declares what a compiled JsonTypeInfo annotation offers. Four properties, defaultImpl, id,
 * include and use, are typed as EnumValue. Each of these has a one-value setter, a RichIterable
 * setter, Remove, _reverse_, _sever_reverse_ and a typed getter. There is no getter returning a
 * bare CoreInstance, unlike the Class-valued properties of JsonSerialize. Two plain properties
 * complete the type: property, a String, and visible, a Boolean, each with setters, Remove and a
 * getter. Every setter, Remove, copy and _validate returns JsonTypeInfo so calls can be chained,
 * while the reverse methods return void.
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
 * The Pure class meta::external::language::java::metamodel::annotations::json::JsonTypeInfo as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _classifierGenericTypeRemove();

    /**
     * The defaultImpl property holds an EnumValue, not a class reference.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImpl(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _defaultImplRemove();

    /**
     * Returns void and takes the same EnumValue type as the defaultImpl setter.
     */
    void _reverse_defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_defaultImpl(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _defaultImpl();

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _elementOverrideRemove();

    /**
     * The id property follows the EnumValue pattern of defaultImpl: two setters, Remove, reverse,
     * sever-reverse and getter.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _id(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _idRemove();

    void _reverse_id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_id(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _id();

    /**
     * The include property has the same EnumValue member set as id and defaultImpl.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _include(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _includeRemove();

    void _reverse_include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_include(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _include();

    /**
     * The property property is a plain String, so unlike the EnumValue properties it has no
     * reverse or sever-reverse methods.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(String val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _property(RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _propertyRemove();

    String _property();

    /**
     * The use property is the fourth EnumValue-typed property and carries the full reverse and
     * sever-reverse pair.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _use(RichIterable<? extends Root_meta_external_language_java_metamodel_annotations_json_EnumValue> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _useRemove();

    void _reverse_use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    void _sever_reverse_use(Root_meta_external_language_java_metamodel_annotations_json_EnumValue val);

    Root_meta_external_language_java_metamodel_annotations_json_EnumValue _use();

    /**
     * The setter takes a boxed Boolean, so null compiles here.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(Boolean val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visible(RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _visibleRemove();

    /**
     * Returns boxed Boolean, so unboxing a null result throws NullPointerException.
     */
    Boolean _visible();

    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo copy();

    /**
     * The second parameter is named parentSrcInfo here but has the same SourceInformation type as
     * in the sibling interfaces.
     */
    Root_meta_external_language_java_metamodel_annotations_json_JsonTypeInfo _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
