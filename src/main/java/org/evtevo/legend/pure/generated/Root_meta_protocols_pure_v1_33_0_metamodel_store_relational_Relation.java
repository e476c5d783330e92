/*
 * Declares the fluent contract for a relational relation element: setters for primary-key names,
 * columns, element override and classifier generic type each return the same Relation, so calls
 * can be chained. Getters read the primary-key and column collections back. Validation and copying
 * also return Relation, which narrows the types inherited from Any.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation extends CoreInstance, Any
{
	/**
	 * Returns a Relation rather than Any, so a validated instance can still be used through this
	 * interface without a cast.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _elementOverrideRemove();

	/**
	 * The primary key is to-many. The whole collection can be replaced, extended by one name or by
	 * many names, or cleared with the Remove variant.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _primaryKeyRemove();

	public RichIterable<? extends String> _primaryKey();

	/**
	 * Columns follow the same replace, add, add-all and clear pattern as the primary key, and each
	 * call returns this Relation.
	 */
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val);
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column val);
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> val);
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _columnsRemove();

	public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Column> _columns();

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);

	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();

	/**
	 * Covariant override, so a copy is typed as Relation instead of the inherited return type.
	 */
	@Override
	public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_Relation copy();
}
