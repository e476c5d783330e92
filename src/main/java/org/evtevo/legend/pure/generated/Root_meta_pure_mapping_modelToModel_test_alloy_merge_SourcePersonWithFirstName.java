/*
 * Declares the typed members of a Pure model class with a long id, a String sourceFirstName, a
 * single sourceAddress of the SourceAddress type, and a multi-valued nickName. Single-valued
 * properties get a value setter, a RichIterable setter, a Remove method and a getter. nickName
 * instead gets a whole-collection setter plus Add and AddAll, and its getter returns a
 * RichIterable. Every writer returns this interface, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(long val);
    /**
     * The elements are boxed Long because generics cannot hold the primitive long taken by the
     * overload above.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _idRemove();
    long _id();
    /**
     * nickName has no single-String setter. To supply one name, call _nickNameAdd, or pass a
     * one-element RichIterable here.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAdd(String val);
    /**
     * Takes the same parameter type as the whole-collection nickName setter, so the two are told
     * apart only by method name, not by signature.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAddAll(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove();
    /**
     * String is final, so the elements are Strings. Through this wildcard type, callers can read
     * elements but cannot add new ones.
     */
    RichIterable<? extends String> _nickName();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddressRemove();
    /**
     * Unlike sourceAddress on SourcePersonWithLastName, this property has the SourceAddress type
     * and no reverse or sever methods.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstNameRemove();
    String _sourceFirstName();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
