/*
 * Declares the long primitive type of the iceberg metamodel as a CoreInstance that is also a
 * PrimitiveType. It adds no properties of its own. It narrows the return type of validation,
 * copying and each inherited elementOverride and classifierGenericType setter to LongType, so
 * chained calls keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_LongType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{
    /**
     * Narrows the validation result to LongType so callers can keep chaining without a cast.
     */
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    // elementOverride
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _elementOverride(ElementOverride val);
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _elementOverrideRemove();

    // classifierGenericType
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _classifierGenericType(GenericType val);
    /**
     * Collection form of the classifierGenericType setter. The implementation stores only the
     * first element.
     */
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType _classifierGenericTypeRemove();

    // copy
    @Override Root_meta_external_catalog_iceberg_metamodel_LongType copy();
}
