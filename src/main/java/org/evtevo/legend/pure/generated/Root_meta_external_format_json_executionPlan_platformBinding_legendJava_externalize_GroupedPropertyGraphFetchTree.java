/*
 * Declares a property node of a graph-fetch tree. It extends PropertyGraphFetchTree with a single
 * field name and a field set holding further PropertyGraphFetchTree nodes. Each writer returns
 * this interface type so calls chain. Collection properties (field set, parameters, sub-trees,
 * sub-type trees) have a replacing writer, Add, AddAll, a no-argument Remove and a Remove of one
 * value. A block of query methods at the end needs an ExecutionSupport and returns values rather
 * than the node, so those methods don't chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.SubTypeGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::external::format::json::executionPlan::platformBinding::legendJava::externalize::GroupedPropertyGraphFetchTree as its compiled classes implement it.
 */
public interface Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree extends PropertyGraphFetchTree
{
    /**
     * Alias can be written from one String or a RichIterable and removed, but this interface
     * declares no reader for it.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _alias(String val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _alias(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _aliasRemove();

    /**
     * The classifier generic type and element override writers below follow the single, collection
     * and Remove pattern used throughout.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _classifierGenericType(GenericType val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _classifierGenericTypeRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _elementOverride(ElementOverride val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _elementOverrideRemove();

    /**
     * The field name is a single String with its own reader. It sits beside _fieldSet, which holds
     * many trees.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldName(String val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldName(RichIterable<? extends String> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldNameRemove();

    String _fieldName();

    /**
     * _fieldSet takes a whole RichIterable of trees, while _fieldSetAdd and _fieldSetAddAll take
     * one or several. There is no single-value replacing writer for this collection.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSet(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetAdd(PropertyGraphFetchTree val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetAddAll(RichIterable<? extends PropertyGraphFetchTree> val);

    /**
     * The no-argument overload takes no tree to match against, whereas the one-argument overload
     * below names a single PropertyGraphFetchTree.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _fieldSetRemove(PropertyGraphFetchTree val);

    /**
     * _reverse_fieldSet and _sever_reverse_fieldSet return void, not the node, so they can't sit
     * inside a chain of writers. Each takes one PropertyGraphFetchTree.
     */
    void _reverse_fieldSet(PropertyGraphFetchTree val);

    void _sever_reverse_fieldSet(PropertyGraphFetchTree val);

    /**
     * The reader returns a RichIterable, whose API has no mutating methods, so changing the field
     * set goes through the writers above.
     */
    RichIterable<? extends PropertyGraphFetchTree> _fieldSet();

    /**
     * Parameters are ValueSpecification values and have the same replace, Add, AddAll and Remove
     * set as the field set.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parameters(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersAdd(ValueSpecification val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersAddAll(RichIterable<? extends ValueSpecification> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _parametersRemove(ValueSpecification val);

    /**
     * _property takes an AbstractProperty with any owner type. _propertyCoreInstance takes an
     * untyped CoreInstance instead.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _property(AbstractProperty<? extends Object> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _property(RichIterable<? extends AbstractProperty<? extends Object>> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _propertyRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _propertyCoreInstance(CoreInstance val);

    /**
     * Sub-trees accept any GraphFetchTree, a broader type than the PropertyGraphFetchTree nodes of
     * the field set.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesAdd(GraphFetchTree val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTreesRemove(GraphFetchTree val);

    /**
     * The Pure Class type is written with its full package because the simple name Class would
     * resolve to java.lang.Class, which is imported implicitly.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeCoreInstance(CoreInstance val);

    /**
     * Sub-type trees are typed as SubTypeGraphFetchTree and are kept apart from the general
     * sub-trees above.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> val);

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesRemove();

    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree val);

    /**
     * From here on each query method takes an ExecutionSupport, so it can only be called with one
     * at hand. defaultTree returns a GraphFetchTree, not this node type.
     */
    GraphFetchTree defaultTree(ExecutionSupport es);

    /**
     * isPrimitive and isQualifiedProperty return primitive booleans, so they never yield null.
     */
    boolean isPrimitive(ExecutionSupport es);

    boolean isQualifiedProperty(ExecutionSupport es);

    RichIterable<? extends GraphFetchTree> propertySubTypeTrees(ExecutionSupport es);

    /**
     * propertyTreeForProperty takes the property to search for as a final parameter and returns a
     * RichIterable, so its result is a collection of trees rather than one tree.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(final AbstractProperty<? extends Object> _property, ExecutionSupport es);

    /**
     * propertyTrees returns PropertyGraphFetchTree nodes, while propertySubTypeTrees above returns
     * the wider GraphFetchTree type.
     */
    RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es);

    Type returnType(ExecutionSupport es);

    /**
     * copy returns this node type, so the field set and field name of the copy can be written with
     * the chained writers.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree copy();

    /**
     * _validate takes the deep flag, the source location and the execution support, and returns
     * the node type.
     */
    Root_meta_external_format_json_executionPlan_platformBinding_legendJava_externalize_GroupedPropertyGraphFetchTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
