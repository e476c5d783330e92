/*
 * Wraps any CoreInstance so that it can be used as a TreeNode. Getters look up values on the
 * wrapped instance by meta-property name and pass each result through a from-core-instance
 * function. For childrenData that function is toTreeNode, which keeps values that already are
 * TreeNodes and wraps the rest. Setters store values under the property key constants of
 * TreeNodeInstance and AnyInstance. copy duplicates the wrapped instance and wraps the duplicate.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a TreeNode (meta::pure::functions::collection::TreeNode),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class TreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements TreeNode
{
    /**
     * This one function object is shared by every call; it has no fields, so sharing it carries no
     * state between calls.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public TreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Each child goes through toTreeNode, so a child that already is a TreeNode is kept as it
        // is and any other child is wrapped. The collection is built again on every call.
        return this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public TreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Reading uses the name "childrenData" but writing uses the key constant. The values are
        // copied into an immutable list in their iteration order, so later changes to the caller's
        // collection do not reach the stored values.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public TreeNode _childrenDataAdd(TreeNode value)
    {
        // Every add and remove method throws. To change the children, build the complete list and
        // pass it to the replacing setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _childrenDataRemove(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TreeNode _childrenDataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public TreeNode _classifierGenericType(GenericType value)
    {
        // The single value is stored as a one-element list, which replaces whatever the property
        // held before.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public TreeNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public TreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a TreeNode is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static TreeNode toTreeNode(CoreInstance instance)
    {
        return (instance == null) ? null : (TreeNode.class.isInstance(instance) ? (TreeNode) instance : new TreeNodeCoreInstanceWrapper(instance));
    }

    /**
     * Adapts toTreeNode to the function type that collect accepts, as in the childrenData getter.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, TreeNode>
    {
        @Override
        public TreeNode valueOf(CoreInstance coreInstance)
        {
            return toTreeNode(coreInstance);
        }
    }

    @Override
    public TreeNode copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance; for any other kind
        // it throws ClassCastException. The copy is wrapped directly, not through toTreeNode, so
        // the result is a wrapper even when the copy itself is a TreeNode.
        return new TreeNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // This fixed path is returned whatever the wrapped element's actual classifier is.
        return "Root::meta::pure::functions::collection::TreeNode";
    }
}
