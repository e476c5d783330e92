/*
 * Declares the typed accessor contract for a Snowflake datasource specification in the generated
 * Pure model. It extends both CoreInstance and the general DatasourceSpecification interface.
 * Every property declared here follows one pattern: a setter taking a single value, a setter
 * taking a RichIterable, a no-argument Remove method, and a getter. All mutators return this
 * interface type, so calls can be chained. Members marked @Override redeclare inherited methods
 * with this narrower return type, so a chain that passes through them can still reach the
 * Snowflake-specific setters without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification extends CoreInstance, Root_meta_pure_alloy_connections_alloy_specification_DatasourceSpecification
{
	/**
	 * Redeclared from the supertype only to narrow the return type. A caller that validates an
	 * instance can keep chaining into the region, warehouse or account setters below. The boolean,
	 * source information and execution support are passed through as the supertype declares them.
	 */
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _validate(boolean vaue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

	/**
	 * The single-value setter and the RichIterable overload both target region. Each property in
	 * this interface pairs the two forms, so callers holding either a plain value or a collection
	 * can use one call. The getter below still returns a single String.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _region(RichIterable<? extends String> value);
	/**
	 * The Remove variant takes no value, so it acts on the property as a whole rather than on a
	 * chosen element. Like the setters, it returns this type and can sit in the middle of a chain.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _regionRemove();
	String _region();

	/**
	 * The elementOverride and classifierGenericType mutators are inherited and redeclared here
	 * only to return this interface. Their getters are not redeclared, so reads of those two
	 * properties keep the supertype's return types.
	 */
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(ElementOverride value);
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> value);
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _elementOverrideRemove();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudType(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _cloudTypeRemove();
	String _cloudType();

	/**
	 * The getter returns one String, so whatever list of hosts a caller means must be carried
	 * inside that single value.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHosts(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _nonProxyHostsRemove();
	String _nonProxyHosts();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHost(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyHostRemove();
	String _proxyHost();

	/**
	 * Flag properties such as this one, setSessionTimezone, enableQueryTags and
	 * quotedIdentifiersIgnoreCase use the boxed Boolean type. Unlike a primitive boolean, that
	 * type admits null in both the setter argument and the getter result, so callers reading a
	 * flag should not unbox it blindly.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(Boolean value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionQuotedIdentifiersIgnoreCaseRemove();
	Boolean _setSessionQuotedIdentifiersIgnoreCase();

	/**
	 * The proxy port is typed as a String, the same as the proxy host, not as a number. Any
	 * numeric handling happens outside this interface.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPort(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _proxyPortRemove();
	String _proxyPort();

	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(GenericType value);
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> value);
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _classifierGenericTypeRemove();

	/**
	 * Warehouse, database, account name and organization each follow the same four-method shape as
	 * region, with a single String getter.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseName(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _warehouseNameRemove();
	String _warehouseName();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseName(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _databaseNameRemove();
	String _databaseName();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountName(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountNameRemove();
	String _accountName();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organization(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _organizationRemove();
	String _organization();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(Boolean value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezone(RichIterable<? extends Boolean> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _setSessionTimezoneRemove();
	Boolean _setSessionTimezone();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(Boolean value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTags(RichIterable<? extends Boolean> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _enableQueryTagsRemove();
	Boolean _enableQueryTags();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchema(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableSchemaRemove();
	String _tempTableSchema();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(Boolean value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCase(RichIterable<? extends Boolean> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _quotedIdentifiersIgnoreCaseRemove();
	Boolean _quotedIdentifiersIgnoreCase();

	/**
	 * The parameter and return types are written with the full package name. In Java the simple
	 * name Enum would otherwise resolve to java.lang.Enum, which is imported implicitly. The
	 * metamodel Enum is a different type and could not be passed in its place.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _accountTypeRemove();
	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _accountType();

	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _role(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _roleRemove();
	String _role();

	/**
	 * tempTableDb pairs with tempTableSchema above, and both are plain single-valued String
	 * properties.
	 */
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(String value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDb(RichIterable<? extends String> value);
	Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification _tempTableDbRemove();
	String _tempTableDb();


	/**
	 * A covariant override of copy, so callers get a Snowflake specification back without casting
	 * from the supertype's return type.
	 */
	@Override Root_meta_pure_alloy_connections_alloy_specification_SnowflakeDatasourceSpecification copy();

}
