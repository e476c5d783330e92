/*
 * Declares the accessor contract for a relational database connection, extending the runtime
 * Connection contract and CoreInstance. Properties take a direct-value setter, a RichIterable
 * overload and a Remove method, plus a getter where one is declared here.
 * postProcessorWithParameter, being multi-valued, has Add and AddAll instead of the direct-value
 * setter. All mutators return this type, so chained calls stay typed as a DatabaseConnection.
 * Members marked @Override narrow an inherited return type, while quoteIdentifiers, timeZone, type
 * and postProcessorWithParameter carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_runtime_Connection
{
    /**
     * Validates the original properties of an instance.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean topLevel, SourceInformation sourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * _element overrides inherited setters and a Remove; this interface declares no getter for it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(String val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * quoteIdentifiers uses boxed Boolean in its setter and getter, so the getter's type admits
     * null. Unboxing its result straight into a boolean throws NullPointerException when it is
     * null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * timeZone is typed as a plain String, so nothing at the type level restricts its format.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    String _type_2();

    /**
     * postProcessorWithParameter is the only multi-valued property here. Its elements are
     * PostProcessorWithParameter objects, set as a whole collection or added through
     * _postProcessorWithParameterAdd and AddAll.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * classifierGenericType keeps the single-valued pattern but has no getter declared in this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * copy is redeclared only to narrow its return type, so a copied connection needs no cast back
     * to DatabaseConnection.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
