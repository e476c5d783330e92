/*
 * Represents one enumeration mapping object in the v1_22_0 protocol model as a compiled Pure
 * instance holding an enumeration name, an id, a source type, a list of enum value mappings and
 * the inherited classifierGenericType and elementOverride values. Typed fluent setters and getters
 * change the fields directly, while the reflective key-based accessors route each property name
 * through a switch to the same typed getters and wrap the results as CoreInstance values. The
 * enumValueMappings getter is the one read that can be redirected to an element override executor.
 * A copy constructor clones the object, and _validate walks the mapping list once per instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping";
    /**
     * Groups the property names by the type that declares them: the two inherited from Any and the
     * five declared here; getKeys and getRealKeyByName answer entirely from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a fixed placeholder id before the superclass constructor
        // runs, so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one property name maps to its typed getter, and the result is wrapped by
        // ValCoreInstance; any other key, including the to-many enumValueMappings, falls through
        // to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(_enumeration());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(_sourceType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the only to-many property resolved here, and it is read through the
        // getter, so an element override applies; all other keys go to the superclass.
        return "enumValueMappings".equals(keyName) ? ValCoreInstance.toCoreInstances(_enumValueMappings()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty RichIterable getFirst yields null, which
        // leaves the property cleared.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, including an immutable one or a caller's collection stored by the
     * replacing setter, so every in-place mutator first converts it with toList before casting to
     * MutableList.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();

    /**
     * With add true a non-null value is appended and a null value changes nothing; with add false
     * a null value clears the list and a non-null value becomes the single element.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                // toList builds a new mutable list, so after this step the field no longer refers
                // to the collection it held before and later appends cannot alter that collection.
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? Lists.mutable.empty() : Lists.mutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping>with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as the field itself without copying; it is converted to
            // a fresh mutable list only when a later add or remove runs.
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element immutable list so it goes through the same
        // append path as AddAll; for example, adding m to a list [a] yields [a, m].
        return this._enumValueMappings(Lists.immutable.<Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // The field is replaced with a new empty list instead of being cleared in place, so a
        // collection handed out earlier by the getter keeps its old elements.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, so for [a, b, a] removing a
     * leaves [b, a]; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove((Object)val);
        return this;
    }

    /**
     * Appends like _enumValueMappingsAdd but returns nothing and does not check for duplicates, so
     * calling it twice with the same value stores it twice.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Mirrors _enumValueMappingsRemove without returning this: only the first equal element is
     * removed.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove((Object)val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this
        // instance, the type path and the property name is returned and the stored list is
        // ignored; otherwise the stored field itself is returned, not a copy, so a caller holding
        // it sees later in-place appends.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping>)(((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping", "enumValueMappings"))) : ((RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping>)(this._enumValueMappings));
    }

    /**
     * These three string properties are plain fields whose getters return the stored value
     * directly, without the element-override check used for enumValueMappings.
     */
    public String _enumeration;
    public String _id;
    public String _sourceType;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        // As with the other collection setters, only the first element is stored and an empty
        // input clears the value.
        return this._enumeration(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        // Keeps just the first string; an empty iterable sets the id to null.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        // Keeps just the first string; an empty iterable sets the source type to null.
        return this._sourceType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    @Override
    public String _sourceType()
    {
        return this._sourceType;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor below, which requires the receiver to be of this
        // implementation class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping src)
    {
        // The copy gets the placeholder id rather than the source's id, while its property values
        // come from the source.
        this("Anonymous_NoCounter");
        // Casting src to this implementation means any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the list is copied into a new mutable list, so adding to or removing from the
        // copy's list leaves the source's list unchanged; the elements themselves and all other
        // fields are shared references.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full path held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation msi, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before the deep walk, so each instance is processed
            // at most once and a cycle of mappings that leads back here returns immediately
            // instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The walk reads through the getter, so when an element override is present its
                // returned mappings are validated rather than the stored list.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, msi, es);
                }
            }
        }
        return this;
    }
}
