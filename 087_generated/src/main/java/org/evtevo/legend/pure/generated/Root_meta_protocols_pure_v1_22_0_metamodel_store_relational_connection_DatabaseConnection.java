/*
 * Declares the typed accessor contract for a relational database connection object in the
 * generated Pure protocol model, layered over CoreInstance and the runtime Connection interface.
 * Single-valued properties get a setter for one value, a setter for a RichIterable, a Remove
 * method and in some cases a getter. The one collection property, _postProcessorWithParameter,
 * gets Add and AddAll instead of a single-value setter. Every mutator returns this interface type,
 * so calls can be chained. Mutators marked @Override restate inherited members so that the chained
 * result keeps the DatabaseConnection type rather than the supertype's.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
 /**
  * _validate takes a changed flag, a SourceInformation and the current ExecutionSupport. It is
  * restated here only so that its result is typed as a DatabaseConnection.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean changed, SourceInformation __sourceInformation, ExecutionSupport es);
 /**
  * __type and _element each accept one String or a RichIterable of Strings, and each has a Remove
  * method. No getter for either is restated in this interface.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
 /**
  * The value is a boxed Boolean, so the matching getter can return null, which a primitive boolean
  * could not.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
 @Override
 Boolean _quoteIdentifiers();
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
 /**
  * The time zone is carried as a plain String, and nothing declared in this interface constrains
  * its format.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
 @Override
 String _timeZone();
 /**
  * The _type setters pair with a getter named _type_2 that returns a String. No no-argument
  * _type() is declared here, so that is the name to call when reading this value through this
  * interface.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
 String _type_2();
 /**
  * The RichIterable setter supplies the whole collection, while Add and AddAll take one element or
  * several.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> val);
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
 /**
  * The getter returns a RichIterable of PostProcessorWithParameter, not a single value.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();
 /**
  * copy is restated so that copying a DatabaseConnection yields that type without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
