/*
 * Declares the compiled-mode contract of a Person with six single-valued properties beyond the
 * classifierGenericType and elementOverride slots: an Address link, a link to More, the Strings
 * name, nameNoSubsume and region2, and region, typed as the metamodel Enum. Each property has a
 * value setter, a RichIterable setter, a Remove method and a getter, and the setters and Remove
 * methods return this interface type so calls chain. The three object-typed properties, address,
 * more and region, also carry a void _reverse_ and _sever_reverse_ pair, which the String
 * properties lack.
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
 * The Pure class meta::pure::mapping::modelToModel::test::delta::v1::Person, as its compiled class Root_meta_pure_mapping_modelToModel_test_delta_v1_Person_Impl implements it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_delta_v1_Person extends CoreInstance, Any
{
    /**
     * address links to the Address interface; its getter below returns one Address, so the link is
     * single-valued.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_Address> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _addressRemove();
    /**
     * Returns void, so it cannot join a setter chain; it is paired with _sever_reverse_address,
     * and both take an Address.
     */
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_delta_v1_Address val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Address _address();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _elementOverrideRemove();
    /**
     * more links to More, an interface with only _validate of its own; it follows the same
     * five-member pattern as address.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _more(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v1_More> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _moreRemove();
    void _reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val);
    void _sever_reverse_more(Root_meta_pure_mapping_modelToModel_test_delta_v1_More val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_More _more();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _name(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameRemove();
    String _name();
    /**
     * nameNoSubsume is a String property separate from name, with its own setter, Remove and
     * getter.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsume(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _nameNoSubsumeRemove();
    String _nameNoSubsume();
    /**
     * region is typed with the metamodel Enum written out in full rather than imported, and like
     * the object links it has a reverse pair.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _regionRemove();
    void _reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    void _sever_reverse_region(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _region();
    /**
     * region2 is a plain String, unlike region, so it has no reverse pair.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(String val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _region2Remove();
    String _region2();
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person copy();
    /**
     * Returns this interface type, so validation can follow the setters in a chain.
     */
    Root_meta_pure_mapping_modelToModel_test_delta_v1_Person _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
