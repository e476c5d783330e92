/*
 * Declares the typed view of a temp-table strategy object with these properties: three execution
 * nodes (create, load, drop), a type tag string, an element override and a classifier generic
 * type. Every setter and remover is redeclared with this interface as its return type. A chain
 * such as x.__type("t")._loadTempTableNode(n) therefore keeps the specific type instead of
 * widening to the parent strategy interface. Each property has three forms: set one value, set
 * from an iterable, and clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * With goDeep set, the implementation in this document also validates whichever of the create,
     * load and drop nodes are non-null. The narrowed return type lets validation sit inside a call
     * chain.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the single type tag string and returns the same object for chaining.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(String val);
    /**
     * The implementation in this document keeps only the first element, so a list ["a", "b"]
     * stores "a".
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(RichIterable<? extends String> val);
    /**
     * Clears the type tag to null.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __typeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove();
    /**
     * The drop, create and load node properties each follow the same set, set-from-iterable and
     * clear pattern as the type tag.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove();
    /**
     * The implementation copies field references, so the original and the copy share the same node
     * objects.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy copy();
}
