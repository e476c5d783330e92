/*
 * Holds one Pure Mapping element in memory: six single-valued properties come from the superclass
 * chain, and five list properties hold association, class and enumeration mappings, included
 * mappings and tests, each set, appended to, trimmed or read through chained accessors. Reflective
 * callers reach the same data by key: KEY_INDEX lists the eleven property names, and the two
 * getValueForMetaProperty methods turn a key into the matching accessor's result as core
 * instances. Every list getter first checks the element override, and when it is a
 * GetterOverrideExecutor it returns what that executor computes instead of the stored list. copy,
 * pureEquals, pureHashCode and _validate build on these accessors for duplication, identity by
 * name and package, and a once-only recursive validation pass.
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
 * The superclass chain supplies the fields behind name, package, _type, sourceInformation,
 * classifierGenericType and elementOverride. This class adds the five list-valued Mapping
 * properties and overrides every setter to return the Mapping type, so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping
{
    /**
     * Short type name, exposed publicly; the qualified form used for equality is tempFullTypeId
     * below.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Qualified Pure path returned by getFullSystemPath, so every instance of this class reports
     * the same path and pureEquals only matches objects whose path is this same string.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping";

    /**
     * Eleven property keys, grouped by the Pure type that declares them: four from
     * PackageableElement, two from Any and five from Mapping itself, which is why the builder is
     * sized 11. getKeys and getRealKeyByName answer from this index alone, so a property added to
     * the switch statements below must also be registered here to be visible by key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Meta-level classifier of this instance; set only by the three-argument constructor and the
     * copy constructor, so an instance made from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(String id)
    {
        // Passes the id straight to the superclass; the list fields still start as empty mutable
        // lists from their initialisers.
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before the superclass sees
        // it. The source information and classifier are set afterwards because the this(...) call
        // must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This is the constructor's m4 SourceInformation, handed to setSourceInformation, not the
        // Pure _sourceInformation property that _validate visits.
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
        // The index is static, so every instance reports the same eleven keys whatever values it
        // holds.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare key name such as classMappings through KEY_INDEX, which records the
        // owning type each key was registered under.
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers the six single-valued keys; each value goes through
        // ValCoreInstance.toCoreInstance, so plain strings such as name and package come back as
        // core instances. Any key not listed here, including the five list keys, falls through to
        // the superclass.
        switch (key)
        {
            case "_type":
            {
                // The accessor for the _type property carries two leading underscores: one from
                // the property name and one added by the accessor naming.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Handles the five list keys, each read through its public getter so an element override
        // applies here too; toCoreInstances converts the result element by element. Every other
        // key goes to the superclass.
        switch (key)
        {
            case "associationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._associationMappings());
            }
            case "classMappings":
            {
                return ValCoreInstance.toCoreInstances(this._classMappings());
            }
            case "enumerationMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumerationMappings());
            }
            case "includedMappings":
            {
                return ValCoreInstance.toCoreInstances(this._includedMappings());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __type(String val)
    {
        // Writes the field even when val is null, which leaves the property empty just as
        // __typeRemove does.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> vals)
    {
        // Takes only the first element of vals and drops the rest, so this is a single-value
        // setter that accepts list syntax.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored association mappings. The field is raw and public and starts as an empty mutable
     * list, but the replace setter may put any RichIterable here, including an immutable one, so
     * every add and remove path below converts it with toList before changing it in place.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value helper: a null val with isAdd false empties the list and with isAdd true
     * changes nothing; a non-null val is either appended or becomes the only element of a new
     * mutable list.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._associationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // An immutable iterable left by the replace setter cannot be added to, so it is first
            // swapped for a mutable copy; from then on the field stays mutable until it is
            // replaced again.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>)this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper that the public replace, Add and AddAll methods all route through. With
     * isAdd false the caller's iterable itself becomes the field, not a copy, so later changes the
     * caller makes to a mutable argument show through _associationMappings().
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>)this._associationMappings).addAllIterable(vals);
        }
        else
        {
            this._associationMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val)
    {
        // Replaces the whole list with val.
        return _associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable helper; for example, with two stored mappings, adding a third leaves a mutable
        // list of three in insertion order.
        return _associationMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> val)
    {
        // Appends every element of val in iteration order and keeps what is already stored.
        return _associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Clears the property by installing a new empty mutable list rather than emptying the old
        // one, so an iterable a caller passed to the replace setter is left untouched.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to itemToRemove after making the list mutable; if no element
     * matches, the list is unchanged, and later duplicates stay.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping itemToRemove)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>)this._associationMappings).remove(itemToRemove);

        return this;
    }


    /**
     * Appends directly to the stored list and returns nothing; unlike the getter it never consults
     * the element override, so it always acts on the stored data.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping valueToCache)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>)this._associationMappings).add(valueToCache);
    }


    /**
     * Counterpart of _reverse_associationMappings: removes the first matching element from the
     * stored list, after the same mutable-copy step.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping itemToRemove)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>)this._associationMappings).remove(itemToRemove);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {

        // Only an override that is a GetterOverrideExecutor redirects the read; any other
        // ElementOverride, or none, falls through to the stored list. The executor receives this
        // object, the Pure path of Mapping without the Root:: prefix, and the property name.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "associationMappings");
        }
        // Returns the stored iterable itself without copying it.
        return this._associationMappings;
    }

    /**
     * Class mappings, kept under the same rules as the association mappings: the replace setter
     * stores its argument as is, and toList makes the field mutable before any in-place add or
     * remove.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * A null class mapping is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._classMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // The conversion keeps element order: an immutable [a, b] becomes a mutable [a, b],
            // and then [a, b, c] after c is added.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>)this._classMappings).add(val);
        }
        else
        {
            this._classMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>)this._classMappings).addAllIterable(vals);
        }
        else
        {
            // Stores the argument itself. A later add then changes a mutable argument in place,
            // but an immutable argument is first copied by toList and so is never changed.
            this._classMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)
    {
        // Replaces the whole class-mapping list with val.
        return _classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping val)
    {
        // For example, _classMappingsAdd(c) on a fresh instance turns the empty list into [c];
        // calling it again with c gives [c, c], because duplicates are not filtered.
        return _classMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> val)
    {
        return _classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Installs a fresh empty list, leaving any previously stored iterable as it was.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching class mapping; for example, [a, b, a] minus a leaves [b, a].
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping itemToRemove)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>)this._classMappings).remove(itemToRemove);

        return this;
    }


    /**
     * Adds straight to the stored list without returning this and without checking the element
     * override.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping valueToCache)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>)this._classMappings).add(valueToCache);
    }


    /**
     * Removes the first stored element equal to itemToRemove; nothing happens if it is absent.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping itemToRemove)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>)this._classMappings).remove(itemToRemove);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping> _classMappings()
    {

        // When an executor override is installed, the stored class mappings are not read at all,
        // so values added through the setters stay hidden until the override is removed.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "classMappings");
        }
        return this._classMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        // This is the value the classifierGenericType key returns through
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Keeps only the first generic type from vals.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        // Installing an override here changes what all five list getters return: if it is a
        // GetterOverrideExecutor they delegate to it instead of reading their stored lists.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals becomes the override.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override cleared, the list getters return their stored lists again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Enumeration mappings, stored like the other list properties and starting as an empty mutable
     * list.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * A null value leaves the list alone when adding and resets it to empty when replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._enumerationMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // Only an iterable that is not a MutableList is copied; an already mutable list is
            // appended to in place.
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).addAllIterable(vals);
        }
        else
        {
            // The passed iterable becomes the field without copying.
            this._enumerationMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping val)
    {
        // The single enumeration mapping is wrapped in an immutable one-element list and appended
        // through the iterable helper, which first copies the field into a mutable list if needed.
        return _enumerationMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> val)
    {
        return _enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Drops every stored enumeration mapping by replacing the field with a new empty list.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first enumeration mapping that the list's remove finds equal to itemToRemove,
     * leaving any later duplicates.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping itemToRemove)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).remove(itemToRemove);

        return this;
    }


    /**
     * Appends without chaining and without checking the element override.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping valueToCache)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).add(valueToCache);
    }


    /**
     * Removes the first equal element from the stored list, after making it mutable.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping itemToRemove)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>)this._enumerationMappings).remove(itemToRemove);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {

        // An executor override supplies the enumeration mappings; otherwise the stored iterable is
        // returned as is.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "enumerationMappings");
        }
        return this._enumerationMappings;
    }

    /**
     * Included mappings, kept under the same replace, append and remove rules as the other four
     * lists.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * A null include is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._includedMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // Converts the field to a mutable list before appending, so a list stored by the
            // replace setter can grow.
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>)this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>)this._includedMappings).addAllIterable(vals);
        }
        else
        {
            // Replacing stores the caller's iterable directly.
            this._includedMappings = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude val)
    {
        // For example, with included mappings [m1], adding m2 yields [m1, m2]; the stored list is
        // converted first if the replace setter left an immutable iterable.
        return _includedMappings(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> val)
    {
        return _includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Empties the includes by installing a new list.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal include; an absent one leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude itemToRemove)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>)this._includedMappings).remove(itemToRemove);

        return this;
    }


    /**
     * Appends to the stored includes, bypassing the element override.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude valueToCache)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>)this._includedMappings).add(valueToCache);
    }


    /**
     * Removes the first equal include from the stored list.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude itemToRemove)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>)this._includedMappings).remove(itemToRemove);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude> _includedMappings()
    {

        // An executor override computes the includes; otherwise the stored list is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "includedMappings");
        }
        return this._includedMappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _name(String val)
    {
        // The name is one of the two values pureEquals and pureHashCode read, so renaming an
        // instance changes its equality and its hash.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> vals)
    {
        // Keeps only the first name from vals.
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _package(String val)
    {
        // The package is the other half of identity, alongside the name.
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> vals)
    {
        // Keeps only the first package from vals.
        return this._package(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // This Pure source-information object is the one _validate visits when it is non-null.
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        // Keeps only the first element of vals.
        return this._sourceInformation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Mapping tests, the last list property, with the same storage rules as the other four.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * A null test is ignored when adding and clears the list when replacing.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // Makes the stored tests mutable before appending.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>)this._tests).add(val);
        }
        else
        {
            this._tests = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>)this._tests).addAllIterable(vals);
        }
        else
        {
            // The argument becomes the stored tests without copying.
            this._tests = vals;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest val)
    {
        // Appends one test through the iterable helper; for example, [t1] becomes [t1, t2].
        return _tests(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Clears the tests by installing a new empty list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test, if there is one.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest itemToRemove)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>)this._tests).remove(itemToRemove);

        return this;
    }


    /**
     * Appends to the stored tests without chaining or the override check.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest valueToCache)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>)this._tests).add(valueToCache);
    }


    /**
     * Removes the first equal test from the stored list.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest itemToRemove)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>)this._tests).remove(itemToRemove);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest> _tests()
    {

        // An executor override supplies the tests; otherwise the stored list is returned.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::Mapping", "tests");
        }
        return this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping copy()
    {
        // Builds the copy through the copy constructor below: the lists are new but share their
        // elements, and single values are shared.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(this);
    }



    /**
     * Copies field by field from src, which must be this implementation class because of the
     * casts; any other Mapping implementation causes a ClassCastException. The new instance takes
     * the id Anonymous_NoCounter rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src).classifier);
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so adding to or
        // removing from the copy leaves the source's list as it was. The raw fields are read, not
        // the getters, so the stored lists are copied rather than any override's computed ones.
        this._classMappings = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._classMappings));
        this.__type = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src).__type);
        this._sourceInformation = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._sourceInformation);
        // The element override is carried over, so if one is set, the copy's list getters delegate
        // to the same executor.
        this._elementOverride = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._elementOverride);
        this._tests = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._tests));
        this._includedMappings = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._includedMappings));
        this._name = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._package);
        this._enumerationMappings = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._enumerationMappings));
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._classifierGenericType);
        this._associationMappings = (Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl)src)._associationMappings));
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        // Two mappings are equal when the other object is a Mapping with the same full system
        // path, name and package. The five list properties are not compared, so mappings with
        // different class mappings but the same name and package are equal.
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping obj2 = (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping)obj;
        // Reads name and package through obj2's accessors, since obj2 may be any Mapping
        // implementation.
        return (this.getFullSystemPath().equals(obj2.getFullSystemPath())) && (CompiledSupport.equal(this._name(), obj2._name())) && (CompiledSupport.equal(this._package(), obj2._package()));

    }
    @Override
    public int pureHashCode()
    {
        // Hashes the same two values pureEquals compares, combined as 31 times the name hash plus
        // the package hash; for example, hashes 7 and 3 give 31*7+3 = 220, so equal mappings share
        // a hash.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same constant for every instance, which pureEquals compares first.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_Mapping_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is checked and set before anything else, so each
        // instance runs this body at most once, and a loop in the object graph back to this
        // mapping does not recurse forever. A call with deep false only sets the state, after
        // which a later deep call returns at once without visiting children.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Children are reached through the public getters, so an element override decides
                // which mappings are validated; each child gets the same deep flag, source
                // information and execution support.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_AssociationMapping associationMapping : this._associationMappings())
                {
                    associationMapping._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping classMapping : this._classMappings())
                {
                    classMapping._validate(deep, sourceInfo, es);
                }


                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_EnumerationMapping enumerationMapping : this._enumerationMappings())
                {
                    enumerationMapping._validate(deep, sourceInfo, es);
                }

                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingInclude includedMapping : this._includedMappings())
                {
                    includedMapping._validate(deep, sourceInfo, es);
                }

                // Source information is optional and is validated only when present; an empty list
                // simply runs its loop zero times.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }

                // The order is association, class, enumeration and included mappings, then source
                // information, then tests; a child that throws stops the remaining ones, with this
                // mapping already marked as validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_mapping_MappingTest test : this._tests())
                {
                    test._validate(deep, sourceInfo, es);
                }
            }
        }
        // Returns this from both branches, so a repeat call is a cheap no-op that still chains.
        return this;
    }

}
