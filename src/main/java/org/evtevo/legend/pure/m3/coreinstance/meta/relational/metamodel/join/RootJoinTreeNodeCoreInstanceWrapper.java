/*
 * Presents a generic CoreInstance as a RootJoinTreeNode by reading and writing its meta properties
 * by name. Getters fetch the stored values and convert them through each type's
 * FROM_CORE_INSTANCE_FN, while _setColumnsCoreInstance returns them unconverted. Whole-value
 * setters replace the stored values through setKeyValues, and every incremental add, remove or
 * clear throws UnsupportedOperationException. toRootJoinTreeNode and FROM_CORE_INSTANCE_FN are the
 * entry points: they return an instance that already implements RootJoinTreeNode unchanged and
 * wrap anything else.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RootJoinTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RootJoinTreeNode
{
    @Override
    public TableAlias _alias()
    {
        // Reads the single stored "alias" value and converts it to a TableAlias through that
        // type's wrapper function.
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // collect converts each child and builds a new collection of TreeNode views, so the result
        // is not the stored list itself.
        return this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored setColumns values as they are, for callers that need the
        // CoreInstances rather than SetColumn views.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RootJoinTreeNode _childrenData(RichIterable<? extends TreeNode> values) {
        // The cast requires the caller to pass a ListIterable, and any other RichIterable fails
        // with ClassCastException. The list replaces all stored children at once.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove() {
        // Only whole-list replacement is supported, so clearing or editing one child at a time
        // throws. The same holds for columns and setColumns below.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataAdd(TreeNode value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _childrenDataRemove(TreeNode value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columns(RichIterable<? extends RelationalOperationElement> values) {
        // Has the same ListIterable precondition as _childrenData, with the key taken from
        // RelationInstance.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public RootJoinTreeNode _columnsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsAdd(RelationalOperationElement value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsAddAll(RichIterable<? extends RelationalOperationElement> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _columnsRemove(RelationalOperationElement value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _alias(TableAlias value) {
        // Wraps the value in an immutable single-element list that replaces whatever alias was
        // stored. The value must itself be a CoreInstance, or the cast throws ClassCastException.
        this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootJoinTreeNode _aliasRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _classifierGenericType(GenericType value) {
        // Uses the same single-value replacement as _alias, stored under Any's
        // classifierGenericType key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootJoinTreeNode _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _elementOverride(ElementOverride value) {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RootJoinTreeNode _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumns(RichIterable<? extends SetColumn> values) {
        // Writes the same key as _setColumnsCoreInstance, so whichever of the two runs last
        // decides the stored columns.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAdd(SetColumn value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAll(RichIterable<? extends SetColumn> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemove(SetColumn value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public RootJoinTreeNode _setColumnsAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RootJoinTreeNode _setColumnsRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public RootJoinTreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public static RootJoinTreeNode toRootJoinTreeNode(CoreInstance instance)
    {
        // A null instance gives null rather than a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements RootJoinTreeNode is returned unchanged, so wrapping
        // a wrapper never stacks wrappers.
        return (RootJoinTreeNode.class.isInstance(instance)) ? (RootJoinTreeNode)instance : new RootJoinTreeNodeCoreInstanceWrapper(instance);
    }


    /**
     * Packages toRootJoinTreeNode as a function, so it can be passed to collect the way the
     * getters above use other types' functions.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, RootJoinTreeNode>
    {

        @Override
        public RootJoinTreeNode valueOf(CoreInstance coreInstance)
        {
                return RootJoinTreeNodeCoreInstanceWrapper.toRootJoinTreeNode(coreInstance);
        }
    }

    /**
     * Shared instance, whereas the method of the same name below makes a new one on each call.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RootJoinTreeNode copy()
    {
        // Copies the wrapped instance and wraps the copy, so the result edits a separate
        // CoreInstance. The cast means the wrapped instance must be an AbstractCoreInstance.
        return new RootJoinTreeNodeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is fixed rather than read from the wrapped instance, so it is returned whatever
        // that instance's own classifier is.
        return "Root::meta::relational::metamodel::join::RootJoinTreeNode";
    }
}
