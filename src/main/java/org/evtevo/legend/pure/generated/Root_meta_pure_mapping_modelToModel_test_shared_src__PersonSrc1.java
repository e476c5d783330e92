/*
 * Declares a test-model type that holds one String, nameFrom1, beside the classifierGenericType
 * and elementOverride keys of Any. nameFrom1 has a setter taking one value, a setter taking a
 * RichIterable, a Remove method and a getter returning one String. Each setter returns PersonSrc1
 * so calls chain.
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
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_PersonSrc1, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _elementOverrideRemove();
    /**
     * Unlike Person, this type links to no other test type and holds only this String. For that
     * reason it declares no _reverse or _sever_reverse methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _nameFrom1Remove();
    String _nameFrom1();
    /**
     * copy and _validate both return PersonSrc1, so callers keep the type after copying or
     * validating. _validate takes the same flag, source information and execution support as the
     * other types.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__PersonSrc1 _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
