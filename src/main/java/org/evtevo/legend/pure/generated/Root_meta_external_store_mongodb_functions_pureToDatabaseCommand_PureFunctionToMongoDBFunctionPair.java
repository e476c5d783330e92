/*
 * Declares the typed mutators for a pair whose first and second slots both hold Pure functions,
 * narrowing the generic Pair to Function on each side. Each mutator returns this interface type,
 * so a caller can set first, second, element overrides and the classifier generic type in one
 * chained expression before calling _validate. Each slot can be set from one Function, from a
 * RichIterable of them, or from a raw CoreInstance, and each has a no-argument Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::mongodb::functions::pureToDatabaseCommand::PureFunctionToMongoDBFunctionPair, as its compiled form
 * Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair_Impl implements it.
 */
public interface Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair extends Pair<Function<? extends Object>,Function<? extends Object>>
{
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(ElementOverride val);
    /**
     * The RichIterable overload takes a collection for the same property the single-value form
     * sets, and its element type is bounded by ElementOverride, so no other values compile here.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _elementOverrideRemove();
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(Function<? extends Object> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _second(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondRemove();
    /**
     * _secondCoreInstance takes an untyped CoreInstance rather than a Function, so the type
     * checker gives no guarantee that the value placed in the second slot is a function.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _secondCoreInstance(CoreInstance val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(Function<? extends Object> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _first(RichIterable<? extends Function<? extends Object>> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstRemove();
    /**
     * Same as _secondCoreInstance, for the first slot; the Function bound is enforced only by the
     * typed _first overloads.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _firstCoreInstance(CoreInstance val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(GenericType val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _classifierGenericTypeRemove();
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair copy();
    /**
     * Returns this interface type rather than void, so validation can end a chain of setters; the
     * deep flag, the source location and the execution support are all explicit arguments.
     */
    Root_meta_external_store_mongodb_functions_pureToDatabaseCommand_PureFunctionToMongoDBFunctionPair _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
