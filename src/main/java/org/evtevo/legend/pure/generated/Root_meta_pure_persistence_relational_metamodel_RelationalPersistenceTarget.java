/*
 * Declares the typed view of a relational persistence target that holds a Table, a Database and a
 * Milestoning value on top of the generic PersistenceTarget contract. Each of these three
 * properties has a single-value setter, an iterable setter, a remover and a getter. Every mutator
 * returns this interface, so setter chains keep the subtype. elementOverride and
 * classifierGenericType are re-declared only to narrow their return type, with no getter here, and
 * copy returns the same narrowed type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget extends CoreInstance, Root_meta_pure_persistence_metamodel_target_PersistenceTarget
{
	/**
	 * Returns this interface, so validation can end a setter chain without a cast.
	 */
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	// Override Any below returned type ...
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverride(ElementOverride newElement);
	/**
	 * The iterable form accepts a collection-valued result for a property that holds one value.
	 */
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverride(RichIterable<? extends ElementOverride> newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _elementOverrideRemove();

	/**
	 * Milestoning is a type generated in this package, while Table and Database come from the
	 * relational metamodel.
	 */
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoning(Root_meta_pure_persistence_relational_metamodel_Milestoning newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoning(RichIterable<? extends Root_meta_pure_persistence_relational_metamodel_Milestoning> newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _milestoningRemove();
	/**
	 * Returns the single stored Milestoning value rather than a collection.
	 */
	Root_meta_pure_persistence_relational_metamodel_Milestoning _milestoning();

	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _table(Table newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _table(RichIterable<? extends Table> newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _tableRemove();
	/**
	 * Returns a single Table, matching the single-value setter above it.
	 */
	Table _table();

	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericType(GenericType newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericType(RichIterable<? extends GenericType> newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _classifierGenericTypeRemove();

	/**
	 * Database is set independently of Table, and nothing in this interface ties the two together.
	 */
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _database(Database newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _database(RichIterable<? extends Database> newElement);
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget _databaseRemove();
	Database _database();
	/**
	 * Returns the narrowed type, so callers of copy keep access to the table, database and
	 * milestoning accessors.
	 */
	Root_meta_pure_persistence_relational_metamodel_RelationalPersistenceTarget copy();
}
