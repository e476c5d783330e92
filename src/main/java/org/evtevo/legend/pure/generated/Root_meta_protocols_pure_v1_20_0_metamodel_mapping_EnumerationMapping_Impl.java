/*
 * Holds one enumeration mapping record as a mutable object: an enumeration name, an id, a source
 * type and a list of enum value mappings, plus the inherited classifier generic type and element
 * override. Setters return this, so values can be assigned in a chained sequence, and each
 * single-valued property also accepts an iterable from which only the first element is taken.
 * Callers that work by key name reach the same values through the meta-property lookups, which
 * pass keys not handled here to the superclass. The value-mapping list can be supplied by an
 * element override, and deep validation walks that list once per instance.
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
 * Adds four mapping properties to the base Any implementation; the classifier generic type and
 * element override fields it assigns are inherited, and only their setters are redeclared here to
 * return this type.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping
{
    //<editor-fold desc="Property Helper Methods">

    public static final String tempTypeName = "EnumerationMapping";

    /**
     * Path string returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping";

    /**
     * Groups each property key under the type that declares it: two from the base Any type and
     * four from this mapping type. getKeys and getRealKeyByName both answer from this one static
     * index, so a key added here must also be handled in the matching meta-property switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
                    .build();
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getClassifier() {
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
        // Each to-one key maps to its getter, and ValCoreInstance.toCoreInstance wraps the result,
        // so plain strings such as id come back as core instances; an unknown key goes to the
        // superclass.
        switch (keyName)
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
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // enumValueMappings is the only many-valued key here, and it is read through the getter so
        // an element override applies.
        switch (keyName)
        {
            case "enumValueMappings":
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * receives, which is why each mutating method first turns a value that is not a MutableList
     * into a list with toList before adding or removing.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        // A null value never enters the list here: with add false it resets the list to a fresh
        // empty one, and with add true it is ignored and the list is unchanged.
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.empty(); // TODO: can this be in a more immutable form?
            }
            return this;
        }
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val, boolean add)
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
            // Replacement stores the given iterable reference as is; if that iterable is a
            // MutableList, later adds and removes act on that same list object.
            this._enumValueMappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element immutable list so adding one item reuses the
        // bulk add path; for example, [a, b] becomes [a, b, c] after adding c.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        this._enumValueMappings = Lists.mutable.empty(); // TODO: can this be in a more immutable form?
        return this;
    }

    /**
     * Removes one element equal to val, the first match as with List.remove, and leaves the list
     * unchanged if there is none.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * _reverse_ and _sever_reverse_ add or remove one entry the same way as the Add and Remove
     * methods, but return nothing.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the Pure type path and the property name, and the stored field is
        // not read; otherwise the stored field is returned as is. The enumeration, id and
        // sourceType getters below read their fields directly, with no such check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings);
    }
    public String _enumeration;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }

    public String _enumeration()
    {
        return this._enumeration;
    }
    public String _id;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    public String _id()
    {
        return this._id;
    }
    public String _sourceType;

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
    {
        this._sourceType = null;
        return this;
    }

    public String _sourceType()
    {
        return this._sourceType;
    }
    //</editor-fold>

    //<editor-fold desc="Pure Methods">
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Delegates to the copy constructor, so the copy follows its sharing rules.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    //</editor-fold>

    //<editor-fold desc="Constructors">
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping src)
    {
        // Every field is read through a cast, so the source must be this Impl class; the source id
        // is not carried over, and the copy gets the anonymous id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the value-mapping list is copied into a new mutable list, so adds and removes on
        // the copy leave the source list alone. The mapping objects inside it, and all other
        // fields, are shared by reference. The raw field is read here, so an element override does
        // not supply these values.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the anonymous id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    //</editor-fold>

    //<editor-fold desc="Compiled Support">
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before recursing, so a repeated or cyclic call on this instance
            // returns at once instead of validating again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates through the getter, so under a getter override the mappings validated
                // are the ones the override returns; goDeep is passed on, so each mapping can
                // validate its own children.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
    //</editor-fold>

}
