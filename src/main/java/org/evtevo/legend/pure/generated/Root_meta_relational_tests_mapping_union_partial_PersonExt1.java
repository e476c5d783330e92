/*
 * Declares a PersonBase subtype that adds two String properties, ext1LastName and
 * ext1LastNameUpperCase, and a single Address reference, ext1Address. It redeclares each setter
 * and remove method inherited from PersonBase, plus copy and _validate, with PersonExt1 as the
 * return type. A chain started on a PersonExt1 can therefore call the ext1 members without a cast.
 * The _lastName() getter is not redeclared and is inherited unchanged.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::union::partial::PersonExt1, as its compiled class Root_meta_relational_tests_mapping_union_partial_PersonExt1_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_union_partial_PersonExt1 extends Root_meta_relational_tests_mapping_union_partial_PersonBase
{
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(String lastName);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastName(RichIterable<? extends String> lastName);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _lastNameRemove();
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _elementOverrideRemove();
    /**
     * ext1Address is single-valued: it takes one Address or an iterable of them, and the getter
     * returns one Address.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(Root_meta_relational_tests_mapping_union_partial_Address ext1Address);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> ext1Address);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1AddressRemove();
    /**
     * These void methods take an Address and cannot be chained; Address itself declares only
     * _validate, so it has no matching method for the other direction.
     */
    void _reverse_ext1Address(Root_meta_relational_tests_mapping_union_partial_Address ext1Address);
    void _sever_reverse_ext1Address(Root_meta_relational_tests_mapping_union_partial_Address ext1Address);
    Root_meta_relational_tests_mapping_union_partial_Address _ext1Address();
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(String ext1LastNameUpperCase);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCase(RichIterable<? extends String> ext1LastNameUpperCase);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameUpperCaseRemove();
    String _ext1LastNameUpperCase();
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _classifierGenericTypeRemove();
    /**
     * ext1LastName and ext1LastNameUpperCase share one shape of one-value setter, iterable setter,
     * remove and String getter; nothing in these signatures ties one value to the other.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(String ext1LastName);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastName(RichIterable<? extends String> ext1LastName);
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _ext1LastNameRemove();
    String _ext1LastName();
    /**
     * copy and _validate return PersonExt1, narrowing the PersonBase return type so their results
     * need no cast.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 copy();
    Root_meta_relational_tests_mapping_union_partial_PersonExt1 _validate(boolean safe, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
