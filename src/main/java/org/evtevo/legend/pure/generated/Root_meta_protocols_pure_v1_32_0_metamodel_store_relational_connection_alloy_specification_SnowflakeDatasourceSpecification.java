/*
 * Declares the typed view of a datasource specification that extends the general datasource
 * specification contract with region, cloud type, proxy settings, warehouse, database, account,
 * organization, role and two Boolean switches. Each property follows one pattern: a setter taking
 * a single value, a setter taking a RichIterable, a Remove method, and a getter returning one
 * value. Every mutator returns this interface type, so calls can be chained. Mutators inherited
 * from the parent contract are redeclared with this narrower return type, so a chain that starts
 * here keeps its specific type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general datasource specification, so an instance can be handed
 * to code written against either one.
 */
public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {

    /**
     * The return type is narrowed so that code validating this specification keeps the specific
     * type. The deep flag, source information and execution support are passed through exactly as
     * the parent declaration takes them.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The single-value setter for region; its result is this interface type, so another setter can
     * follow directly in the same expression.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(String value);

    /**
     * The RichIterable overload feeds the same property as the String form, even though the getter
     * returns only one String.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> value);

    /**
     * The Remove form takes no argument and, like the setters, returns this type, so clearing a
     * property can sit in the middle of a chain.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();



    /**
     * The getter is typed as a single String, not a collection, so callers read region as one
     * value.
     */
    String _region();

    /**
     * Redeclared from the parent only to narrow the return type, so element overrides can be set
     * in the middle of a chain of the setters declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

    /**
     * Cloud type follows the same set, collection-set, remove and get pattern as region.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();



    String _cloudType();

    /**
     * The getter returns a single String; any splitting of several host entries out of that text
     * is left to code outside this interface.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();



    String _nonProxyHosts();

    /**
     * Proxy host and proxy port are separate properties, so setting one does not set the other.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();



    String _proxyHost();

    /**
     * The port is typed as String, not a number, so port 8080 travels as the text "8080" through
     * both setters and the getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();



    String _proxyPort();

    /**
     * Narrowed like the other inherited mutators, so setting the classifier generic type does not
     * lose the specific type partway through a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

    /**
     * Warehouse name uses the same four-method pattern as the other String properties.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();



    String _warehouseName();

    /**
     * Database name is set and read independently of warehouse name; neither setter touches the
     * other property.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();



    String _databaseName();

    /**
     * Inherited from the parent with a doubled underscore in its name, and overridden here only
     * for the narrower return type.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(String value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification __typeRemove();

    /**
     * Account name is separate from organization and account type, and each has its own setters
     * and getter.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();



    String _accountName();

    /**
     * Organization follows the same String pattern as account name.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();



    String _organization();

    /**
     * Boolean switches take the boxed Boolean type, so the setter accepts null as well as true or
     * false.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove();



    /**
     * The boxed return type can carry null, so a caller that unboxes the result straight into a
     * primitive boolean risks a NullPointerException.
     */
    Boolean _enableQueryTags();

    /**
     * Like enableQueryTags, this switch uses boxed Boolean in all four of its methods.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();



    Boolean _quotedIdentifiersIgnoreCase();

    /**
     * Account type is a String, not an enum, so the interface itself puts no limit on which values
     * are accepted.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();



    String _accountType();

    /**
     * Role uses the same pattern as the other String properties and is the last property this
     * interface adds.
     */
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(String value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> value);

    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();



    String _role();

    /**
     * Narrowed so that copying keeps the specific type and the copy can be chained straight into
     * this interface's setters.
     */
    @Override
    Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_SnowflakeDatasourceSpecification copy();
}
