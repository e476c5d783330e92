/*
 * Declares the typed contract for the inner object reached through PrimitiveMappingDest's c
 * property. It holds a single-valued StrictDate property d alongside the elementOverride and
 * classifierGenericType properties. Each property has a single-value setter, an iterable setter
 * and a remove method, all returning this interface so calls can be chained. Only d has a getter
 * declared here. The _validate and copy declarations also return this interface type.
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

public interface  Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner extends CoreInstance, Any
{
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _d(StrictDate val);

    /**
     * The iterable form of the d setter, matching the paired single-value setter above.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _d(RichIterable<? extends StrictDate> d);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _dRemove();

    /**
     * Returns the date held by this inner object, with StrictDate as the declared type.
     */
    public StrictDate _d();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _elementOverride(ElementOverride val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _elementOverrideRemove();

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _classifierGenericType(GenericType val);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner _classifierGenericTypeRemove();

    /**
     * Returns this inner interface type, so a copy can be assigned back through
     * PrimitiveMappingDest's c setter.
     */
    public Root_meta_pure_mapping_modelToModel_test_shared_dest_PrimitiveMappingDestInner copy();
}
