/*
 * Declares the base compiled-model API shared by service-store security schemes, extending both
 * CoreInstance and Any. HttpSecurityScheme extends it and redeclares each of these members with
 * its own type as the return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::store::service::metamodel::SecurityScheme as its compiled classes implement it.
 */
public interface Root_meta_external_store_service_metamodel_SecurityScheme extends CoreInstance, Any
{
    /**
     * The single-value and collection overloads both set the classifier generic type; both return
     * SecurityScheme.
     */
    Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    Root_meta_external_store_service_metamodel_SecurityScheme _classifierGenericTypeRemove();

    Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    Root_meta_external_store_service_metamodel_SecurityScheme _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    Root_meta_external_store_service_metamodel_SecurityScheme _elementOverrideRemove();

    /**
     * copy is declared to return a SecurityScheme, so subtypes such as HttpSecurityScheme narrow
     * it to their own type.
     */
    Root_meta_external_store_service_metamodel_SecurityScheme copy();

    /**
     * Parameter names here differ from those in the subtypes' _validate, but the parameter types
     * and their order match.
     */
    Root_meta_external_store_service_metamodel_SecurityScheme _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport);
}
