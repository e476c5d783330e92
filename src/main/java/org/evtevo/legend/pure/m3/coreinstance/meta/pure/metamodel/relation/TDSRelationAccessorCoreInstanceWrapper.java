/*
 * Presents any `CoreInstance` as a `TDSRelationAccessor`. Reads look a property up by name on the
 * wrapped instance and pass the result through the matching typed wrapper's
 * `FROM_CORE_INSTANCE_FN`, except `sourceElement`, which is returned raw. Setters replace a
 * property's values: to-one setters store a one-element list, and `_referenceUsages` stores the
 * given collection. Every remove method, and each single add or add-all, throws
 * `UnsupportedOperationException`. `toTDSRelationAccessor` returns an instance that already
 * implements the interface unchanged and wraps any other, and `CoreInstanceFunction` exposes that
 * as a function for collections.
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

public class TDSRelationAccessorCoreInstanceWrapper extends AbstractCoreInstanceWrapper
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor<CoreInstance> {
    public TDSRelationAccessorCoreInstanceWrapper(CoreInstance instance) {
        // No copy is taken, so every read and write acts directly on the given instance.
        super(instance);
    }

    @Override
    public PackageableElement _sourceElementContainer() {
        // Reads the single value by property name, then converts it with the `PackageableElement`
        // wrapper function.
        return (PackageableElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
                .valueOf(this.instance.getValueForMetaPropertyToOne("sourceElementContainer"));
    }

    @Override
    public ElementOverride _elementOverride() {
        return (ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
                .valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return (GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)
                .valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public CoreInstance _sourceElement() {
        // Returns the stored core instance with no wrapper conversion. It gives the same value as
        // `_sourceElementCoreInstance`.
        return this.instance.getValueForMetaPropertyToOne("sourceElement");
    }

    @Override
    public CoreInstance _sourceElementCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("sourceElement");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages() {
        // Each value is wrapped with the `ReferenceUsage` function before the whole collection is
        // cast to the declared result type.
        return (RichIterable<? extends ReferenceUsage>) (this.instance.getValueForMetaPropertyToMany("referenceUsages")
                .collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _sourceElementContainer(
            PackageableElement value) {
        // `setKeyValues` replaces all existing values under the key with a list holding just this
        // value.
        this.instance.setKeyValues(
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance.SOURCEELEMENTCONTAINER_PROPERTY_KEY,
                (Lists.immutable.with(value)));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _sourceElementContainerRemove() {
        // Removal is not offered on the wrapper, and every other `...Remove` method here throws
        // the same way.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _classifierGenericType(
            GenericType value) {
        this.instance.setKeyValues(
                AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY,
                (Lists.immutable.with(value)));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _referenceUsages(
            RichIterable<? extends ReferenceUsage> values) {
        // The values are stored as given rather than wrapped in a new list. The cast throws
        // `ClassCastException` if the collection is not a `ListIterable`.
        this.instance
                .setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _referenceUsagesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _referenceUsagesAdd(
            ReferenceUsage value) {
        // Adding or removing a single reference usage is not offered. Only replacing the whole
        // collection through the setter above works.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _referenceUsagesAddAll(
            RichIterable<? extends ReferenceUsage> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _referenceUsagesRemove(
            ReferenceUsage value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _elementOverride(
            ElementOverride value) {
        this.instance.setKeyValues(
                AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY,
                (Lists.immutable.with(value)));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _sourceElement(Object value) {
        // The value is declared as `Object` but cast to `CoreInstance`. Anything else fails with
        // `ClassCastException` before the key is set.
        this.instance.setKeyValues(
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.RelationElementAccessorInstance.SOURCEELEMENT_PROPERTY_KEY,
                (Lists.immutable.with(((CoreInstance) (value)))));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor _sourceElementRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor toTDSRelationAccessor(
            CoreInstance instance) {
        // A null instance yields null rather than a wrapper around null.
        if (instance == null) {
            return null;
        }
        // An instance that already implements the interface is returned as-is, so an accessor is
        // never wrapped a second time.
        return (instance instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor) ?
                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor) (instance)) :
                new TDSRelationAccessorCoreInstanceWrapper(instance);
    }

    /**
     * Adapts `toTDSRelationAccessor` to the function type used by `collect`. It keeps the same
     * null and no-rewrap behaviour.
     */
    public static class CoreInstanceFunction<T> extends
            DefendedFunction<CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor<CoreInstance>> {
        @Override
        public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor<CoreInstance> valueOf(
                CoreInstance coreInstance) {
            return toTDSRelationAccessor(coreInstance);
        }
    }

    public static final <T> CoreInstanceFunction<T> FROM_CORE_INSTANCE_FN() {
        // Builds a new function object on each call. The static field below is a single shared
        // instance.
        return new CoreInstanceFunction<T>();
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDSRelationAccessor<CoreInstance> copy() {
        // Copies the wrapped instance and wraps the copy, so the result does not wrap this
        // wrapper's instance. The cast fails if the wrapped instance is not an
        // `AbstractCoreInstance`.
        return new TDSRelationAccessorCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::relation::TDSRelationAccessor";
    }
}
