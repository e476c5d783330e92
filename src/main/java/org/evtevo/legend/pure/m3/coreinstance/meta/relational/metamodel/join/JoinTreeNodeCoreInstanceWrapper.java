/*
 * Adapts any model element to the JoinTreeNode interface: each getter reads the element's value by
 * plain property name and turns it into a typed object through that type's FROM_CORE_INSTANCE_FN,
 * and each setter hands a one-element or whole list to the element's setKeyValues under the
 * property's full key path. Because the wrapped element does the storing, transaction handling and
 * validation of counts belong to that element, not to the wrapper. Every Remove, Add and AddAll
 * method throws UnsupportedOperationException. toJoinTreeNode and CoreInstanceFunction decide
 * whether wrapping is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.TreeNodeInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Database;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.DatabaseCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a JoinTreeNode
 * (meta::relational::metamodel::join::JoinTreeNode), reading and writing its values by property
 * name. Setters replace the whole value of a property; adding or removing single values is not
 * supported on a wrapper.
 */
public class JoinTreeNodeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements JoinTreeNode
{
    /**
     * Stateless, so this one shared instance can serve every conversion; its valueOf delegates to
     * toJoinTreeNode.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public JoinTreeNodeCoreInstanceWrapper(CoreInstance instance)
    {
        // The base class keeps the element in the instance field, which every getter and setter
        // below reads or writes through.
        super(instance);
    }

    @Override
    public Database _database()
    {
        // The value is read by its short name "database" but written under the full key path; for
        // a JoinTreeNodeInstance both reach the same field, because its setKeyValues uses only the
        // last segment of the path. fromStub runs before wrapping, as in the instance class.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("database")));
    }

    @Override
    public CoreInstance _databaseCoreInstance()
    {
        // No stub resolution or wrapping here, so callers get exactly what the element stores.
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public JoinTreeNode _database(Database value)
    {
        // Wrapping the value in a one-element list replaces whatever the property held before
        // instead of adding to it.
        this.instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _databaseCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(JoinTreeNodeInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _databaseRemove()
    {
        // Removing a value is not offered on a wrapper; the same holds for every Remove method
        // below, so code holding a JoinTreeNode of unknown kind cannot rely on them.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Join _join()
    {
        // Unlike _database(), the join value is wrapped without passing through
        // AnyStubHelper.fromStub first.
        return JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("join"));
    }

    @Override
    public JoinTreeNode _join(Join value)
    {
        this.instance.setKeyValues(JoinTreeNodeInstance.JOIN_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _joinRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _joinName()
    {
        // The stored value is a string element, so PrimitiveHelper turns it back into a Java
        // String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("joinName"));
    }

    @Override
    public JoinTreeNode _joinName(String value)
    {
        // A Java String cannot be stored directly; it is first turned into a string element
        // belonging to the wrapped element's own repository.
        this.instance.setKeyValues(JoinTreeNodeInstance.JOINNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public JoinTreeNode _joinNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(AnyStubHelper.fromStub(this.instance.getValueForMetaPropertyToOne("joinType")));
    }

    @Override
    public CoreInstance _joinTypeCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToOne("joinType");
    }

    @Override
    public JoinTreeNode _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this.instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(JoinTreeNodeInstance.JOINTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _joinTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Boolean _lateral()
    {
        // PrimitiveHelper turns the stored boolean element back into a Java Boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("lateral"));
    }

    @Override
    public JoinTreeNode _lateral(Boolean value)
    {
        // As for joinName, the Boolean is first turned into an element in the wrapped element's
        // repository.
        this.instance.setKeyValues(JoinTreeNodeInstance.LATERAL_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public JoinTreeNode _lateralRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public PropertyMappingsImplementation _setMappingOwner()
    {
        return PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("setMappingOwner"));
    }

    @Override
    public JoinTreeNode _setMappingOwner(PropertyMappingsImplementation value)
    {
        this.instance.setKeyValues(JoinTreeNodeInstance.SETMAPPINGOWNER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _setMappingOwnerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _alias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("alias"));
    }

    @Override
    public JoinTreeNode _alias(TableAlias value)
    {
        // The alias property is inherited, so its full key path comes from
        // RelationalTreeNodeInstance rather than JoinTreeNodeInstance.
        this.instance.setKeyValues(RelationalTreeNodeInstance.ALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _aliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TreeNode> _childrenData()
    {
        // The to-many read returns every child, each converted through the TreeNode wrapper
        // function, so children keep their order from the underlying list.
        return this.instance.getValueForMetaPropertyToMany("childrenData").collect(TreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public JoinTreeNode _childrenData(RichIterable<? extends TreeNode> values)
    {
        // Lists.immutable.withAll takes the given values into a new immutable list, so the call
        // replaces the full set of children in one step.
        this.instance.setKeyValues(TreeNodeInstance.CHILDRENDATA_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public JoinTreeNode _childrenDataAdd(TreeNode value)
    {
        // Appending a single child is not offered on a wrapper; the complete list has to be passed
        // to _childrenData(values) instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public JoinTreeNode _childrenDataAddAll(RichIterable<? extends TreeNode> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public JoinTreeNode _childrenDataRemove(TreeNode value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public JoinTreeNode _childrenDataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public JoinTreeNode _classifierGenericType(GenericType value)
    {
        // classifierGenericType and elementOverride are defined on the root type, so their key
        // paths come from AnyInstance.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public JoinTreeNode _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public JoinTreeNode _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a JoinTreeNode is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static JoinTreeNode toJoinTreeNode(CoreInstance instance)
    {
        return (instance == null) ? null : (JoinTreeNode.class.isInstance(instance) ? (JoinTreeNode) instance : new JoinTreeNodeCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, JoinTreeNode>
    {
        @Override
        public JoinTreeNode valueOf(CoreInstance coreInstance)
        {
            return toJoinTreeNode(coreInstance);
        }
    }

    @Override
    public JoinTreeNode copy()
    {
        // The cast requires the wrapped element to be an AbstractCoreInstance; any other kind
        // fails with ClassCastException. The result wraps the copied element, not the original.
        return new JoinTreeNodeCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same fixed path as JoinTreeNodeInstance reports, so wrapped and native nodes give the
        // same answer.
        return "Root::meta::relational::metamodel::join::JoinTreeNode";
    }
}
