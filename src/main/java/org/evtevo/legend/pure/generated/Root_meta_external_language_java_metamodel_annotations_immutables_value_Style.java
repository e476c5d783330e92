/*
 * Declares the typed view of a Style annotation node, the largest here, with seven String
 * properties (build, builder, get, init, set, typeAbstract, typeImmutable) and three Boolean ones
 * (jdkOnly, optionalAcceptNullable, strictBuilder) besides the element override and classifier
 * generic type. Every property has a single-value setter, a RichIterable setter and a remover, all
 * returning this interface so calls chain, and each of the ten own properties has a getter. copy
 * and _validate narrow to the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::annotations::immutables::value::Style as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_annotations_immutables_value_Style extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Annotation
{
    /**
     * Each String property follows the same four-member pattern: setter, RichIterable setter,
     * remover and getter, in that order.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _build(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _buildRemove();

    /**
     * Read back as one String even when it was set through the RichIterable form.
     */
    String _build();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builder(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _builderRemove();

    String _builder();

    /**
     * The two inherited properties sit among the own ones and have only mutators here, no getters
     * declared in this interface.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _elementOverrideRemove();

    /**
     * The get and set properties are ordinary String properties like the rest, so their members
     * read _get and _set; they are not generic accessors.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _get(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _getRemove();

    String _get();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _init(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _initRemove();

    String _init();

    /**
     * jdkOnly and the other two flags use boxed Boolean in setter and getter, so the types admit
     * null as well as true and false.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(Boolean val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnly(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _jdkOnlyRemove();

    /**
     * Because the return type is boxed, unboxing a null result into a boolean would throw, so a
     * caller needing a primitive should check it first.
     */
    Boolean _jdkOnly();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(Boolean val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullable(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _optionalAcceptNullableRemove();

    Boolean _optionalAcceptNullable();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _set(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _setRemove();

    String _set();

    /**
     * strictBuilder repeats the Boolean pattern of jdkOnly.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(Boolean val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilder(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _strictBuilderRemove();

    Boolean _strictBuilder();

    /**
     * typeAbstract and typeImmutable close the String properties with the same pattern.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstract(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeAbstractRemove();

    String _typeAbstract();

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(String val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutable(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _typeImmutableRemove();

    String _typeImmutable();

    /**
     * Narrows the inherited copy to Style.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style copy();

    /**
     * As in the other annotation interfaces, the checks behind _validate come from the
     * implementing class.
     */
    Root_meta_external_language_java_metamodel_annotations_immutables_value_Style _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
