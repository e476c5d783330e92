/*
 * Represents one mapping include at compiled-mode runtime. It stores the included mapping, the
 * owning mapping and a list of store substitutions, next to the classifierGenericType and
 * elementOverride fields it inherits. Name-based access through getKeys and
 * getValueForMetaPropertyToOne/ToMany dispatches on the property name to the typed getters, and
 * any other name goes to the superclass. Each typed getter first checks whether elementOverride is
 * a GetterOverrideExecutor. If it is, the read is delegated to that executor and the stored field
 * is ignored. FACTORY builds instances for the MappingInclude classifier path, and copy() goes
 * through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingInclude;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SubstituteStore;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_MappingInclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements MappingInclude {
    public static final String tempTypeName = "MappingInclude";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::MappingInclude";
    /**
     * Declares five keys: two inherited from Any and three owned by MappingInclude, each grouped
     * under its owning type path so that getRealKeyByName can resolve a short name to its full
     * key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::MappingInclude", "included", "owner", "storeSubstitutions")
            .build();
    /**
     * Kept only on this object. The String-only constructor leaves it null, so instances built
     * that way report a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_MappingInclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_MappingInclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id, so every unnamed instance gets the
        // same id rather than a counted one.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores the synthetic id, repository and persistence flag, and uses only name, source
     * information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_mapping_MappingInclude_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::mapping::MappingInclude".equals(classifierPath);
        }
    };
    public Mapping _included;
    
    public Mapping _owner;
    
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
        // Names not listed here, such as storeSubstitutions, fall through to the superclass
        // lookup, which decides how unknown keys are treated.
        switch (keyName)
        {
            // Values are read through the typed getters rather than the fields, so a getter
            // override also affects name-based reads.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "included": return ValCoreInstance.toCoreInstance(this._included());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // storeSubstitutions is the only to-many key this class answers itself.
            case "storeSubstitutions": return ValCoreInstance.toCoreInstances(this._storeSubstitutions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public MappingInclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public MappingInclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; with Eclipse Collections getFirst, an
        // empty iterable gives null, which clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public MappingInclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public MappingInclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public MappingInclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public MappingInclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public MappingInclude _included(Mapping val)
    {
        this._included = val;
        return this;
    }
    public MappingInclude _included(RichIterable<? extends Mapping> val)
    {
        return _included(val.getFirst());
    }
    public MappingInclude _includedRemove()
    {
        this._included = null;
        return this;
    }
    public MappingInclude _includedCoreInstance(CoreInstance val)
    {
        // In compiled mode this property cannot be set from a raw CoreInstance; callers must pass
        // a typed Mapping.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The reverse and sever hooks write the field directly and return nothing. The sever variant
     * clears the field whatever argument it receives.
     */
    public void _reverse_included(Mapping val)
    {
        this._included = val;
    }
    public void _sever_reverse_included(Mapping val)
    {
        this._included = null;
    }

    public CoreInstance _includedCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _included()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result replaces the
        // stored _included. For example, an override present while _included holds mapping A can
        // still return a different mapping.
        return (Mapping) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::MappingInclude",  "included") : this._included);
    }
    public MappingInclude _owner(Mapping val)
    {
        this._owner = val;
        return this;
    }
    public MappingInclude _owner(RichIterable<? extends Mapping> val)
    {
        return _owner(val.getFirst());
    }
    public MappingInclude _ownerRemove()
    {
        this._owner = null;
        return this;
    }
    public MappingInclude _ownerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_owner(Mapping val)
    {
        this._owner = val;
    }
    public void _sever_reverse_owner(Mapping val)
    {
        this._owner = null;
    }

    public CoreInstance _ownerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _owner()
    {
        // Uses the same override check as _included(), so the stored _owner is returned only when
        // no executor override is set.
        return (Mapping) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::MappingInclude",  "owner") : this._owner);
    }
    /**
     * Holds either a mutable list or whatever iterable was last passed to the replace setter.
     * Every mutating method therefore converts it with toList before it adds or removes.
     */
    public RichIterable _storeSubstitutions = Lists.mutable.empty();
    /**
     * With a null value, add mode leaves the list unchanged and replace mode resets it to empty. A
     * non-null value is either appended or becomes the sole element.
     */
    private MappingInclude _storeSubstitutions(SubstituteStore val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._storeSubstitutions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable, for example after a replace with an immutable
            // list, so it is copied into a mutable list before appending.
            if (!(this._storeSubstitutions instanceof MutableList))
            {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList) this._storeSubstitutions).add(val);
        }
        else
        {
            this._storeSubstitutions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val, boolean add)
    {
        if (add) {
            if (!(this._storeSubstitutions instanceof MutableList)) {
                this._storeSubstitutions = this._storeSubstitutions.toList();
            }
            ((MutableList) this._storeSubstitutions).addAllIterable(val);
        } else {
            // Replace mode stores the given iterable itself, not a copy. If it is already a
            // MutableList, later adds and removes operate on that same list object.
            this._storeSubstitutions = val;
        }
        return this;
    }
    
    public MappingInclude _storeSubstitutions(RichIterable<? extends SubstituteStore> val)
    {
        return _storeSubstitutions(val, false);
    }
    
    public MappingInclude _storeSubstitutionsAdd(SubstituteStore val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path. With
        // two existing entries, the result has three.
        return _storeSubstitutions(Lists.immutable.with(val), true);
    }
    
    public MappingInclude _storeSubstitutionsAddAll(RichIterable<? extends SubstituteStore> val)
    {
        return _storeSubstitutions(val, true);
    }
    public MappingInclude _storeSubstitutionsRemove()
    {
        // Resets to a fresh empty mutable list, so later adds need no conversion.
        this._storeSubstitutions = Lists.mutable.empty();
        return this;
    }
    public MappingInclude _storeSubstitutionsRemove(SubstituteStore val)
    {
        // Removal on java.util.List removes only the first element equal to val. A value that is
        // absent leaves the list as it was.
        if (!(this._storeSubstitutions instanceof MutableList)) {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList) this._storeSubstitutions).remove(val);
        return this;
     }
    /**
     * Back-reference hook that appends with the same conversion rule as the public add methods.
     */
    public void _reverse_storeSubstitutions(SubstituteStore val)
    {
        if (!(this._storeSubstitutions instanceof MutableList)) {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList) this._storeSubstitutions).add(val);
    }
    public void _sever_reverse_storeSubstitutions(SubstituteStore val)
    {
        if (!(this._storeSubstitutions instanceof MutableList)) {
            this._storeSubstitutions = this._storeSubstitutions.toList();
        }
        ((MutableList) this._storeSubstitutions).remove(val);
    }

    @Override
    public RichIterable<? extends SubstituteStore> _storeSubstitutions()
    {
        // Goes to executeToMany when an executor override is present. Otherwise it returns the
        // stored iterable itself, which callers can observe changing on later adds.
        return (RichIterable<? extends SubstituteStore>) ((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::pure::mapping::MappingInclude",  "storeSubstitutions") : this._storeSubstitutions);
    }

    @Override
    public MappingInclude copy()
    {
        // The copy constructor expects src to be this implementation class, because it casts it to
        // read the private classifier and the fields directly.
        return new Root_meta_pure_mapping_MappingInclude_Impl(this);
    }

    public Root_meta_pure_mapping_MappingInclude_Impl(MappingInclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_MappingInclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._elementOverride;
        // Only the substitutions list is copied into a new mutable list. The mappings, override,
        // classifier and generic type references are shared with the source.
        this._storeSubstitutions = Lists.mutable.ofAll(((Root_meta_pure_mapping_MappingInclude_Impl)src)._storeSubstitutions);
        this._owner = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._owner;
        this._included = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._included;
        this._classifierGenericType = ((Root_meta_pure_mapping_MappingInclude_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, not a path derived from the instance id.
        return tempFullTypeId;
    }

}
