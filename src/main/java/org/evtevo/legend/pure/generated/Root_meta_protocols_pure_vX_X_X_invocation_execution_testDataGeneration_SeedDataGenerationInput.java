/*
 * Declares the typed contract for an input object with to-one properties model, context, runtime,
 * mapping, clientVersion and function, one to-many property parameters, and the
 * classifierGenericType and elementOverride it shares with Any. Every mutator returns this
 * interface, so calls can be chained on one instance. Each to-one property comes as a value
 * setter, a RichIterable setter, a Remove method and a getter, while parameters offers a
 * collection setter, Add, AddAll and Remove. Implementations decide how values are stored; the
 * interface fixes only method shapes and return types.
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
 * Extends both CoreInstance and Any, so instances can be handled as generic core instances as well
 * as through these typed accessors.
 */
public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any {

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext val);

    /**
     * Accepts a collection for a property that holds one value; how many of its elements are kept
     * is left to the implementation.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContext _model();

    /**
     * Overridden to narrow the return type, so chained calls keep this interface instead of the
     * parent type; the same holds for the other annotated methods here.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_vX_X_X_metamodel_Runtime val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_Runtime> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();

    String _mapping();

    /**
     * Takes a whole collection, unlike _parametersAdd, which takes one value, and
     * _parametersAddAll, which takes several to add.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();

    /**
     * Elements are typed as Object, so parameter values of any kind may be held and callers must
     * check their types themselves.
     */
    RichIterable<? extends Object> _parameters();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction> val);

    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_LambdaFunction _function();

    /**
     * Returns this interface type, so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean isCompiled, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Narrows the return type of copy, so the result needs no cast back to this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
