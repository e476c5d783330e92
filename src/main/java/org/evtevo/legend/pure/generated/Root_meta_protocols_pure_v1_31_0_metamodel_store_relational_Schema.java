/*
 * Declares the contract for a relational schema instance: a group of tables, a group of views and
 * a single name, plus the element override and classifier generic type it also has as an Any.
 * Every writer returns the Schema type, so building code can chain calls such as _name, then
 * _tablesAdd, then _viewsAdd without casts. Each to-many property pairs one getter with four
 * writers, and each single-valued property pairs a plain setter with an iterable overload and a
 * no-argument Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational schema holding tables, views and a name. Setters return the Schema type for chaining.
 */
public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
	/**
	 * Returns a Schema, so validation can sit at the end of the same call chain as the setters.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Tables and views are to-many, with replace, single add, bulk add and clear setters.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Table> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Table val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Table> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _tablesRemove();

	/**
	 * The wildcard element type means a caller can read Table values through this getter but
	 * cannot add to the result through its declared RichIterable type.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Table> _tables();

	/**
	 * Narrows the return type declared for Any to Schema, so chaining keeps the Schema methods in
	 * view.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _elementOverrideRemove();

	/**
	 * Views use the same four writers as tables, each returning the Schema for chaining.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _viewsRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_View> _views();

	/**
	 * The name is single-valued: the getter returns one String. There is also an iterable overload
	 * and a Remove.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _name(String val);

	/**
	 * Iterable form of the single name setter, for callers that hold the value as a collection.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _nameRemove();

	/**
	 * The schema's name.
	 */
	public String _name();

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);

	/**
	 * Iterable form of the generic type setter, paired with the single-value form above.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();

	/**
	 * Covariant return, so a copy is typed as a Schema.
	 */
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_Schema copy();
}
