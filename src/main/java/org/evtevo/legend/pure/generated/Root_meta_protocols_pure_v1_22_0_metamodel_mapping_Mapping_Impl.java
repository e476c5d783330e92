/*
 * Holds one mapping element in memory: the scalar properties (_type, name, package, source
 * information, classifier generic type, element override), which live in fields inherited from the
 * parent class, and five to-many lists (association mappings, class mappings, enumeration
 * mappings, included mappings, tests). Name-based reflective access goes through KEY_INDEX and the
 * two getValueForMetaProperty switches, which call the typed getters and wrap their results with
 * ValCoreInstance. Each to-many getter first lets the element override answer when it is a
 * GetterOverrideExecutor, and only otherwise returns the stored list. Setters return this for
 * chaining. Adds and removes turn a stored iterable that is not a MutableList into one before
 * changing it. _validate walks the children once per instance, guarded by a compile-state flag
 * that is set before recursing.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping
{
    /**
     * Short type name only; the full package path is in tempFullTypeId, which getFullSystemPath
     * returns.
     */
    public static final  String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping";
    /**
     * Eleven property keys grouped by the type that declares them: four from PackageableElement,
     * two from Any and five from Mapping, which matches the builder's size of 11; getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::PackageableElement","_type","name","package","sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping","associationMappings","classMappings","enumerationMappings","includedMappings","tests").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every instance has a
        // non-null id.
        this(name == null?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles every scalar key in KEY_INDEX by calling its getter and wrapping the value; a key
     * not listed here, including the to-many ones, is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
         switch (keyName)
         {
             case"_type" : return ValCoreInstance.toCoreInstance(this.__type());
             case"classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
             case"elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case"name" : return ValCoreInstance.toCoreInstance(this._name());
             case"package" : return ValCoreInstance.toCoreInstance(this._package());
             case"sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
             default : return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    /**
     * Handles the five list keys; because each call goes through the typed getter, an element
     * override that executes getters also changes what reflective callers see here.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         switch (keyName)
         {
             case"associationMappings" : return ValCoreInstance.toCoreInstances(this._associationMappings());
             case"classMappings" : return ValCoreInstance.toCoreInstances(this._classMappings());
             case"enumerationMappings" : return ValCoreInstance.toCoreInstances(this._enumerationMappings());
             case"includedMappings" : return ValCoreInstance.toCoreInstances(this._includedMappings());
             case"tests" : return ValCoreInstance.toCoreInstances(this._tests());
             default : return super.getValueForMetaPropertyToMany(keyName);
         }
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst returns null for an empty iterable, so
     * an empty argument clears the value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Raw type on purpose: it starts as an empty mutable list, but the replacing setter stores
     * whatever iterable the caller passes, which may be immutable; this is why every mutator
     * checks instanceof MutableList first.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value form of the add/replace logic: null with add=false clears to an empty list,
     * null with add=true leaves the list as it is, non-null with add appends, and non-null without
     * add replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associationMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // toList copies into a new mutable list, so appending never tries to change an
                // immutable iterable that was stored earlier.
                if (!(_associationMappings instanceof MutableList))
                {
                    _associationMappings = _associationMappings.toList();
                }
                ((MutableList)_associationMappings).add(val);
            }
            else
            {
                this._associationMappings = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Multi-value form: with add, every element of val is appended to the stored list; without
     * add, val itself is stored, not a copy. If that iterable is a MutableList, later adds and
     * removes on this object change the caller's list in place.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_associationMappings instanceof MutableList))
            {
                _associationMappings = _associationMappings.toList();
            }
            ((MutableList)_associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and goes through the multi-value helper, so a null
     * val is appended as a null element, unlike the single-value helper, which skips null when
     * adding.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    /**
     * Replaces the list with a fresh empty one instead of clearing in place, so a caller-supplied
     * list that was stored earlier is left unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element that is equal by equals (not
     * pureEquals); if there is no match, the list is unchanged apart from the possible conversion
     * above.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
        return this;
    }

    /**
     * Appends like _associationMappingsAdd but returns nothing; nothing checks for duplicates, so
     * calling it twice with the same value stores it twice.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).add(val);
    }

    /**
     * Void counterpart of _associationMappingsRemove(val): removes the first equal occurrence and
     * keeps any other copies.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(_associationMappings instanceof MutableList))
        {
            _associationMappings = _associationMappings.toList();
        }
        ((MutableList)_associationMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for
     * "associationMappings" is returned and the stored list is ignored; otherwise the raw field is
     * returned through an unchecked cast, so its element types are not checked at this point.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "associationMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping>)this._associationMappings;
    }

    /**
     * Same storage rules as _associationMappings: starts empty and mutable, and may hold a
     * caller's iterable after a replacing set.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Same null and add/replace cases as the association single-value helper, applied to class
     * mappings.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_classMappings instanceof MutableList))
                {
                    _classMappings = _classMappings.toList();
                }
                ((MutableList)_classMappings).add(val);
            }
            else
            {
                this._classMappings = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing stores val by reference; appending converts a non-mutable stored iterable to a
     * list first, then adds every element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_classMappings instanceof MutableList))
            {
                _classMappings = _classMappings.toList();
            }
            ((MutableList)_classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    /**
     * A null val is appended as a null element, because the multi-value helper does not filter
     * nulls.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        return this._classMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any previously stored caller list as it was.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal class mapping, after converting the stored iterable to a
     * MutableList if needed.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
        return this;
    }

    /**
     * Void append with no duplicate check.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).add(val);
    }

    /**
     * Void removal of the first equal occurrence.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping val)
    {
        if (!(_classMappings instanceof MutableList))
        {
            _classMappings = _classMappings.toList();
        }
        ((MutableList)_classMappings).remove(val);
    }

    /**
     * Override-aware getter for "classMappings"; _validate and the to-many switch both read
     * through it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "classMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping>)this._classMappings;
    }

    /**
     * Single-valued: the new value replaces the old one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element; an empty iterable gives null and so clears the value.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Changing this affects all five to-many getters, and through them reflective reads and
     * _validate, because each getter checks whether the override is a GetterOverrideExecutor.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the override, so the getters fall back to the
     * stored lists.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage rules as the other to-many fields: starts as an empty mutable list and may hold
     * a caller's iterable after a replacing set.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * Single-value helper for enumeration mappings, with the same four null and add cases as the
     * association version.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enumerationMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_enumerationMappings instanceof MutableList))
                {
                    _enumerationMappings = _enumerationMappings.toList();
                }
                ((MutableList)_enumerationMappings).add(val);
            }
            else
            {
                this._enumerationMappings = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Appending copies a non-mutable stored iterable into a list first; replacing keeps val's
     * reference.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(_enumerationMappings instanceof MutableList))
            {
                _enumerationMappings = _enumerationMappings.toList();
            }
            ((MutableList)_enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    /**
     * Appends through the multi-value helper, so null is stored as an element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    /**
     * Drops all enumeration mappings by assigning a new empty list.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
        return this;
    }

    /**
     * Void append; duplicates are kept.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(_enumerationMappings instanceof MutableList))
        {
            _enumerationMappings = _enumerationMappings.toList();
        }
        ((MutableList)_enumerationMappings).remove(val);
    }

    /**
     * Override-aware getter for "enumerationMappings", falling back to the stored list through an
     * unchecked cast.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "enumerationMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings;
    }

    /**
     * Included mappings list: starts empty and mutable, and the replacing setter may swap in a
     * caller's iterable.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * Single-value helper: null clears only when add is false; non-null either appends or replaces
     * with a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _includedMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_includedMappings instanceof MutableList))
                {
                    _includedMappings = _includedMappings.toList();
                }
                ((MutableList)_includedMappings).add(val);
            }
            else
            {
                this._includedMappings = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing stores val as given; appending converts to a mutable list first when needed.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(_includedMappings instanceof MutableList))
            {
                _includedMappings = _includedMappings.toList();
            }
            ((MutableList)_includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    /**
     * Appends through the multi-value helper; a null argument becomes a null element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    /**
     * Clears by assigning a new empty list, so any caller-supplied list is left untouched.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal included mapping.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
        return this;
    }

    /**
     * Void append without a duplicate check.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).add(val);
    }

    /**
     * Void removal of the first equal included mapping.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude val)
    {
        if (!(_includedMappings instanceof MutableList))
        {
            _includedMappings = _includedMappings.toList();
        }
        ((MutableList)_includedMappings).remove(val);
    }

    /**
     * Override-aware getter for "includedMappings".
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "includedMappings") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude>)this._includedMappings;
    }

    /**
     * name and package are the only properties used by pureEquals and pureHashCode, so changing
     * either one changes this instance's equality and hash.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The second of the two properties used for equality and hashing, together with name.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the package.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Holds the model-level source information object, which is a different type from the
     * SourceInformation passed to setSourceInformation in the constructor; _validate validates
     * this one.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First element only; an empty iterable gives null, which _validate skips.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Tests list: starts empty and mutable; after a replacing set it may hold the caller's
     * iterable.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * Single-value helper for tests, with the same null and add/replace cases as the other lists.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _tests = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(_tests instanceof MutableList))
                {
                    _tests = _tests.toList();
                }
                ((MutableList)_tests).add(val);
            }
            else
            {
                this._tests = val == null?Lists.mutable.empty():Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing keeps val's reference; appending copies a non-mutable stored iterable into a list,
     * then adds every element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(_tests instanceof MutableList))
            {
                _tests = _tests.toList();
            }
            ((MutableList)_tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    /**
     * Appends through the multi-value helper, so a null test is stored as an element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        return this._tests(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    /**
     * Assigns a new empty list rather than clearing the old one in place.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test only.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
        return this;
    }

    /**
     * Void append; no duplicate check.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).add(val);
    }

    /**
     * Void removal of the first equal test.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest val)
    {
        if (!(_tests instanceof MutableList))
        {
            _tests = _tests.toList();
        }
        ((MutableList)_tests).remove(val);
    }

    /**
     * Override-aware getter for "tests"; _validate walks this result last.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest> _tests()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::Mapping", "tests") : (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest>)this._tests;
    }

    /**
     * Delegates to the copy constructor below, so the copy gets the fixed anonymous id rather than
     * this instance's id.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Casts src to this class, so passing any other implementation of the interface throws
     * ClassCastException. Scalar values and the classifier are shared by reference. Each of the
     * five lists is copied into a new mutable list, so adding to or removing from the copy leaves
     * src unchanged, while the elements themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src).classifier;
    // Copies from the raw field rather than the getter, so the stored list is copied as it is,
    // whatever an element override would return; the override itself is copied on a later line, so
    // the copy's getters still consult it.
    this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
    this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
    this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._tests);
    this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
    this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._name;
    this._package = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._package;
    this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
    this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Identity gives true at once, and any object that is not a Mapping gives false. Otherwise the
     * type paths must match and name and package must be equal under CompiledSupport.equal; the
     * five lists are not compared. For example, two mappings named "M" in package "p" with
     * different class mappings are equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping a = this;
        Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping b = (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping) another;
        // getFullSystemPath returns a per-type constant, so this first test only checks that both
        // objects report the same type path, not that they are the same element.
        return a.getFullSystemPath().equals(b.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal( a._name(), b._name() ) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal( a._package(), b._package() );
    }

    /**
     * Uses the same two properties as pureEquals, so equal objects hash alike. If name hashes to
     * h1 and package to h2, the result is 31*h1+h2; for example, h1=2 and h2=5 give 67.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the type's full path, which is the same for every instance of this class.
     */
    @Override
    public String getFullSystemPath()
    {
         return tempFullTypeId;
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any child is visited, so a child graph that
     * leads back here stops instead of recursing without end. After a first call, any later call
     * returns at once, including a deep call that follows a shallow one, so those children are
     * then never walked. Children are read through the override-aware getters, and
     * parentSourceInfo is passed down unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_Mapping_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, the children are validated in a fixed order: association, class,
            // enumeration and included mappings, then source information, then tests. Scalar
            // properties other than source information are not validated.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_AssociationMapping o: this._associationMappings())
                {
                      o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_ClassMapping o: this._classMappings())
                {
                      o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping o: this._enumerationMappings())
                {
                      o._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingInclude o: this._includedMappings())
                {
                      o._validate(deep, parentSourceInfo, es);
                }
                // Source information is single-valued and may be null, unlike the lists, which are
                // iterated even when empty.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_MappingTest o: this._tests())
                {
                      o._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
