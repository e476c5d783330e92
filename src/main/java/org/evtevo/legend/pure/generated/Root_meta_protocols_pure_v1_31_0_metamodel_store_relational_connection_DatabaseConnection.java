/*
 * Describes a relational database connection node in the Pure compiled runtime: a CoreInstance
 * that is also a runtime Connection, adding a quote-identifiers flag, a time zone, a type string
 * and a list of post processors with parameters. Every setter and remover returns this same
 * interface type, so chained calls such as conn._timeZone("UTC")._quoteIdentifiers(true) keep the
 * narrow type instead of falling back to the Connection type. Members marked as overrides only
 * narrow the return type of inherited ones. The implementation class supplies the behaviour:
 * single-value setters, getters, one-level validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_runtime_Connection
{
    // ------------------------------------------- VALIDATION METHOD ---------------------------------------------

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean runtimeTypeInformation, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    // ------------------------------------------ PROPERTIES ----------------------------------------------

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);

    /**
     * The iterable form lets a value held in a collection be passed straight in; the
     * implementation keeps only its first element.
     */
    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * Takes a boxed Boolean, so null is accepted as well as true and false.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    /**
     * The implementation leaves false after removal, not null, whereas an empty iterable passed to
     * the overload above leaves null.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * The time zone is held as a plain string; nothing here parses or checks its format.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * Sets the "type" property; its getter is _type_2, which is separate from __type, the property
     * behind the "_type" key.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type_2();

    /**
     * The to-many property has five operations: replace the whole list, append one, append many,
     * clear, and read.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> val);
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    // ------------------------------------------------ copy ----------------------------------------------------------------------------------------------

    @Override public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
