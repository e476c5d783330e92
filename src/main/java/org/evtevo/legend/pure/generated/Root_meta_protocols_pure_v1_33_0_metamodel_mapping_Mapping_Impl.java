/*
 * Represents a Pure metamodel Mapping as a Java object. It holds five to-many collections
 * (association, class and enumeration mappings, included mappings and tests) plus to-one values
 * such as name and package, which are stored in fields not declared in this class. These are
 * reachable through typed fluent setters and getters, and by string key through KEY_INDEX and the
 * two getValueForMetaProperty methods. Each to-many getter defers to the element override when
 * that override is a GetterOverrideExecutor; otherwise it returns the stored collection. Stored
 * collections start as empty mutable lists and are turned into mutable lists on demand before any
 * in-place add or remove. copy clones an instance, and _validate walks the children once per
 * instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl
        extends Root_meta_protocols_pure_v1_33_0_metamodel_PackageableElement_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping";
    /**
     * Groups the property keys by the type that declares them: four from PackageableElement, two
     * from Any and five from Mapping, so the builder argument 11 equals 4 + 2 + 5. getKeys and
     * getRealKeyByName answer only from this index, so a key added to the switches below must also
     * be added here to be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests").build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; it stays
     * null for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Only hands the id to the superclass; the classifier stays null and every collection keeps
     * its empty-list initializer.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the literal id "Anonymous_NoCounter". The SourceInformation given here
     * goes through setSourceInformation, which is separate from the _sourceInformation property
     * set further down.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all eleven keys from KEY_INDEX, in the order the builder received them, whatever
     * this instance holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, so a name the index does not know gets whatever KEY_INDEX
     * returns for unknown keys.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Handles the six single-valued keys by calling the matching getter and wrapping the value
     * with ValCoreInstance.toCoreInstance, so "name" yields this._name() as a CoreInstance. The
     * five Mapping collection keys are not in this switch and go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so a null
        // key fails here before any lookup.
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
        // Any key not matched above, including the to-many keys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Resolves the five Mapping collection keys through their public getters rather than the
     * fields, so an active GetterOverrideExecutor also decides what reflective callers see.
     * ValCoreInstance.toCoreInstances wraps each element.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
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
        // Keys that are not Mapping collections, such as "name", are passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the inherited field and returns this, so setters can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and later ones are ignored; for an empty collection
        // getFirst returns null, which clears the value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Public and raw-typed. It starts as an empty mutable list, but after the plain setter it may
     * hold whatever RichIterable the caller passed. That is why every in-place mutator below first
     * checks for MutableList and converts if needed.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-element form of the setter. A null value with add false resets to an empty list, and
     * a null value with add true changes nothing. A non-null value is appended when add is true
     * and otherwise replaces the contents with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val, boolean add)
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
            // toList builds a new mutable list from an immutable or other non-mutable value, so a
            // collection stored by the plain setter is copied rather than changed. A value that is
            // already a MutableList is not copied.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, all elements are appended in iteration order to a mutable version of the
     * current value. With add false, the argument itself is stored without copying or a null
     * check. A caller's MutableList passed this way is therefore shared, and later in-place adds
     * and removes change that caller's list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) this._associationMappings).addAllIterable(val);
        }
        else
        {
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> val)
    {
        // Replace semantics: the previous contents are dropped and the argument becomes the stored
        // value.
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps the single value in a one-element immutable list and takes the add-all path. For
        // example, on a stored list [a], adding b gives [a, b].
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> val)
    {
        // Appends to the existing contents rather than replacing them, converting to a mutable
        // list first when needed.
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list that was
        // stored by reference from a caller keeps its elements.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, per List.remove(Object). For example, [a, b, a]
     * becomes [b, a], and a value that is not present leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) this._associationMappings = _associationMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Appends like the single add but returns nothing. The same conversion to a mutable list
     * happens first, so duplicates are kept.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) this._associationMappings = _associationMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
    }

    /**
     * Removes one equal element, the counterpart of _reverse_associationMappings, with the same
     * first-occurrence rule as the remove method above.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList)) this._associationMappings = _associationMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
    }

    /**
     * Calls _elementOverride() up to three times. When it is a GetterOverrideExecutor, the result
     * comes from executeToMany with this instance, the Mapping path and the property name, and the
     * stored field is ignored. Otherwise the stored collection is returned itself, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
                ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,
                "meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "associationMappings")
                : this._associationMappings;
    }

    /**
     * Same storage rules as _associationMappings: it starts as an empty mutable list and may be
     * replaced by any RichIterable through the plain setter.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Mirrors the association-mapping single-element form. Null with add false empties the list,
     * null with add true does nothing, and a non-null value is appended or becomes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the argument is stored by reference; with add true, its elements are
     * appended after making sure the stored value is a MutableList.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) this._classMappings).addAllIterable(val);
        }
        else
        {
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
        // Goes through the add-all path with a one-element list, so on [c1] adding c2 yields [c1,
        // c2].
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Replaces the stored value with a new empty list instead of clearing it in place.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) this._classMappings = _classMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends without a return value, after the same mutable-list conversion as the other in-place
     * mutators.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) this._classMappings = _classMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
    }

    /**
     * Removes the first equal element; an element that is absent leaves the list unchanged.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList)) this._classMappings = _classMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
    }

    /**
     * Override first: a GetterOverrideExecutor element override supplies the result for
     * "classMappings"; otherwise the stored collection is returned as is.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
                ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,
                "meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "classMappings")
                : this._classMappings;
    }

    /**
     * Only stores the reference; this property is not among those that pureEquals or pureHashCode
     * read.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty collection sets the value to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what all five to-many getters, the reflective
     * to-many lookup and a deep _validate see, without touching the stored collections.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element; an empty collection stores null, which switches the getters
        // back to the stored fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // With the override cleared, every to-many getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored like the other collections: an empty mutable list at first, replaceable by any
     * RichIterable through the plain setter.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * A null value with add true is ignored, and with add false it resets to an empty list.
     * Otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * No copy is made when add is false, so the stored value is the caller's own collection
     * object.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
        // Wraps the value in a one-element immutable list and appends it through the add-all path.
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Swaps in a new empty list rather than clearing the old one.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after ensuring a mutable list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) this._enumerationMappings = _enumerationMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this; duplicates are kept.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) this._enumerationMappings = _enumerationMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
    }

    /**
     * Removes a single matching element, following the same first-occurrence rule.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList)) this._enumerationMappings = _enumerationMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // The override for "enumerationMappings" replaces the stored list whenever the element
        // override is a GetterOverrideExecutor.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
                ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,
                "meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "enumerationMappings")
                : this._enumerationMappings;
    }

    /**
     * Same storage pattern as the other collections; the conversion in the mutators relies on this
     * field holding some RichIterable.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * Single-element form: null empties the list only when add is false; a non-null value is
     * appended or replaces the contents.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Appends all elements when add is true; otherwise the given collection is stored by
     * reference.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
        // Adding m2 to [m1] gives [m1, m2], through a one-element immutable list and the add-all
        // path.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // Installs a new empty list; any list object stored earlier keeps its elements.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) this._includedMappings = _includedMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
        return this;
    }

    /**
     * Appends to a mutable version of the stored list and returns nothing.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) this._includedMappings = _includedMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
    }

    /**
     * Removes the first element equal to val from a mutable version of the stored list.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList)) this._includedMappings = _includedMappings.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // This getter is also what deep _validate iterates, so an active override decides which
        // included mappings get validated.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
                ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,
                "meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "includedMappings")
                : this._includedMappings;
    }

    /**
     * pureEquals and pureHashCode use the name, so renaming an instance that is already in a
     * hash-based collection changes its hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        // Takes the first element; an empty collection sets the name to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * The package is the second input of pureEquals and pureHashCode, so changing it has the same
     * effect on hashing as changing the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // Only the first element counts; an empty collection clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * This value is validated in a deep _validate when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps the first element; an empty collection stores null, and a deep _validate then
        // skips it.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same storage rules as the other four collections; the tests are validated last in a deep
     * _validate.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * Null with add false resets to an empty list and null with add true is a no-op; otherwise the
     * value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val, boolean add)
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
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) this._tests).add(val);
        }
        else
        {
            this._tests = ((val == null)) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the collection is stored as given with no copy; with add true, its elements
     * are appended to a mutable version.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
        // Routes a single test through the add-all path inside a one-element immutable list.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsRemove()
    {
        // Replaces the tests with a new empty list.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test; one that is absent leaves the list as it was.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) this._tests = _tests.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting to a mutable list first when needed.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) this._tests = _tests.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) this._tests).add(val);
    }

    /**
     * Removes one equal test from a mutable version of the list.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList)) this._tests = _tests.toList();
        ((MutableList<Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest> _tests()
    {
        // The GetterOverrideExecutor, when present, answers for "tests"; otherwise the stored
        // collection is returned.
        return (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
                ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,
                "meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping", "tests")
                : this._tests;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping copy()
    {
        // Produces an independent instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter". Each collection is
     * copied into a new mutable list, but the elements themselves and all to-one values, including
     * the classifier, are shared with src.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Reads src's fields directly rather than its getters, so the copy holds the stored lists
        // even when src has an active override; the override itself is carried over a few lines
        // below.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Equality does not look at the collections: two mappings with the same system path, name and
     * package are equal even if their class mappings differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuit: an instance is always equal to itself, whatever its contents.
        if (this == o)
        {
            return true;
        }
        // A non-Mapping argument, including null, fails this instanceof test and is reported as
        // not equal.
        if (!(o instanceof Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping) o;
        // getFullSystemPath is a constant for this class, so an object of another implementation
        // with a different path compares unequal before name and package are checked.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines only name and package, the values pureEquals compares, as hash(name) * 31 +
        // hash(package). It reads the fields directly.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant path for every instance, so pureEquals cannot tell apart two
        // instances of this class by path.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::Mapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag makes validation run at most once per instance. A later call returns at once,
        // even with goDeep true after an earlier shallow call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending into the children, so a child structure that leads
            // back to this instance stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the public getters, so an active GetterOverrideExecutor decides
                // which children are validated. The order is association mappings, class mappings,
                // enumeration mappings, included mappings, source information and then tests.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Tests are validated last, with the same goDeep, source information and execution
                // support passed down.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
