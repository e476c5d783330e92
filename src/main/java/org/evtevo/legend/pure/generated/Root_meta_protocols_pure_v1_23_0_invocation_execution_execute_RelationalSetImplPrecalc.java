/*
 * Declares the Java view of a Pure object that gathers, for one relational set, a list of
 * PropMapPrecalc objects, a list of RelationalSetPrimaryKey entries, one source Connection, one
 * static mapping instance data value, one generic type and a milestoning flag. The multi-valued
 * members (_propMap, _pks) have a whole-list setter, Add, AddAll, a no-argument Remove and a
 * Remove that names one entry. The single-valued members have a single-item setter, a RichIterable
 * setter and a Remove. Every setter returns this interface type so calls can be chained, while the
 * _reverse_ and _sever_reverse_ methods return void and end a chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::protocols::pure::v1_23_0::invocation::execution::execute::RelationalSetImplPrecalc,
 * as its compiled form Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc_Impl implements it.
 */
public interface Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * Sets the whole _propMap list from a RichIterable. _propMapAdd and _propMapAddAll below take
     * one object or many instead, and the getter returns the list as a RichIterable.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> val);
    /**
     * _propMap has two Remove forms, one with no argument and one that names a single
     * PropMapPrecalc, in the same pattern as _pksRemove.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val);
    /**
     * Takes one PropMapPrecalc and returns void, unlike the setters around it, so it cannot sit
     * inside a chained call. _sever_reverse_propMap on the next line has the same shape.
     */
    void _reverse_propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val);
    void _sever_reverse_propMap(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_PropMapPrecalc> _propMap();
    /**
     * The source connection is single-valued, because its getter returns one Connection. The
     * setter still accepts a RichIterable for callers that hold Pure collections.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();
    void _reverse_sourceConnection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val);
    void _sever_reverse_sourceConnection(org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection val);
    org.evtevo.legend.pure.generated.Root_meta_core_runtime_Connection _sourceConnection();
    /**
     * The milestoning flag is set either as a primitive boolean or as a RichIterable of boxed
     * Boolean values. Its getter returns a primitive boolean, so a reader always gets true or
     * false and never null.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();
    boolean _addMilestoningProperties();
    /**
     * Element override setters take one ElementOverride or a RichIterable of them, and there is a
     * no-argument Remove.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();
    /**
     * Static mapping instance data follows the single-valued pattern and has its own void reverse
     * and sever reverse pair taking the same type.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();
    void _reverse_staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val);
    void _sever_reverse_staticMappingInstanceData(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData val);
    org.evtevo.legend.pure.generated.Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();
    /**
     * This generic type is a separate member from _classifierGenericType further down. Both take a
     * GenericType, so a caller must pick the right setter by name.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();
    void _reverse_type(GenericType val);
    void _sever_reverse_type(GenericType val);
    GenericType _type();
    /**
     * Primary keys form a list of RelationalSetPrimaryKey, managed with the same whole-list, Add,
     * AddAll and two Remove forms as _propMap.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val);
    void _reverse_pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val);
    void _sever_reverse_pks(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey val);
    RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetPrimaryKey> _pks();
    /**
     * Declared here with this interface as the return type, so a chain that sets the classifier
     * generic type keeps access to the members above.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc copy();
    /**
     * Takes a deep flag, the parent source information and the ExecutionSupport, and returns this
     * interface type.
     */
    Root_meta_protocols_pure_v1_23_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es);
}
