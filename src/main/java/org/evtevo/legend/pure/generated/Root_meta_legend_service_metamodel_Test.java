/*
 * Declares the contract for instances of the Pure class Test, with no properties of its own beyond
 * the classifier generic type and element override that it narrows, plus copy and validation.
 * Every mutator returns the Test type, so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::legend::service::metamodel::Test, as its compiled form
 * Root_meta_legend_service_metamodel_Test_Impl implements it.
 */
public interface Root_meta_legend_service_metamodel_Test extends CoreInstance, Any
{
    Root_meta_legend_service_metamodel_Test _classifierGenericType(GenericType genericType);
    /**
     * This overload takes the generic type wrapped in a RichIterable instead of as a single
     * GenericType.
     */
    Root_meta_legend_service_metamodel_Test _classifierGenericType(RichIterable<? extends GenericType> genericTypes);
    Root_meta_legend_service_metamodel_Test _classifierGenericTypeRemove();
    Root_meta_legend_service_metamodel_Test _elementOverride(ElementOverride elementOverride);
    Root_meta_legend_service_metamodel_Test _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    Root_meta_legend_service_metamodel_Test _elementOverrideRemove();
    Root_meta_legend_service_metamodel_Test copy();
    /**
     * Returns the Test type rather than void, so validation can end a chain of setter calls and
     * the validated instance keeps its type.
     */
    Root_meta_legend_service_metamodel_Test _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
}
