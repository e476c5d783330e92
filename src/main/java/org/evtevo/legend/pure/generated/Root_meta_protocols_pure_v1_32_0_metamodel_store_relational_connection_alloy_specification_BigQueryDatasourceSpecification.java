/*
 * Declares the contract for the v1_32_0 form of the data-source specification record. It extends
 * the general DatasourceSpecification contract with four string properties: proxyHost,
 * defaultDataset, projectId and proxyPort. Every property has a single-value setter, a collection
 * setter and a Remove method, and the four own properties also have a getter. The overrides narrow
 * return types to this interface, so a chain of setter calls keeps access to the four own
 * properties without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
   /**
    * Narrows the return type of the parent's _validate, so a validated object can keep being used
    * as this specific type.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   /**
    * The _type setters come from the parent contract and are redeclared only to narrow their
    * return type.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(String val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __type(RichIterable<? extends String> val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification __typeRemove();

   /**
    * The elementOverride methods are likewise inherited and are restated here to return this
    * interface.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(ElementOverride val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _elementOverrideRemove();

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(String val);

   /**
    * Takes a collection alongside the single-value setter above. The interface does not say which
    * element is used; that is left to the implementing class.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHost(RichIterable<? extends String> val);

   /**
    * The Remove form clears the property. The declaration alone does not say what the matching
    * getter returns afterwards.
    */
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyHostRemove();

   String _proxyHost();

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(String val);

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDataset(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _defaultDatasetRemove();

   String _defaultDataset();

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(String val);

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectId(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _projectIdRemove();

   String _projectId();

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(String val);

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPort(RichIterable<? extends String> val);

   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _proxyPortRemove();

   String _proxyPort();

   /**
    * Restates the classifierGenericType methods from the parent contract so they return this
    * interface.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(GenericType val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val);

   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification _classifierGenericTypeRemove();

   /**
    * The copy method is narrowed as well, so a copy can be used as this type without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_connection_alloy_specification_BigQueryDatasourceSpecification copy();
}
