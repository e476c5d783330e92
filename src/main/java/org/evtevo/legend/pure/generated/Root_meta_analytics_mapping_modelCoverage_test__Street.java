/*
 * Declares the typed view of the test model's _Street over CoreInstance and Any, with a single
 * String streetName as its data and the classifierGenericType and elementOverride slots beside it.
 * Its methods follow the same shape as _Person here: every setter overload, copy and _validate
 * return a _Street, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_mapping_modelCoverage_test__Street extends CoreInstance, Any
{
    /**
     * Like the streetName setters, these come as a single-value form, a RichIterable form and a
     * no-argument Remove, but no getter for either slot is declared here.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_test__Street _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_test__Street _elementOverrideRemove();
    /**
     * streetName takes one String or a RichIterable of Strings, has a no-argument
     * _streetNameRemove, and is read back through _streetName.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Street _streetName(String val);
    Root_meta_analytics_mapping_modelCoverage_test__Street _streetName(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_test__Street _streetNameRemove();
    String _streetName();
    /**
     * copy returns a _Street, keeping the typed interface on the result.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Street copy();
    Root_meta_analytics_mapping_modelCoverage_test__Street _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
