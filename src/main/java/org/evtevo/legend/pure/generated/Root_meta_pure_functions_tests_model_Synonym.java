/*
 * Declares Synonym with a String name, a metamodel Enum type and _validate, with no setters or
 * copy. It adds _reverse_product and _sever_reverse_product, which take a Product and match
 * Product's _reverse_synonyms pair. The Enum that _type returns is the type that
 * Product.synonymByType and synonymsByTypes accept, so a synonym's type can be passed straight
 * back to a Product lookup.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::functions::tests::model::Synonym, which no part holds: the members
 * that its callers use.
 */
public interface Root_meta_pure_functions_tests_model_Synonym extends CoreInstance, Any
{
    Root_meta_pure_functions_tests_model_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    String _name();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    void _reverse_product(Root_meta_pure_functions_tests_model_Product val);
    void _sever_reverse_product(Root_meta_pure_functions_tests_model_Product val);
}
