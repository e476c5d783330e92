/*
 * Declares the typed members that an implementing SourcePersonWithLastName class provides: one
 * String property, _lastName, with a getter, setters for one value or a RichIterable and a
 * no-argument _lastNameRemove, plus setter-only _classifierGenericType and _elementOverride with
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
 * The Pure class meta::pure::mapping::modelToModel::test::merge::SourcePersonWithLastName, as its compiled class Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _elementOverrideRemove();
    /**
     * _lastName takes one String or a RichIterable of them and is read back as a single String;
     * _lastNameRemove takes no argument.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(String val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _lastNameRemove();
    String _lastName();
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName copy();
    /**
     * The final modifiers on these parameters bind no implementation, since Java does not carry
     * final on parameters into a method's signature.
     */
    Root_meta_pure_mapping_modelToModel_test_merge_SourcePersonWithLastName _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);
}
