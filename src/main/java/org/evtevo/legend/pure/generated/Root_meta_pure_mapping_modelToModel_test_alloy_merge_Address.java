/*
 * Declares the typed accessors of a Pure class with two String properties, postCode and street,
 * plus the common classifier and override slots. Each property has a one-value setter, a
 * RichIterable setter and a no-argument Remove, all returning this interface type, so calls chain,
 * as in a._street("s")._postCode("p"). No property here refers to another class, and no _reverse
 * or _sever_reverse hooks are declared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;

/**
 * The Pure class that Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address extends CoreInstance, Any
{
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(GenericType val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _classifierGenericTypeRemove();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(ElementOverride val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _elementOverrideRemove();
    /**
     * A bare null matches both _postCode overloads, because String does not implement
     * RichIterable; cast it to choose one.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCode(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _postCodeRemove();
    /**
     * Returns a String reference, unlike the primitive getters on other types here, so as far as
     * the type goes null is a possible return value.
     */
    String _postCode();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(String val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _street(RichIterable<? extends String> val);
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _streetRemove();
    String _street();
    /**
     * Declared to return Address rather than Object, so the copy keeps these typed accessors.
     */
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address copy();
    Root_meta_pure_mapping_modelToModel_test_alloy_merge_Address _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
