/*
 * Implements a Store element of a versioned protocol metamodel as a reflective core instance. It
 * holds single-valued fields for the type tag, name, package, source information, element override
 * and classifier generic type, plus a many-valued list of included store names. Reflective callers
 * find properties by key through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods, which read the same fields the fluent setters write. copy and the copy constructor
 * duplicate this state and give the included-stores list its own mutable list. Equality and
 * hashing use only name and package, and _validate marks the instance validated once and can
 * descend into its source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_Store
{
    public static final String tempTypeName = "Store";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::Store";
    /**
     * Seven keys, grouped by the type path that declares them: four under PackageableElement,
     * includedStores under Store and two under Any, which matches the capacity passed to the
     * builder.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metamodel classifier of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before delegating, so the id
        // constructor never receives null from here.
        this((name == null) ? ("Anonymous_NoCounter") : name);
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
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each single-valued key maps to its getter, and the value is wrapped with
        // ValCoreInstance; any other key, including includedStores, goes to the parent unchanged.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // includedStores is the only many-valued key answered here; every other key is delegated
        // to the parent.
        if ("includedStores".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; getFirst returns null on an empty RichIterable, so an
        // empty argument clears the field just as the Remove method does.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _packageRemove()
    {
        this._package = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable it is
     * given, including one that cannot be changed; the add and remove paths therefore check the
     * type before changing it.
     */
    public RichIterable _includedStores = Lists.mutable.with();
    
    /**
     * When add is true, val is appended to the list; otherwise the whole list is replaced, and a
     * null val gives an empty list rather than a list that holds null.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(String val, boolean add)
    {
        if (add)
        {
            // A value that is not a MutableList is first copied into a new list so add can be
            // called; a value that is already a MutableList is changed in place.
            if (!(this._includedStores instanceof MutableList)) { this._includedStores = this._includedStores.toList(); }
            ((MutableList)this._includedStores).add(val);
        }
        else
        {
            _includedStores = (val == null)
                ? Lists.mutable.empty()
                : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList)) { this._includedStores = this._includedStores.toList(); }
            ((MutableList)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the argument itself as the field value, so the caller and this
            // instance share the same collection object.
            _includedStores = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStores(RichIterable<? extends String> val)
    {
        return _includedStores(val, false);
    }
        
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAdd(String val)
    {
        // The single value is wrapped in a one-element list and sent through the append path; for
        // example, adding b to a field that holds [a] leaves [a, b].
        return _includedStores(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return _includedStores(val, true);
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove()
    {
        // Clearing assigns a new empty mutable list rather than null, so later reads and appends
        // still find a collection.
        this._includedStores = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store _includedStoresRemove(String val)
    {
        // Removes only the first element equal to val, following List.remove(Object); for example,
        // removing a from [a, b, a] leaves [b, a].
        if (!(this._includedStores instanceof MutableList)) { this._includedStores = this._includedStores.toList(); }
        ((MutableList)this._includedStores).remove(val);
        return this;
    }
    
    public RichIterable<? extends String> _includedStores()
    {
        return _includedStores;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_Store src)
    {
        // The copy gets the fixed anonymous id instead of the source's id. It shares the source's
        // single-valued references, but includedStores goes into a fresh mutable list, so
        // appending to one list does not change the other.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) src)._includedStores);
    }
    
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The classes must match exactly, so an instance of a subclass never compares equal to an
        // instance of this class.
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl that = (Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl) o;
        // Only name and package decide equality; two stores that share both compare equal even
        // when their included stores differ.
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
        // Uses the same two fields as pureEquals, so equal instances hash alike; for example, a
        // name hash of 5 and a package hash of 7 give 31*5+7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::Store";
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag lets validation run at most once per instance. It is set before
        // any nested validation, so a path that leads back to this instance returns at once.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only a deep validation descends, and only into source information; the included
            // stores are plain strings and are not checked.
            if(goDeep)
            {
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
