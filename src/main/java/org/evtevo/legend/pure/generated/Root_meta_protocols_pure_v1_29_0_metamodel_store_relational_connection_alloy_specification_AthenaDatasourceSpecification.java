/*
 * Declares the typed view of an Athena datasource specification that carries three String
 * properties: database name, S3 output location and AWS region. Each of these properties has a
 * getter that returns one String, a setter that takes one String, a setter that takes a
 * RichIterable of Strings and a Remove method. Every mutator, plus _validate and copy, returns
 * this interface type, so calls can be chained without casts. Members inherited from CoreInstance
 * and the DatasourceSpecification parent are declared again with @Override only to give them that
 * return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification extends CoreInstance , Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
	/**
	 * Validation takes a goDeep flag, source information and execution support, and returns this
	 * type so that it can sit inside a setter chain.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	/**
	 * Database name setter for a single value; the getter below reads the value back as one
	 * String.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val);
	/**
	 * Collection overload of the same setter, which accepts any RichIterable of String subtypes.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends String> val);
	/**
	 * Remove form for the database name; like the setters, it returns this type.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();
	String _databaseName();
	/**
	 * The type, element override and classifier generic type mutators are inherited and are
	 * declared here to return the Athena type.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();
	/**
	 * S3 output location follows the same four-member pattern: single-value setter, collection
	 * setter, remover and getter.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();
	String _s3OutputLocation();
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();
	/**
	 * AWS region follows that pattern as well.
	 */
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();
	String _awsRegion();
	/**
	 * copy is declared with this type so that a copied specification can be changed further
	 * without a cast.
	 */
	@Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy();
}
