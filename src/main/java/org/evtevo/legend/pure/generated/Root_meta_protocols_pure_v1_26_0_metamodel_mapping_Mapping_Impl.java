/*
 * Holds the state of a Mapping element: to-one values kept in inherited fields (_type, name,
 * package, sourceInformation, classifierGenericType, elementOverride) and five to-many lists of
 * association, class and enumeration mappings, included mappings and tests. Reflective callers
 * reach these values by property name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which dispatch to the typed accessors and fall back to the
 * superclass for any other key. Each list is written through setters that return this for
 * chaining. Each list is read through a getter that defers to the element override when that
 * override is a GetterOverrideExecutor. copy, pureEquals, pureHashCode and _validate work from the
 * same fields, and equality depends only on the system path, name and package.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping
{
    /**
     * Short type name, exposed publicly; getFullSystemPath reports the fully qualified path below
     * instead.
     */
    public static final String tempTypeName = "Mapping";
    /**
     * Fully qualified type path returned by getFullSystemPath; it is also the owner path under
     * which KEY_INDEX registers this type's five to-many keys.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping";
    /**
     * Groups each of the 11 property names under the path of the type that declares it: four from
     * PackageableElement, two from Any and five from Mapping itself, so the builder argument 11
     * equals 4 + 2 + 5.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests")
            .build();

    /**
     * Classifier returned by getClassifier; only the three-argument constructor and the copy
     * constructor assign it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /**
     * Base constructor: the id goes straight to the superclass and every field declared here keeps
     * its initializer, so each of the five lists starts as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    /**
     * Builds a named instance carrying source information and a classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Assigned only after the delegated constructor returns, since this(...) has to be the
        // first statement.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the key names held by KEY_INDEX, the same set for every instance.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the short property name up in KEY_INDEX, which files each key under the path of its
     * declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read: each of the six single-valued keys goes through its typed accessor
     * and is wrapped with ValCoreInstance.toCoreInstance, so a change to an accessor also changes
     * what reflective callers see.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A Java switch on a String throws NullPointerException when keyName is null, so callers
        // must always pass a name.
        switch (keyName)
        {
            case "_type":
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
        }
        // Any other key, including the five to-many names, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read for the five list properties; it calls the public getters, so when
     * the element override is a GetterOverrideExecutor, that executor supplies the result here and
     * the stored lists are not read.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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
        }
        // Unknown keys and to-one keys fall through to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Sets the _type value and returns this so setter calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Multi-valued form of the setter: only the first element is kept, and an empty iterable gives
     * null from getFirst, which clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears _type by setting it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Stored association mappings, declared as a raw RichIterable: it starts as an empty mutable
     * list, but the replacing setter can put any iterable here, so every in-place change first
     * converts the field with toList.
     */
    public RichIterable _associationMappings = Lists.mutable.empty();

    /**
     * Single-value write helper: with add true it appends val, and with add false it replaces the
     * list with a fresh one holding only val.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val, boolean add)
    {
        // A null val never enters the list here: with add false the list is emptied, and with add
        // true the call changes nothing.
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
            // An iterable stored by the replacing setter may be immutable, so it is copied into a
            // mutable list before appending; once converted, the field stays a MutableList, and
            // later appends skip this copy.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk write helper used by the public setter, Add and AddAll.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {
            // Same conversion as in the single-value helper. For example, if the field holds an
            // immutable [a] and val is [b], toList yields a mutable [a] and addAllIterable makes
            // it [a, b].
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList) this._associationMappings).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, not a copy, so when it is a
            // MutableList, later Add or Remove calls change that same list object.
            this._associationMappings = val;
        }
        return this;
    }

    /**
     * Replaces the whole association list with val.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk append path.
        return this._associationMappings(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in iteration order after the current ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> val)
    {
        return this._associationMappings(val, true);
    }

    /**
     * Drops every association mapping by installing a new empty mutable list, which also detaches
     * any iterable a caller passed to the replacing setter.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is a MutableList; later
     * duplicates stay, and a val not in the list changes nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);

        return this;
    }

    /**
     * Appends val the same way _associationMappingsAdd does, but returns nothing and skips the
     * one-element wrapper list.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).add(val);
    }

    /**
     * Removes the first occurrence of val like _associationMappingsRemove(val), without returning
     * this.
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList) this._associationMappings).remove(val);
    }

    /**
     * Read path: when the element override is a GetterOverrideExecutor, the value comes from
     * executeToMany with this type's path and the property name, and the stored list is not
     * consulted; otherwise the stored field itself is returned, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // Any other kind of ElementOverride, or none, leaves the stored list as the source of the
        // value.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "associationMappings");
        }
        return this._associationMappings;
    }

    /**
     * Class mappings, kept under the same rules as the association mappings: a raw RichIterable
     * that starts empty and mutable and is converted with toList before any in-place change.
     */
    public RichIterable _classMappings = Lists.mutable.empty();

    /**
     * Single-value helper: a null val with add false empties the list, a null val with add true
     * leaves it untouched, and a non-null val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val, boolean add)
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
            // Converts a non-mutable stored iterable before appending to it.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList) this._classMappings).addAllIterable(val);
        }
        else
        {
            // Stores val itself, as the association setter does.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        // A single addition goes through the bulk path inside a one-element immutable list.
        return this._classMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // Replaces the list with a new empty mutable one.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);

        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList) this._classMappings).remove(val);
    }

    /**
     * Returns the override's executeToMany result for "classMappings" when the element override is
     * a GetterOverrideExecutor, otherwise the stored list; _validate and reflective reads both go
     * through here.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping> _classMappings()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "classMappings");
        }
        return this._classMappings;
    }

    /**
     * Sets the classifier generic type, a to-one value held in an inherited field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects all five to-many getters to
     * executeToMany; any other ElementOverride leaves them reading the stored lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * First element only, as with the other to-one setters.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes the stored lists the source of the to-many getters again.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Enumeration mappings; same storage and conversion rules as the association mappings.
     */
    public RichIterable _enumerationMappings = Lists.mutable.empty();

    /**
     * A null val with add false empties the list, and a null val with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val, boolean add)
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
            ((MutableList) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        // Single additions reuse the bulk append path.
        return this._enumerationMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> val)
    {
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after converting the field if needed.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);

        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList) this._enumerationMappings).remove(val);
    }

    /**
     * Override-aware getter for "enumerationMappings": the executor's result when present,
     * otherwise the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "enumerationMappings");
        }
        return this._enumerationMappings;
    }

    /**
     * Included mappings; same storage and conversion rules as the other list properties.
     */
    public RichIterable _includedMappings = Lists.mutable.empty();

    /**
     * A null val with add false empties the list, and a null val with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val, boolean add)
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
            ((MutableList) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList) this._includedMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        // Single additions reuse the bulk append path.
        return this._includedMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> val)
    {
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);

        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList) this._includedMappings).remove(val);
    }

    /**
     * Override-aware getter for "includedMappings".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude> _includedMappings()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "includedMappings");
        }
        return this._includedMappings;
    }

    /**
     * Sets the name, one of the two fields pureEquals and pureHashCode depend on, so changing it
     * changes this instance's pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First element only; an empty iterable clears the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Sets the package, the other field behind pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _package(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Source information; _validate validates it during a deep pass when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Tests; same storage and conversion rules as the other list properties.
     */
    public RichIterable _tests = Lists.mutable.empty();

    /**
     * A null val with add false empties the list, and a null val with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val, boolean add)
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
            ((MutableList) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it.
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        // Single additions reuse the bulk append path.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);

        return this;
    }

    /**
     * Appends val without returning this.
     */
    public void _reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).add(val);
    }

    /**
     * Removes the first occurrence of val without returning this.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
    }

    /**
     * Override-aware getter for "tests".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest> _tests()
    {
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
        {
            return ((GetterOverrideExecutor)_elementOverride()).<Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest>executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::mapping::Mapping", "tests");
        }
        return this._tests;
    }

    /**
     * Delegates to the copy constructor, so the result is a new instance with new lists whose
     * elements are shared with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Copy constructor: src must be this Impl class or a subclass, because every field is read
     * through a cast that otherwise throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping src)
    {
        // Every copy gets the fixed id "Anonymous_NoCounter", not an id taken from src.
        this("Anonymous_NoCounter");
        // The classifier is shared by reference.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src).classifier;
        // Each list is copied into a new mutable list with Lists.mutable.ofAll, so later adds or
        // removes on either instance leave the other's list alone; the fields are read directly,
        // so a GetterOverrideExecutor on src is not consulted.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._classMappings);
        // To-one values, including the element override, are shared by reference, not copied.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl) src)._associationMappings);
    }

    /**
     * Compares by identity first, then by type, system path, name and package; the five lists and
     * the remaining to-one values are not compared. For example, two Mappings both named M in
     * package p are equal even if their classMappings differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object not implementing the Mapping interface, null included, is unequal.
        if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping) o;
        // The name and package are read through their accessors and compared with
        // CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines name and package with the usual 31 multiplier, reading the fields directly rather
     * than through accessors.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // With a name hash h1 and a package hash h2 the result is 31 * h1 + h2, wrapping on int
        // overflow.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the constant path, so every instance of this class reports the same value.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks this instance as constraint-validated and, if goDeep is set, validates each child; it
     * checks no constraint of its own and returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a child that leads back to this instance stops here
        // instead of looping, and each instance is processed at most once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set even when goDeep is false, so after a shallow call, a later deep
            // call skips the children.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited in this order: association, class, enumeration and included
            // mappings, then source information, then tests; each comes through its getter, so an
            // element override decides which children are validated.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_AssociationMapping o : _associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_ClassMapping o : _classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_EnumerationMapping o : _enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingInclude o : _includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Only the to-one source information is checked for null before its validation.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MappingTest o : _tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
