/*
 * Declares a person type for the test model with a __type String, an address, an alternateName, a
 * firm and a fullName. All five are to-one, since every getter returns a single value. The three
 * object properties (address, alternateName and firm) each carry _reverse and _sever_reverse
 * methods besides their setters. firm links to S_Firm, whose _reverse_employees takes an S_Person,
 * so both ends of the firm and employees link are typed against each other. Every setter returns
 * S_Person so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person extends CoreInstance, Any
{
    /**
     * __type, with two underscores, is a separate member from the _type of the vehicle types. Its
     * getter returns one String.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __type(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person __typeRemove();
    String __type();
    /**
     * address has no Add method. With its RichIterable setter and a getter returning one value, it
     * is to-one, unlike Person's to-many addresses.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _address(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _addressRemove();
    void _reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    void _sever_reverse_address(Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src_S_Person_Address _address();
    /**
     * alternateName points at a NameWithLang object, so its __lang and _value__ are read through
     * that object rather than stored on S_Person.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateName(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _alternateNameRemove();
    void _reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    void _sever_reverse_alternateName(Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__NameWithLang _alternateName();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _elementOverrideRemove();
    /**
     * firm takes S_Firm, not the Firm that Person uses, so the two person types cannot share firm
     * objects through these setters.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm _firm();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _fullNameRemove();
    String _fullName();
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person copy();
    /**
     * copy returns S_Person. _validate names its parameters parentSourceInformation and ex, but
     * takes the same three types as the other _validate methods.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__S_Person _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport ex);
}
