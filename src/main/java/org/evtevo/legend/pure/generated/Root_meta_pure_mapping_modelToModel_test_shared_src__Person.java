/*
 * Declares a person type for the test model with many addresses, one firm and one fullName String.
 * addresses is to-many: besides the whole-list setter it has Add, AddAll and a per-value Remove,
 * and its getter returns a RichIterable. firm is to-one and links to Firm. Person's _reverse_firm
 * takes a Firm while Firm's _reverse_employees takes a Person, so the two ends of the firm and
 * employees link are typed against each other. Every setter returns Person so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_shared_src__Person_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_shared_src__Person extends CoreInstance, Any
{
    /**
     * The addresses are of the dest package's Address type, not a src type, so a src Person refers
     * directly to objects of that dest type.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addresses(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAdd(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _addressesRemove(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    /**
     * _reverse_addresses and _sever_reverse_addresses each take one Address and return void.
     * Unlike the setters, they cannot sit in a call chain.
     */
    void _reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    void _sever_reverse_addresses(Root_meta_pure_mapping_modelToModel_test_shared_dest_Address val);
    RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Address> _addresses();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _elementOverrideRemove();
    /**
     * firm has a setter by value and one by RichIterable but no Add, and its getter returns one
     * Firm. So firm is to-one, while addresses is to-many.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__Firm> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _firmRemove();
    void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val);
    void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_shared_src__Firm val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Firm _firm();
    /**
     * fullName is a single String with the usual setter pair, Remove method and getter returning
     * one value.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(String val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _fullNameRemove();
    String _fullName();
    /**
     * copy returns Person. _validate takes a deep flag, source information and execution support,
     * like the _validate of the other types here.
     */
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person copy();
    Root_meta_pure_mapping_modelToModel_test_shared_src__Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
