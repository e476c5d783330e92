/*
 * Declares the fluent contract for an object that groups a list of PropMapPrecalc entries, a
 * source connection, a milestoning flag, static mapping instance data, a generic type and a list
 * of primary keys, along with the element override and classifier generic type from Any. Each
 * setter returns this interface type, so calls can be chained. A to-one property has a setter
 * taking one value, a setter taking an iterable, a no-argument remove and a getter. A to-many
 * property such as propMap or pks instead offers a whole-collection setter, an add, an add-all, a
 * remove and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc extends CoreInstance, Any
{
    /**
     * The return type is narrowed to this interface, so chained calls keep access to the accessors
     * declared here.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _validate(boolean deep, SourceInformation si, ExecutionSupport es);


    /**
     * This setter takes a whole collection, while _propMapAdd and _propMapAddAll below take single
     * entries or batches, so callers can build the list in steps.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMap(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc > val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAdd(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc> val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _propMapRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_PropMapPrecalc > _propMap();


    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(Root_meta_core_runtime_Connection  val);

    /**
     * The iterable overload lets a to-one property accept a collection-shaped value, matching the
     * overload pattern used for every to-one property in this interface.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnection(RichIterable<? extends Root_meta_core_runtime_Connection > val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _sourceConnectionRemove();

    public Root_meta_core_runtime_Connection  _sourceConnection();


    /**
     * The flag is a primitive boolean in both the single-value setter and the getter, so the
     * getter cannot report an unset value as null, even after _addMilestoningPropertiesRemove.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(boolean  val);

    /**
     * Unlike the primitive setter above, this overload takes boxed Boolean values inside an
     * iterable.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningProperties(RichIterable<? extends Boolean > val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _addMilestoningPropertiesRemove();

    public boolean  _addMilestoningProperties();


    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(Root_meta_pure_mapping_StaticMappingInstanceData val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceData(RichIterable<? extends Root_meta_pure_mapping_StaticMappingInstanceData> val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _staticMappingInstanceDataRemove();

    public Root_meta_pure_mapping_StaticMappingInstanceData _staticMappingInstanceData();


    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _type(GenericType  val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _type(RichIterable<? extends GenericType > val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _typeRemove();

    public GenericType  _type();


    /**
     * Primary keys are a to-many property typed as RelationalSetPrimaryKey, with the same replace,
     * add, add-all and remove set of methods as propMap.
     */
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pks(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey > val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAdd(Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey> val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _pksRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetPrimaryKey > _pks();


    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc _classifierGenericTypeRemove();

    /**
     * copy is also redeclared so that it returns this interface type rather than the inherited
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_invocation_execution_execute_RelationalSetImplPrecalc copy();

}
