package org.evtevo.legend.pure.generated;


/**
 * The Pure class meta::relational::mapping::TableMetadata, as its compiled class Root_meta_relational_mapping_TableMetadata_Impl implements it.
 */
public interface Root_meta_relational_mapping_TableMetadata extends Root_meta_relational_mapping_QueryMetadata
{

}
