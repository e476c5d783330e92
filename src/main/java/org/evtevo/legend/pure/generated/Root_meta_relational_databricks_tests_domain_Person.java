package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The Pure class meta::relational::databricks::tests::domain::Person, as its compiled class Root_meta_relational_databricks_tests_domain_Person_Impl implements it.
 */
public interface Root_meta_relational_databricks_tests_domain_Person extends CoreInstance, Any
{

}
