/*
 * Declares the accessor contract for a relational database connection in the v1_21_0 protocol
 * metamodel, extending the runtime Connection type. Setters come as a single-value form, a
 * RichIterable form and a Remove method, and each returns this interface so calls chain. Members
 * marked @Override narrow inherited setters to this type, while quoteIdentifiers, timeZone, type
 * and postProcessorWithParameter are introduced here together with their getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_runtime_Connection
{
    /**
     * Only the return type is narrowed; what validation checks is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type, with two underscores, is an inherited property separate from the _type group below;
     * only its setters are redeclared here, so its getter keeps the supertype's return type.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __type(String value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();

    /**
     * As with __type, only the element setters are narrowed here.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _element(String value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * quoteIdentifiers uses boxed Boolean in the setter and the getter, so unlike a primitive
     * boolean these signatures admit null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();

    Boolean _quoteIdentifiers();

    /**
     * Only the elementOverride setters are redeclared; its getter is not redeclared on this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    /**
     * timeZone is a plain String; this interface imposes no format on it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();

    String _timeZone();

    /**
     * The _type group is new on this interface and differs from the inherited __type property
     * above.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _type(String value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();

    /**
     * The getter for _type is named _type_2; it reads this interface's _type property, not __type.
     */
    String _type_2();

    /**
     * postProcessorWithParameter is multi-valued, with a bulk setter, Add and AddAll forms, a
     * Remove method and a getter returning the collection.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> value);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * Only the classifierGenericType setters are narrowed here; its getter is not redeclared.
     */
    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * copy returns this connection type, so a copy can be chained with the setters above without a
     * cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
