/*
 * Declares the operations on the Pure class FunctionType. It has a to-many parameterTypes list of
 * Type values, a to-one returnType, a to-one Boolean nullResultPossible, and classifierGenericType
 * and elementOverride from Any. FunctionType extends Type rather than Code, so it can be used
 * wherever a Java Type is accepted, including as one of its own parameter types or its return
 * type. The declarations write full package names instead of imports, and every setter returns
 * FunctionType so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::external::language::java::metamodel::FunctionType as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_FunctionType extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Type
{
    Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_language_java_metamodel_FunctionType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_language_java_metamodel_FunctionType _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_FunctionType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_language_java_metamodel_FunctionType _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_language_java_metamodel_FunctionType _elementOverrideRemove();

    /**
     * Takes a boxed Boolean, so null is accepted as well as true and false.
     */
    Root_meta_external_language_java_metamodel_FunctionType _nullResultPossible(Boolean val);

    Root_meta_external_language_java_metamodel_FunctionType _nullResultPossible(org.eclipse.collections.api.RichIterable<? extends Boolean> val);

    Root_meta_external_language_java_metamodel_FunctionType _nullResultPossibleRemove();

    /**
     * The result is a boxed Boolean; unboxing it to boolean throws NullPointerException when it
     * holds null.
     */
    Boolean _nullResultPossible();

    /**
     * parameterTypes is to-many: this overload replaces it with an iterable, while
     * _parameterTypesAdd and _parameterTypesAddAll extend it.
     */
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAdd(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    /**
     * The no-argument form acts on the whole list, and the overload below takes one Type to
     * remove.
     */
    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove();

    Root_meta_external_language_java_metamodel_FunctionType _parameterTypesRemove(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns void, unlike the list's setters, so it can't be chained.
     */
    void _reverse_parameterTypes(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_parameterTypes(Root_meta_external_language_java_metamodel_Type val);

    /**
     * The wildcard type lets an implementation return a list of any Type subtype.
     */
    org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _parameterTypes();

    /**
     * Gives the list elements as CoreInstance rather than Type, for callers working at the
     * CoreInstance level.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _parameterTypesCoreInstance();

    /**
     * returnType is to-one: the single-value setter, the iterable overload and _returnTypeRemove
     * all act on that one value.
     */
    Root_meta_external_language_java_metamodel_FunctionType _returnType(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_FunctionType _returnType(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_FunctionType _returnTypeRemove();

    void _reverse_returnType(Root_meta_external_language_java_metamodel_Type val);

    void _sever_reverse_returnType(Root_meta_external_language_java_metamodel_Type val);

    /**
     * Returns CoreInstance instead of Type, like _parameterTypesCoreInstance does for the list.
     */
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance _returnTypeCoreInstance();

    Root_meta_external_language_java_metamodel_Type _returnType();

    /**
     * Returns FunctionType, so a copy needs no cast.
     */
    Root_meta_external_language_java_metamodel_FunctionType copy();

    /**
     * Narrowed to FunctionType, so validation can sit inside a chain of calls.
     */
    Root_meta_external_language_java_metamodel_FunctionType _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
}
