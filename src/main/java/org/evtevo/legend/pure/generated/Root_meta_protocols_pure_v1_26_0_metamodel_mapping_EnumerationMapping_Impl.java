/*
 * Holds one enumeration mapping as a mutable object: an enumeration name, an id, a source type and
 * a list of enum value mappings, plus the classifier generic type and element override fields it
 * inherits. Typed setters return this so calls can be chained. Reflective callers look properties
 * up by name through getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which
 * read through the typed getters. The enum value mapping list may hold any RichIterable until an
 * add or remove first needs it mutable and converts it. Validation walks the list once per
 * instance, guarded by a compile state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    /**
     * Path form of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping";
     /**
      * Lists the six property names this instance answers to, grouped under the type that declares
      * them: two from Any and four from this mapping type.
      */
     private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
         .build();
    /**
     * Set only by the three-argument and copy constructors; stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    // =============== CONSTRUCTOR ===============
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // =============== COMMON ===============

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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is read through its getter and wrapped as a CoreInstance; for
        // example "id" returns the wrapped value of _id(). Any other key, including unknown ones,
        // is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration":
                return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType":
                return ValCoreInstance.toCoreInstance(this._sourceType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // enumValueMappings is the only to-many key handled here; it reads through
        // _enumValueMappings(), so an element override can supply the values.
        if ("enumValueMappings".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(key);
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // As with the classifier generic type, an empty iterable sets the override to null, which
        // also switches the override path off in _enumValueMappings().
        return this._elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    // =============== PROPERTIES ===============

    public RichIterable _enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public java.lang.String _enumeration;
    public java.lang.String _id;
    public java.lang.String _sourceType;

    /**
     * A null val never adds anything: with add true the list is left unchanged, with add false the
     * list is reset to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An immutable or non-list value is replaced by a mutable copy before the add, so the
            // add never runs on a list that cannot change.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping[]{val});
        }
        return this;
    }

    /**
     * Add mode appends every element of val after converting the field if needed; replace mode
     * stores val itself, not a copy, so if val is a MutableList, later adds and removes act on
     * that same list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = _enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element list and sent through the add path, so it
        // is appended at the end.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by replacing the field with a new empty list rather than emptying the current
        // one, so a list passed to the setter earlier is left untouched.
        this._enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        // Converts to a mutable list first, then removes the first element equal to val; the list
        // is unchanged if val is absent.
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }
    /**
     * Appends without a null check and without returning this, unlike _enumValueMappingsAdd.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Removes the first equal element, converting the field to a mutable list first, like
     * _enumValueMappingsRemove(val).
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = _enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with the type path and property name and the stored field is not read.
        // Otherwise, including when the override is null, the stored iterable is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?
        ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::EnumerationMapping", "enumValueMappings"):this._enumValueMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }
    
    /**
     * Returns the field directly; unlike the enum value mappings getter, no element override is
     * consulted.
     */
    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }
    
    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }



     // =============== COPY ===============
     @Override
     public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping copy()
     {
         // Delegates to the copy constructor below, which needs source to be this Impl class.
         return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(this);
     }

     /**
      * Source is cast to this Impl class, so another implementation of the interface raises
      * ClassCastException. The copy always gets the placeholder id, not the source's id.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl(final Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping source)
     {
          this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source).classifier;
            this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source)._id;
            this._sourceType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source)._sourceType;
            this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source)._elementOverride;
            // The list gets a new mutable container so adds and removes on the copy do not reach
            // the source, but the enum value mapping elements themselves are shared. Every other
            // field is copied by reference.
            this._enumValueMappings = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source)._enumValueMappings);
            this._enumeration = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source)._enumeration;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl)source)._classifierGenericType;
     }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // =============== VALIDATION ===============

    @Override 
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so each instance validates at most once and a
        // cycle that reaches this instance again returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag and checks nothing; a deep call validates each
            // enum value mapping with the same arguments.
            if (deep)
            {
                    // Reads through the getter, so when an element override is present its values
                    // are validated instead of the stored list.
                    for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                    {
                        o._validate(deep, parentSourceInformation, es);
                    }
 
            }
        }
        return this;
    }

}
