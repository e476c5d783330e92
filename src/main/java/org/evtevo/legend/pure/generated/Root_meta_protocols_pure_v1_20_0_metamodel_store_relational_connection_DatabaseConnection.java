/*
 * Declares the property contract for a relational database connection that specialises the runtime
 * Connection type. Most properties get a single-value setter, a RichIterable setter and a
 * no-argument remove, each returning the connection type for chaining. Post-processors instead get
 * whole-collection, add and add-all forms. The readers in this interface are grouped separately
 * and cover only the time zone, _type_2, quoteIdentifiers and post-processors.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending Connection lets this type stand wherever a runtime connection is expected. Its own
 * methods narrow return types to DatabaseConnection, so chained calls keep the specific type.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_runtime_Connection
{
	/*-****************************************************************************
	 * Routed properties
	 ******************************************************************************/
	
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean validate,SourceInformation sourceInformation,ExecutionSupport executionSupport);

	 /**
	  * __type and _type further down are separate properties that both take Strings. Calling the
	  * wrong one still compiles, so check the name at each call site.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(String __type);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> __type);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(String element);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> element);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

	 /**
	  * Takes a boxed Boolean, so unlike a primitive parameter it can be given null.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean quoteIdentifiers);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> quoteIdentifiers);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride elementOverride);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

	 /**
	  * The time zone is a plain String, so its format is not enforced by the type.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String timeZone);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> timeZone);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(String type);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> type);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

	 /**
	  * Replaces the whole list of post-processors. _postProcessorWithParameterAdd appends a single
	  * one.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter postProcessorWithParameter);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
	 /**
	  * Takes no argument, so it cannot remove one post-processor. To drop one, rebuild the
	  * collection and pass it to the replacing setter.
	  */
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType classifierGenericType);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
	 Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

	/*-****************************************************************************
	 * Native Properties
	 ******************************************************************************/
	
	String _timeZone();
	
	/**
	 * Returns a String. No method named _type() is declared in this interface, so _type_2 is the
	 * reader to call here for that name.
	 */
	String _type_2();
	
	/**
	 * Boxed Boolean, so it can return null, unlike the primitive _distinct() on the view. Callers
	 * unboxing the result must handle that case.
	 */
	Boolean _quoteIdentifiers();
	
	/**
	 * Returns the post-processors as a RichIterable, matching the element type the setters accept.
	 */
	RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

	/*-****************************************************************************
	 * Copy
	 ******************************************************************************/
	
	Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
