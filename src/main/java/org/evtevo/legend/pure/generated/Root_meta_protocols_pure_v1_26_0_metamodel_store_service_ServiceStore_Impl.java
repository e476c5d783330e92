/*
 * Holds one service store model object in public fields, some of them inherited, and exposes them
 * in three ways: fluent typed setters and getters, reflective lookup by property name, and copy,
 * equality and validation. Reflective lookup goes through KEY_INDEX and the
 * getValueForMetaProperty methods, which dispatch on the name and pass unknown names to the
 * superclass. The many-valued elements and includedStores may hold any RichIterable, so each
 * mutating path first turns a non-mutable one into a MutableList. When elementOverride is a
 * GetterOverrideExecutor, the elements and securitySchemes getters return its computed result
 * instead of the stored field.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    /**
     * Returned by getFullSystemPath, so it is the value pureEquals compares first between two
     * stores.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStore";
    private static final KeyIndex KEY_INDEX;

    static {
        // Registers ten property names, each under the type that declares it, which matches the
        // builder's size of 10. getKeys and getRealKeyByName answer only from this index, so
        // adding a property means adding its key here and a case to the matching
        // getValueForMetaProperty switch.
        KEY_INDEX = KeyIndex.builder(10)
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
                .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::Store", "includedStores")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStore", "description", new String[]{"elements", "securitySchemes"})
                .build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances made with just an id.
     */
    private CoreInstance classifier;
    public String _description;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {return this.classifier;}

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

    /**
     * Each single-valued key is read through its getter, so a securitySchemes override is
     * honoured, and is then wrapped by ValCoreInstance.toCoreInstance. A name with no case here is
     * handed to the superclass unchanged.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstance(this._securitySchemes());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only elements and includedStores are many-valued here, and both are read through their
     * getters, so an elements override is seen. Any other name is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first item: getFirst returns null for an empty iterable, so passing an empty
     * list clears the property, and any later items are dropped without notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description() {return this._description;}

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _elements(RichIterable) may swap in any iterable,
     * including an immutable one, so code that mutates it must check for MutableList first.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val, boolean add)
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
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
            }
            else
            {
                this._elements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * When appending, a non-mutable collection is first converted with toList, because casting an
     * immutable list to MutableList would throw ClassCastException. When replacing, the caller's
     * iterable itself is stored, not a copy, so a MutableList passed in is later appended to in
     * place.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the element in a one-item immutable list so it shares the append path of
        // _elementsAddAll.
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so any collection previously
        // returned by _elements() keeps its items.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first item equal to val, as java.util.List.remove(Object) does; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
        return this;
    }

    /**
     * Appends val just as _elementsAdd does, but returns nothing and skips the iterable wrapper.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
    }

    /**
     * Removes the first match just as _elementsRemove(val) does, but returns nothing.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
    }

    // A getter-override element, when present, supplies the value instead of the stored field.
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // The stored collection itself is returned, not a copy, so a caller that mutates a
        // MutableList result changes this instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStore", "elements")) : this._elements;
    }

    /**
     * Single-valued; the setters replace it, and the Remove and sever methods set it back to null.
     */
    public PureMap _securitySchemes;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> val)
    {
        return this._securitySchemes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _securitySchemesRemove()
    {
        this._securitySchemes = null;
        return this;
    }

    /**
     * Sets the map like _securitySchemes(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
    }

    /**
     * Ignores its argument: whatever map is stored is cleared.
     */
    public void _sever_reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = null;
    }

    @Override
    public PureMap _securitySchemes()
    {
        // Follows the same override rule as elements, but through executeToOne with the
        // securitySchemes property name; the field is returned only when no executor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::store::service::ServiceStore", "securitySchemes")) : this._securitySchemes;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            this._includedStores = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Mirrors the elements helper: appending converts to a MutableList first, while replacing
     * stores the given iterable without copying.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
    {
        // Wraps the string in a one-item immutable list to reuse the append path of
        // _includedStoresAddAll.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Replaces the list with a new empty one instead of clearing it, leaving lists returned
        // earlier intact.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. elements and includedStores are copied into new mutable lists, so adding
     * or removing on the copy leaves the source's lists alone. The items themselves and every
     * other field are shared references. Fields are read directly, so no getter override is
     * evaluated, but the copied elementOverride applies to the copy too.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._securitySchemes = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._securitySchemes;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    /**
     * Two stores are equal when they report the same full system path and have equal name and
     * package; elements, description, securitySchemes and the other properties are ignored. For
     * example, two instances both named S in package a::b but holding different elements compare
     * equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check is against the interface, so another implementation can still be equal if its
        // getFullSystemPath, name and package match.
        if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore) o;
        // Name and package are read through their getters here, while pureHashCode reads the
        // fields directly.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the two properties that equals compares, giving 31 times the name hash plus the
        // package hash, so stores that are equal get the same hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath() {return tempFullTypeId;}

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a cycle back to this instance
     * stops at once and each instance is checked at most once. As a result, if the first call is
     * shallow, a later call with deep set to true returns without visiting the elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the flag is set; nothing below this object is checked.
            if (deep) {
                // Iterates the getter's result, so elements supplied by an override are validated
                // rather than the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceStoreElement o : this._elements()) {
                    o._validate(deep, sourceInformation, es);
                }
                if (this._sourceInformation() !=  null) {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
