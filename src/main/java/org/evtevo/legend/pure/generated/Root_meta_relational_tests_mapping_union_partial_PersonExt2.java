/*
 * Declares the second PersonBase subtype, parallel to PersonExt1 with ext2 in place of ext1: an
 * Address reference ext2Address and the String properties ext2LastName and ext2LastNameUpperCase.
 * The inherited setters, removes, copy and _validate are redeclared to return PersonExt2, keeping
 * chained calls on this type, while _lastName() is inherited as is. Its members are listed in a
 * different order from those of PersonExt1, which does not change the interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::relational::tests::mapping::union::partial::PersonExt2, as its compiled class Root_meta_relational_tests_mapping_union_partial_PersonExt2_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_union_partial_PersonExt2 extends Root_meta_relational_tests_mapping_union_partial_PersonBase
{
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(GenericType val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(ElementOverride val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _elementOverrideRemove();
    /**
     * As in PersonExt1, the address is single-valued: one Address or an iterable goes in, one
     * Address comes out.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2Address(RichIterable<? extends Root_meta_relational_tests_mapping_union_partial_Address> val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2AddressRemove();
    /**
     * Void and taking an Address, these cannot be chained; Address declares no counterpart taking
     * a PersonExt2.
     */
    void _reverse_ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val);
    void _sever_reverse_ext2Address(Root_meta_relational_tests_mapping_union_partial_Address val);
    Root_meta_relational_tests_mapping_union_partial_Address _ext2Address();
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(String val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameRemove();
    String _ext2LastName();
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(String val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCase(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _ext2LastNameUpperCaseRemove();
    String _ext2LastNameUpperCase();
    /**
     * These redeclare the lastName setters of PersonBase with PersonExt2 as the return type; the
     * getter is not listed here and stays the String getter from PersonBase.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(String val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastName(RichIterable<? extends String> val);
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _lastNameRemove();
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 copy();
    /**
     * Unlike PersonBase and PersonExt1, this _validate names its parameters goDeep and
     * sourceInformation; parameter names do not affect overriding.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonExt2 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
