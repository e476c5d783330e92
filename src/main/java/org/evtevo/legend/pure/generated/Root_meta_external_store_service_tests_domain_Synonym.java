/*
 * Declares the typed accessors that compiled code uses on a Synonym: a name string, a product, and
 * a type held as a metamodel Enum value, besides classifierGenericType and elementOverride. Every
 * setter returns the Synonym so calls chain. Each property also has an overload that takes a
 * RichIterable and a Remove with no argument. The product and type properties add void _reverse_
 * and _sever_reverse_ methods typed to the object they link to.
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
 * The Pure class that Root_meta_external_store_service_tests_domain_Synonym_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_external_store_service_tests_domain_Synonym extends CoreInstance, Any
{
    /**
     * A single GenericType or a RichIterable of them may be passed; in the JSON _Impl classes of
     * this document the iterable form keeps only its first element, so the property holds one
     * value.
     */
    Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(GenericType val);
    Root_meta_external_store_service_tests_domain_Synonym _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_external_store_service_tests_domain_Synonym _classifierGenericTypeRemove();
    Root_meta_external_store_service_tests_domain_Synonym _elementOverride(ElementOverride val);
    Root_meta_external_store_service_tests_domain_Synonym _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_external_store_service_tests_domain_Synonym _elementOverrideRemove();
    Root_meta_external_store_service_tests_domain_Synonym _name(String val);
    Root_meta_external_store_service_tests_domain_Synonym _name(RichIterable<? extends String> val);
    Root_meta_external_store_service_tests_domain_Synonym _nameRemove();
    /**
     * Getters return one value, not an iterable, so name, product and type are each read as a
     * single value even though their setters also accept a RichIterable.
     */
    String _name();
    Root_meta_external_store_service_tests_domain_Synonym _product(Root_meta_external_store_service_tests_domain_Product val);
    Root_meta_external_store_service_tests_domain_Synonym _product(RichIterable<? extends Root_meta_external_store_service_tests_domain_Product> val);
    Root_meta_external_store_service_tests_domain_Synonym _productRemove();
    /**
     * These two return void, so unlike the setters they cannot be chained; both take a Product.
     */
    void _reverse_product(Root_meta_external_store_service_tests_domain_Product val);
    void _sever_reverse_product(Root_meta_external_store_service_tests_domain_Product val);
    Root_meta_external_store_service_tests_domain_Product _product();
    /**
     * The type property is typed as the generic metamodel Enum, so any enumeration value compiles
     * here; nothing in the signature narrows it to one enumeration.
     */
    Root_meta_external_store_service_tests_domain_Synonym _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_external_store_service_tests_domain_Synonym _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_external_store_service_tests_domain_Synonym _typeRemove();
    void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type();
    /**
     * Returns the Synonym type itself, so a caller keeps the typed accessors without a cast.
     */
    Root_meta_external_store_service_tests_domain_Synonym copy();
    Root_meta_external_store_service_tests_domain_Synonym _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
