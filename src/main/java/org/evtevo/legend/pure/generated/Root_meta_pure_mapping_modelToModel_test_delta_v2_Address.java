/*
 * Declares the typed members that an implementing Address class provides: a getter for each of its
 * two model properties, _newAdd and _useless, setters taking one value or a RichIterable, a
 * no-argument Remove for each, and copy and _validate. Every setter, Remove, copy and _validate
 * returns this interface type, so calls can be chained on the result.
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
 * The Pure class meta::pure::mapping::modelToModel::test::delta::v2::Address, as its compiled class Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_delta_v2_Address extends CoreInstance, Any
{
    /**
     * _classifierGenericType and _elementOverride each get a one-value setter, a RichIterable
     * setter and a Remove here, but no getter is declared for either in this interface.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAddRemove();
    /**
     * _newAdd is read back as a single String, even though one of its setter overloads accepts a
     * RichIterable of them.
     */
    String _newAdd();
    /**
     * _useless is the only property here with a _reverse_useless and _sever_reverse_useless pair;
     * both return void, so unlike the setters they cannot be chained.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _uselessRemove();
    void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val);
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address copy();
    Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
