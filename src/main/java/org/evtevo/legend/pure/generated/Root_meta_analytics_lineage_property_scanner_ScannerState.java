/*
 * Declares the typed property contract for a scanner state object built on CoreInstance and Any,
 * with no behaviour of its own. Single-valued properties each get a value setter, an iterable
 * setter, a Remove method and, for most, a reader. Multi-valued ones get a collection setter, Add,
 * AddAll, Remove and a reader that returns a RichIterable. Every mutator returns the state itself,
 * so calls can be chained, and copy is narrowed to the same type. The state bundles a boolean
 * flag, a FunctionExpression, a Mapping, two PureMap values, extensions and several lists of
 * lineage nodes, links and strings.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public interface Root_meta_analytics_lineage_property_scanner_ScannerState extends CoreInstance, Any
{
    /**
     * Returns the state type rather than Any, so validation can sit in the middle of a fluent
     * setter chain.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * inReprocess is the only primitive property: its reader returns boolean, so it cannot report
     * an unset value as null the way the object-typed readers can.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocess(boolean val);

    /**
     * The iterable overloads let a collection be assigned to a single-valued property; this
     * contract does not say which element is kept when several are given.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocess(RichIterable<? extends Boolean> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocessRemove();

    boolean _inReprocess();

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunction(FunctionExpression val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunction(RichIterable<? extends FunctionExpression> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunctionRemove();

    FunctionExpression _currentFunction();

    /**
     * This interface declares a setter, an iterable setter and Remove for elementOverride, but no
     * reader.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverride(ElementOverride val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverrideRemove();

    /**
     * lineageColumn is the first multi-valued property: it has no single-value setter, only the
     * collection setter plus Add and AddAll, and its reader returns a RichIterable of lineage
     * properties.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnAdd(Root_meta_analytics_lineage_property_LineageProperty val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _lineageColumn();

    /**
     * ownerToMapping holds a whole PureMap as one value; the interface offers no per-key put or
     * get, so changing one entry means supplying a map through this setter.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMapping(PureMap val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMapping(RichIterable<? extends PureMap> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMappingRemove();

    PureMap _ownerToMapping();

    /**
     * A single Mapping value, distinct from the PureMap held in ownerToMapping.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _mapping(Mapping val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _mapping(RichIterable<? extends Mapping> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _mappingRemove();

    Mapping _mapping();

    Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsAdd(Root_meta_pure_extension_Extension val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsRemove();

    RichIterable<? extends Root_meta_pure_extension_Extension> _extensions();

    /**
     * As with elementOverride, only a setter, an iterable setter and Remove are declared for
     * classifierGenericType here, with no reader.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericType(GenericType val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericTypeRemove();

    /**
     * vars is a second PureMap-valued property, set as a whole map in the same way as
     * ownerToMapping.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _vars(PureMap val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _vars(RichIterable<? extends PureMap> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _varsRemove();

    PureMap _vars();

    /**
     * propertyOwner, currentOwner, ownerLink and propertyLink are multi-valued lists of lineage
     * node and link types, each following the same collection setter, Add, AddAll, Remove and
     * reader pattern.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerAdd(Root_meta_analytics_lineage_property_PropertyLineageNode val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> _propertyOwner();

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerAdd(Root_meta_analytics_lineage_property_PropertyOwnerNode val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> _currentOwner();

    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkAdd(Root_meta_analytics_lineage_property_OwnerLink val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _ownerLink();

    /**
     * visitedFunctions holds String values rather than FunctionExpression objects like the one
     * held in currentFunction.
     */
    Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsAdd(String val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsAddAll(RichIterable<? extends String> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsRemove();

    RichIterable<? extends String> _visitedFunctions();

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkAdd(Root_meta_analytics_lineage_property_PropertyLink val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val);

    Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkRemove();

    RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> _propertyLink();

    /**
     * Overrides copy covariantly so a copied state keeps this type and its setters without a cast.
     */
    @Override
    Root_meta_analytics_lineage_property_scanner_ScannerState copy();
}
