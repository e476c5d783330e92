/*
 * Declares the Java view of a Pure class with a single String name and two many-valued properties,
 * values (PrimitiveContainer) and addresses (Address). Each many-valued property has a whole-list
 * setter, Add, AddAll, a clear-all Remove and a per-item Remove, plus void _reverse_ and
 * _sever_reverse_ members and a RichIterable getter. name follows the single-value pattern. All
 * setters return this interface, so one expression can fill several properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::relation::tests::project::TypeForProjectTest, as its compiled class Root_meta_pure_functions_relation_tests_project_TypeForProjectTest_Impl implements it.
 */
public interface Root_meta_pure_functions_relation_tests_project_TypeForProjectTest extends CoreInstance, Any
{
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride id);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> id);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _elementOverrideRemove();
    /**
     * Replaces values with a whole RichIterable of containers. The single-item path is _valuesAdd,
     * e.g. t._valuesAdd(c1)._valuesAdd(c2).
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _values(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value);
    /**
     * Adds one PrimitiveContainer and returns this interface, so repeated adds chain.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAdd(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> value);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove();
    /**
     * The overload with a PrimitiveContainer argument names the item to remove. The one with no
     * argument above names no item.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _valuesRemove(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value);
    /**
     * Declared void, unlike Add and Remove, and takes one PrimitiveContainer.
     */
    void _reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value);
    void _sever_reverse_values(Root_meta_pure_functions_relation_tests_project_PrimitiveContainer value);
    /**
     * Returns a RichIterable, matching the list-style members above. Each element exposes a
     * primitive long through _val().
     */
    RichIterable<? extends Root_meta_pure_functions_relation_tests_project_PrimitiveContainer> _values();
    /**
     * name is single-valued: a setter, a RichIterable overload, a Remove and a String getter, with
     * no Add form.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(String id);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _name(RichIterable<? extends java.lang.String> id);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _nameRemove();
    String _name();
    /**
     * addresses uses the same member set as values, with Address as the element type.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addresses(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAdd(Root_meta_pure_functions_relation_tests_project_Address value);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesAddAll(RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> value);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove();
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _addressesRemove(Root_meta_pure_functions_relation_tests_project_Address value);
    void _reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address value);
    void _sever_reverse_addresses(Root_meta_pure_functions_relation_tests_project_Address value);
    /**
     * Returns a RichIterable of Address. Each element exposes its String through _val().
     */
    RichIterable<? extends Root_meta_pure_functions_relation_tests_project_Address> _addresses();
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(GenericType id);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericType(RichIterable<? extends GenericType> id);
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _classifierGenericTypeRemove();
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest copy();
    /**
     * Takes a boolean, source information and execution support. It returns this interface.
     */
    Root_meta_pure_functions_relation_tests_project_TypeForProjectTest _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
