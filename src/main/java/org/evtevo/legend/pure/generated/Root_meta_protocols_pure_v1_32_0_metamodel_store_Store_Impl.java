/*
 * Runtime object for the protocol Store class: a packageable element that adds a many-valued
 * `includedStores` list of strings. Reflective reads go through KEY_INDEX for names,
 * getValueForMetaPropertyToOne for single values and getValueForMetaPropertyToMany for
 * `includedStores`. Typed callers use fluent setters returning Store. The list is kept as a
 * RichIterable that is converted to a MutableList before any in-place add or remove. Equality and
 * hashing use only name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl 
extends Root_meta_protocols_pure_v1_32_0_metamodel_PackageableElement_Impl
implements Root_meta_protocols_pure_v1_32_0_metamodel_store_Store {
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::Store";
    /**
     * Seven keys, grouped by the type that declares them: four under PackageableElement, two under
     * Any and one under Store. The builder size matches that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::Store", "includedStores").build();
    /**
     * Set by the three-argument constructor and by the copy constructor. It stays null when only
     * an id is supplied.
     */
    private CoreInstance classifier;

    // constructor-only
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    //constructor using fields
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)

    {
        // Covers the single-valued keys. `includedStores` is not handled here but in
        // getValueForMetaPropertyToMany, and any other name, or a key this class does not list,
        // goes to the superclass.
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

            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)

    {
        // The only many-valued key is `includedStores`. Its strings are wrapped into a list of
        // CoreInstance values, and other names are delegated to the superclass.
        switch (keyName)
        {
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps the first element only. An empty iterable gives null from getFirst and clears the
        // value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty iterable clears sourceInformation, and a longer one stores only its first
        // element.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        // First-element rule as above: for ["a","b"] the name becomes "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so a new instance reports no included stores rather than
     * null. The declared type lets a setter store any RichIterable, including an immutable one.
     */
    public RichIterable<? extends String> _includedStores = Lists.mutable.with();

    /**
     * Single-value form. With add true it appends val. With add false it replaces the list with
     * [val], or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // Any non-mutable iterable is first copied into a list, so the add below can run. For
            // example, starting from an immutable ["a"], adding "b" copies it to a mutable ["a"]
            // and then gives ["a","b"].
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = ((val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form behind the public setter and both add methods. With add false the given
     * iterable itself is stored, not a copy.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                // Same conversion as in the single-value form: a non-MutableList value is copied
                // to a list before addAllIterable appends every element of val, keeping
                // duplicates.
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)    {
        // Replaces the whole list with val, keeping the caller's iterable object as the field
        // value.
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresAdd(String val)    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable path. So adding "x" to ["a"] gives ["a","x"].
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresRemove()    {
        // Resets to a fresh empty mutable list rather than null, so later reads and adds still
        // work.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). For ["a","b","a"],
     * removing "a" leaves ["b","a"], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        if (!(this._includedStores instanceof MutableList))
        {
            // The conversion makes the list mutable before the removal.
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>) this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String>  _includedStores()    {
        // Returns the stored iterable itself, which may be the same object a caller passed to the
        // setter.
        return  this._includedStores;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(this);
    }

    //copy constructor
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_Store src)
    {
        // The copy gets the fixed anonymous id. Every field except `includedStores` is copied as a
        // shared reference.
        this("Anonymous_NoCounter");
        // The cast requires the source to be this implementation class; other implementations of
        // Store throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        // The list is copied into a new mutable list, so adding to or removing from the copy's
        // stores does not touch the source's list.
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) src)._includedStores);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Exact class match is required, so an instance of a subclass never equals a plain
        // Store_Impl even with the same name and package.
        if ((o == null) || (getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl) o;
        // Only name and package are compared. Two stores with equal name and package but different
        // includedStores, types or source information are equal here.
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._package, that._package))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Built from the same two fields as pureEquals, so equal instances get equal hashes: the
        // result is 31 times the name hash plus the package hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The work below runs only on the first call. Later calls, even with goDeep true, return
        // at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep validation descends only into sourceInformation, passing the same arguments
            // on. `includedStores` holds plain strings, so nothing is validated there.
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
