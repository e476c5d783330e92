/*
 * Declares the typed accessors and mutators for a Java parameterized type, itself a Type, made of
 * a raw type and a collection of type arguments. Each mutator returns a ParameterizedType, so
 * calls chain. Both properties have a void reverse pair and, next to the typed getter, a getter
 * with a CoreInstance type.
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
 * The Pure class meta::external::language::java::metamodel::ParameterizedType as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_ParameterizedType extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Type
{
    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_ParameterizedType _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_ParameterizedType _elementOverrideRemove();

    /**
     * rawType is single-valued: its setters take one Type or a RichIterable of Type, and both
     * getters below return one value.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _rawType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_ParameterizedType _rawType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_ParameterizedType _rawTypeRemove();

    void _reverse_rawType(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_rawType(Root_meta_external_language_java_metamodel_Type val);

    CoreInstance _rawTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _rawType();

    /**
     * typeArguments holds Type elements. Because ParameterizedType extends Type, an argument may
     * itself be a ParameterizedType, e.g. the inner type of a nested generic.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove();

    Root_meta_external_language_java_metamodel_ParameterizedType _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val);

    void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val);

    RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments();

    /**
     * Same element-type split as for rawType: the elements are statically CoreInstance instead of
     * the Type-bounded wildcard of _typeArguments.
     */
    RichIterable<CoreInstance> _typeArgumentsCoreInstance();

    /**
     * copy and _validate return ParameterizedType, so a validated or copied value can still be
     * passed wherever a Type is expected.
     */
    Root_meta_external_language_java_metamodel_ParameterizedType copy();

    Root_meta_external_language_java_metamodel_ParameterizedType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
