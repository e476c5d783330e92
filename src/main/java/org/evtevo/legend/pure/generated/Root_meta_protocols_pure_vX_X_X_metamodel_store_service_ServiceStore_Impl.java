/*
 * Holds the in-memory state of a ServiceStore model element: its description, its elements, its
 * security schemes, and the name, package, source information, type and included stores it gets
 * from its parents. Callers build and change it through fluent setters that return the same
 * instance. Generic reflective access goes through string keys: KEY_INDEX lists them, and the two
 * getValueForMetaProperty methods map each key to the typed getter, falling back to the parent
 * class for keys not handled here. The getters for elements and securitySchemes defer to a
 * GetterOverrideExecutor when one is set as the element override. copy, pureEquals and
 * pureHashCode define copying and identity, and _validate marks the instance and optionally walks
 * its children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_Store_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore
{
    /**
     * Short type name kept as a public constant, separate from the fully qualified id below.
     */
    public static final String tempTypeName = "ServiceStore";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore";

    /**
     * The builder is sized for ten keys, which matches the groups added: 3 from PackageableElement
     * plus _type, 1 from Store, 2 from Any, and 3 from ServiceStore, giving 4 + 1 + 2 + 3 = 10.
     * Each group records which owning type path a key name belongs to, and getRealKeyByName
     * resolves names through that record.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", new String[] {"name", "package", "sourceInformation"})
        .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::Store", "includedStores")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore", "description", new String[] {"elements", "securitySchemes"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public String _description;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating. The
     * classifier is assigned after setSourceInformation, so the parent constructor never sees it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Returns all ten key names from KEY_INDEX, regardless of whether the instance has a value for
     * each one.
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
     * Serves single-valued keys by wrapping the typed getter result through ValCoreInstance.
     * Because the getters are called, securitySchemes here also honours an element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }

            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "description" :
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }

            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }

            case "package" :
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }

            case "securitySchemes" :
            {
                return ValCoreInstance.toCoreInstance(this._securitySchemes());
            }

            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        // Keys not listed above, including the to-many keys elements and includedStores, are
        // passed to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves only the two list-valued keys and converts each list into CoreInstances. Any other
     * key is passed to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "elements" :
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }

            case "includedStores" :
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Each scalar property has three setters: a direct value, an iterable whose first element is
     * used, and a Remove that nulls the field. All three return this, so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept. Eclipse Collections getFirst returns null for an empty
     * iterable, so passing an empty one clears the value, just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Reads the field directly and does not consult the element override, unlike _elements() and
     * _securitySchemes().
     */
    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. It can later hold any RichIterable a caller supplies, so
     * every mutating method first checks whether it is a MutableList.
     */
    public RichIterable _elements = Lists.mutable.empty();
    /**
     * No initial value, so it stays null until it is set through _securitySchemes or
     * _reverse_securitySchemes.
     */
    public PureMap _securitySchemes;

    /**
     * Single-value form of the elements update. With a null value, replace mode resets the list to
     * empty and add mode does nothing. With a non-null value, add mode appends and replace mode
     * makes a new one-item list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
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
                // A read-only iterable stored by a previous replace is copied into a mutable list
                // before appending. For example, after _elements(Lists.immutable.with(a)), a call
                // to _elementsAdd(b) first turns the stored value into [a] and then appends b,
                // giving [a, b].
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList) this._elements).add(val);
            }
            else
            {
                this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form used by all public element setters. Add mode appends every item of val in its
     * iteration order, after the same conversion to a mutable list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself rather than a copy. If that iterable
            // is a MutableList, later adds and removes through this object change the caller's
            // list as well.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        // A single element is wrapped in a one-item immutable list so that it goes through the
        // bulk add path.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Clearing assigns a fresh empty list instead of emptying the current one, so a list
        // previously handed in by a caller is left as it was.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first item equal to val, after converting to a mutable list if needed. If val is
     * not present, the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Calling it twice with the same element stores it twice,
     * because the list does not filter duplicates.
     */
    public void _reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    /**
     * Same conversion-then-remove steps as _elementsRemove(val), but returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this ServiceStore's path and the key "elements", and the stored field is ignored.
        // In every other case the stored field is cast and returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore", "elements")) : ((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement>) this._elements);
    }

    /**
     * Behaves like the single-value elements update, except that a null value in add mode is
     * appended instead of being skipped.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same rules as the bulk elements update: add mode converts to a mutable list and
     * appends everything, and replace mode stores the caller's iterable directly.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
    {
        // Wraps the single name in a one-item immutable list and routes it through the bulk add
        // path.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching store name, converting a read-only stored value to a mutable list
     * first.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
        return this;
    }

    /**
     * Keeps only the first map, and an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val)
    {
        return this._securitySchemes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _securitySchemesRemove()
    {
        this._securitySchemes = null;
        return this;
    }

    /**
     * Overwrites any existing map, so the instance holds at most one security scheme map at a
     * time.
     */
    public void _reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
    }

    /**
     * Clears the field whatever map is passed, without comparing it to the one currently held.
     */
    public void _sever_reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = null;
    }

    /**
     * Uses the same override check as _elements(), but calls executeToOne with the key
     * "securitySchemes"; otherwise it returns the stored map, which may be null.
     */
    @Override
    public PureMap _securitySchemes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore", "securitySchemes")) : this._securitySchemes;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    /**
     * Delegates to the copy constructor below, so the result gets a new list for elements and for
     * includedStores but shares every other field value.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * The source must be this concrete Impl class, because each field is read through a cast. A
     * different implementation of the interface makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._description;
        this._securitySchemes = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._securitySchemes;
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._package;
        // The two list fields are copied into new mutable lists, so adding to or removing from the
        // copy leaves the source's lists untouched. The items inside the lists are not copied.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl) src)._includedStores);
    }

    /**
     * Two instances are equal when they report the same full system path and their name and
     * package match according to CompiledSupport.equal. Description, elements and the other
     * properties are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore))
        {
            return false;
        }
        Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore) o;
        // Name and package are read through their getters here, while pureHashCode reads the raw
        // fields.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the name and package hashes with the usual multiply-by-31 step, for example
     * hash(name) * 31 + hash(package). The safeHashCode calls let either value be null.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns a fixed path that is the same for every instance of this class, so in pureEquals it
     * only tells instances apart from objects whose class reports a different path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::ServiceStore";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any children are visited. A second call, or
        // a cycle that leads back to this instance during a deep walk, therefore returns at once
        // without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through _elements(), so when an element override is set, the
                // overridden list is validated instead of the stored one.
                for (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when present. Note that
                // _validate is called on the value returned by a second call to the getter.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
