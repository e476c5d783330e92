/*
 * Describes a person type with a full name, a date of birth, a single Address from the dest
 * package and a single SimpleFirm. SimpleFirm declares reverse and sever hooks that take a
 * SimplePerson, and this type declares hooks that take a SimpleFirm, so each side names the other.
 * Setters are declared to return this interface type for chaining, and each getter takes no
 * arguments and returns one value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

/**
 * The Pure class meta::pure::mapping::modelToModel::test::shared::src::_SimplePerson, as its compiled class Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson extends CoreInstance, Any
{
    /**
     * address is single-valued by its getter, yet it also has a RichIterable setter. Both setter
     * forms are declared to return this type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _addressRemove();
    /**
     * Reverse and sever hooks exist here only for address and firm, the two class-typed
     * properties. fullName and dateOfBirth have none.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_dest_Address _address();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _classifierGenericTypeRemove();
    /**
     * Every form of dateOfBirth uses StrictDate: the single setter, the collection setter and the
     * getter.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(StrictDate val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirth(RichIterable<? extends StrictDate> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _dateOfBirthRemove();
    StrictDate _dateOfBirth();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _elementOverrideRemove();
    /**
     * firm has no single-value setter, only this RichIterable form and a no-argument Remove. To
     * set one firm, wrap it in a collection. The getter still returns a single SimpleFirm.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimpleFirm _firm();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _fullNameRemove();
    String _fullName();
    /**
     * _validate here names its parameters runConstraints and goldenSource. Trade and Vehicle use
     * goDeep and sourceInformation for the same positions and types.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__SimplePerson _validate(boolean runConstraints, SourceInformation goldenSource, ExecutionSupport executionSupport);
}
