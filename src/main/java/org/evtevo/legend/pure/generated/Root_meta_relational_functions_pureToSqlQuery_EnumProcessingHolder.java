/*
 * Declares the typed property interface for an object holding three values: a current property
 * mapping of type OperationWithParentPropertyMapping, a parameter ValueSpecification, and a
 * processed parameter RelationalOperationElement. Each property has a setter for one value, a
 * setter for a RichIterable, a no-argument Remove and, for the three named ones, a getter
 * returning a single value. Setters, Remove methods, copy and _validate all return this interface
 * type, so calls chain, as in holder._param(p)._processedParam(e)._validate(false, info, es).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder extends CoreInstance, Any
{
    /**
     * The two overloads accept either one GenericType or a RichIterable of them, and Remove clears
     * it. This interface declares no getter for it, and no _reverse_ pair.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _classifierGenericTypeRemove();
    /**
     * Takes one mapping. The RichIterable overload below also accepts a collection, but
     * _currentPropertyMapping() returns a single value, so reads always see at most one mapping.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMapping(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _currentPropertyMappingRemove();
    /**
     * The _reverse_ and _sever_reverse_ methods take the setter's value type but return void, so
     * unlike the setters they end a chain. This pair appears only for currentPropertyMapping,
     * param and processedParam, not for classifierGenericType or elementOverride.
     */
    void _reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val);
    void _sever_reverse_currentPropertyMapping(Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping val);
    Root_meta_relational_functions_pureToSqlQuery_OperationWithParentPropertyMapping _currentPropertyMapping();
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _elementOverrideRemove();
    /**
     * The param (a ValueSpecification) and processedParam (a RelationalOperationElement) are set
     * through separate setters, and nothing in this interface requires one to be set before the
     * other.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(ValueSpecification val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _param(RichIterable<? extends ValueSpecification> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _paramRemove();
    void _reverse_param(ValueSpecification val);
    void _sever_reverse_param(ValueSpecification val);
    ValueSpecification _param();
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RelationalOperationElement val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParam(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _processedParamRemove();
    void _reverse_processedParam(RelationalOperationElement val);
    void _sever_reverse_processedParam(RelationalOperationElement val);
    RelationalOperationElement _processedParam();
    /**
     * Returns this interface type rather than CoreInstance, so a caller can keep setting
     * properties on the result without a cast.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder copy();
    /**
     * Takes a goDeep flag, the SourceInformation and the ExecutionSupport, and returns this
     * interface type, so validation can close a chain of setter calls.
     */
    Root_meta_relational_functions_pureToSqlQuery_EnumProcessingHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
