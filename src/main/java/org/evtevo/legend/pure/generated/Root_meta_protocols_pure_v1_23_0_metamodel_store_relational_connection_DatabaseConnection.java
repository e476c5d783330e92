/*
 * Declares the typed view of a relational database connection object, layered on the generic
 * runtime connection type and the core instance model. Every mutator returns this same interface
 * type, so setter calls can be chained without casts. Most properties share one shape: a
 * single-value setter, a RichIterable setter, and a Remove method. Some also declare a no-argument
 * getter. Only the post-processor property is many-valued: it adds Add and AddAll methods, and its
 * getter returns a collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inheriting from the runtime connection interface brings in the type, element, element override
 * and classifier properties. The overrides below only narrow their return types to this interface.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection {
 /**
  * Narrowing the return type lets a caller validate and keep chaining calls on the database
  * connection in one expression.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 /**
  * This double-underscore property comes from the parent connection type and is a different member
  * from the single-underscore type property declared further down.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __type(String value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
 /**
  * The quote-identifiers flag is declared as a boxed Boolean, both in its setters and in its
  * getter.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
 Boolean _quoteIdentifiers();
 /**
  * The element override setters are redeclared only for their narrower return type.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
 /**
  * The time zone is held as a plain String, and nothing in this interface constrains its format.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
 String _timeZone();
 /**
  * This type property belongs to the database connection itself, and its getter is named _type_2,
  * not _type.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
 String _type_2();
 /**
  * This is the one property with Add and AddAll methods alongside the collection setter. Use the
  * Add forms to append entries rather than passing a whole collection.
  */
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter value);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> values);
 Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
 /**
  * The classifier generic type setters are redeclared only so their results keep the database
  * connection type.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> values);
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();
 /**
  * The copy is typed as a database connection, so callers need no cast to reach the relational
  * properties.
  */
 @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
