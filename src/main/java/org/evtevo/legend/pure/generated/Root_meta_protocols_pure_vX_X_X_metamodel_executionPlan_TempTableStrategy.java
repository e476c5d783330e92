/*
 * Declares the contract for the TempTableStrategy protocol type: a string type tag, three
 * execution-node properties, and the Any properties narrowed to return this type. Each property
 * has a single-value setter, an iterable setter and a Remove, and the type tag and node properties
 * also have getters. Setters return the instance so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy extends CoreInstance, Any
{
    /**
     * goDeep selects whether the referenced execution nodes are validated along with this
     * instance. The result is the instance, so validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __type(String val);
    /**
     * Iterable overloads serve multiplicity-one properties: the implementing class keeps only the
     * first element, and an empty iterable clears the value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy __typeRemove();
    String __type();
    /**
     * Overrides the Any setter only to narrow the return type, so chained calls keep
     * TempTableStrategy methods available.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _elementOverrideRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _dropTempTableNodeRemove();
    /**
     * May return a value computed by an element override rather than the value last set.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _dropTempTableNode();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _createTempTableNodeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _createTempTableNode();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _loadTempTableNodeRemove();
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _loadTempTableNode();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy _classifierGenericTypeRemove();
    /**
     * Narrowed to this type. The implementing class makes a shallow copy and requires the receiver
     * to be its own class.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy copy();
}
