/*
 * Declares an array-access expression node. It is a Code value with two single-valued Code
 * properties, array and index, in addition to the requires and type properties it inherits from
 * Code. Every setter is redeclared to return ArrayAccess, which narrows Code's return types. A
 * chain such as _array(a)._index(i)._type(t) therefore keeps the ArrayAccess type all the way
 * through. The getters for array and index each return one Code, not an iterable.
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
 * The Pure class meta::external::language::java::metamodel::ArrayAccess as its compiled classes implement it.
 */
public interface Root_meta_external_language_java_metamodel_ArrayAccess extends CoreInstance, Any, Root_meta_external_language_java_metamodel_Code
{
    /**
     * Takes one Code value. The overload below takes a RichIterable of Code for the same
     * single-valued property.
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _array(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ArrayAccess _array(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _arrayRemove();

    /**
     * Returns void, so it cannot be chained with the setters. It takes the same Code type that the
     * array property holds.
     */
    void _reverse_array(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_array(Root_meta_external_language_java_metamodel_Code val);

    /**
     * Returns one Code rather than a RichIterable, so array holds at most one value. The same
     * holds for index below.
     */
    Root_meta_external_language_java_metamodel_Code _array();

    Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(GenericType val);

    Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _classifierGenericTypeRemove();

    Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(ElementOverride val);

    Root_meta_external_language_java_metamodel_ArrayAccess _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _elementOverrideRemove();

    /**
     * index is typed as Code, not as a number, so any code node can be assigned, including another
     * ArrayAccess.
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _index(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_ArrayAccess _index(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _indexRemove();

    void _reverse_index(Root_meta_external_language_java_metamodel_Code val);

    void _sever_reverse_index(Root_meta_external_language_java_metamodel_Code val);

    Root_meta_external_language_java_metamodel_Code _index();

    /**
     * Redeclared from Code only to return ArrayAccess. The _requires() getter and the reverse pair
     * for requires are inherited from Code unchanged.
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val);

    Root_meta_external_language_java_metamodel_ArrayAccess _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove();

    Root_meta_external_language_java_metamodel_ArrayAccess _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val);

    /**
     * Type setters are redeclared with an ArrayAccess return. _type() and _typeCoreInstance() come
     * from Code as they are.
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _type(Root_meta_external_language_java_metamodel_Type val);

    Root_meta_external_language_java_metamodel_ArrayAccess _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val);

    Root_meta_external_language_java_metamodel_ArrayAccess _typeRemove();

    /**
     * Narrowed to ArrayAccess, so a copy keeps the array and index accessors without a cast.
     */
    Root_meta_external_language_java_metamodel_ArrayAccess copy();

    /**
     * Returning ArrayAccess instead of Code lets callers keep the concrete node type after
     * validation.
     */
    Root_meta_external_language_java_metamodel_ArrayAccess _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
