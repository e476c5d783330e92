/*
 * Declares the typed accessor contract for a relational database connection in the v1_24_0
 * protocol metamodel, building on the runtime Connection contract. Properties follow a family
 * pattern: setters for one value or for a RichIterable, a no-argument Remove, and for
 * postProcessorWithParameter also Add and AddAll. Setters, Remove methods, _validate and copy
 * return the DatabaseConnection type, so calls chain without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection
{
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean isRuntime, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * quoteIdentifiers uses boxed Boolean in both setter and getter, so unlike a primitive flag it
     * can hold null; code that unboxes the getter's result into a boolean throws
     * NullPointerException when it is null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    /**
     * This String getter is named _type_2 and sits with the _type setters; a caller looking for a
     * no-argument _type() will not find one in this interface.
     */
    String _type_2();

    /**
     * postProcessorWithParameter is the only multi-valued property here: the setter takes a whole
     * collection, Add and AddAll take one element or many, and the getter returns a RichIterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();


    /**
     * copy is narrowed to DatabaseConnection, so the duplicate keeps the typed setters without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection copy();

}
