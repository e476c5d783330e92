/*
 * Declares the accessors for a synonym record: a text value tagged with an enumeration-valued
 * type, plus Any's classifierGenericType and elementOverride slots. Both properties have
 * single-value and RichIterable setters, a Remove method and a getter, and every setter returns
 * this interface's type. The type property also has a _reverse_type and _sever_reverse_type pair
 * that returns void.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::enumeration::model::domain::ProductSynonym, as its compiled class Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym extends CoreInstance, Any
{
    /**
     * The two meta slots inherited from Any have setters and Remove methods here but no getter.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _elementOverrideRemove();
    /**
     * type takes the Pure metamodel Enum, named in full to keep it apart from java.lang.Enum. The
     * Java type does not say which enumeration a value must come from, so any enumeration value
     * fits the signature.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _typeRemove();
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * _value and its getter carry the synonym text as a single String.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _value(String val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _value(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _valueRemove();
    String _value();
    /**
     * copy and _validate keep the ProductSynonym return type so a chain need not cast.
     */
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym copy();
    Root_meta_relational_tests_mapping_enumeration_model_domain_ProductSynonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
