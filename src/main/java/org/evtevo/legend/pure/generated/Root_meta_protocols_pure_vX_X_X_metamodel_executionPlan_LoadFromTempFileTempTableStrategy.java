/*
 * Declares the contract for the temp-file kind of temp-table strategy, with the same property set
 * as its sub-query sibling: a _type string, an element override, a classifier generic type, and
 * three execution nodes for dropping, creating and loading the temp table. Each inherited mutator
 * is restated to return this interface, so chained calls keep the narrower type. Every property
 * has a single-value setter, an iterable setter and a Remove variant.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Can be passed anywhere that accepts a general temp-table strategy or a CoreInstance.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy extends CoreInstance , Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Narrowed so that validating inside a chain still yields this strategy type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * _type is the only String-valued property; the iterable overload lets it be set from a
     * collection like the other properties.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove();
    /**
     * The drop, create and load nodes all take the general ExecutionNode type, so this signature
     * does not enforce any particular node kind.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove();
    /**
     * Each Remove variant takes no argument and returns this type, so clearing a property can also
     * be chained.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove();

    /**
     * A copy keeps the narrow type, ready for further fluent changes without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromTempFileTempTableStrategy copy();
}
