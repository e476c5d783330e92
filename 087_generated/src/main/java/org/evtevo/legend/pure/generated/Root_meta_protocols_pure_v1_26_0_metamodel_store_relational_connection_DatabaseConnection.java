/*
 * Declares the typed accessor contract for a connection element of the generated protocol model,
 * extending CoreInstance and the runtime Connection interface. Each property is changed through a
 * small family of mutators: a single-value setter, a RichIterable setter, and a Remove method. The
 * multi-valued post-processor list also has Add and AddAll. Getters are declared here only for
 * quoteIdentifiers, timeZone, the String returned by _type_2 and the post-processor list. All
 * mutators and copy are declared to return this interface, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_runtime_Connection
{
	 /**
	  * Redeclared from a supertype so that validation returns this interface and can sit in a call
	  * chain. It takes a primitive boolean, here named quoteIdentifiers, together with the
	  * caller's SourceInformation and ExecutionSupport.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean quoteIdentifiers, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	 /**
	  * __type, with two underscores, is a different method from the _type setters declared further
	  * down. Each accepts either one String or a RichIterable of Strings.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(String _type_);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> _type_);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(String element);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> element);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

	 /**
	  * The single-value setter takes a boxed Boolean, so null is allowed by the signature, unlike
	  * the primitive boolean passed to _validate.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean quoteIdentifiers);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> quoteIdentifiers);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

	 /**
	  * The return type is a boxed Boolean, so unboxing the result straight into a boolean throws
	  * NullPointerException if an implementation returns null.
	  */
	 @Override
	 Boolean _quoteIdentifiers();

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride elementOverride);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String timeZone);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> timeZone);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

	 @Override
	 String _timeZone();

	 /**
	  * These three methods handle type. No _type() getter is declared in this interface, so read
	  * the value through the name as it stands below.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(String type);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> type);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

	 /**
	  * Returns a single String and takes no arguments.
	  */
	 String _type_2();

	 /**
	  * postProcessorWithParameter has no single-element setter. Pass one element to
	  * _postProcessorWithParameterAdd, or pass several through this RichIterable setter or AddAll.
	  */
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter postProcessorWithParameter);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);

	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

	 /**
	  * Returns the list as a RichIterable of PostProcessorWithParameter, not a single value.
	  */
	 RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType classifierGenericType);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

	 /**
	  * Narrowing the copy return type lets callers keep a DatabaseConnection without casting the
	  * result.
	  */
	 @Override
	 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
