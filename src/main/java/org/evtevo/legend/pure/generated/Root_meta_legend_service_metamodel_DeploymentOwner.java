/*
 * Declares the typed view of a Pure DeploymentOwner, a kind of Ownership that adds one identifier
 * string to the elementOverride and classifierGenericType properties. The setters return the
 * instance so calls can chain, the iterable overloads take a to-one value from a collection, and
 * the remove methods clear a property. copy and _validate are narrowed to return DeploymentOwner,
 * so a caller keeps the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_legend_service_metamodel_DeploymentOwner extends CoreInstance, Root_meta_legend_service_metamodel_Ownership
{
    @Override
    Root_meta_legend_service_metamodel_DeploymentOwner _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_legend_service_metamodel_DeploymentOwner _elementOverride(ElementOverride val);
    Root_meta_legend_service_metamodel_DeploymentOwner _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_legend_service_metamodel_DeploymentOwner _elementOverrideRemove();

    /**
     * identifier is the only property this type adds. The single-value setter replaces any earlier
     * value, and _identifierRemove clears it.
     */
    Root_meta_legend_service_metamodel_DeploymentOwner _identifier(String val);
    Root_meta_legend_service_metamodel_DeploymentOwner _identifier(RichIterable<? extends String> val);
    Root_meta_legend_service_metamodel_DeploymentOwner _identifierRemove();
    String _identifier();

    @Override
    Root_meta_legend_service_metamodel_DeploymentOwner _classifierGenericType(GenericType val);
    Root_meta_legend_service_metamodel_DeploymentOwner _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_legend_service_metamodel_DeploymentOwner _classifierGenericTypeRemove();

    @Override
    Root_meta_legend_service_metamodel_DeploymentOwner copy();
}
