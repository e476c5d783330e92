/*
 * Declares typed access to an object that holds lineage data: collections of property links,
 * lineage properties and owner nodes, plus two PureMap tables. As in the property interface, every
 * mutator returns this interface type so calls can be chained. The link, properties and owners
 * collections each take a whole RichIterable, a single item through Add, several through AddAll,
 * and a Remove. The two map fields take one PureMap or a RichIterable of them and read back as a
 * single PureMap.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_lineage_property_LineagePropertyColumnScanner extends CoreInstance, Any{
    /**
     * Same signature shape as the lineage property's _validate, returning this interface type for
     * chaining.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _validate(boolean create, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
    /**
     * Only the setters and a Remove are declared here for elementOverride.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverride(ElementOverride value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverride(RichIterable<? extends ElementOverride> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _elementOverrideRemove();

    /**
     * Holds PropertyLink elements. The RichIterable overload sets the whole collection, while
     * _linkAdd and _linkAddAll append one item or several.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _link(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkAdd(Root_meta_analytics_lineage_property_PropertyLink value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _linkRemove();
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> _link();

    /**
     * A single-valued PureMap. The iterable overload mirrors the single-value setter used for
     * string fields, and the getter returns one map.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSets(PureMap value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSets(RichIterable<? extends PureMap> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classToSetsRemove();
    public PureMap _classToSets();

    /**
     * Elements are the lineage property interface, each of which can reference its own
     * sourceProperties, so this collection can hold a graph rather than a flat list.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _properties(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesAdd(Root_meta_analytics_lineage_property_LineageProperty value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _propertiesRemove();
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _properties();

    /**
     * Holds PropertyOwnerNode elements with the same four mutators and iterable getter as link and
     * properties.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _owners(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersAdd(Root_meta_analytics_lineage_property_PropertyOwnerNode value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _ownersRemove();
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> _owners();

    /**
     * Declared with setters and a Remove only, as in the property interface.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericType(GenericType value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericType(RichIterable<? extends GenericType> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _classifierGenericTypeRemove();

    /**
     * A second PureMap field with the same single-valued shape as classToSets.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSet(PureMap value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSet(RichIterable<? extends PureMap> value);
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner _idToSetRemove();
    public PureMap _idToSet();

    /**
     * Returns this interface type, so a copy can be adjusted through the same chained mutators.
     */
    public Root_meta_analytics_lineage_property_LineagePropertyColumnScanner copy();
}
