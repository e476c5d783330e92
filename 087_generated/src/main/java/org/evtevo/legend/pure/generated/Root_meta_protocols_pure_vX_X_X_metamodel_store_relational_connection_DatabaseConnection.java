/*
 * Declares the typed view of a relational database connection in the generated protocol metamodel,
 * layered on the generic runtime connection type. Each property has setters that take one value or
 * an iterable, plus a no-argument remove method. Every setter and remove method returns this
 * interface, so calls can be chained without casting back from the parent type. The post-processor
 * list is the only property with add and add-all methods, and the only getter here that returns a
 * collection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends both CoreInstance and the runtime Connection interface, every Connection
 * method that returns the parent type is declared again below with this narrower return type.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection
{
    /**
     * Only the return type changes here; the deep flag, source information and execution support
     * are passed as Connection declares them.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The double-underscore __type property is inherited from Connection and is separate from the
     * single-underscore _type property declared further down.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(String value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * The quoteIdentifiers setters are declared here first, while its getter overrides Connection,
     * so the value can be read from the parent type but only set through this one.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    /**
     * The getter returns a boxed Boolean rather than a primitive boolean.
     */
    @Override Boolean _quoteIdentifiers();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * timeZone follows the same split: setters are new at this level, and the getter below
     * overrides Connection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    @Override String _timeZone();

    /**
     * These setters take a String, the same as the __type setters, but they belong to a different
     * property.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(String value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    /**
     * The getter for the _type property is named _type_2, so code that reads the property must
     * call it by that name.
     */
    String _type_2();

    /**
     * This setter takes the whole iterable, while the add methods take one element or several;
     * there is no setter for a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter value);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> values);
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    /**
     * The wildcard bound lets implementations return an iterable of any subtype of
     * PostProcessorWithParameter.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * The override narrows the return type, so a copy can be used as a DatabaseConnection without
     * a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection copy();
}
