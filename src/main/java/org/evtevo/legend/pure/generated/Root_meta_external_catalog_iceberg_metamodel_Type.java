/*
 * Declares the base contract for iceberg metamodel types, joining CoreInstance with Any. It
 * redeclares validation, element override, classifier generic type and copy so they return this
 * interface. Subinterfaces narrow those returns again to their own type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_catalog_iceberg_metamodel_Type extends CoreInstance, Any{
         Root_meta_external_catalog_iceberg_metamodel_Type _validate(boolean typecheck,SourceInformation srcInfo, ExecutionSupport executionSupport);

         /**
          * Each setter and its Remove counterpart returns the receiver typed as this interface, so
          * assignments chain without a cast.
          */
         Root_meta_external_catalog_iceberg_metamodel_Type _elementOverride(ElementOverride element);
         /**
          * The collection overload exists for callers holding a multi-valued result;
          * implementations keep one element.
          */
         Root_meta_external_catalog_iceberg_metamodel_Type _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> element);
         Root_meta_external_catalog_iceberg_metamodel_Type _elementOverrideRemove();
         Root_meta_external_catalog_iceberg_metamodel_Type _classifierGenericType(GenericType element);
         Root_meta_external_catalog_iceberg_metamodel_Type _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> element);
         Root_meta_external_catalog_iceberg_metamodel_Type _classifierGenericTypeRemove();

         /**
          * A copy is returned as this interface, and implementations narrow it to their own type.
          */
         Root_meta_external_catalog_iceberg_metamodel_Type copy();
}
