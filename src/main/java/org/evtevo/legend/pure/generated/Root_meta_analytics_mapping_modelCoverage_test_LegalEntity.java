/*
 * Declares the typed view of a test-model LegalEntity over CoreInstance and Any: a single Address
 * under address and a single String under legalName, next to the classifierGenericType and
 * elementOverride slots. Callers build an instance through setters that each return a LegalEntity,
 * so calls chain, and can then copy it or call _validate on it.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public interface Root_meta_analytics_mapping_modelCoverage_test_LegalEntity extends CoreInstance, Any
{
    /**
     * Each property gets three setters: one taking a single value, one taking a RichIterable of
     * values, and a Remove form that takes no argument.
     */
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(Root_meta_analytics_mapping_modelCoverage_test_Address val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _addressRemove();
    /**
     * Only address and legalName have getters in this interface; classifierGenericType and
     * elementOverride are written here but not read.
     */
    Root_meta_analytics_mapping_modelCoverage_test_Address _address();
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(GenericType val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericTypeRemove();
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(ElementOverride val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverrideRemove();
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(String val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(RichIterable<? extends String> val);
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalNameRemove();
    String _legalName();
    /**
     * copy is typed to return a LegalEntity, so callers keep the typed setters and getters on the
     * result without a cast.
     */
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity copy();
    /**
     * _validate also returns a LegalEntity; the caller passes the goDeep flag, a SourceInformation
     * and the ExecutionSupport.
     */
    Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
