/*
 * Declares the typed view of the Pure class SimpleBookWithConstraint, which extends SimpleBook. It
 * redeclares SimpleBook's setters, Remove forms, copy and _validate with this narrower return
 * type, so chained calls keep the subtype. The getters author, isbn10, isbn13 and title are not
 * redeclared and come from SimpleBook unchanged. It adds titleWords, which needs an
 * ExecutionSupport and yields a RichIterable of Strings, and getFullSystemPath, which returns a
 * String.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::SimpleBookWithConstraint,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint extends CoreInstance, Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBook
{
    /**
     * These are covariant overrides of SimpleBook's setters. A chain such as _author followed by
     * _title stays typed as SimpleBookWithConstraint, so titleWords and getFullSystemPath remain
     * reachable without a cast.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _author(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _authorRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn10Remove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _isbn13Remove();
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _title(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _titleRemove();
    /**
     * titleWords has no setter or Remove form and takes the ExecutionSupport as its only argument.
     * It returns a RichIterable rather than one String, so it may yield zero, one or many values.
     */
    RichIterable<? extends String> titleWords(ExecutionSupport es);
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint copy();
    /**
     * Unlike the property accessors, getFullSystemPath has no leading underscore and no matching
     * setter. It is reachable only through this subtype, not through SimpleBook.
     */
    String getFullSystemPath();
    /**
     * Redeclared with the narrower return type; its parameters match SimpleBook's _validate.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_SimpleBookWithConstraint _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es);
}
