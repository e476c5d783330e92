/*
 * Declares the typed API for an object that pairs a to-many tree of RelationTree nodes with a
 * single PureMap named vars. Every setter returns the interface, so calls chain. tree supports
 * replace, single add, add-all and clear; vars, elementOverride and classifierGenericType are
 * single-valued. Each of those accepts either one value or an iterable, and each has its own
 * remove. copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars
		extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
	/**
	 * Takes the same arguments as the RelationTree _validate and returns this type, so validation
	 * can chain with the setters.
	 */
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
	// Property: vars
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val);
	/**
	 * The iterable form of the single-valued vars setter.
	 */
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _vars(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _varsRemove();
	org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars();

	// Property: elementOverride
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _elementOverrideRemove();

	// Property: tree
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _tree(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);
	/**
	 * Adds one node; _treeAddAll adds several and _tree(iterable) replaces the whole collection.
	 */
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeAdd(Root_meta_pure_lineage_scanRelations_RelationTree val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _treeRemove();
	org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> _tree();

	// Override: classifierGenericType
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars _classifierGenericTypeRemove();


	/**
	 * Narrows copy to this interface so callers get a typed duplicate without casting.
	 */
	Root_meta_pure_lineage_scanRelations_RelationalTreeAndVars copy();
}
