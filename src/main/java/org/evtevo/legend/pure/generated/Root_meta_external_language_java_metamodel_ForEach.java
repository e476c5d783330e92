/*
 * Declares the operations on the Pure class ForEach. It has two to-one Code properties (collection
 * and body), a to-one CodeParameter parameter, a to-many requires list, a to-one Java Type, and
 * classifierGenericType and elementOverride from Any. Each to-one property has a single-value
 * setter, an iterable overload, a Remove method, two void methods and a getter. Every setter
 * returns ForEach, and ForEach extends both Statement and Code.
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
 * The Pure class meta::external::language::java::metamodel::ForEach as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_ForEach extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Statement, Root_meta_external_language_java_metamodel_Code
{
    /**
     * body holds one Code value rather than a list.
     */
    Root_meta_external_language_java_metamodel_ForEach _body(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ForEach _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ForEach _bodyRemove();

    /**
     * Returns void, so it can't be chained, and takes the same Code type as the body setter.
     */
    void _reverse_body(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _body();

    Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_ForEach _classifierGenericTypeRemove();

    /**
     * collection accepts any Code, so the signature does not check that the value describes
     * something iterable.
     */
    Root_meta_external_language_java_metamodel_ForEach _collection(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ForEach _collection(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ForEach _collectionRemove();

    /**
     * Returns void and takes the same Code type as the collection setter.
     */
    void _reverse_collection(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_collection(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _collection();

    Root_meta_external_language_java_metamodel_ForEach _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_ForEach _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_ForEach _elementOverrideRemove();

    /**
     * parameter is the one property here typed CodeParameter instead of Code, so a plain Code
     * value won't compile here.
     */
    Root_meta_external_language_java_metamodel_ForEach _parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    Root_meta_external_language_java_metamodel_ForEach _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val);

    Root_meta_external_language_java_metamodel_ForEach _parameterRemove();

    /**
     * The void methods for parameter take CodeParameter, matching the setter's type.
     */
    void _reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    void _sever_reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val);

    /**
     * Returns CodeParameter directly, so no cast is needed to reach its own properties.
     */
    Root_meta_external_language_java_metamodel_CodeParameter _parameter();

    /**
     * requires is to-many: set it whole here, or extend it with _requiresAdd and _requiresAddAll.
     */
    Root_meta_external_language_java_metamodel_ForEach _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_ForEach _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_ForEach _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    /**
     * This no-argument form acts on the whole requires property; the overload below takes one
     * dependency.
     */
    Root_meta_external_language_java_metamodel_ForEach _requiresRemove();

    Root_meta_external_language_java_metamodel_ForEach _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * type holds a metamodel Type, unlike the Pure GenericType in classifierGenericType.
     */
    Root_meta_external_language_java_metamodel_ForEach _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_ForEach _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_ForEach _typeRemove();

    /**
     * Returns ForEach, so callers of copy need no cast.
     */
    Root_meta_external_language_java_metamodel_ForEach copy();

    /**
     * Narrowed to ForEach, so validation can be followed by further chained setters.
     */
    Root_meta_external_language_java_metamodel_ForEach _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
