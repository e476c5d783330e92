/*
 * Implements the ServiceStore metamodel object as a mutable record whose setters return the same
 * instance, so calls can be chained. Generic callers reach its properties by string key: the
 * static key index lists the valid names, and the two getValueForMetaProperty methods route each
 * key to its typed getter, passing any unknown key to the superclass. The two list properties,
 * elements and includedStores, may hold any RichIterable and are turned into a MutableList only
 * when an in-place add or remove needs one. A separate copy constructor, Pure-style equality and
 * hashing, and one-time constraint validation finish the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl extends  Root_meta_protocols_pure_v1_24_0_metamodel_store_Store_Impl implements  Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore";
    /**
     * Holds nine keys, grouped by the type that declares them: four from PackageableElement
     * (_type, name, package, sourceInformation), one from Store, two from Any and two from
     * ServiceStore, which matches the capacity of 9 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::Store", "includedStores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore", "description", new String[]{"elements"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier returns null for objects made that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name is swapped for a fixed id string before delegating, so the id passed to the
     * superclass is never null here.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same static key set for every instance, whatever values are actually set.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each single-valued key to its typed getter and wraps the result with ValCoreInstance. A
     * null key throws NullPointerException, as a Java string switch does.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": 
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description": 
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name": 
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package": 
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation": 
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }

        // Any key not matched above, including many-valued ones such as elements, is left for the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only the two list properties are handled here; for example, "elements" goes through
     * _elements(), so a getter override on elementOverride also applies to this generic path.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }

        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first item of the iterable and ignores the rest, matching the one-value
     * nature of _type; the other single-valued setters taking a RichIterable follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> value)
    {
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Public and written directly by the copy constructor, as well as by the setters above.
     */
    public String _description;

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as a raw RichIterable, so it may hold an immutable list or the caller's own
     * iterable until a mutating call turns it into a MutableList.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * A null value clears the list when replacing and does nothing when adding. A non-null value
     * is appended when add is true, or else replaces the whole list with a one-item list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList gives a mutable copy, so an immutable iterable stored by a replace call
                // can still be added to.
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList)this._elements).add(value);
            }
            else
            {
                this._elements = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> value, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList)this._elements).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy. If it is already a
            // MutableList, later adds and removes change that same list object.
            this._elements = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement value)
    {
        // Wraps the single value in a one-item list and reuses the bulk add path. A null value is
        // therefore added as a null entry, unlike the single-value helper above, which ignores
        // null.
        return this._elements(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Clears by putting in a fresh empty mutable list, so the next add needs no conversion.
        this._elements = Lists.mutable.empty();;
        return this;
    }

    /**
     * Removes one matching entry from the list, turning the list into a MutableList first if
     * needed; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement _elements)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(_elements);
        return this;
    }

    /**
     * Appends without any null check or duplicate check. It uses the same convert-then-mutate step
     * as the add paths, so calling it twice with the same element stores that element twice.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement m)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).add(m);
    }

    /**
     * Mirror of _reverse_elements: it removes one matching entry and leaves the list unchanged if
     * the element is absent.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement m)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList)this._elements).remove(m);
    }

    /**
     * Returns the stored list unless elementOverride is a GetterOverrideExecutor; in that case the
     * list comes from executeToMany, called with this object, the ServiceStore path and the
     * property name. An override of any other type is ignored.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._elements) : (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore", "elements");
    }

    /**
     * Unlike the elements helper, a null value with add set to true is appended as a null entry,
     * while a null value with add false resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStores(String value, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).add(value);
        }
        else
        {
            this._includedStores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList)this._includedStores).addAllIterable(value);
        }
        else
        {
            // Keeps a reference to the caller's iterable, as the elements setter does, so adds and
            // removes later on may change that iterable if it is already a MutableList.
            this._includedStores = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value)
    {
        return this._includedStores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresAdd(String value)
    {
        return this._includedStores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> value)
    {
        return this._includedStores(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();;
        return this;
    }

    /**
     * Like the elements removal, it converts the list when needed and drops one matching string; a
     * name that is not there leaves the list unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _includedStoresRemove(String _includedStores)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList)this._includedStores).remove(_includedStores);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the new object shares scalar values
     * with this one but gets its own list objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a ServiceStore of another implementation throws
     * ClassCastException. The new object starts with a fixed id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        // Scalar and object fields are copied by reference, so the copy and the source share the
        // same GenericType, ElementOverride and SourceInformation objects.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Reads the raw fields rather than the getters, so each list is copied as stored and any
        // getter override is not applied. Both lists become new mutable lists that can change
        // without affecting the source.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    /**
     * Two objects are equal when both report the same full system path and have equal name and
     * package values. Elements, description and includedStores play no part.
     */
    public boolean pureEquals(Object val)
    {
        if (this == val)
        {
             return true;
        }
        if (!(val instanceof Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore))
        {
             return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore)val;
        // Compares through the getters, while pureHashCode reads the fields directly; both use
        // name and package.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Works out to 31 * hash(name) + hash(package), since result starts at 0. For example, with
     * hashes of 2 and 5 the result is 31 * 2 + 5 = 67.
     */
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::ServiceStore";
    }

    /**
     * Runs at most once per instance. The flag is set before any recursion, so a cycle that leads
     * back to this object stops at once, and a later call with deep set to true does nothing if a
     * shallow call came first.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                 // Iterates through the _elements() getter, so a getter override decides which
                 // elements get validated.
                 for (Root_meta_protocols_pure_v1_24_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                 {
                     o._validate(deep, parentSourceInfo, es);
                 }
                 // The source information is validated only when set. Description, package and
                 // includedStores are not checked here.
                 if (this._sourceInformation() != null)
                 {
                     this._sourceInformation()._validate(deep, parentSourceInfo, es);
                 }
            }
        }
        return this;
    }
}
