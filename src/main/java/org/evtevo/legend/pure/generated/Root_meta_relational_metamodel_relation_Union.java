/*
 * Declares the typed API of a compiled union relation: set columns, current tree nodes, set
 * implementations, columns, queries, element override and classifier generic type. Setters, adders
 * and removers all return the union so calls chain. Each to-many property offers whole
 * replacement, single and bulk Add, a no-argument Remove that clears, and a Remove of one element.
 * Most signatures spell types with full package names even where an import would do.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::metamodel::relation::Union: the members that its compiled class
 * Root_meta_relational_metamodel_relation_Union_Impl implements.
 */
public interface Root_meta_relational_metamodel_relation_Union extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation
{
    /**
     * Replaces the set columns with the given iterable; the members below add to them or remove
     * from them.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val);

    /**
     * Appends one set column to those already held.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val);

    /**
     * Appends every set column of the iterable, keeping the ones already held.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val);

    /**
     * The no-argument form clears all set columns.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsRemove();

    /**
     * The one-argument form removes just the given set column.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val);

    /**
     * The untyped counterparts accept core instances for the same set columns.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);

    /**
     * Replaces the set columns with core instances, the untyped twin of the typed setter above.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setColumnsRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val);

    /**
     * Reads the set columns back as core instances.
     */
    org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance();

    /**
     * Element override is to-one, with a plain setter, a collection-form setter and a Remove.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _elementOverrideRemove();

    /**
     * Current tree nodes are RelationalTreeNode values with the full to-many mutators.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> val);

    /**
     * Clears the tree nodes, while the one-argument Remove below drops a single node.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _currentTreeNodesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode val);

    /**
     * Returns the current tree nodes with a wildcard element type, so the result is read-only in
     * its static type.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode> _currentTreeNodes();

    /**
     * Set implementations, the mapping's SetImplementation values, follow the same to-many
     * pattern.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementations(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _setImplementationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation val);

    /**
     * Getter for the set implementations, typed with a wildcard like the tree nodes.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation> _setImplementations();

    /**
     * Columns take relational operation elements, as in the common table expression interface,
     * with the to-many mutators.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val);

    /**
     * Queries are the union's SelectSQLQuery members, again with the to-many mutators.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queries(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesRemove();

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _queriesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery val);

    /**
     * Returns the queries; the mutators above are the only declared ways to change them.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery> _queries();

    /**
     * Classifier generic type has a setter, a collection-form setter and a Remove.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union _classifierGenericTypeRemove();

    /**
     * Narrows copy() to the union type, so callers keep the union members on the copy without a
     * cast.
     */
    org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_relation_Union copy();

    /**
     * Returns the union, so validation can be chained; the parameter names differ from
     * SelectCommonTableExpression's but the types match.
     */
    Root_meta_relational_metamodel_relation_Union _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation parentSourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
}
