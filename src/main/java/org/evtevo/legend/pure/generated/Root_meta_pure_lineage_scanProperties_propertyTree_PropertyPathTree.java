/*
 * Declares a recursive tree node: children and qualifierSubTree are themselves PropertyPathTree
 * nodes, so a whole tree is reached by walking from one root. children is to-many, with replace,
 * add, add-all and two remove forms. display, qualifierSubTree and value are single-valued and
 * each take either one value or a RichIterable. value is typed Object, so whatever the getter
 * returns must be checked or cast by the caller. Unlike Res and ScanPropertiesState, no reverse or
 * sever-reverse methods are declared.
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
 * A node of a property path tree: the text it is shown by, the value it stands for (a class or a
 * property path node), its children, and the sub-tree of a qualifier's arguments. Every setter
 * returns this type, so calls can be chained.
 */
public interface Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree extends CoreInstance, Any
{
    /**
     * Returns the node type itself, so validation can be chained with the setters below.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Replaces the whole child collection; _childrenAdd and _childrenAddAll below extend it
     * instead.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _children(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAdd(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenAddAll(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    /**
     * With no argument all children are removed; the overload below removes only the given node.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove();

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _childrenRemove(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    /**
     * Children come back as a RichIterable of nodes, so descending the tree means iterating each
     * level.
     */
    RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> _children();

    /**
     * display is one String; the RichIterable overload below is the second way to set it.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(String val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _display(RichIterable<? extends String> val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _displayRemove();

    String _display();

    /**
     * qualifierSubTree holds one node, not a collection, so a node reaches at most one such
     * sub-tree through this getter.
     */
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree(RichIterable<? extends Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree> val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTreeRemove();

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _qualifierSubTree();

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(Object val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _value(RichIterable<? extends Object> val);

    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _valueRemove();

    Object _value();

    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(ElementOverride val);

    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _elementOverrideRemove();

    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(GenericType val);

    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this node type, so a copied node can be modified with chained setters
     * straight away.
     */
    @Override
    Root_meta_pure_lineage_scanProperties_propertyTree_PropertyPathTree copy();
}
