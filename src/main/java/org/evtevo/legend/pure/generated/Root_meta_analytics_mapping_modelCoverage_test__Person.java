/*
 * Declares the typed view of the test model's _Person over CoreInstance and Any. Its one data
 * property is the String fullName, and classifierGenericType and elementOverride are the other
 * slots it can set. Every setter, copy and _validate return a _Person, so an instance is built by
 * chaining calls.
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

public interface Root_meta_analytics_mapping_modelCoverage_test__Person extends CoreInstance, Any
{
    /**
     * classifierGenericType and elementOverride have setters and Remove forms but no getter
     * declared in this interface.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_test__Person _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_test__Person _elementOverrideRemove();
    /**
     * fullName can be set from a String or from a RichIterable of Strings, has a no-argument
     * _fullNameRemove, and is read back through _fullName.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(String val);
    Root_meta_analytics_mapping_modelCoverage_test__Person _fullName(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_test__Person _fullNameRemove();
    String _fullName();
    Root_meta_analytics_mapping_modelCoverage_test__Person copy();
    /**
     * _validate takes a deep flag, the caller's SourceInformation and the ExecutionSupport, and
     * returns a _Person.
     */
    Root_meta_analytics_mapping_modelCoverage_test__Person _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);
}
