/*
 * Declares the typed view of the temp-file variant of a temp-table strategy. Its properties match
 * the sub-query variant: create, load and drop execution nodes, a type tag, an element override
 * and a classifier generic type. Each inherited method is redeclared returning this interface, so
 * fluent chains keep the specific type. Every property has a single-value setter, an iterable
 * setter and a Remove that clears it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Takes the same goDeep, source information and execution support arguments as the sub-query
     * variant. Returning this type lets validation sit inside a chain.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(String val);
    /**
     * Which elements of the iterable are kept is left to the implementing class.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __type(RichIterable<? extends String> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy __typeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(ElementOverride val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _elementOverrideRemove();
    /**
     * The drop, create and load node properties each accept one ExecutionNode, an iterable of
     * them, or a Remove call.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _dropTempTableNodeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _createTempTableNodeRemove();
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_ExecutionNode> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _loadTempTableNodeRemove();
    /**
     * The classifier generic type follows the same three-form pattern.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(GenericType val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy _classifierGenericTypeRemove();
    /**
     * Returns an object already typed as the temp-file variant, so callers need no cast after
     * copying.
     */
    @Override  Root_meta_protocols_pure_v1_33_0_metamodel_executionPlan_LoadFromTempFileTempTableStrategy copy();
}
