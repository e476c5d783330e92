/*
 * Represents one Mapping element as a runtime object: it holds five to-many collections
 * (association, class and enumeration mappings, included mappings and tests) and to-one values for
 * type, name, package, source information, classifier generic type and element override. Other
 * code reads properties either by key name, through KEY_INDEX and the two getValueForMetaProperty
 * switches, or through typed getters that defer to the element override when it is a
 * GetterOverrideExecutor. Typed setters return this so calls can be chained. Each collection field
 * starts as an empty mutable list, may be swapped for any RichIterable by a plain set, and is
 * turned into a MutableList only when an in-place add or remove needs it. copy, pureEquals,
 * pureHashCode and _validate work from this same stored state.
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
 * Concrete Mapping object; each fluent setter returns this same instance typed as the Mapping
 * interface, so a chain of calls keeps editing one object.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping";
    /**
     * Lists the 11 property keys (4 + 2 + 5) in three groups, each under the path of the type that
     * declares them; getKeys and getRealKeyByName both answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
        .build();
    /**
     * Meta type returned by getClassifier; it is set only by the three-argument constructor and by
     * the copy constructor, so it stays null for objects built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and leaves classifier null; the other two
     * constructors both go through this one.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the superclass always gets a non-null id;
        // the copy constructor uses the same literal.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the CoreInstance-level source information, which is kept apart from the typed
        // _sourceInformation property that _validate visits.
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
        // Returns all 11 keys from KEY_INDEX, whatever their group.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates the lookup to KEY_INDEX, which answers from the type path each key was
        // registered under.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the six to-one keys, wrapping each value through ValCoreInstance; any other
        // name, the five collection keys included, falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                // Goes through the getter, not the field, so any override logic in the getter also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Collection keys are read through the typed getters, so an active GetterOverrideExecutor
        // override also shapes what reflective readers see here.
        switch (keyName)
        {
            case "associationMappings":
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            case "classMappings":
                return ValCoreInstance.toCoreInstances(this._classMappings());
            case "enumerationMappings":
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            case "includedMappings":
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __type(String val)
    {
        // Plain replacement; the returned this allows chaining with the other setters.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; a longer iterable silently drops the rest, and an empty
        // one makes getFirst return null, which clears the value.
        return this.__type(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping __typeRemove()
    {
        // Clearing to null has the same effect as setting from an empty iterable.
        this.__type = null;
        return this;
    }

    /**
     * Raw public field that may hold any RichIterable, including an immutable one given to the
     * plain setter, so every in-place edit first checks for MutableList.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value helper: a null val with add does nothing, a null val without add resets to a
     * new empty list, a non-null val is appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                // toList copies into a new mutable list, so the append below never lands in an
                // immutable collection or in the caller's original iterable.
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings =  ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Main helper behind the public setters: with add it appends all of val into a list that is
     * mutable by then; without add it stores val itself, not a copy.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).addAllIterable(val);
        }
        else
        {
            // The field now shares the caller's object; if that object is a MutableList, later
            // adds and removes through this class change it in place.
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps the single value in a one-element list so it reuses the bulk append path; for
        // example, a field holding [a] becomes [a, val].
        return this._associationMappings(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Swaps in a new empty list instead of clearing the current one, so a list shared with a
        // caller by the plain setter keeps its contents.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * MutableList.remove drops only the first element equal to val, so for [a, b, a] removing a
      * leaves [b, a]; a val that is absent leaves the list as it was.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).remove(val);
            return this;
        }
       /**
        * Appends in place like the Add setter but returns nothing and skips the single-value null
        * handling.
        */
       public void _reverse_associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).add(val);
        }
       /**
        * Removes the first equal element in place and returns nothing; the counterpart of
        * _reverse_associationMappings.
        */
       public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping val)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList)this._associationMappings).remove(val);
        }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this owner path and property and the stored field is ignored;
        // otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping",  "associationMappings") : this._associationMappings;
    }

    /**
     * Same storage rules as _associationMappings: it begins as an empty mutable list and is
     * converted to a MutableList before any in-place edit.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * null with add leaves the list unchanged; null without add resets it to a new empty list.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
        else
        {
            this._classMappings =  ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Set stores val by reference; add copies the field into a mutable list first if needed, then
     * appends every element of val in order.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
    {
        // Appends one class mapping; duplicates are kept, since this is a list and nothing here
        // checks for presence.
        return this._classMappings(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Gives a new empty list, so a collection shared earlier through the plain setter is left
        // untouched.
        this._classMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes only the first equal element; this is the only single-value remove here that
      * returns this.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).remove(val);
            return this;
        }
       /**
        * In-place append with no return value and no null handling of its own.
        */
       public void _reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).add(val);
        }
       /**
        * In-place removal of the first equal element, the opposite of _reverse_classMappings.
        */
       public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping val)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList)this._classMappings).remove(val);
        }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        // Same override routing as the other collection getters, with "classMappings" as the
        // property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping",  "classMappings") : this._classMappings;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // Stores the generic type directly; it is read back through getValueForMetaPropertyToOne
        // and shared, not cloned, by the copy constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element counts; an empty iterable sets null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // A value that implements GetterOverrideExecutor changes what all five collection getters
        // return, without touching the stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element only, so an empty iterable clears the override and the getters
        // go back to the stored fields.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override gone, the collection getters again return the stored fields unchanged.
        this._elementOverride = null;
        return this;
    }

    /**
     * Enumeration mappings use the same storage pattern as the other collections: an empty mutable
     * list at first, swapped for a MutableList before any in-place edit.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings =  ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Set stores val by reference; add copies to a mutable list if needed and then appends all of
     * val.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
    {
        // Appends one value via a single-element list, reusing the bulk add path.
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first element equal to val and returns this for chaining.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).remove(val);
            return this;
        }
       /**
        * Appends in place with no return value.
        */
       public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).add(val);
        }
       /**
        * Removes the first equal element in place with no return value.
        */
       public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping val)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList)this._enumerationMappings).remove(val);
        }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Returns override results from executeToMany when a GetterOverrideExecutor is set,
        // otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping",  "enumerationMappings") : this._enumerationMappings;
    }

    /**
     * Included mappings follow the same rules: an empty mutable list at first, made mutable again
     * before any in-place edit.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings =  ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Without add, val becomes the field itself; with add, its elements are appended in order to a
     * mutable copy or to the existing MutableList.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
    {
        // Appends one include through a one-element list.
        return this._includedMappings(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Uses a new empty list, so earlier shared references keep their contents.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first include equal to val; later duplicates stay.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).remove(val);
            return this;
        }
       /**
        * In-place append with no return value.
        */
       public void _reverse_includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).add(val);
        }
       /**
        * In-place removal of the first equal include.
        */
       public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude val)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList)this._includedMappings).remove(val);
        }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Override-aware getter, with "includedMappings" as the property name passed to
        // executeToMany.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping",  "includedMappings") : this._includedMappings;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _name(String val)
    {
        // name, together with package, drives pureEquals and pureHashCode, so changing it changes
        // both the object's equality and its hash.
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable gives null.
        return this._name(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _package(String val)
    {
        // package is the second of the two values that equality and hashing depend on.
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // Uses the first element; the rest are dropped.
        return this._package(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This typed source information is the one _validate recurses into when it is non-null;
        // the copy constructor shares it with the source.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // An empty iterable sets null through getFirst, which makes _validate skip source
        // information.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Tests follow the same storage rules as the other collections: an empty mutable list at
     * first, replaced by any iterable on a plain set.
     */
    public RichIterable _tests = Lists.mutable.empty();

    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
        else
        {
            this._tests =  ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    /**
     * Set stores val as is; add turns the field into a MutableList if needed, then appends all
     * tests.
     */
    private  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
    {
        // Appends one test through a one-element immutable wrapper.
        return this._tests(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Swaps in a new empty list and does not clear the old one.
        this._tests = Lists.mutable.empty();
        return this;
    }
     /**
      * Removes the first test equal to val and returns this.
      */
     public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).remove(val);
            return this;
        }
       /**
        * In-place append with no return value.
        */
       public void _reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).add(val);
        }
       /**
        * In-place removal of the first equal test with no return value.
        */
       public void _sever_reverse_tests(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest val)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).remove(val);
        }
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest> _tests()
    {
        // Same override routing as the other getters; _validate iterates this getter, so with an
        // override active it validates the override's results.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping",  "tests") : this._tests;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping copy()
    {
        // Copies through the copy constructor, so the new object has the anonymous id, not this
        // object's id.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * The cast needs src to be this exact implementation, or a ClassCastException follows; the
     * fields are read directly, so the stored lists are copied even when an override would give
     * other getter results.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either object's
        // collection do not affect the other, though both share the same element objects.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._classMappings);
        // To-one values are copied by reference, so both objects point to the same source
        // information, override and generic type.
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }
    

    @Override
    public boolean pureEquals(Object o)
    {
        // Same reference is equal at once, without reading any properties.
        if (this == o)
        {
            return true;
        }
        // Any object of another type is unequal, including null, since instanceof is false for
        // null.
        if (!(o instanceof Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping) o;
        // The collections play no part: two mappings with the same name and package are equal even
        // if their class mappings differ, as long as both report this full system path.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) 
            && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
    }
    
    @Override
    public int pureHashCode()
    {
        // Mixes only name and package, the two values pureEquals compares, so equal objects hash
        // alike; for example, the result is 31 times the name hash plus the package hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result +  CompiledSupport.safeHashCode(this._package);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Fixed path that pureEquals compares; it does not depend on the instance.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back to
        // this object, returns at once; a first call with goDeep false also sets it, so a later
        // deep call skips the children.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       
            if (goDeep)
                {
                    // Children are validated in a fixed order: association, class, enumeration and
                    // included mappings, then source information, then tests, each with the same
                    // goDeep flag and context.
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_ClassMapping o : this._classMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                    // Source information is optional, so it is only validated when set; the
                    // collections need no such check because their getters return a list.
                    if (this._sourceInformation() != null) {
                        this._sourceInformation()._validate(goDeep, sourceInformation, es);
                    }
                    for (Root_meta_protocols_pure_v1_18_0_metamodel_mapping_MappingTest o : this._tests())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }
}
