/*
 * Declares the typed view of the Pure class SimpleBook. It holds four one-valued String
 * properties, author, isbn10, isbn13 and title, plus classifierGenericType and elementOverride.
 * Each property has a one-value setter, a RichIterable setter, a Remove form and a single-String
 * getter, and every setter returns SimpleBook so writes can be chained. SimpleBookWithConstraint
 * extends this interface and narrows the setter return types, so code written against SimpleBook
 * also accepts its instances.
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
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBook, as its compiled class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook extends CoreInstance, Any
{
    /**
     * The RichIterable overload sits beside the one-value setter, yet the getter below returns one
     * String, not a collection.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _author(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _authorRemove();
    String _author();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _elementOverrideRemove();
    /**
     * isbn10 and isbn13 are separate slots of the same shape; nothing in this interface ties one
     * to the other.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn10Remove();
    String _isbn10();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _isbn13Remove();
    String _isbn13();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _titleRemove();
    String _title();
    /**
     * copy returns SimpleBook here. SimpleBookWithConstraint redeclares it, and _validate, with
     * its own narrower type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook copy();
    /**
     * Takes goDeep, the SourceInformation to report against and the ExecutionSupport, and returns
     * SimpleBook so it can close a setter chain.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
}
