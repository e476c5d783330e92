/*
 * Adapts any CoreInstance to RelationElementAccessor by reading and writing its meta properties by
 * name. Getters fetch the stored value or values and convert them through the target type's
 * FROM_CORE_INSTANCE_FN. Setters replace a property's whole value list and return this, so calls
 * can be chained. Every incremental add and every remove throws UnsupportedOperationException.
 * toRelationElementAccessor and FROM_CORE_INSTANCE_FN turn a core instance into this interface and
 * return it as-is when it already implements it.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class RelationElementAccessorCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements RelationElementAccessor<CoreInstance>
{
    public RelationElementAccessorCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public PackageableElement _sourceElementContainer()
    {
        return PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("sourceElementContainer"));
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreInstance _sourceElement()
    {
        // The stored value is returned as it is, with no wrapper conversion, so this getter and
        // _sourceElementCoreInstance below give back the same instance.
        return instance.getValueForMetaPropertyToOne("sourceElement");
    }

    @Override
    public CoreInstance _sourceElementCoreInstance()
    {
        return instance.getValueForMetaPropertyToOne("sourceElement");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each stored reference usage is mapped through ReferenceUsageCoreInstanceWrapper's
        // function, so callers get ReferenceUsage objects rather than bare core instances.
        return (instance.getValueForMetaPropertyToMany("referenceUsages")).collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RelationElementAccessor _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // The given iterable becomes the new value list after a cast to ListIterable, so callers
        // must pass a ListIterable or a ClassCastException is thrown.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public RelationElementAccessor _referenceUsagesRemove()
    {
        // Incremental edits and removals are not offered on this wrapper; the only way to change a
        // property here is whole-value replacement through the setters.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _sourceElementContainer(PackageableElement value)
    {
        // Replaces any stored container with a one-element immutable list holding the given value.
        this.instance.setKeyValues(RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationElementAccessor _sourceElementContainerRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _classifierGenericType(GenericType value)
    {
        // Same whole-list replacement as the other setters, keyed by the constant declared on
        // AnyInstance because the property belongs to Any.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationElementAccessor _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _elementOverride(ElementOverride value)
    {
        // Like classifierGenericType, this key comes from AnyInstance and the old value is
        // replaced, not merged.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public RelationElementAccessor _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationElementAccessor _sourceElement(Object value)
    {
        // The value is cast to CoreInstance, so a plain Java value such as a String fails with a
        // ClassCastException; no primitive wrapping happens here, unlike the lazy component's
        // setter.
        this.instance.setKeyValues(RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY, Lists.immutable.with((CoreInstance) value));
        return this;
    }

    @Override
    public RelationElementAccessor _sourceElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static RelationElementAccessor toRelationElementAccessor(CoreInstance instance)
    {
        // A null input gives a null result instead of a wrapper around null.
        if (instance == null)
        {
            return null;
        }
        // Instances that already implement the interface are returned unchanged, so an object is
        // never wrapped twice.
        return RelationElementAccessor.class.isInstance(instance) ? (RelationElementAccessor) instance : new RelationElementAccessorCoreInstanceWrapper(instance);
    }

    /**
     * Function form of toRelationElementAccessor, for use with collect and similar mapping calls
     * on collections of core instances.
     */
    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, RelationElementAccessor<CoreInstance>>
    {
        @Override
        public RelationElementAccessor<CoreInstance> valueOf(CoreInstance coreInstance)
        {
            return RelationElementAccessorCoreInstanceWrapper.toRelationElementAccessor(coreInstance);
        }
    }

    /**
     * One shared function instance; the static method below builds a fresh instance on each call,
     * typed by the caller's T.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public RelationElementAccessor<CoreInstance> copy()
    {
        // The wrapped instance must be an AbstractCoreInstance, or the cast fails; its copy is
        // wrapped in a new wrapper and is not returned bare.
        return new RelationElementAccessorCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::RelationElementAccessor";
    }
}
