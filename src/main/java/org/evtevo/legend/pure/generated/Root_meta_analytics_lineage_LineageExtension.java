/*
 * Declares the contract for a lineage extension that is also a module extension: nine
 * function-valued properties plus the inherited module, element-override and
 * classifier-generic-type properties. Each property has the same four members: a setter for one
 * value, a setter that takes the first element of an iterable, a remove method and a getter. Every
 * setter and remove returns this interface type, so calls can be chained without casting. The
 * overrides of inherited members exist only to narrow their return type from the parent interfaces
 * to this one. Validation and copy follow the same pattern and also return the extension type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_analytics_lineage_LineageExtension extends CoreInstance, Root_meta_pure_extension_ModuleExtension
{
    /**
     * The getter returns Function<?> with no type parameters, so callers must cast or check the
     * function's signature before they use it.
     */
    Root_meta_analytics_lineage_LineageExtension _accessorToFlow(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _accessorToFlow(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _accessorToFlowRemove();

    Function<?> _accessorToFlow();

    Root_meta_analytics_lineage_LineageExtension _accessorToLineageProperty(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _accessorToLineageProperty(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _accessorToLineagePropertyRemove();

    Function<?> _accessorToLineageProperty();

    Root_meta_analytics_lineage_LineageExtension _buildPropertyReport(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _buildPropertyReport(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _buildPropertyReportRemove();

    Function<?> _buildPropertyReport();

    Root_meta_analytics_lineage_LineageExtension _buildMappingNode(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _buildMappingNode(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _buildMappingNodeRemove();

    Function<?> _buildMappingNode();

    /**
     * Setting the module through this interface returns the lineage extension rather than the
     * plain module extension, so lineage setters can follow in the same chain.
     */
    @Override
    Root_meta_analytics_lineage_LineageExtension _module(String val);

    @Override
    Root_meta_analytics_lineage_LineageExtension _module(RichIterable<? extends String> val);

    @Override
    Root_meta_analytics_lineage_LineageExtension _moduleRemove();

    /**
     * Redeclared to narrow the return type; in implementations, an element override usually
     * decides what the property getters return.
     */
    @Override
    Root_meta_analytics_lineage_LineageExtension _elementOverride(ElementOverride val);

    @Override
    Root_meta_analytics_lineage_LineageExtension _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_analytics_lineage_LineageExtension _elementOverrideRemove();

    /**
     * A function-valued property like the others, with the same one-value, first-of-iterable,
     * remove and getter quartet.
     */
    Root_meta_analytics_lineage_LineageExtension _graphID(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _graphID(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _graphIDRemove();

    Function<?> _graphID();

    Root_meta_analytics_lineage_LineageExtension _storetoFlow(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _storetoFlow(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _storetoFlowRemove();

    Function<?> _storetoFlow();

    /**
     * Redeclared from the base type so that setting the classifier generic type keeps the chain
     * typed as this extension.
     */
    @Override
    Root_meta_analytics_lineage_LineageExtension _classifierGenericType(GenericType val);

    @Override
    Root_meta_analytics_lineage_LineageExtension _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_analytics_lineage_LineageExtension _classifierGenericTypeRemove();

    Root_meta_analytics_lineage_LineageExtension _accessorToColumn(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _accessorToColumn(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _accessorToColumnRemove();

    Function<?> _accessorToColumn();

    Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNode(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNode(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNodeRemove();

    Function<?> _propertyReportToGraphNode();

    Root_meta_analytics_lineage_LineageExtension _mappingToStore(Function<?> val);

    Root_meta_analytics_lineage_LineageExtension _mappingToStore(RichIterable<? extends Function<?>> val);

    Root_meta_analytics_lineage_LineageExtension _mappingToStoreRemove();

    Function<?> _mappingToStore();

    /**
     * The return type is narrowed so a validated extension can be used directly as this type.
     */
    @Override
    Root_meta_analytics_lineage_LineageExtension _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Declared to return this interface, so copies of an extension keep access to its function
     * properties without a cast.
     */
    @Override
    Root_meta_analytics_lineage_LineageExtension copy();
}
