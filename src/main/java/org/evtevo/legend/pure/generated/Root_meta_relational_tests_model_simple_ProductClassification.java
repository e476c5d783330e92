package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;

/**
 * The Pure class meta::relational::tests::model::simple::ProductClassification, a product's
 * classification by business date: the members its callers (Product and Trade) use.
 */
public interface Root_meta_relational_tests_model_simple_ProductClassification extends CoreInstance, Any
{
    String _type();
    PureDate _businessDate();
    Root_meta_relational_tests_model_simple_ProductClassification _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
