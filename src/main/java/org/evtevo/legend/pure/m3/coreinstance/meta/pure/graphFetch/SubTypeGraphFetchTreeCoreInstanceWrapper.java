/*
 * Adapts a plain CoreInstance to the SubTypeGraphFetchTree interface by reading and writing its
 * meta-properties by name. Getters fetch the stored value or values and convert them with the
 * matching wrapper's conversion function. Setters replace the whole value list for a property key
 * and return this, so calls can be chained. Removals, incremental adds and removes, and the two
 * property-tree queries all throw UnsupportedOperationException. The static converter returns an
 * object unchanged when it already implements the interface and wraps it otherwise, and
 * `_subTypeTrees` uses that converter for nested nodes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Holds no state of its own: every read and write goes straight to the wrapped instance, so two
 * wrappers around the same instance see each other's changes.
 */
public class SubTypeGraphFetchTreeCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SubTypeGraphFetchTree
{
    /**
     * The converter is stateless, so one shared instance serves every caller; `_subTypeTrees` uses
     * it to turn each child value into a SubTypeGraphFetchTree.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public SubTypeGraphFetchTreeCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    public ElementOverride _elementOverride()
    {
        // Reads the to-one "elementOverride" meta-property and hands the raw value to the
        // ElementOverride wrapper's converter instead of casting it.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _subTypeClass()
    {
        // Typed view of the same "subTypeClass" value that `_subTypeClassCoreInstance` returns
        // raw.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("subTypeClass"));
    }

    @Override
    public CoreInstance _subTypeClassCoreInstance()
    {
        // Returns the stored value with no conversion, whatever kind of CoreInstance it is,
        // including an import stub written by the ImportStub setter.
        return this.instance.getValueForMetaPropertyToOne("subTypeClass");
    }

    @Override
    public RichIterable<? extends GraphFetchTree> _subTrees()
    {
        // Each element of the to-many "subTrees" property is mapped through the GraphFetchTree
        // wrapper's converter, one result per stored value.
        return this.instance.getValueForMetaPropertyToMany("subTrees").collect(GraphFetchTreeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends SubTypeGraphFetchTree> _subTypeTrees()
    {
        // Uses this class's own converter, so a child stored as a plain CoreInstance comes back
        // wrapped in a new SubTypeGraphFetchTreeCoreInstanceWrapper.
        return this.instance.getValueForMetaPropertyToMany("subTypeTrees").collect(FROM_CORE_INSTANCE_FN);
    }

    public SubTypeGraphFetchTree _subTypeClass(ImportStub value)
    {
        // Stores the stub itself, not a resolved class, under the same key as the Class setter.
        // Any earlier values are replaced by a one-element list, so a later
        // `_subTypeClassCoreInstance` returns this stub.
        this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _classifierGenericTypeRemove()
    {
        // Clearing a property is not offered here; only the setters that overwrite the whole value
        // list change state.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClass(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeClassCoreInstance(CoreInstance value)
    {
        this.instance.setKeyValues(SubTypeGraphFetchTreeInstance.SUBTYPECLASS_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    public SubTypeGraphFetchTree _subTypeClassAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SubTypeGraphFetchTree _subTypeClassAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SubTypeGraphFetchTree _subTypeClassRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTrees(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        // The cast means `values` must actually be a ListIterable. Any other RichIterable, such as
        // a set, makes the cast throw ClassCastException. Elements are stored as given, without
        // conversion.
        this.instance.setKeyValues(GraphFetchTreeInstance.SUBTYPETREES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAdd(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesAddAll(RichIterable<? extends SubTypeGraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTypeTreesRemove(SubTypeGraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTrees(RichIterable<? extends GraphFetchTree> values)
    {
        // Same contract as the subTypeTrees setter: the given list replaces every stored subtree,
        // and passing an empty list leaves the property with no values.
        this.instance.setKeyValues(GraphFetchTreeInstance.SUBTREES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAdd(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTreesAddAll(RichIterable<? extends GraphFetchTree> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _subTreesRemove(GraphFetchTree value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SubTypeGraphFetchTree _elementOverride(ElementOverride value)
    {
        // Wraps the single value in an immutable one-element list, so a previous override is
        // dropped rather than added to.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, (ListIterable) Lists.immutable.with(value));
        return this;
    }

    @Override
    public SubTypeGraphFetchTree _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTreeForProperty(AbstractProperty<? extends Object> _property, ExecutionSupport es)
    {
        // Property-tree lookups are not available on this representation, and both query methods
        // throw whatever the arguments are.
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    @Override
    public RichIterable<? extends PropertyGraphFetchTree> propertyTrees(ExecutionSupport es)
    {
        throw new UnsupportedOperationException("This method is not supported on M3 classes");
    }

    public static SubTypeGraphFetchTree toSubTypeGraphFetchTree(CoreInstance instance)
    {
        // A null input yields null, so the converter can be applied to an absent to-one value
        // without throwing.
        if (instance == null)
        {
            return null;
        }
        // Avoids double wrapping. An object already implementing SubTypeGraphFetchTree, such as
        // SubTypeGraphFetchTreeLazyComponent, is returned as the same object; anything else gets a
        // new wrapper.
        return SubTypeGraphFetchTree.class.isInstance(instance) ? (SubTypeGraphFetchTree)instance : new SubTypeGraphFetchTreeCoreInstanceWrapper(instance);
    }

    /**
     * Lets the null-tolerant conversion be passed wherever a DefendedFunction is expected, for
     * example to `collect` or to the lazy component's property decoders.
     */
    public static class CoreInstanceFunction
            extends DefendedFunction<CoreInstance, SubTypeGraphFetchTree>
    {
        @Override
        public SubTypeGraphFetchTree valueOf(CoreInstance coreInstance)
        {
            return SubTypeGraphFetchTreeCoreInstanceWrapper.toSubTypeGraphFetchTree(coreInstance);
        }
    }

    /**
     * Shares its name with the static field but builds a new converter on each call. Because the
     * function keeps no state, the result behaves exactly like the shared constant.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public SubTypeGraphFetchTree copy() {
        // Requires the wrapped instance to be an AbstractCoreInstance, otherwise the cast throws
        // ClassCastException. The copied instance gets a new wrapper.
        return new SubTypeGraphFetchTreeCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    public String getFullSystemPath() {
        // The same path the lazy component reports through FULL_SYSTEM_PATH.
        return "Root::meta::pure::graphFetch::SubTypeGraphFetchTree";
    }
}
