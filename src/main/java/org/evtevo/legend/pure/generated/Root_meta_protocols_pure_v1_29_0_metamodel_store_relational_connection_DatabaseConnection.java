/*
 * Declares the typed accessor contract for a relational database connection node in the runtime
 * connection model. It carries the quoting flag, the time zone, the type string, post-processors,
 * element overrides and the classifier generic type. Setters and removers all return this
 * connection type so they can be chained. Single-valued properties take either one value or a
 * RichIterable, and the post-processor list also has Add and AddAll forms. Several properties are
 * declared with setters only, and _validate and copy both return the connection type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the runtime Connection type means a DatabaseConnection can be used wherever a general
 * Connection is expected.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_runtime_Connection
{
    /**
     * This mirrors View._validate in shape, with a differently named flag, and it returns the
     * connection type so it can be chained.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _validate(boolean isProtocolCompleteConnection, SourceInformation profiles, ExecutionSupport es);

    /**
     * __type, with a double underscore, is a different member from _type further down. This
     * interface declares setters and a remover for __type and for element, but no getter for
     * either.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(String _type);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection __typeRemove();
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(String element);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _element(RichIterable<? extends String> element);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementRemove();

    /**
     * quoteIdentifiers uses a boxed Boolean in both the setter and the getter, unlike View's
     * primitive distinct, so the return type can hold null and a caller that unboxes it must allow
     * for that.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(Boolean quoteIdentifiers);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiers(RichIterable<? extends Boolean> quoteIdentifiers);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _quoteIdentifiersRemove();
    Boolean _quoteIdentifiers();

    /**
     * Only setters and a remover are declared here for elementOverride. The View interface
     * declares a getter for it.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(String timeZone);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZone(RichIterable<? extends String> timeZone);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _timeZoneRemove();
    String _timeZone();

    /**
     * The getter for the value set by _type is named _type_2, not _type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(String type);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _type(RichIterable<? extends String> type);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _typeRemove();
    String _type_2();

    /**
     * The post-processor list follows the same to-many pattern as the View lists: a
     * whole-collection setter, Add, AddAll, a no-argument remover and a RichIterable getter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter postProcessorWithParameter);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> postProcessorWithParameter);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _postProcessorWithParameterRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter> _postProcessorWithParameter();

    /**
     * As with elementOverride, this interface declares only setters and a remover for
     * classifierGenericType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection _classifierGenericTypeRemove();

    /**
     * copy returns the DatabaseConnection type rather than the supertype, so callers can keep
     * chaining setters on the copy without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_DatabaseConnection copy();
}
