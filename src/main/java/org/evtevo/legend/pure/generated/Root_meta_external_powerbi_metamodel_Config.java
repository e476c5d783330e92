/*
 * Declares the Config contract: a model element carrying two string properties, logicalId and
 * version, plus the inherited classifierGenericType and elementOverride. Each property has a
 * single-value setter, an iterable setter and a Remove method that return the Config for chaining,
 * and the string properties also have getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_powerbi_metamodel_Config extends CoreInstance, Any {
    Root_meta_external_powerbi_metamodel_Config _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_powerbi_metamodel_Config _elementOverride(ElementOverride val);

    Root_meta_external_powerbi_metamodel_Config _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_powerbi_metamodel_Config _elementOverrideRemove();

    /**
     * logicalId is single-valued, so the iterable overload still stores only one string.
     */
    Root_meta_external_powerbi_metamodel_Config _logicalId(String val);

    Root_meta_external_powerbi_metamodel_Config _logicalId(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Config _logicalIdRemove();

    String _logicalId();

    Root_meta_external_powerbi_metamodel_Config _classifierGenericType(GenericType val);

    Root_meta_external_powerbi_metamodel_Config _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_powerbi_metamodel_Config _classifierGenericTypeRemove();

    /**
     * version is a plain string, so no format is enforced by this contract.
     */
    Root_meta_external_powerbi_metamodel_Config _version(String val);

    Root_meta_external_powerbi_metamodel_Config _version(RichIterable<? extends String> val);

    Root_meta_external_powerbi_metamodel_Config _versionRemove();

    String _version();

    /**
     * Typed as Config so the copy keeps the fluent property methods without a cast.
     */
    Root_meta_external_powerbi_metamodel_Config copy();
}
