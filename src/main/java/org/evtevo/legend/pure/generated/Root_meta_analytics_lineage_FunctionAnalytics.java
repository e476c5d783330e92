/*
 * Declares the accessors for an object holding six results: two lineage graphs, a relation tree, a
 * report, a property report and a list of property-path trees. It also declares the element
 * override and classifier generic type it shares with Any. Each single-valued property has four
 * methods: a setter for one value, a setter taking an iterable, a Remove method and a getter.
 * Setters and Remove return the interface type, so calls can be chained. The function trees hold a
 * list instead and offer setter, Add, AddAll, Remove and a getter that returns the whole iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_analytics_lineage_FunctionAnalytics extends CoreInstance, Any {

    
    
    /**
     * Takes a goDeep flag, the source location to report against and the execution support. It
     * returns the interface type, so validation can sit inside the same call chain as the setters.
     */
    Root_meta_analytics_lineage_FunctionAnalytics _validate(
        boolean boolean_1__goDeep, SourceInformation src, ExecutionSupport packageName_1);

    
    /**
     * The iterable overload lets a to-one property be set from a collection-shaped value. The
     * single-value overload below takes the graph directly.
     */
    Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _databaseLineage(Root_meta_pure_lineage_graph_Graph val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _databaseLineageRemove();
    
    Root_meta_pure_lineage_graph_Graph _databaseLineage();
    
    Root_meta_analytics_lineage_FunctionAnalytics _classLineage(RichIterable<? extends Root_meta_pure_lineage_graph_Graph> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _classLineage(Root_meta_pure_lineage_graph_Graph val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _classLineageRemove();
    
    Root_meta_pure_lineage_graph_Graph _classLineage();
    
    Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(RichIterable<? extends ElementOverride> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _elementOverride(ElementOverride val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _elementOverrideRemove();
    
    /**
     * Function trees is the only collection-valued property here. This overload takes a whole
     * collection, while the Add and AddAll forms take one tree or several.
     */
    Root_meta_analytics_lineage_FunctionAnalytics _functionTrees(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _functionTreesAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _functionTreesRemove();
    
    /**
     * Returns an iterable rather than a single value; it is the only getter in this interface with
     * that shape.
     */
    RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _functionTrees();
    
    Root_meta_analytics_lineage_FunctionAnalytics _relationTree(RichIterable<? extends Root_meta_pure_lineage_scanRelations_RelationTree> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _relationTree(Root_meta_pure_lineage_scanRelations_RelationTree val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _relationTreeRemove();
    
    Root_meta_pure_lineage_scanRelations_RelationTree _relationTree();
    
    Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(RichIterable<? extends Root_meta_analytics_lineage_ReportLineage> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _reportLineage(Root_meta_analytics_lineage_ReportLineage val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _reportLineageRemove();
    
    Root_meta_analytics_lineage_ReportLineage _reportLineage();
    
    Root_meta_analytics_lineage_FunctionAnalytics _propertyLineage(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageReport> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _propertyLineage(Root_meta_analytics_lineage_property_PropertyLineageReport val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _propertyLineageRemove();
    
    Root_meta_analytics_lineage_property_PropertyLineageReport _propertyLineage();


    
    Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(RichIterable<? extends GenericType> val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericType(GenericType val);
    
    Root_meta_analytics_lineage_FunctionAnalytics _classifierGenericTypeRemove();
    

    
    /**
     * Declared to return this interface, so the copy can be used with the same fluent setters as
     * the original.
     */
    Root_meta_analytics_lineage_FunctionAnalytics copy();
    
}
