/*
 * Declares the Java view of a Pure class pairing two single-valued Strings, lang and value. Person
 * and Person_ExtendedPrimitives use it as the type of alternateName. Each property has a one-value
 * setter, an iterable setter and a Remove method, all returning this interface type for chaining,
 * plus a getter returning one String.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::dest::NameWithLang, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang extends CoreInstance, Any
{
    /**
     * These overloads set classifierGenericType from one GenericType or from an iterable; Remove
     * clears it through the same chaining return type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _elementOverrideRemove();
    /**
     * lang is single-valued: the getter returns one String, so the iterable setter is just another
     * way to supply it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _lang(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _langRemove();
    String _lang();
    /**
     * value follows the same shape as lang: two setters, Remove and a single-String getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _value(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _valueRemove();
    String _value();
    /**
     * copy returns NameWithLang, so a copied name can be passed straight to Person's alternateName
     * setter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang copy();
    /**
     * Takes the deep flag, source information and ExecutionSupport, and returns NameWithLang for
     * chaining.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_dest_NameWithLang _validate(boolean deep, SourceInformation si, ExecutionSupport es);
}
