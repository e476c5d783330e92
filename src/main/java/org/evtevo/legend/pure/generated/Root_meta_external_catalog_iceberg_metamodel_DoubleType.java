/*
 * Declares the double type of the Iceberg metamodel as a primitive type with no properties of its
 * own. Each declaration repeats an inherited method with DoubleType as its return type. This keeps
 * setter chains such as _elementOverride(x)._classifierGenericTypeRemove(), and the results of
 * copy and _validate, typed as DoubleType rather than the parent type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_DoubleType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType
{

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _elementOverride(ElementOverride val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _elementOverrideRemove();

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _classifierGenericType(GenericType val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType _classifierGenericTypeRemove();

    /**
     * Returns a new instance; DoubleType_Impl builds it with its copy constructor.
     */
    @Override Root_meta_external_catalog_iceberg_metamodel_DoubleType copy();
}
