/*
 * Declares the Java type of a Pure class that adds only two things beyond what CoreInstance and
 * Any bring: a validation call, and a pair of void hooks that take a dest BookWithConstraints.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints, whose compiled class no part holds: the type that the classes holding it name.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Returns void, so unlike the setters on the other types here it cannot be chained;
     * _sever_reverse_books below takes the same argument type.
     */
    void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);
    void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val);
}
