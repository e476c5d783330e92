/*
 * Holds a ServiceStore metamodel object and exposes each property two ways: through typed fluent
 * getters and setters, and by string key through KEY_INDEX and the two getValueForMetaProperty
 * dispatchers, which fall back to the superclass for unknown keys. To-one setters given an
 * iterable keep only its first value. The to-many properties elements and includedStores start as
 * empty mutable lists, and any in-place add or remove first turns the stored iterable into a
 * MutableList, because the plain setter may have installed an immutable one. Equality and hashing
 * use only the type path, name and package, and _validate runs at most once per instance.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    /**
     * Returned by getFullSystemPath, so it takes part in pureEquals.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStore";

    /**
     * The builder capacity of 9 matches the keys listed: 4 from PackageableElement, 1 from Store,
     * 2 from Any and 2 from ServiceStore. Each group ties its property names to the type path that
     * declares them, which lets getRealKeyByName resolve a short name to its full key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::Store", "includedStores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStore", "description", "elements")
        .build();

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor or carried over by the copy constructor, so this
     * is null after the single-name constructor alone.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only single-valued properties; each value is wrapped by
        // ValCoreInstance.toCoreInstance. The many-valued keys elements and includedStores are not
        // matched here and go on to the superclass.
        switch (keyName)
        {

            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Uses the public getters, so "elements" returns the override-computed list when an
        // element override executor is set, not necessarily the stored field.
        switch (keyName)
        {
            case "elements": return ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores": return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> values)
    {
        // RichIterable.getFirst yields null on an empty iterable, so passing an empty collection
        // clears the value; any values after the first are dropped. The other to-one iterable
        // setters below work the same way.
        return this.__type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> values)
    {
        return this._description(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Declared in this class because description belongs to ServiceStore, unlike the other to-one
     * fields, which this file only reads and assigns.
     */
    public String _description;

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because the replacing setter stores whatever iterable it is given,
     * which may be immutable; every mutator therefore checks for MutableList before changing it in
     * place.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with addValue false resets to a fresh empty list, and a
     * null value with addValue true leaves the list unchanged.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value, boolean addValue)
    {
        if (value == null)
        {
            if (!addValue)
            {
                this._elements = Lists.mutable.empty();
            }

            return this;
        }

        if (addValue)
        {
            // toList produces a mutable list from the current contents, so the add below does not
            // fail when an immutable iterable was installed by _elements(value).
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>) this._elements).add(value);
        }
        else
        {
            this._elements = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * In add mode all values are appended to a mutable version of the current list; in replace
     * mode the given iterable is stored as is, without copying, so its own mutability carries
     * over.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> value, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>) this._elements).addAllIterable(value);
        }
        else
        {
            this._elements = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> value)
    {
        // Replace mode: the caller's iterable becomes the stored value directly.
        return this._elements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value)
    {
        // Wraps the single value in a one-element list and reuses the multi-value append path.
        return this._elements(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Installs a fresh mutable list rather than clearing the current one, which may be
        // immutable or shared with a caller.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first matching element; for example, removing e from [e,
     * f, e] leaves [f, e].
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(val);
        return this;
    }


    /**
     * Appends like _elementsAdd but returns nothing and skips the single-value helper.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>) this._elements).add(value);
    }

    /**
     * Same first-occurrence removal as _elementsRemove(val), with no return value.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement value)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When an element override is present and is a GetterOverrideExecutor, the elements are
        // computed by executeToMany with this instance, the ServiceStore path and the property
        // name; otherwise the stored list is returned. Callers such as _validate and the key
        // dispatcher therefore see the computed list, while mutators always work on the stored
        // field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_25_0::metamodel::store::service::ServiceStore","elements")) :  this._elements;
    }


    /**
     * Unlike the elements helper there is no early null check: replacing with null yields an empty
     * list, and adding null appends a null entry.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(String value, boolean addValue)
    {
        if (addValue)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).add(value);
        }
        else
        {
            this._includedStores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value, boolean addValues)
    {
        if (addValues)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, so a later in-place add first converts it with
            // toList.
            this._includedStores = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value)
    {
        return this._includedStores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresAdd(String value)
    {
        // One value is wrapped in a one-element list and appended through the multi-value helper.
        return this._includedStores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> values)
    {
        return this._includedStores(values, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the existing one.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        // Converts to a mutable list if needed, then removes only the first entry equal to val.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>) this._includedStores).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> values)
    {
        return this._name(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> values)
    {
        return this._package(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return this._sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    private CoreInstance classifier;

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder name and its own
        // list instances.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore src)
    {
        // The new instance gets the placeholder name; the source's name property is copied
        // separately below.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Copied into a new mutable list so adds and removes on the copy leave the source's list
        // untouched; the element objects themselves are shared. The raw field is read, so
        // override-computed elements are not copied.
        this._elements = Lists.mutable.ofAll((Iterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement>)((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        // Also copied into its own mutable list, while every other property is shared by
        // reference.
        this._includedStores = Lists.mutable.ofAll((Iterable<? extends String>)((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl(String id, SourceInformation omitSourceInfo, CoreInstance classifier)
    {
        // A null id falls back to the same placeholder name the copy constructor uses.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(omitSourceInfo);
        this.classifier = classifier;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        // Accepts any implementation of the ServiceStore interface, not only this class.
        if (!(other instanceof Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore)other;
        // Only the type path, name and package are compared; description, elements and
        // includedStores are ignored, so two stores named "S" in package "p" are equal even with
        // different elements. CompiledSupport.equal compares these values, so two null names
        // match.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package())
;
    }

    @Override
    public int pureHashCode()
    {
        // Uses the same two properties as pureEquals, keeping equal objects at equal hashes.
        // Example: if the name hashes to 5 and the package to 7, the result is 31 * (31 * 0 + 5) +
        // 7 = 162.
        int result = 0;
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStore_Impl _validate(boolean _doValidation, SourceInformation si, final ExecutionSupport executionSupport)
    {
        // The state flag is added before any child is validated, so a cycle that reaches this
        // instance again returns at once. Because it is set even when _doValidation is false, a
        // later call with true on the same instance performs no checks.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_doValidation)
            {
                // Iterates through the getter, so with a getter override the computed elements are
                // the ones validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(_doValidation, si, executionSupport);
                }
                // Source information is optional; it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_doValidation, si, executionSupport);
                }
            }
        }
        return this;
    }

}
