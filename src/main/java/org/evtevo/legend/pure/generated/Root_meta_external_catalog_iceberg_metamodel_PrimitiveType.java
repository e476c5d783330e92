/*
 * Declares the primitive-type contract as both a Type and a CoreInstance. It declares _validate
 * and redeclares the inherited setters, remove methods and copy with PrimitiveType as the return
 * type, so a chain of calls that starts on a primitive type keeps returning PrimitiveType and
 * needs no cast at each step.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_PrimitiveType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_Type
{
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _elementOverride(ElementOverride val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _elementOverrideRemove();

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _classifierGenericType(GenericType val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType _classifierGenericTypeRemove();

    /**
     * Implementations must return a PrimitiveType, so a copy made through this interface still
     * offers the narrower chained setters.
     */
    @Override
    public Root_meta_external_catalog_iceberg_metamodel_PrimitiveType copy();
}
