/*
 * Declares the typed contract for a destination object with one single-valued nested property c,
 * whose type is the PrimitiveMappingDestInner interface declared alongside, plus the
 * elementOverride and classifierGenericType properties. Each property has a single-value setter,
 * an iterable setter and a remove method, all returning this interface type so calls can be
 * chained. Of the three, only c has a getter declared here. The _validate and copy declarations
 * also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface  Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _c(Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner val);

    /**
     * Takes the value as an iterable, the form used for setting a property from a collection of
     * values.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _c(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner> c);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _cRemove();

    /**
     * Returns the nested PrimitiveMappingDestInner, which carries its own date property d.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _c();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be used directly where the original was.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDest copy();
}
