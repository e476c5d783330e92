/*
 * Declares the typed members of a Pure model class with a long id, a String sourceLastName and a
 * single sourceAddress of the SourceAddressWithPostCode type. Each property has a value setter, a
 * RichIterable setter, a Remove method and a getter. These writers, copy and _validate return this
 * interface, so calls chain. Only sourceAddress also has void reverse and sever methods.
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
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _elementOverrideRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(long val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _id(RichIterable<? extends Long> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _idRemove();
    long _id();
    /**
     * The parameter is SourceAddressWithPostCode, not the SourceAddress used by
     * SourcePersonWithFirstName. An address object therefore fits only the setter whose type it
     * implements.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceAddressRemove();
    /**
     * Returns void and takes the address object, so it cannot be chained like the setters; its
     * sever partner takes the same argument type.
     */
    void _reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val);
    void _sever_reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode val);
    /**
     * The SourceAddressWithPostCode interface in this package declares only _validate beyond
     * CoreInstance and Any, so callers of this getter get little more than validation through that
     * type.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddressWithPostCode _sourceAddress();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastName(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _sourceLastNameRemove();
    String _sourceLastName();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName copy();
    /**
     * The boolean comes first and the parent source information follows it, the same order used by
     * the _validate on SourcePersonWithFirstName.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithLastName _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es);
}
