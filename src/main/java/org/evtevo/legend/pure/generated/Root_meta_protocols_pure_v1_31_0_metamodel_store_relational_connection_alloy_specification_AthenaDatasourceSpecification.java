/*
 * Declares the typed view of an Athena datasource specification in a Pure protocol metamodel,
 * extending both CoreInstance and the general DatasourceSpecification interface. Each property
 * gets mutators that take one value or a RichIterable, plus a matching Remove method. Every
 * mutator returns this same interface type, so several can be written as one chain. Getters are
 * declared here only for databaseName, s3OutputLocation and awsRegion, each typed as one String.
 * Validation and copying sit beside the mutators and also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification extends CoreInstance, Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
     

     
    /**
     * Takes a boolean named chainLength, the SourceInformation of the caller and the
     * ExecutionSupport of the running execution, and returns this interface type, so it can close
     * a mutator chain.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _validate(boolean chainLength, SourceInformation sourceInfo, final ExecutionSupport executionSupport);





     
    /**
     * The single-value and RichIterable overloads share a name; the wildcard lets the collection
     * form take a RichIterable of any String subtype.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseName(RichIterable<? extends  String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _databaseNameRemove();
        
    /**
     * The getter yields one String, although the matching mutator also accepts a RichIterable.
     */
    String _databaseName();

     
    /**
     * __type keeps its double underscore as declared and has only mutators here, with no getter
     * alongside.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __type(RichIterable<? extends  String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification __typeRemove();
        
     
    /**
     * These mutators take metamodel types, ElementOverride here and GenericType below, rather than
     * plain Strings.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(ElementOverride val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverride(RichIterable<? extends  ElementOverride> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _elementOverrideRemove();
        
     
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocation(RichIterable<? extends  String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _s3OutputLocationRemove();
        
    String _s3OutputLocation();

     
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(GenericType val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericType(RichIterable<? extends  GenericType> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _classifierGenericTypeRemove();
        
     
    /**
     * Like databaseName and s3OutputLocation, awsRegion has a one-value setter, a collection
     * setter, a Remove method and a String getter.
     */
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(String val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegion(RichIterable<? extends  String> val);
    
    Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification _awsRegionRemove();
        
    String _awsRegion();

     
     
     
     
     
     
     
     /**
      * The return type is narrowed to the Athena interface, so the Athena-specific accessors on
      * the copy need no cast.
      */
     Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_connection_alloy_specification_AthenaDatasourceSpecification copy();

}
