/*
 * Declares the accessor contract for a relational database connection, extending the runtime
 * Connection contract with properties for two type strings, an _element string, identifier
 * quoting, an element override, a time zone and parameterised post-processors. Every mutator,
 * _validate included, returns this interface type so calls can be chained, and copy returns the
 * same type. Most properties share one pattern: a single-value setter, a RichIterable setter and a
 * no-argument Remove. Post-processors are multi-valued, so they use a collection setter with Add
 * and AddAll and a getter returning a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance ,Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection
{
    /**
     * Takes a flag asking for a reason, the SourceInformation to attach and the ExecutionSupport
     * to run with, and is declared to return the connection rather than a boolean.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean returnReason, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * __type, with two underscores, and _type, with one, are distinct properties, each with its
     * own setter pair and Remove method.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
    /**
     * The _element property is a String set either directly or from a collection.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
    /**
     * Quoting uses boxed Boolean in both setter and getter, so null can be passed and returned,
     * giving three states: true, false and null.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    Boolean _quoteIdentifiers();
    /**
     * The element override follows the single-value pattern: setter, collection setter and Remove.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
    /**
     * The time zone is stored as a String, settable directly or from a collection, and read back
     * through _timeZone.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    String _timeZone();
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    /**
     * The getter for the one-underscore _type property is named _type_2, so callers read it under
     * that name.
     */
    String _type_2();
    /**
     * Post-processors with parameters form the one multi-valued property here: this overload sets
     * the whole collection, while the Add and AddAll variants extend it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
    /**
     * The classifier generic type is one GenericType value, with the same setter pair and Remove
     * as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();
    /**
     * Declared to return DatabaseConnection, so the copy needs no cast.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
