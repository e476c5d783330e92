/*
 * Holds one Mapping protocol object in memory: the scalar properties _type, name, package,
 * sourceInformation, classifierGenericType and elementOverride, plus five to-many lists of
 * association, class and enumeration mappings, included mappings and tests. Fluent setters write
 * the fields and return this. The five to-many getters return the stored lists unless the element
 * override is a GetterOverrideExecutor, in which case they delegate to it. Access by property name
 * goes through KEY_INDEX and the two getValueForMetaProperty switches, which call the same getters
 * and wrap results with ValCoreInstance. copy() builds an instance with fresh top-level lists,
 * pureEquals and pureHashCode depend only on name and package, and _validate walks the children
 * once per instance.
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

/**
 * Extends the PackageableElement implementation, whose fields __type, _name, _package,
 * _sourceInformation, _classifierGenericType and _elementOverride are assigned directly here; only
 * the five to-many fields and classifier are declared in this class.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_PackageableElement_Impl  implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping
{
    /**
     * Unqualified type name; the qualified path that equality depends on is tempFullTypeId below.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Returned by getFullSystemPath for every instance, so pureEquals only matches objects
     * reporting this same path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping";
    /**
     * Registers all 11 property names this object answers to, grouped by declaring type: 4 from
     * PackageableElement (_type, name, package, sourceInformation), 2 from Any
     * (classifierGenericType, elementOverride) and 5 from Mapping itself, which is where the
     * builder size 11 comes from. getKeys and getRealKeyByName read only from this index, so it
     * and the two switches below name the same set of properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement","_type","name","package","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "associationMappings","classMappings","enumerationMappings","includedMappings","tests").build();
    /**
     * Metaclass reported by getClassifier; being private, it is set only by the three-argument
     * constructor and the copy constructor, and stays null after the id-only constructor.
     */
    private CoreInstance classifier;


    /**
     * Passes the id to the superclass unchanged; classifier stays null and every to-many list
     * keeps its empty mutable default.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds an instance with a source position and a metaclass; a null name is replaced by
     * "Anonymous_NoCounter" before it reaches the id constructor, so the id is never null on this
     * path.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(String name,SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    /**
     * Returns the metaclass given at construction or copied from the source object; null after the
     * id-only constructor.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 11 names held in KEY_INDEX, identical for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name through KEY_INDEX to the key path registered for it in the
     * builder above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reads a single-valued property by name for generic callers. Each case calls the getter
     * rather than the field, so any getter override applies, and wraps the value with
     * ValCoreInstance.toCoreInstance. A null keyName makes the String switch throw
     * NullPointerException before any lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "package": return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Reached for any name other than the six listed, including the five to-many names.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart: the five Mapping lists go through their getters, so an installed
     * GetterOverrideExecutor supplies the values, and each element is wrapped by
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "associationMappings": return ValCoreInstance.toCoreInstances(_associationMappings());
            case "classMappings": return ValCoreInstance.toCoreInstances(_classMappings());
            case "enumerationMappings": return ValCoreInstance.toCoreInstances(_enumerationMappings());
            case "includedMappings": return ValCoreInstance.toCoreInstances(_includedMappings());
            case "tests": return ValCoreInstance.toCoreInstances(_tests());
        }
        // Any other name, including the six single-valued ones, is left to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

     /**
      * Stores the _type string in the inherited field and returns this so setter calls can be
      * chained.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(String val){__type = val; return this;}
     /**
      * Keeps only the first element: getFirst returns null for an empty iterable, so an empty
      * collection clears the value, and elements after the first are dropped.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val){ return this.__type(val.getFirst()); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping __typeRemove(){__type = null; return this;}

     /**
      * Backing store for associationMappings. It starts as an empty mutable list, but the replace
      * setter can store any RichIterable here, so every in-place mutator first converts a
      * non-MutableList with toList() before adding or removing.
      */
     public RichIterable _associationMappings = Lists.mutable.empty();

     /**
      * Single-element form of the shared mutator. With add false it replaces the list: null gives
      * a new empty list, anything else a one-element list. With add true a null is ignored and any
      * other value is appended once the list is mutable. Example: with [a1], (a2, true) gives [a1,
      * a2] and (a2, false) gives [a2].
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val, boolean add){if (val == null) { if (!add){_associationMappings = Lists.mutable.empty();} return this; } if (add) {if(!(_associationMappings instanceof MutableList)){_associationMappings = _associationMappings.toList();} ((MutableList)_associationMappings).add(val);} else { _associationMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val); } return this;}
     /**
      * Collection form used by the public setters. Replacing stores the caller's iterable itself,
      * not a copy, so if that iterable is a MutableList, later Add and Remove calls here change
      * the caller's list too. Adding converts first, then appends every element in iteration
      * order, keeping duplicates.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val, boolean add){ if (add) { if(!(_associationMappings instanceof MutableList)) { _associationMappings = _associationMappings.toList();} ((MutableList)_associationMappings).addAllIterable(val);} else { _associationMappings = val;} return this;}
     /**
      * Replaces the whole association list with val through the collection path.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val) { return _associationMappings(val,false); }

     /**
      * Appends one mapping by wrapping val in a one-element immutable list and taking the
      * collection add path.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val) { return _associationMappings(Lists.immutable.with(val), true); }

     /**
      * Appends all of val after the current contents; the field is turned into a MutableList first
      * if it is not one.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> val) { return _associationMappings(val, true); }

     /**
      * Installs a new empty mutable list instead of clearing the old one, so a list shared with a
      * caller by the replace setter keeps its elements.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove() { _associationMappings = Lists.mutable.empty(); return this; }


     /**
      * Removes only the first element equal to val, as List.remove(Object) does; later duplicates
      * stay, and a val not present leaves the list as it was.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val) { if(!(_associationMappings instanceof MutableList)){_associationMappings = _associationMappings.toList();} ((MutableList)_associationMappings).remove(val); return this;}


     /**
      * Appends val like _associationMappingsAdd, but without the immutable wrapper and without
      * returning this; duplicates are not checked.
      */
     public void _reverse_associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)  { if(!(_associationMappings instanceof MutableList)){_associationMappings = _associationMappings.toList();} ((MutableList)_associationMappings).add(val); }

     /**
      * Removes the first element equal to val, like _associationMappingsRemove(val), but returns
      * nothing.
      */
     public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping val)  { if(!(_associationMappings instanceof MutableList)){_associationMappings = _associationMappings.toList();} ((MutableList)_associationMappings).remove(val);}


    /**
     * With a GetterOverrideExecutor installed as element override, the list comes from its
     * executeToMany, given this object, the owning Mapping path and the property name. Otherwise
     * the stored field itself is returned, not a copy, so a caller that changes a returned
     * MutableList changes this object.
     */
    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "associationMappings"):_associationMappings;
    }

     /**
      * Backing store for classMappings, under the same rule as _associationMappings: after a
      * replace it may hold a caller-supplied iterable, and mutators convert it to a MutableList
      * before changing it.
      */
     public RichIterable _classMappings = Lists.mutable.empty();

     /**
      * Replace branch example: with [c1, c2], (null, false) leaves an empty list and (c3, false)
      * leaves [c3]; with add true a null changes nothing.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val, boolean add){if (val == null) { if (!add){_classMappings = Lists.mutable.empty();} return this; } if (add) {if(!(_classMappings instanceof MutableList)){_classMappings = _classMappings.toList();} ((MutableList)_classMappings).add(val);} else { _classMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val); } return this;}
     /**
      * Add example: if the field holds an immutable [c1] and val is [c2, c3], toList() yields a
      * mutable [c1] that becomes [c1, c2, c3] and replaces the field.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val, boolean add){ if (add) { if(!(_classMappings instanceof MutableList)) { _classMappings = _classMappings.toList();} ((MutableList)_classMappings).addAllIterable(val);} else { _classMappings = val;} return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val) { return _classMappings(val,false); }

     /**
      * Appends one class mapping; without an override, _classMappings() returns them in insertion
      * order.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val) { return _classMappings(Lists.immutable.with(val), true); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val) { return _classMappings(val, true); }

     /**
      * Resets to a fresh empty mutable list rather than clearing the current one in place.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove() { _classMappings = Lists.mutable.empty(); return this; }


     /**
      * Removes the first equal element only; for example [c1, c2, c1] minus c1 gives [c2, c1].
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val) { if(!(_classMappings instanceof MutableList)){_classMappings = _classMappings.toList();} ((MutableList)_classMappings).remove(val); return this;}


     /**
      * Appends without the wrapper or a return value, keeping duplicates.
      */
     public void _reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)  { if(!(_classMappings instanceof MutableList)){_classMappings = _classMappings.toList();} ((MutableList)_classMappings).add(val); }

     public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)  { if(!(_classMappings instanceof MutableList)){_classMappings = _classMappings.toList();} ((MutableList)_classMappings).remove(val);}


    /**
     * Read by _validate and getValueForMetaPropertyToMany, so an installed GetterOverrideExecutor
     * also decides which class mappings are validated and reported by name.
     */
    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "classMappings"):_classMappings;
    }

     /**
      * Sets the inherited classifierGenericType field; the RichIterable overload below keeps only
      * its first element, or null when empty.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val){_classifierGenericType = val; return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

     /**
      * Installs the override that all five to-many getters check; only a GetterOverrideExecutor
      * changes their results, any other ElementOverride leaves the stored lists in use.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val){_elementOverride = val; return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }

     /**
      * With the override cleared, the to-many getters return the stored lists again.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _elementOverrideRemove(){_elementOverride = null; return this;}

     /**
      * Backing store for enumerationMappings; like the other lists it is converted to a
      * MutableList before any in-place change.
      */
     public RichIterable _enumerationMappings = Lists.mutable.empty();

     /**
      * With add false, null empties the list and a value replaces it with a one-element list; with
      * add true, null is skipped.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val, boolean add){if (val == null) { if (!add){_enumerationMappings = Lists.mutable.empty();} return this; } if (add) {if(!(_enumerationMappings instanceof MutableList)){_enumerationMappings = _enumerationMappings.toList();} ((MutableList)_enumerationMappings).add(val);} else { _enumerationMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val); } return this;}
     /**
      * Replacing keeps the caller's iterable as the field; adding converts first and appends all
      * of val in order.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val, boolean add){ if (add) { if(!(_enumerationMappings instanceof MutableList)) { _enumerationMappings = _enumerationMappings.toList();} ((MutableList)_enumerationMappings).addAllIterable(val);} else { _enumerationMappings = val;} return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val) { return _enumerationMappings(val,false); }

     /**
      * Appends one enumeration mapping through the collection add path.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val) { return _enumerationMappings(Lists.immutable.with(val), true); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> val) { return _enumerationMappings(val, true); }

     /**
      * Installs a new empty mutable list.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove() { _enumerationMappings = Lists.mutable.empty(); return this; }


     /**
      * Removes the first element equal to val by its equals method, not by pureEquals.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val) { if(!(_enumerationMappings instanceof MutableList)){_enumerationMappings = _enumerationMappings.toList();} ((MutableList)_enumerationMappings).remove(val); return this;}


     public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)  { if(!(_enumerationMappings instanceof MutableList)){_enumerationMappings = _enumerationMappings.toList();} ((MutableList)_enumerationMappings).add(val); }

     public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping val)  { if(!(_enumerationMappings instanceof MutableList)){_enumerationMappings = _enumerationMappings.toList();} ((MutableList)_enumerationMappings).remove(val);}


    /**
     * Same override check as the other getters, with "enumerationMappings" as the property name
     * passed to executeToMany.
     */
    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "enumerationMappings"):_enumerationMappings;
    }

     /**
      * Backing store for includedMappings, converted to a MutableList before any in-place change,
      * like the other lists.
      */
     public RichIterable _includedMappings = Lists.mutable.empty();

     /**
      * Replacing with null empties the list; adding null is a no-op; adding a value appends it.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val, boolean add){if (val == null) { if (!add){_includedMappings = Lists.mutable.empty();} return this; } if (add) {if(!(_includedMappings instanceof MutableList)){_includedMappings = _includedMappings.toList();} ((MutableList)_includedMappings).add(val);} else { _includedMappings = (val == null)?Lists.mutable.empty():Lists.mutable.with(val); } return this;}
     /**
      * Replace shares the caller's iterable; add appends every element of val after the existing
      * ones.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val, boolean add){ if (add) { if(!(_includedMappings instanceof MutableList)) { _includedMappings = _includedMappings.toList();} ((MutableList)_includedMappings).addAllIterable(val);} else { _includedMappings = val;} return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val) { return _includedMappings(val,false); }

     /**
      * Appends one include; the same include added twice appears twice.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val) { return _includedMappings(Lists.immutable.with(val), true); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> val) { return _includedMappings(val, true); }

     /**
      * Drops all includes by installing a fresh empty list.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove() { _includedMappings = Lists.mutable.empty(); return this; }


     /**
      * Removes just the first include equal to val.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val) { if(!(_includedMappings instanceof MutableList)){_includedMappings = _includedMappings.toList();} ((MutableList)_includedMappings).remove(val); return this;}


     public void _reverse_includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)  { if(!(_includedMappings instanceof MutableList)){_includedMappings = _includedMappings.toList();} ((MutableList)_includedMappings).add(val); }

     public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude val)  { if(!(_includedMappings instanceof MutableList)){_includedMappings = _includedMappings.toList();} ((MutableList)_includedMappings).remove(val);}


    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Returns the executeToMany result when a GetterOverrideExecutor is installed, otherwise
        // the stored field.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "includedMappings"):_includedMappings;
    }

     /**
      * Sets the inherited name field, one of the two values pureEquals and pureHashCode depend on,
      * so changing it changes this object's pureHashCode.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(String val){_name = val; return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val){ return this._name(val.getFirst()); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _nameRemove(){_name = null; return this;}

     /**
      * Sets the inherited package field, the second value pureEquals and pureHashCode depend on.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(String val){_package = val; return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val){ return this._package(val.getFirst()); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _packageRemove(){_package = null; return this;}

     /**
      * Sets the source information that _validate visits when it is not null.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){_sourceInformation = val; return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val){ return this._sourceInformation(val.getFirst()); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _sourceInformationRemove(){_sourceInformation = null; return this;}

     /**
      * Backing store for tests, with the same conversion-before-mutation rule as the other lists.
      */
     public RichIterable _tests = Lists.mutable.empty();

     /**
      * Example: with [t1], (t2, true) gives [t1, t2], (null, true) leaves [t1], and (null, false)
      * leaves an empty list.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val, boolean add){if (val == null) { if (!add){_tests = Lists.mutable.empty();} return this; } if (add) {if(!(_tests instanceof MutableList)){_tests = _tests.toList();} ((MutableList)_tests).add(val);} else { _tests = (val == null)?Lists.mutable.empty():Lists.mutable.with(val); } return this;}
     /**
      * Replacing stores val itself; adding converts and appends all of val.
      */
     private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val, boolean add){ if (add) { if(!(_tests instanceof MutableList)) { _tests = _tests.toList();} ((MutableList)_tests).addAllIterable(val);} else { _tests = val;} return this;}
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val) { return _tests(val,false); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val) { return _tests(Lists.immutable.with(val), true); }

     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> val) { return _tests(val, true); }

     /**
      * Resets to a new empty mutable list.
      */
     @Override 
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove() { _tests = Lists.mutable.empty(); return this; }


     /**
      * Removes the first test equal to val; a val that is absent leaves the list unchanged.
      */
     public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val) { if(!(_tests instanceof MutableList)){_tests = _tests.toList();} ((MutableList)_tests).remove(val); return this;}


     public void _reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)  { if(!(_tests instanceof MutableList)){_tests = _tests.toList();} ((MutableList)_tests).add(val); }

     public void _sever_reverse_tests(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest val)  { if(!(_tests instanceof MutableList)){_tests = _tests.toList();} ((MutableList)_tests).remove(val);}


    /**
     * Read last by _validate, after sourceInformation; an installed GetterOverrideExecutor
     * supplies the list instead of the field.
     */
    @Override 
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest> _tests()
    {
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::Mapping", "tests"):_tests;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Copies src from its raw fields, not through the getters, so the override in src is carried
     * over as the _elementOverride reference and is not applied to the copied lists. The cast
     * needs src to be this implementation class; any other Mapping implementation throws
     * ClassCastException. The new id is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        // Classifier, the scalar properties and the element override are shared references, not
        // duplicated objects.
        classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each to-many list becomes a new mutable list of the same elements, so adding to or
        // removing from the copy's lists leaves src unchanged, while the elements themselves stay
        // shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }


    /**
     * Equal when it is the same object, or another Mapping reporting the same full system path
     * with equal name and package according to CompiledSupport.equal. The lists are not compared,
     * so two mappings both named "M" in package "a::b" are equal even with different class
     * mappings or tests.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping)) return false;

        Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping)o;
        // The path is compared first; here it is the constant tempFullTypeId, so another Mapping
        // implementation matches only if it reports that same path.
        return  this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }


    /**
     * Hashes the two values pureEquals compares, name and package, read from the fields rather
     * than the getters. Example: a name hash of 5 and a package hash of 2 give 31 * 5 + 2 = 157.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always the fixed qualified Mapping path, whatever the name and package.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }




    /**
     * Validates this object, and with goDeep its children, at most once per instance:
     * CONSTRAINTS_VALIDATED is recorded before recursing, so a cycle leading back here stops at
     * the check instead of looping. With goDeep false the call only records the state. The same si
     * and es go down unchanged, and this is returned for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in a fixed order: association, class and enumeration mappings,
            // included mappings, source information, then tests. Each list is read through its
            // getter, so an installed GetterOverrideExecutor decides what gets validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, si, es);
                }

                // sourceInformation is single-valued and optional, so it is validated only when
                // present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, si, es);
                }

                for (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, si, es);
                }

            }
        }
        return this;
    }



}
