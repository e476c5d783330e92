/*
 * Declares the typed members that an implementing SourcePersonWithFirstName class provides: one
 * String property, _firstName, with a getter, setters for one value or a RichIterable and a
 * no-argument _firstNameRemove, plus setter-only _classifierGenericType and _elementOverride with
 * their Remove. Setters, Remove, copy and _validate return this interface type, so calls chain on
 * the result.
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
 * The Pure class meta::pure::mapping::modelToModel::test::merge::SourcePersonWithFirstName, as its compiled class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _elementOverrideRemove();
    /**
     * The two _firstName setters differ only in taking one String or a RichIterable of them; the
     * getter still returns a single String.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(String val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _firstNameRemove();
    String _firstName();
    /**
     * copy is typed to return SourcePersonWithFirstName rather than Any, so the result needs no
     * cast.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName copy();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithFirstName _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
