/*
 * Declares the operations on an instance that holds one untyped value, _value, and is itself a
 * RelationalOperationElement, so it can be passed wherever that type is accepted. _value has an
 * Object setter, a RichIterable setter, a Remove, the void _reverse_value and
 * _sever_reverse_value, and two getters: one returning Object and one returning CoreInstance.
 * Setters, copy and _validate return this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::functions::pureToSqlQuery::ClassInstanceHolder,
 * as its compiled form Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder_Impl implements it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement
{
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _classifierGenericTypeRemove();
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _elementOverrideRemove();
    /**
     * Takes an Object, so any value can be stored here, and callers must cast what _value returns.
     */
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(Object val);
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _value(RichIterable<? extends Object> val);
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _valueRemove();
    /**
     * Returns void and takes an Object, so it cannot be chained like the setters.
     */
    void _reverse_value(Object val);
    void _sever_reverse_value(Object val);
    /**
     * A second getter for the same property, typed CoreInstance instead of Object.
     */
    CoreInstance _valueCoreInstance();
    /**
     * Returns Object; the caller casts to the type it stored.
     */
    Object _value();
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder copy();
    /**
     * Returns a String and, unlike the other members, has no leading underscore.
     */
    String getFullSystemPath();
    /**
     * Takes a boolean, a SourceInformation and an ExecutionSupport, and returns this interface.
     */
    Root_meta_relational_functions_pureToSqlQuery_ClassInstanceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
