/*
 * Declares a Pure class with no properties of its own, only the classifierGenericType and
 * elementOverride accessors plus copy and _validate, each returning this interface.
 * ExternalFormatContract uses it as the upper bound of the Class stored in _externalizeConfig, so
 * any format's externalize configuration class must be a subtype of it.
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
 * The Pure class meta::external::format::shared::ExternalFormatExternalizeConfig: the base of a format's externalize configuration.
 */
public interface Root_meta_external_format_shared_ExternalFormatExternalizeConfig extends CoreInstance, Any
{
    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(GenericType val);

    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericTypeRemove();

    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(ElementOverride val);

    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverrideRemove();

    /**
     * Returns this base interface type; callers holding a subtype get the base type back unless
     * that subtype redeclares copy.
     */
    Root_meta_external_format_shared_ExternalFormatExternalizeConfig copy();

    Root_meta_external_format_shared_ExternalFormatExternalizeConfig _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
}
