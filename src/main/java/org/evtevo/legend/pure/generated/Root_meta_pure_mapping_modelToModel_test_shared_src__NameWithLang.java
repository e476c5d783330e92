/*
 * Declares a test-model type that holds two single String values, __lang and _value__, beside the
 * classifierGenericType and elementOverride keys of Any. Each property has a setter taking one
 * value, a setter taking a RichIterable and a Remove method. Each setter returns NameWithLang so
 * calls chain. S_Person holds one of these as its alternateName.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_NameWithLang, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang extends CoreInstance, Any
{
    /**
     * Both getters return one String, so a reader sees a single value per property whichever
     * setter was used to write it.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __lang(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang __langRemove();
    String __lang();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _value__Remove();
    String _value__();
    /**
     * copy returns NameWithLang. _validate takes a flag, source information and execution support,
     * the same three parameter types as every _validate in these types.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
