/*
 * Declares the contract for a scanner object that carries per-mapping lineage state: a root
 * MappedClassOwner, its child owners, the OwnerLink values joining children to the root, the
 * collected LineageModelProperty values, pairs of Mapping and InstanceSetImplementation, and an
 * owner-to-mapping PureMap. Each mutator returns the scanner so that updates chain, and each of
 * the six scanner-specific values has a no-argument getter that returns its current state.
 * Multi-valued members come with a setter that replaces the whole collection, an Add for one
 * element, an AddAll, and a no-argument Remove. Single-valued members take either one value or an
 * iterable, plus a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner extends CoreInstance, Any
{
    /**
     * Returns the scanner type, so a caller can keep working with the result without a cast.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _validate(boolean _runValidationConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Child owners form a collection: this setter replaces it, Add appends one owner, AddAll
     * appends many, and the no-argument Remove clears it.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwners(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersAdd(Root_meta_analytics_lineage_property_MappedClassOwner val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childOwnersRemove();
    RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> _childOwners();

    /**
     * The root owner holds a single value; the iterable overload lets a collection-valued
     * expression supply it, and Remove clears it.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwner(Root_meta_analytics_lineage_property_MappedClassOwner val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwner(RichIterable<? extends Root_meta_analytics_lineage_property_MappedClassOwner> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _rootOwnerRemove();
    Root_meta_analytics_lineage_property_MappedClassOwner _rootOwner();

    /**
     * Gathers LineageModelProperty values through the same replace, Add, AddAll and clear
     * operations as childOwners.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allProps(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsAdd(Root_meta_analytics_lineage_property_LineageModelProperty val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _allPropsRemove();
    RichIterable<? extends Root_meta_analytics_lineage_property_LineageModelProperty> _allProps();

    /**
     * Narrows the return type of the Any mutators to the scanner, so chains that set
     * elementOverride keep the scanner type.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverride(ElementOverride val);
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _elementOverrideRemove();

    /**
     * Each element pairs a Mapping with an InstanceSetImplementation; the wildcards accept pairs
     * whose two sides are subtypes of those types.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairs(RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsAdd(Pair<? extends Mapping, ? extends InstanceSetImplementation> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsAddAll(RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _mappingSetImplPairsRemove();
    RichIterable<? extends Pair<? extends Mapping, ? extends InstanceSetImplementation>> _mappingSetImplPairs();

    /**
     * OwnerLink values linking child owners to the root, kept as a collection with the usual four
     * mutators and a getter.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinks(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksAdd(Root_meta_analytics_lineage_property_OwnerLink val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _childToRootLinksRemove();
    RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _childToRootLinks();

    /**
     * The whole PureMap is set or removed as one value; this interface offers no per-entry put or
     * remove.
     */
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMapping(PureMap val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMapping(RichIterable<? extends PureMap> val);
    Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _ownerToMappingRemove();
    PureMap _ownerToMapping();

    /**
     * Narrows the classifierGenericType mutators to return the scanner, matching the
     * elementOverride ones above.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericType(GenericType val);
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner _classifierGenericTypeRemove();

    /**
     * The copy is typed as the scanner, so callers need no cast.
     */
    @Override
    public Root_meta_analytics_lineage_property_PropsPerMappingLineageScanner copy();
}
