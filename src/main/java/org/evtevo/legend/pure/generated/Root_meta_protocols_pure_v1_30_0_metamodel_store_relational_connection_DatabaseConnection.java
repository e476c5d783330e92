/*
 * Declares the contract for a relational database connection that is both a core instance and a
 * runtime connection. It exposes type, element, identifier quoting, time zone, element override,
 * post-processors and classifier generic type as properties. Each mutator returns the connection
 * type so calls can be chained. Post-processors are the only many-valued property here, with set,
 * add, add-all and remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_runtime_Connection  {
	/**
	 * Uses the same validation shape as the view: a validity-check flag, source information and
	 * execution support go in, and the connection type comes out.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean property_validity_checks, SourceInformation sourceInfo, ExecutionSupport executionSupport);
	/**
	 * __type, with two underscores, and _type further down are declared as separate members, each
	 * with its own setters and remove call, so take care not to confuse them when editing call
	 * sites.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(String value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
	/**
	 * Identifier quoting uses a boxed Boolean in both setter and getter, so unlike a primitive
	 * flag the value can be null, and callers reading _quoteIdentifiers must allow for that.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
	Boolean _quoteIdentifiers();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
	/**
	 * Time zone is held as a plain String, not a time zone object, so these signatures do not
	 * check its format.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
	String _timeZone();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
	/**
	 * The String getter in this group is named _type_2 rather than _type; call it by that name.
	 */
	String _type_2();
	/**
	 * This iterable overload takes the full set of post-processors, while the Add and AddAll forms
	 * append to it. Reading back through the getter yields a RichIterable that may be empty.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
	RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();
	
	/**
	 * Covariant override of copy, so a copy is typed as a database connection without a cast.
	 */
	@Override
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
