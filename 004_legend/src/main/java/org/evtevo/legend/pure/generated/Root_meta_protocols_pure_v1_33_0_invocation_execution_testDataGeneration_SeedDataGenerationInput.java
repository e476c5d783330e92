/*
 * Describes, as a Java interface, an input that bundles several properties on top of the base Any
 * element: a model context, an execution context, a runtime, a mapping name, a lambda function, a
 * list of parameters and a client version string. Each single-valued property comes as a group of
 * four methods: a setter for one value, a setter taking a RichIterable, a Remove method with no
 * argument, and a getter returning one object. Parameters is the only many-valued property, with
 * Add and AddAll methods and a getter that returns a RichIterable. Every setter and Remove method
 * is declared to return this interface type, so calls can be chained, as in
 * input._model(m)._runtime(r)._mapping(name).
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
 * Extends both CoreInstance and Any, so an instance can be handled as a general graph node. It
 * also carries Any's elementOverride and classifierGenericType properties, which are declared
 * again below with this narrower return type.
 */
public interface Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput extends CoreInstance, Any
{
    /**
     * Declared to return this interface type, so validation can close a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext val);

    /**
     * Sets the same property as the overload above, but the value arrives wrapped in a
     * RichIterable. The signature does not say what happens to elements beyond the first, so check
     * the implementing class before passing several.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _model(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext> val);

    /**
     * Clears the property rather than naming a value to remove, as the empty parameter list shows.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _modelRemove();

    /**
     * Returns a single PureModelContext, not a collection, so the model property holds at most one
     * value at a time.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_PureModelContext _model();

    /**
     * The override narrows Any's setter to this return type, so a chain keeps access to the
     * properties declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _context(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _contextRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_ExecutionContext _context();

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(Root_meta_protocols_pure_v1_33_0_metamodel_Runtime val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_Runtime> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _runtimeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_Runtime _runtime();

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(String val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mapping(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _mappingRemove();

    String _mapping();

    /**
     * Replaces the whole parameter list with a RichIterable of arbitrary Objects. _parametersAdd
     * and _parametersAddAll below take one value or a batch, and the getter hands back a
     * RichIterable rather than one Object.
     */
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parameters(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAdd(Object val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersAddAll(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _parametersRemove();

    RichIterable<? extends Object> _parameters();

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(String val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersion(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _clientVersionRemove();

    String _clientVersion();

    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _function(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput _functionRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function();

    /**
     * Narrowed in the same way, so a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_invocation_execution_testDataGeneration_SeedDataGenerationInput copy();
}
