/*
 * Declares the contract for a TimestampType node of the iceberg metamodel, which is both a
 * CoreInstance and a primitive type. Each fluent member is redeclared with TimestampType as its
 * return type, so chained calls keep the subtype.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_TimestampType extends CoreInstance, Root_meta_external_catalog_iceberg_metamodel_PrimitiveType{
         Root_meta_external_catalog_iceberg_metamodel_TimestampType _validate(boolean typecheck,SourceInformation srcInfo, ExecutionSupport executionSupport);

         Root_meta_external_catalog_iceberg_metamodel_TimestampType _elementOverride(ElementOverride element);
         /**
          * This overload accepts a collection where one value is expected; the implementation
          * keeps only its first element.
          */
         Root_meta_external_catalog_iceberg_metamodel_TimestampType _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> element);
         /**
          * The Remove variants clear the property and still return the receiver, so they can sit
          * inside a chain.
          */
         Root_meta_external_catalog_iceberg_metamodel_TimestampType _elementOverrideRemove();
         Root_meta_external_catalog_iceberg_metamodel_TimestampType _classifierGenericType(GenericType element);
         Root_meta_external_catalog_iceberg_metamodel_TimestampType _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> element);
         Root_meta_external_catalog_iceberg_metamodel_TimestampType _classifierGenericTypeRemove();

         /**
          * Returns a new object typed as this interface, so callers need no cast.
          */
         Root_meta_external_catalog_iceberg_metamodel_TimestampType copy();
}
