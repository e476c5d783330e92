/*
 * Declares the typed view of an Athena datasource specification with three String properties:
 * database name, S3 output location and AWS region. For each property there is a getter that
 * returns a single String, a setter for one String, a setter for a RichIterable of Strings and a
 * Remove method. All mutators, along with _validate and copy, return this interface type, which
 * lets callers chain calls without casting. The @Override members come from CoreInstance or the
 * DatasourceSpecification parent and are declared again only to give them this return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification extends CoreInstance , Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
	/**
	 * Validation receives a goDeep flag, source information and execution support, and returns
	 * this type, so a chain of setters can continue after it.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Sets the database name from one value; the getter further down returns it as a single
	 * String.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val);
	/**
	 * Overload of the database name setter that accepts a RichIterable of String subtypes.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val);
	/**
	 * Removes the database name and returns this type, as the setters do.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();
	String _databaseName();
	/**
	 * The inherited type, element override and classifier generic type mutators are declared here
	 * with the Athena type as their return.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();
	/**
	 * S3 output location repeats the four-member pattern: single-value setter, collection setter,
	 * remover and getter.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();
	String _s3OutputLocation();
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();
	/**
	 * AWS region uses that same pattern.
	 */
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();
	String _awsRegion();
	/**
	 * copy returns this type, so a copy can be configured further without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy();
}
