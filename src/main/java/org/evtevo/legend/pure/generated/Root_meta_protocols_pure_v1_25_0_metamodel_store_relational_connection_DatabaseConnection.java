/*
 * Declares the typed property contract for a relational database connection in the v1_25_0
 * protocol metamodel, building on the runtime Connection type. Setters, Remove methods and copy
 * are declared to return the DatabaseConnection type, so calls can be chained on one instance.
 * Most properties accept either one value or a RichIterable, and the post-processor list also
 * offers Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends Connection, a DatabaseConnection can be used wherever a runtime Connection is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection
{
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean min, SourceInformation src, ExecutionSupport es);
    /**
     * __type, with two underscores, is a separate method family from _type further down, so the
     * two are not interchangeable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(String type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> type);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
    /**
     * The element is set as a String, either as one value or as a RichIterable.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();
    /**
     * quoteIdentifiers uses boxed Boolean in every form, so unlike a primitive flag its reader is
     * able to return null.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    Boolean _quoteIdentifiers();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();
    /**
     * The time zone is declared as a plain String rather than as a dedicated time-zone type.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    String _timeZone();
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    /**
     * Reads the type as a String through a method named _type_2, with a numeric suffix, rather
     * than through _type().
     */
    String _type_2();
    /**
     * Post-processors are the only collection property here: a whole-list setter, plus Add for one
     * PostProcessorWithParameter and AddAll for several.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();
    /**
     * The classifier generic type accepts one GenericType or a RichIterable, following the pattern
     * of the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();
    /**
     * Declared to return DatabaseConnection, so a copy keeps the connection-specific methods
     * without a cast.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
