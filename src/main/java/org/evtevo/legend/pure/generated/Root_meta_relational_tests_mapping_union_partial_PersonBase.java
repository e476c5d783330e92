/*
 * Declares the base Pure person type: a single String lastName plus elementOverride and
 * classifierGenericType, each with a one-value setter, an iterable setter and a no-argument
 * remove. PersonExt1 and PersonExt2 extend this interface and redeclare the inherited setters with
 * their own return types, so chained calls keep the subtype.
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
 * The Pure class meta::relational::tests::mapping::union::partial::PersonBase, as its compiled class Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl implements it.
 */
public interface Root_meta_relational_tests_mapping_union_partial_PersonBase extends CoreInstance, Any
{
    /**
     * Each setter returns PersonBase, so calls chain; the _lastName() getter returns a single
     * String rather than a collection.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(String lastName);
    Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(RichIterable<? extends String> lastName);
    Root_meta_relational_tests_mapping_union_partial_PersonBase _lastNameRemove();
    String _lastName();
    Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverrideRemove();
    Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(GenericType classifierGenericType);
    Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericTypeRemove();
    Root_meta_relational_tests_mapping_union_partial_PersonBase copy();
    /**
     * Here _validate's parameters are named safe and sourceInfo; the signature otherwise matches
     * the _validate of the other types, and PersonExt1 and PersonExt2 narrow its return type.
     */
    Root_meta_relational_tests_mapping_union_partial_PersonBase _validate(boolean safe, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
