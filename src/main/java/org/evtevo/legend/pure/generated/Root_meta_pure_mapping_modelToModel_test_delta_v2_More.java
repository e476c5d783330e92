/*
 * Declares the typed members that an implementing More class provides: one model property, _name,
 * read as a single String, set from one String or a RichIterable and given a no-argument
 * _nameRemove, plus setters and a Remove for _classifierGenericType and _elementOverride. Every
 * setter, Remove, copy and _validate returns this interface type, so calls chain on the result.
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
 * The Pure class meta::pure::mapping::modelToModel::test::delta::v2::More,
 * as its compiled form Root_meta_pure_mapping_modelToModel_test_delta_v2_More_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_More extends CoreInstance, Any
{
    /**
     * _classifierGenericType and _elementOverride have no getter declared in this interface; each
     * has a setter for one value and one for a RichIterable.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _elementOverrideRemove();
    String _name();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _nameRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More copy();
    /**
     * No property here carries a _reverse_ or _sever_reverse_ pair; the only model property,
     * _name, is a String.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_More _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
