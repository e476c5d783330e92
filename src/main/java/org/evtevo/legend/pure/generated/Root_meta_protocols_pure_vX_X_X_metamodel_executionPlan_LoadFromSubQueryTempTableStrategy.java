/*
 * Declares the contract for the sub-query kind of temp-table strategy. Each inherited mutator is
 * restated so that it returns this interface instead of the parent strategy type. Callers can
 * therefore chain calls such as _createTempTableNode(n)._loadTempTableNode(m) and keep the
 * narrower type without casting. Every property has three mutators: one taking a single value, one
 * taking an iterable, and a Remove variant. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general temp-table strategy, so an instance can be handled
 * reflectively as a model element and also passed wherever any strategy is expected.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy extends CoreInstance , Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_TempTableStrategy
{
    /**
     * Returning the same narrowed type lets validation sit inside a call chain; goDeep asks for
     * the referenced execution nodes to be validated as well.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The String overload sets the value directly, while the RichIterable overload accepts the
     * same to-one property in collection form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(String val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy __typeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _elementOverrideRemove();
    /**
     * The drop, create and load properties each hold one ExecutionNode and share the same
     * three-mutator shape.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _dropTempTableNodeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _createTempTableNodeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNode(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _loadTempTableNodeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copy can be changed fluently straight away, without a cast back from the
     * parent type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_LoadFromSubQueryTempTableStrategy copy();
}
