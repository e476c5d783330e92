/*
 * Declares the accessors of an ExecutionInput, a CoreInstance that carries what an execution
 * needs: a client version and a mapping as Strings, an ExecutionContext, a Lambda function, a
 * PureModelContext model and a Runtime. Each of these properties follows one pattern of four
 * methods: a set from a single value, a set from a RichIterable, a Remove and a getter that
 * returns a single value. All setters and Remove methods return an ExecutionInput, so a caller can
 * build the input in one chain of calls and finish it with _validate.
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
 * The Pure class meta::protocols::pure::v1_20_0::metamodel::invocation::execution::execute::ExecutionInput, as its compiled class Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput extends CoreInstance, Any
{
    /**
     * _classifierGenericType and _elementOverride have set and Remove forms here, but this
     * interface declares no getter for them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _classifierGenericTypeRemove();
    /**
     * The RichIterable overload sits beside the single-value one, yet _clientVersion() hands back
     * one String, so on read the property is typed as a single value.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(java.lang.String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersion(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _clientVersionRemove();
    java.lang.String _clientVersion();
    /**
     * _context is typed by ExecutionContext from the same v1_20_0 metamodel package, as are the
     * PureModelContext and Runtime types used by _model and _runtime below.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _context(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _contextRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _context();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _elementOverrideRemove();
    /**
     * _function holds a Lambda from the valueSpecification raw package, the only property here
     * whose type comes from that package.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _functionRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_Lambda _function();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(java.lang.String val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mapping(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _mappingRemove();
    java.lang.String _mapping();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _model(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext> val);
    /**
     * Each Remove method, such as _modelRemove, takes no argument and returns the ExecutionInput,
     * so clearing a property fits in the same chain as setting one.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _modelRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContext _model();
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(Root_meta_protocols_pure_v1_20_0_metamodel_Runtime val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtime(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_Runtime> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _runtimeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_Runtime _runtime();
    /**
     * copy returns an ExecutionInput typed like this one; how deeply the properties are copied is
     * left to the implementing class.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput copy();
    /**
     * _validate takes a goDeep flag, a SourceInformation and the ExecutionSupport of the run, and
     * returns an ExecutionInput, so it can close a chain of setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionInput _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
