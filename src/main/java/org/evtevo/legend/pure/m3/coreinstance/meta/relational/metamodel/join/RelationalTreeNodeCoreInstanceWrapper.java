/*
 * Adapts any model element to the RelationalTreeNode interface without copying its data. Each
 * getter asks the wrapped element for a property by its plain name and turns the raw result into a
 * typed view through that type's FROM_CORE_INSTANCE_FN. Each setter hands a full property path and
 * an immutable list to the element's setKeyValues. Reads and writes therefore act on the wrapped
 * element itself, so anyone holding that element sees changes made through the wrapper. Other code
 * obtains a view through toRelationalTreeNode and FROM_CORE_INSTANCE_FN.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a RelationalTreeNode
 * (meta::relational::metamodel::join::RelationalTreeNode), reading and writing its values by
 * property name. Setters replace the whole value of a property; adding or removing single values is
 * not supported on a wrapper.
 */
public class RelationalTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationalTreeNode
{
    /**
     * Shared, stateless converter; passing it to collect turns raw elements into
     * RelationalTreeNode views and reuses elements that already implement the interface.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public RelationalTreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        // The superclass keeps the element as this.instance, which every accessor below reads and
        // writes.
        super(instance);
    }

    @Override
    public TableAlias _alias()
    {
        // Reads use the short property name, while writes use the full path key; both name the
        // same alias property.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public RelationalTreeNode _alias(TableAlias value)
    {
        // The key is the full path RelationalTreeNodeInstance defines, and the value always goes
        // as a list of exactly one element, replacing what was there.
        this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTreeNode _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // Each raw child goes through the TreeNode converter, so the result holds TreeNode views,
        // not the raw elements.
        return this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RelationalTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // withAll builds an immutable list of the given children, and setKeyValues replaces the
        // whole child list with it. To add one child, read _childrenData, extend that list and
        // pass the full list back.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public RelationalTreeNode _childrenDataAdd(TreeNode value)
    {
        // The wrapper offers no per-value changes; this and the other Add and Remove variants all
        // throw.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenDataRemove(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalTreeNode _childrenDataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RelationalTreeNode _classifierGenericType(GenericType value)
    {
        // The key path is the one AnyInstance defines, as for elementOverride below.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public RelationalTreeNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationalTreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a RelationalTreeNode is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static RelationalTreeNode toRelationalTreeNode(CoreInstance instance)
    {
        return (instance == null) ? null : (RelationalTreeNode.class.isInstance(instance) ? (RelationalTreeNode) instance : new RelationalTreeNodeCoreInstanceWrapper(instance));
    }

    /**
     * Wraps toRelationalTreeNode as a DefendedFunction so it can be passed to collect and similar
     * calls, as FROM_CORE_INSTANCE_FN does.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RelationalTreeNode>
    {
        @Override
        public RelationalTreeNode valueOf(CoreInstance coreInstance)
        {
            return toRelationalTreeNode(coreInstance);
        }
    }

    @Override
    public RelationalTreeNode copy()
    {
        // Copies the wrapped element and wraps the copy, so the result no longer shares data with
        // this wrapper. The cast throws ClassCastException if the wrapped element is not an
        // AbstractCoreInstance.
        return new RelationalTreeNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fixed path RelationalTreeNodeInstance returns, so a wrapper and an instance report
        // the same type.
        return "Root::meta::relational::metamodel::join::RelationalTreeNode";
    }
}
