/*
 * Declares the List value. It has a to-many values of Value elements and two to-one Type
 * properties, typeParameter and valueParameter, plus setters for classifierGenericType and
 * elementOverride. Setters return the List so calls chain. values has the same method set that
 * Specification_Impl implements for names: replace all, add one, add many, remove all, remove one,
 * reverse hooks and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::language::morphir::metamodel::Value::List, as its compiled class Root_meta_external_language_morphir_metamodel_Value_List_Impl implements it.
 */
public interface Root_meta_external_language_morphir_metamodel_Value_List extends Root_meta_external_language_morphir_metamodel_Value_Value
{
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _typeParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(ElementOverride val);
    Root_meta_external_language_morphir_metamodel_Value_List _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_language_morphir_metamodel_Value_List _elementOverrideRemove();
    /**
     * Replaces the whole values collection with the given elements.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _values(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    Root_meta_external_language_morphir_metamodel_Value_List _valuesAdd(Root_meta_external_language_morphir_metamodel_Value_Value val);
    Root_meta_external_language_morphir_metamodel_Value_List _valuesAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val);
    /**
     * Two removes: in Specification_Impl, the same-shaped pair empties the list with no argument
     * and drops one matching element with an argument.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _valuesRemove(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val);
    void _sever_reverse_values(Root_meta_external_language_morphir_metamodel_Value_Value val);
    /**
     * Getter for values, typed as a read-only RichIterable of Value.
     */
    RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> _values();
    /**
     * valueParameter is a second to-one Type property with the same setter shapes as
     * typeParameter, including a collection form, a Remove and a CoreInstance-typed setter.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val);
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val);
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameterRemove();
    Root_meta_external_language_morphir_metamodel_Value_List _valueParameterCoreInstance(CoreInstance val);
    Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(GenericType val);
    Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_language_morphir_metamodel_Value_List _classifierGenericTypeRemove();
    /**
     * copy is declared to return a List, keeping the narrower type.
     */
    Root_meta_external_language_morphir_metamodel_Value_List copy();
    /**
     * Redeclared with a List return so validation can end a chain of List calls.
     */
    Root_meta_external_language_morphir_metamodel_Value_List _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
