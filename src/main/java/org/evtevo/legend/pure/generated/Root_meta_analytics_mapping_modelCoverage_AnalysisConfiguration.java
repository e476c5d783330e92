/*
 * Declares a configuration object with two boolean switches that a coverage analysis can read to
 * decide what it returns. Each switch has a primitive setter, an iterable setter for boxed values,
 * a Remove and a primitive getter. copy() and _validate(...) return this interface, so a
 * configured instance can be duplicated or checked without casting.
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

/**
 * Extends CoreInstance and Any directly rather than any other interface in this package, so it
 * shares no members with the mapped-property types.
 */
public interface Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration extends CoreInstance, Any
{
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _elementOverrideRemove();
    /**
     * The single-value setter takes a primitive boolean and cannot carry null; the iterable
     * overload takes boxed Boolean values, which may contain null.
     */
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(boolean val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfo(RichIterable<? extends Boolean> val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedEntityInfoRemove();
    /**
     * The getter returns a primitive, so it can never return null; after a Remove an
     * implementation has to yield true, false or throw.
     */
    boolean _returnMappedEntityInfo();
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(boolean val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfo(RichIterable<? extends Boolean> val);
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _returnMappedPropertyInfoRemove();
    /**
     * Same primitive rule as the entity flag: whatever state a Remove leaves, the getter result is
     * still a plain true or false.
     */
    boolean _returnMappedPropertyInfo();
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration copy();
    /**
     * Returns the configuration type itself, so a call can end a chain that sets both flags.
     */
    Root_meta_analytics_mapping_modelCoverage_AnalysisConfiguration _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
