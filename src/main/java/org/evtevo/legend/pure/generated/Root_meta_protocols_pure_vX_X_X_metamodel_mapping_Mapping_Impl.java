/*
 * Holds one Mapping protocol object for the compiled Pure runtime. It combines the scalar
 * properties inherited from the packageable-element base with five to-many lists: association,
 * class and enumeration mappings, included mappings and tests. Typed setters write the fields and
 * return this, so calls can be chained. Typed getters read the fields unless a getter-executing
 * element override is installed, in which case reads are delegated to it. Reflective access
 * resolves key names through KEY_INDEX and the getValueForMetaProperty methods, which route each
 * name to the typed getter. copy, pureEquals, pureHashCode and _validate all work from the same
 * fields.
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
 * Extends the PackageableElement implementation, which supplies the __type, _name, _package,
 * _sourceInformation, _classifierGenericType and _elementOverride fields that the setters below
 * assign. This class declares only the classifier and the five list fields itself.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping
{
    public static final String tempTypeName = "Mapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping";
    /**
     * Static table of the property names this type exposes, grouped under the type that declares
     * them. It holds four keys from PackageableElement, two from Any and five from Mapping, eleven
     * in all, matching the size passed to the builder. Adding a property means adding its key here
     * and a case in the matching getValueForMetaProperty method.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::m3::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "associationMappings", "classMappings", "enumerationMappings", "includedMappings", "tests").build();

    /**
     * Metaclass instance returned by getClassifier. Only the three-argument constructor and the
     * copy constructor assign it, so an object built with the id-only constructor reports null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the base constructor. No properties or classifier are set, and the
     * list fields keep their empty initial values.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so the base constructor
        // always receives a non-null id.
        this(((name) == null ? "Anonymous_NoCounter" : name));
        // This sets the CoreInstance-level source information, which is separate from the
        // _sourceInformation property field assigned by _sourceInformation(...).
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever classifier was stored at construction or copied from the source. It does
     * not compute or look it up.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the static key set, so every instance reports the same eleven keys whatever values
     * it holds.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, so the answer depends only on the static table and not on this
     * instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read for single-valued properties. Each known key calls the typed getter and
     * wraps the result with ValCoreInstance.toCoreInstance, so plain values such as the String
     * name come back as CoreInstances.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any key not matched above, including the to-many keys, is handed to the base
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read for the five list properties. Because it calls the typed getters, an
     * installed getter override is honoured here as well.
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
        // Names outside the five list keys fall through to the base class.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Direct assignment with no validation. Returning this lets callers chain setters.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element. Per Eclipse Collections, getFirst returns null for an empty
     * iterable, which clears the value, and any later elements are ignored. The same pattern
     * applies to every to-one setter taking a RichIterable below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __type(RichIterable<? extends String>val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the field to null rather than an empty value, so the getter returns null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Starts as a mutable empty list. It may later hold any RichIterable a caller passes to the
     * replacing setter, so code that writes to it must first make sure it is a MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> _associationMappings = Lists.mutable.empty();

    /**
     * Single-element worker. A null val with add false resets the list to a new empty one, while a
     * null val with add true changes nothing. A non-null val is appended when add is true, or
     * becomes the sole element of a new list when add is false.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val, boolean add)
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

            // The field may hold an immutable or lazy iterable assigned by the replacing setter.
            // toList() copies it into a new MutableList, so the cast on the next line cannot fail.
            // Once converted, the field stays mutable for later appends.
            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
        }
        else
        {
            this._associationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker used by the public setter, Add and AddAll. With add true the elements of val are
     * appended after any existing ones, in val's iteration order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val, boolean add)
    {
        if (add)
        {

            if (!(this._associationMappings instanceof MutableList))
            {
                this._associationMappings = this._associationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) this._associationMappings).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If the caller passed a MutableList,
            // later Add or Remove calls on this object change that same list object.
            this._associationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val)
    {
        // Replaces the whole list with val. For example, setting [a, b] and then calling
        // _associationMappingsAdd(c) yields [a, b, c].
        return this._associationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        // Wraps the single value in an immutable one-element list and reuses the bulk append path.
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> _val = Lists.immutable.with(val);
        return this._associationMappings(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> val)
    {
        // Appends every element of val, converting the field to a MutableList first if needed.
        return this._associationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable
        // previously handed in by a caller is left unchanged.
        this._associationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making the field mutable. If val is absent the
     * list is unchanged, apart from possibly having been converted to a MutableList.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _associationMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
        return this;
    }

    /**
     * Void variant that appends val with the same mutable-list conversion as Add. It is kept
     * separate from the chaining setters.
     */
    public void _reverse_associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) this._associationMappings).add(val);
    }

    /**
     * Void variant that removes the first equal element, mirroring
     * _associationMappingsRemove(val).
     */
    public void _sever_reverse_associationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping val)
    {
        if (!(this._associationMappings instanceof MutableList))
        {
            this._associationMappings = this._associationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>) this._associationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping> _associationMappings()
    {
        // If the element override is a GetterOverrideExecutor, it computes the value from this
        // object, the Pure path of Mapping and the property name, and the stored field is not
        // read. With any other override, or none, the stored field is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "associationMappings") : this._associationMappings;
    }
    /**
     * Same storage rules as _associationMappings: it may hold a caller's iterable until the first
     * in-place change converts it.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> _classMappings = Lists.mutable.empty();

    /**
     * Same null and append rules as the association-mappings worker. A null val only matters when
     * add is false, where it empties the list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val, boolean add)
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

            // Converts before casting because the replacing setter may have stored an immutable
            // iterable.
            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
        }
        else
        {
            this._classMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for classMappings. Append when add is true; otherwise keep the caller's iterable
     * itself.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val, boolean add)
    {
        if (add)
        {

            if (!(this._classMappings instanceof MutableList))
            {
                this._classMappings = this._classMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) this._classMappings).addAllIterable(val);
        }
        else
        {
            // No copy is made, so the field and the caller refer to the same iterable.
            this._classMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        // A single value goes through the bulk path as a one-element immutable list.
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> _val = Lists.immutable.with(val);
        return this._classMappings(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> val)
    {
        return this._classMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove()
    {
        // A new empty list is assigned; any earlier iterable is simply dropped.
        this._classMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal occurrence. Duplicates added twice need two calls.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
        return this;
    }

    /**
     * Appends without returning this. Otherwise it behaves like _classMappingsAdd.
     */
    public void _reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) this._classMappings).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_classMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping val)
    {
        if (!(this._classMappings instanceof MutableList))
        {
            this._classMappings = this._classMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>) this._classMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping> _classMappings()
    {
        // An override executor, when present, supplies the class mappings in place of the stored
        // list. It also affects _validate and the reflective getter, because both call this
        // method.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "classMappings") : this._classMappings;
    }

    /**
     * Single-valued property from Any. It is read by reflection under the key
     * classifierGenericType.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        // Only the first element is kept, as with the other to-one collection setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what all five list getters
     * return, while the stored lists stay untouched.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        // Keeps the first element of the iterable; an empty iterable leaves null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _elementOverrideRemove()
    {
        // Removing the override makes the list getters fall back to the stored fields.
        this._elementOverride = null;
        return this;
    }

    /**
     * Initialised empty and mutable, following the same conversion-on-write rules as the other
     * list fields.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> _enumerationMappings = Lists.mutable.empty();

    /**
     * Single-element worker for enumeration mappings, with the same null handling as the other
     * list workers.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val, boolean add)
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

            // Conversion keeps the later cast to MutableList valid whatever iterable type was
            // stored.
            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
        }
        else
        {
            this._enumerationMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk append, or store the caller's iterable as-is, depending on add.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val, boolean add)
    {
        if (add)
        {

            if (!(this._enumerationMappings instanceof MutableList))
            {
                this._enumerationMappings = this._enumerationMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).addAllIterable(val);
        }
        else
        {
            this._enumerationMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val)
    {
        // Public replacing setter; delegates with add false.
        return this._enumerationMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        // Appends one value through the bulk path.
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> _val = Lists.immutable.with(val);
        return this._enumerationMappings(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> val)
    {
        // Appends all values of val after the current ones.
        return this._enumerationMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove()
    {
        // Assigns a new empty list.
        this._enumerationMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element if present.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _enumerationMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
        return this;
    }

    /**
     * Void append with mutable conversion.
     */
    public void _reverse_enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).add(val);
    }

    /**
     * Void removal of the first equal element.
     */
    public void _sever_reverse_enumerationMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping val)
    {
        if (!(this._enumerationMappings instanceof MutableList))
        {
            this._enumerationMappings = this._enumerationMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>) this._enumerationMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping> _enumerationMappings()
    {
        // Returns the override executor's result when one is installed; otherwise the stored list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "enumerationMappings") : this._enumerationMappings;
    }
    /**
     * List of included mappings, starting as a new empty mutable list per instance.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> _includedMappings = Lists.mutable.empty();

    /**
     * Single-element worker for included mappings: null resets only when replacing, and non-null
     * appends or replaces.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val, boolean add)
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

            // Makes the field a MutableList before appending.
            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
        }
        else
        {
            this._includedMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for included mappings; the replacing branch shares the caller's iterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val, boolean add)
    {
        if (add)
        {

            if (!(this._includedMappings instanceof MutableList))
            {
                this._includedMappings = this._includedMappings.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) this._includedMappings).addAllIterable(val);
        }
        else
        {
            this._includedMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappings(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val)
    {
        // Replaces the included mappings with val.
        return this._includedMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        // Appends one include via a one-element immutable list.
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> _val = Lists.immutable.with(val);
        return this._includedMappings(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> val)
    {
        // Appends every include in val.
        return this._includedMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove()
    {
        // A new empty list replaces the old one.
        this._includedMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal include; absent values are ignored.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _includedMappingsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
        return this;
    }

    /**
     * Void append, used like Add but without chaining.
     */
    public void _reverse_includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) this._includedMappings).add(val);
    }

    /**
     * Void remove of the first equal include.
     */
    public void _sever_reverse_includedMappings(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude val)
    {
        if (!(this._includedMappings instanceof MutableList))
        {
            this._includedMappings = this._includedMappings.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>) this._includedMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude> _includedMappings()
    {
        // Delegates to the override executor when present; otherwise returns the stored includes.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "includedMappings") : this._includedMappings;
    }

    /**
     * The name feeds both pureEquals and pureHashCode, so changing it changes how this object
     * compares with others.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _name(RichIterable<? extends String>val)
    {
        // The first element of the iterable becomes the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _nameRemove()
    {
        // A null name hashes through CompiledSupport.safeHashCode and compares through
        // CompiledSupport.equal.
        this._name = null;
        return this;
    }

    /**
     * The package is the second field used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _package(RichIterable<? extends String>val)
    {
        // Keeps only the first element of the iterable.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Stores the Pure-level SourceInformation object as a property value. It is distinct from the
     * CoreInstance source information given to the constructor.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>val)
    {
        // Takes the first element; an empty iterable leaves the property null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _sourceInformationRemove()
    {
        // After removal, _validate skips source-information validation because the getter returns
        // null.
        this._sourceInformation = null;
        return this;
    }

    /**
     * Test list for the mapping; follows the same storage rules as the other list fields.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> _tests = Lists.mutable.empty();

    /**
     * Single-element worker for tests: null resets only when replacing, and non-null appends or
     * replaces.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val, boolean add)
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

            // Ensures the field is a MutableList before the cast and append.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk worker for tests; the replacing branch keeps the caller's iterable without copying.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val, boolean add)
    {
        if (add)
        {

            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _tests(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val)
    {
        // Replaces the tests with val.
        return this._tests(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        RichIterable<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> _val = Lists.immutable.with(val);
        // Appends one test via a one-element immutable list.
        return this._tests(_val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> val)
    {
        // Appends all tests in val.
        return this._tests(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove()
    {
        // A new empty list replaces the current tests.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal test if present.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping _testsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Void append with mutable conversion.
     */
    public void _reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) this._tests).add(val);
    }

    /**
     * Void removal of the first equal test.
     */
    public void _sever_reverse_tests(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>) this._tests).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest> _tests()
    {
        // Override executor result when installed, otherwise the stored tests. _validate iterates
        // whichever this returns.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping", "tests") : this._tests;
    }

    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(this);
    }

    /**
     * Copy constructor. The id is always "Anonymous_NoCounter", whatever the source's name. It
     * reads the source's raw fields, not its getters, so values an override would compute are not
     * copied; the stored ones are.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // Mapping interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src).classifier;
        // Each list field is copied into a new MutableList, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. The elements themselves are shared.
        this._classMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._classMappings);
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._sourceInformation;
        // The override is shared, not copied, so the copy's getters delegate to the same executor
        // as the source.
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._tests);
        this._includedMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._includedMappings);
        this._name = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._package;
        this._enumerationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._enumerationMappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._classifierGenericType;
        this._associationMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl)src)._associationMappings);
    }

    /**
     * Value equality used by Pure. Identity is checked first, then the interface type, then the
     * three compared values.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping))
        {
            return false;
        }

        Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping that = (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping) o;

        // Two objects are equal when their system paths match and their name and package compare
        // equal under CompiledSupport.equal. The list contents and other properties are not
        // compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines only name and package, matching what pureEquals compares. It reads the fields
     * directly rather than through the getters.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        // Standard 31-multiplier combination. For example, if the name hashes to 5 and the package
        // to 7, the result is 31 × 5 + 7 = 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * A constant for this class. pureEquals compares it with the other object's path, so an object
     * of another class with the same name and package is not equal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::Mapping";
    }

    /**
     * Validates constraints at most once per instance. When goDeep is true it also validates each
     * nested value reached through the getters. It returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_Mapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so a reference cycle that leads back here
            // returns immediately instead of recursing forever. A first call with goDeep false
            // still sets the flag, so a later call with goDeep true does no nested validation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested values are visited in this order: association mappings, class mappings,
            // enumeration mappings, included mappings, source information, then tests.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_AssociationMapping o : this._associationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_ClassMapping o : this._classMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_EnumerationMapping o : this._enumerationMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingInclude o : this._includedMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is optional, so it is validated only when present.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_mapping_MappingTest o : this._tests())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned unchanged so the call can be used inside an expression.
        return this;
    }
}
