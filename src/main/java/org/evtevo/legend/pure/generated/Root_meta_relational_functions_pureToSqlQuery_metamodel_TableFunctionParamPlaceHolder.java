/*
 * Declares the fluent contract for a TableFunctionParamPlaceHolder: a single-valued var property
 * holding a VarPlaceHolder, plus the inherited elementOverride and classifierGenericType. Each
 * property has a value setter, a setter taking an iterable and a remover, and var also has a
 * getter. Every mutator, as well as copy and _validate, returns this interface type, so calls can
 * be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder extends CoreInstance , org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement {
    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _elementOverride( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _elementOverride( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val );

    @java.lang.Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _elementOverrideRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _var( Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _var( RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder> val );

    /**
     * Clears var; _var() is the matching reader.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _varRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarPlaceHolder _var();

    @Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _classifierGenericType( org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val );

    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _classifierGenericType( RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val );

    @java.lang.Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _classifierGenericTypeRemove();

    @java.lang.Override
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder copy();
    /**
     * Takes a deep-validation flag, the source information to report against and the execution
     * support, and returns the instance for chaining.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_TableFunctionParamPlaceHolder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
