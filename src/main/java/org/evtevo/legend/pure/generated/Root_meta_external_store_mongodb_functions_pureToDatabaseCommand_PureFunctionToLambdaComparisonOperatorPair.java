/*
 * Declares a Pair specialised to a Function as first element and a LambdaFunction as second. Every
 * setter, copy and _validate is narrowed to return this interface. Each side has a value setter, a
 * collection setter and a Remove. Only the first side also takes an untyped CoreInstance. Unlike
 * the other types in this package shown here, it names only Pair as its supertype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::functions::pureToDatabaseCommand::PureFunctionToLambdaComparisonOperatorPair, as its compiled form
 * Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair extends Pair<Function<? extends Object>,LambdaFunction<? extends Object>>
{
    /**
     * The elementOverride and classifierGenericType setters are redeclared so that they return
     * this pair type instead of Pair's, keeping chains typed.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverride(ElementOverride val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _elementOverrideRemove();
    /**
     * The second value is typed LambdaFunction, while the first accepts any Function. Both use ?
     * extends Object, so any result type fits.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _second(LambdaFunction<? extends Object> val);
    /**
     * Collection form of the second setter. How many of its elements are kept is left to the
     * implementation.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _second(RichIterable<? extends LambdaFunction<? extends Object>> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _secondRemove();
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _first(Function<? extends Object> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _first(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _firstRemove();
    /**
     * Only the first side has an untyped CoreInstance setter. The second side can be set only with
     * a typed LambdaFunction.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _firstCoreInstance(CoreInstance val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _classifierGenericTypeRemove();
    /**
     * Returns this pair type rather than Pair, so a copy keeps access to the typed first and
     * second setters.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair copy();
    /**
     * The third parameter is named executionSupport rather than es as in the other types.
     * Parameter names have no effect on callers or implementers.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToLambdaComparisonOperatorPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
