/*
 * Holds one SetImplementationInfo record: three string properties (class, id, mapping), the
 * inherited classifierGenericType and elementOverride, and a list of property mappings. Values can
 * be read through typed fluent accessors or by key name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, and KEY_INDEX reports the valid names. The list field may hold
 * any iterable, including an immutable one, and every in-place change first turns it into a
 * mutable list. Reading the list, and deep validation through it, go to the elementOverride
 * instead when that is a GetterOverrideExecutor.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo
{
    public static final String tempTypeName = "SetImplementationInfo";
    /**
     * getFullSystemPath returns this path, and KEY_INDEX uses it as the owner of the keys this
     * type declares.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo";

    /**
     * Sized for the six keys and grouped by the type that declares each key, so getRealKeyByName
     * can map a short name such as id to its owning type. A new property must be added here and to
     * the matching key switch below, or lookups by name will not find it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "class", "id", "mapping", "propertyMappings")
            .build();
    /**
     * Read by getClassifier; it is set only by the three-argument constructor and the copy
     * constructor, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before the name-only constructor
        // runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Maps each single-valued key to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance so string values come back as CoreInstance; keys not
        // listed here, including propertyMappings, go to the superclass.
        switch (keyName)
        {
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // propertyMappings is the only to-many key this type adds; its values go through the
        // getter, so an element override applies here too.
        if ("propertyMappings".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(String _class)
    {
        this._class = _class;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _class(RichIterable<? extends String> _class)
    {
        // Keeps only the first element; for an empty iterable getFirst gives null, which clears
        // the property.
        return this._class(_class.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classRemove()
    {
        this._class = null;
        return this;
    }
    
    /**
     * Public, so code can set it directly and bypass the fluent setters.
     */
    public String _class;
    
    @Override
    public String _class()
    {
        return _class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(String _id)
    {
        this._id = _id;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _id(RichIterable<? extends String> _id)
    {
        return this._id(_id.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _idRemove()
    {
        this._id = null;
        return this;
    }
    
    public String _id;
    
    @Override
    public String _id()
    {
        return _id;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(String _mapping)
    {
        this._mapping = _mapping;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mapping(RichIterable<? extends String> _mapping)
    {
        return this._mapping(_mapping.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    
    public String _mapping;
    
    @Override
    public String _mapping()
    {
        return _mapping;
    }
    
    /**
     * Typed as a raw RichIterable so the replace path can store the caller's iterable as given; it
     * starts as an empty mutable list.
     */
    public RichIterable _propertyMappings = Lists.mutable.empty();
    /**
     * Single-item form: with a null item, add leaves the list as it is and replace resets it to
     * empty; with a non-null item, add appends and replace stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyMappings, boolean add)
    {
        if(_propertyMappings == null)
        {
            if(!add)
            {
                this._propertyMappings = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // An iterable stored by the replace path may be immutable, so toList makes a new
            // mutable list before the append, and the stored iterable is left unchanged.
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).add(_propertyMappings);
        }
        else
        {
            this._propertyMappings = _propertyMappings == null ? Lists.mutable.empty() : Lists.mutable.with(_propertyMappings);
        }
        return this;
    }
    
    /**
     * Bulk form: add appends every element in order, while replace stores the given iterable
     * itself, not a copy. If that iterable is a MutableList, later adds and removes through this
     * object change that same list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings, boolean add)
    {
        if(add)
        {
            if(!(this._propertyMappings instanceof MutableList))
            {
                this._propertyMappings = this._propertyMappings.toList();
            }
            ((MutableList)this._propertyMappings).addAllIterable(_propertyMappings);
        }
        else
        {
            this._propertyMappings = _propertyMappings;
        }
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyMappings)
    {
        // Wraps the item in an immutable one-element list so it takes the bulk add path; for
        // example, with [a] stored, adding b gives [a, b].
        return this._propertyMappings(Lists.immutable.with(_propertyMappings), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings)
    {
        return this._propertyMappings(_propertyMappings, true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is not emptied.
        this._propertyMappings = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Ensures the list is mutable, then removes the first element equal to the argument; if no
     * element matches, the list stays as it was.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo _propertyMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping _propertyMappings)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(_propertyMappings);
        return this;
    }
    
    /**
     * Appends without a duplicate check and returns nothing; this is the same conversion and
     * append as the add path.
     */
    public void _reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping ins)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).add(ins);
    }
    
    /**
     * Removes the first equal element after the same conversion; an absent element leaves the list
     * unchanged.
     */
    public void _sever_reverse_propertyMappings(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping ins)
    {
        if(!(this._propertyMappings instanceof MutableList))
        {
            this._propertyMappings = this._propertyMappings.toList();
        }
        ((MutableList)this._propertyMappings).remove(ins);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping> _propertyMappings()
    {
        // When the override is a GetterOverrideExecutor, the stored list is ignored and the
        // executor computes the result from this instance, the type path and the property name.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::executionPlan::SetImplementationInfo", "propertyMappings");
        }
        return this._propertyMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Scalar values and references are shared with src, but the mappings go
     * into a new mutable list so edits on either copy do not reach the other. The list is read
     * from the field, not the getter, and the new object keeps the fixed anonymous name and no
     * source information.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._id;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._elementOverride;
        this._propertyMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._propertyMappings);
        this._class = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._class;
        this._mapping = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._mapping;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SetImplementationInfo_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the mappings are walked, so each instance is checked at most once
        // and a cycle of mappings cannot recurse forever. Once the flag is set, every later call
        // returns at once, whether or not it is deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Goes through the getter, so the mappings an override returns are the ones
                // validated.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PropertyMapping o : this._propertyMappings()) {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
