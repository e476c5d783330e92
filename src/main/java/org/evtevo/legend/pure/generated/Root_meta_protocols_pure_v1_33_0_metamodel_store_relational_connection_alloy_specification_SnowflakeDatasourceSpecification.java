/*
 * Declares the typed view of a Snowflake datasource specification: a set of named properties, each
 * reached through a getter, a one-value setter, a collection setter and a remove method. Every
 * setter and remove method returns this same interface type, so one instance can be built or
 * edited as a single chain, for example spec._accountName(a)._warehouseName(w)._role(r). Members
 * marked as overrides come from the parent datasource specification and are redeclared only to
 * narrow their return type, which keeps such chains typed as this subtype. An interface holds no
 * state, so storage and any checks sit in the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the parent specification lets code that knows nothing of these
 * Snowflake properties still handle an instance as a generic core instance.
 */
public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
    /**
     * Takes a boolean flag, the source position to report against and the execution support. It
     * returns this type, so it can close a setter chain without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean val, SourceInformation si, ExecutionSupport es);

    /**
     * Each property uses the same four-member pattern: set one value, set from a RichIterable,
     * remove, and read. The getter's return type is a single String, so it cannot hand back more
     * than one value even though a collection can be passed in.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> val);
    /**
     * The remove member returns this interface type, so it can sit in the middle of a chain like
     * any setter.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
    String _region();

    /**
     * Redeclared from the parent only to narrow the return type. Without these overrides, a chain
     * such as spec._elementOverride(e)._region(r) would not compile, because _region is not on the
     * parent type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
    String _cloudType();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
    String _nonProxyHosts();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
    String _proxyHost();

    /**
     * Boolean properties use the boxed Boolean type, so the getter's type allows null and callers
     * should check before unboxing to boolean.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCaseRemove();
    Boolean _setSessionQuotedIdentifiersIgnoreCase();

    /**
     * The port is typed as a String, not a number, so any parsing or range check falls to the code
     * that reads it.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
    String _proxyPort();

    /**
     * Redeclared from the parent for the same return-type narrowing as the other overrides, so a
     * generic-type setter can be chained with the Snowflake setters.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Warehouse and database names are separate String properties with their own setters. Setting
     * one does not set the other at this interface level.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
    String _warehouseName();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
    String _databaseName();

    /**
     * Redeclared from the parent with the same four-member shape minus the getter, which is
     * inherited unchanged.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

    /**
     * Account name and organization are independent String properties. Each must be set on its
     * own, and neither is derived from the other here.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
    String _accountName();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
    String _organization();

    /**
     * Boxed Boolean like the other flags. Removing it and setting it to false are different calls
     * and need not read back the same.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezoneRemove();
    Boolean _setSessionTimezone();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove();
    Boolean _enableQueryTags();

    /**
     * This property is distinct from _setSessionQuotedIdentifiersIgnoreCase above. The two have
     * separate setters and getters, so changing one leaves the other as it was.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
    Boolean _quotedIdentifiersIgnoreCase();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
    String _accountType();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
    String _role();

    /**
     * Narrowed to return this type, so a copy can be used at once with the Snowflake getters and
     * setters without a cast.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
