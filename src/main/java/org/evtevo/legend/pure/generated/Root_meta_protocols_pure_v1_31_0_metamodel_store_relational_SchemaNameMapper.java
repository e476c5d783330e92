/*
 * Declares a parameter type with two single-string properties, in and out, next to the _type
 * string, element override and classifier generic type that it inherits. Each inherited setter is
 * redeclared with SchemaNameMapper as its return type, so a chain of setter calls keeps this type
 * and can reach _in and _out without a cast. Each property has a single-value setter, a collection
 * setter and a remove method. The in and out properties also have a getter that returns a plain
 * String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorParameter
{
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper __type(String val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val);
	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper __typeRemove();

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove();

	/**
	 * Holds one String, unlike the list-valued properties of Relation, so there are no add or
	 * addAll forms.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _in(String val);

	/**
	 * Takes an iterable although the property holds a single String, the same shape as
	 * Relation_Impl's single-valued setters, which keep only the first element.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _inRemove();

	public String _in();

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove();

	/**
	 * Same setter, collection setter and remove trio as for in, applied to the out string.
	 */
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _out(String val);

	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper _outRemove();

	public String _out();

	@Override
	public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_SchemaNameMapper copy();
}
