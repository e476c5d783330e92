/*
 * Adapts any CoreInstance to the Database interface by reading and writing property values on the
 * wrapped instance, which is the only state a wrapper keeps. Each getter fetches stored values by
 * property name and maps them through the matching wrapper function, giving typed views such as
 * Filter, Join or Schema. Each setter replaces the whole value with an immutable list and returns
 * this, so calls can be chained. Adding or removing values throws, so every change goes through a
 * replacing setter. toDatabase and FROM_CORE_INSTANCE_FN turn a stored value into a Database, the
 * same way this class turns stored values into filters, joins and schemas.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.Package;
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.JoinCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Database (meta::relational::metamodel::Database), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class DatabaseCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Database
{
    /**
     * Shared function whose valueOf delegates to toDatabase. Mapping stored values through it
     * keeps nulls as null and passes existing Database objects through without wrapping them
     * again.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The wrapper keeps no copy of any value. Every getter and setter goes to the instance passed
     * here, so two wrappers over one instance read and write the same data.
     */
    public DatabaseCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends Filter> _filters()
    {
        // Reads the property named "filters" and maps each stored value through
        // FilterCoreInstanceWrapper's function. The result is built again by collect on each call
        // and is not cached in the wrapper.
        return this.instance.getValueForMetaPropertyToMany("filters").collect(FilterCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _filters(RichIterable<? extends Filter> values)
    {
        // Replaces every stored filter with the given ones. Lists.immutable.withAll copies the
        // elements into a new immutable list, so later changes to the caller's collection are not
        // seen here. Passing an empty iterable clears filters, since _filtersRemove() throws. A
        // value set here is read back only if FILTERS_PROPERTY_KEY and the getter's name "filters"
        // refer to the same property.
        this.instance.setKeyValues(DatabaseInstance.FILTERS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _filtersAdd(Filter value)
    {
        // To add one filter, read _filters(), build a new collection that includes the extra
        // value, and pass it to _filters(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersAddAll(RichIterable<? extends Filter> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersRemove(Filter value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _filtersRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Join> _joins()
    {
        // Follows the filters pattern, reading by the name "joins" and mapping through
        // JoinCoreInstanceWrapper's function.
        return this.instance.getValueForMetaPropertyToMany("joins").collect(JoinCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _joins(RichIterable<? extends Join> values)
    {
        // Replaces all joins at once; an empty iterable clears them.
        this.instance.setKeyValues(DatabaseInstance.JOINS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _joinsAdd(Join value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsAddAll(RichIterable<? extends Join> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsRemove(Join value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _joinsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Schema> _schemas()
    {
        // Follows the filters pattern, mapping through SchemaCoreInstanceWrapper's function.
        return this.instance.getValueForMetaPropertyToMany("schemas").collect(SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _schemas(RichIterable<? extends Schema> values)
    {
        this.instance.setKeyValues(DatabaseInstance.SCHEMAS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _schemasAdd(Schema value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasAddAll(RichIterable<? extends Schema> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasRemove(Schema value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _schemasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Filters use a plain collect, but stereotype values go through
        // AnyStubHelper.fromStubsAndThen, which applies StereotypeCoreInstanceWrapper's function.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored stereotype values as they are, with neither the stub helper nor a
        // wrapper function applied.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Database _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // This setter and _stereotypesCoreInstance write the same key, so whichever runs last
        // replaces the other's values. They differ only in the element type they accept.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // To-one read: a single stored value is fetched and wrapped as a GenericType through the
        // function's valueOf.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Database _classifierGenericType(GenericType value)
    {
        // Lists.immutable.with(value) stores a one-element list, so the given value replaces
        // whatever classifierGenericType held. A wrapper cannot clear it, because
        // _classifierGenericTypeRemove throws.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Database _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Database _elementOverride(ElementOverride value)
    {
        // Uses the same one-element replacement as _classifierGenericType, under AnyInstance's
        // elementOverride key.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Database _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Follows the filters pattern, mapping through TaggedValueCoreInstanceWrapper's function.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Namespace> _namespaces()
    {
        return this.instance.getValueForMetaPropertyToMany("namespaces").collect(NamespaceCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _namespaces(RichIterable<? extends Namespace> values)
    {
        // Namespaces are written under the key declared by SetBasedStoreInstance, not
        // DatabaseInstance, while the getter reads them by the name "namespaces".
        this.instance.setKeyValues(SetBasedStoreInstance.NAMESPACES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _namespacesAdd(Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesAddAll(RichIterable<? extends Namespace> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesRemove(Namespace value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _namespacesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Store> _includes()
    {
        // Like stereotypes, included stores pass through AnyStubHelper.fromStubsAndThen. They are
        // wrapped as Store, not Database, so an included database is seen here only through the
        // Store interface.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("includes"), StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _includesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("includes");
    }

    @Override
    public Database _includes(RichIterable<? extends Store> values)
    {
        this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _includesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Writes the same INCLUDES_PROPERTY_KEY as _includes(values) but accepts any CoreInstance.
        // The last call of either setter replaces what the other set.
        this.instance.setKeyValues(StoreInstance.INCLUDES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _includesAdd(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddAll(RichIterable<? extends Store> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemove(Store value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _includesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Package _package()
    {
        // To-one read of the owning package, wrapped through PackageCoreInstanceWrapper's
        // function.
        return PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("package"));
    }

    @Override
    public Database _package(Package value)
    {
        this.instance.setKeyValues(PackageableElementInstance.PACKAGE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Database _packageRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The stored name is a CoreInstance, not a Java String, and
        // PrimitiveHelper.optionalInstanceToString converts it for the caller.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Database _name(String value)
    {
        // The String is first turned into a CoreInstance in the wrapped instance's own repository,
        // then stored as a one-element list. This is the form that _name() converts back.
        this.instance.setKeyValues(ModelElementInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Database _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Follows the filters pattern, mapping through ReferenceUsageCoreInstanceWrapper's
        // function.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Database _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Database _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Database _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Database is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Database toDatabase(CoreInstance instance)
    {
        // Example: for a DatabaseCoreInstanceWrapper w, toDatabase(w) returns w itself. For a bare
        // instance x that is not a Database, each call returns a new wrapper, so two calls give
        // distinct objects over the same x.
        return (instance == null) ? null : (Database.class.isInstance(instance) ? (Database) instance : new DatabaseCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Database>
    {
        @Override
        public Database valueOf(CoreInstance coreInstance)
        {
            // Delegating keeps the null and pass-through rules of toDatabase in one place.
            return toDatabase(coreInstance);
        }
    }

    @Override
    public Database copy()
    {
        // The cast needs the wrapped instance to extend AbstractCoreInstance; any other
        // CoreInstance makes it throw ClassCastException. The copy gets a new wrapper, and this
        // wrapper still points at the original instance.
        return new DatabaseCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path naming the type this wrapper presents, whatever the wrapped
        // instance's own classifier is.
        return "Root::meta::relational::metamodel::Database";
    }
}
