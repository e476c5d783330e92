/*
 * Implements the Pure EnumerationMapping type as a mutable Java object that holds an enumeration
 * name, id, source type, a list of enum value mappings and the two properties it shares with Any.
 * Callers chain setters that return this, and generic runtime code reaches the same data by key
 * name through KEY_INDEX and the getValueForMetaProperty lookups, which defer to the superclass
 * for keys they don't handle. Reads of enumValueMappings go through an element override when one
 * that can execute getters is set. The copy constructor duplicates the list container but shares
 * its elements, and _validate walks into each mapping once per instance.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four from
     * EnumerationMapping, which together make the six the builder is sized for.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(6)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType")
                    .build() ;

    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id, the same id every copy receives.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException rather than fall
        // through to the superclass.
        switch (keyName)
        {
            // Each to-one value is wrapped by ValCoreInstance.toCoreInstance, so plain String
            // fields such as id can be returned as CoreInstance.
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumeration": return ValCoreInstance.toCoreInstance(this._enumeration());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceType": return ValCoreInstance.toCoreInstance(this._sourceType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("enumValueMappings".equals(keyName))
        {
            // Reads through the _enumValueMappings() getter rather than the field, so an installed
            // getter override also decides what generic callers see; the raw-type cast only
            // bridges the element type to CoreInstance.
            return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>) (RichIterable)this._enumValueMappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element, ignoring any others; an empty iterable gives null through
        // Eclipse Collections getFirst, which leaves the property unset. The other single-valued
        // properties set from an iterable behave the same way.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * May hold any RichIterable, because the replacing setter stores the caller's iterable as is;
     * every mutator below therefore converts it to a MutableList before changing it.
     */
    public RichIterable _enumValueMappings =  Lists.mutable.empty();
    public String _enumeration;
    public String _id;
    public String _sourceType;

    /**
     * With a null value, adding does nothing and replacing clears the list; otherwise adding
     * appends and replacing leaves a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val, boolean add)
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
            // The list is converted with toList only when it is not already mutable, for example
            // after the replacing setter stored an immutable iterable. A MutableList passed to
            // that setter is changed in place by later adds.
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList)this._enumValueMappings).add(val);
        }
        else
        {
            this._enumValueMappings = (val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared core of the public setters: add=true appends every element of val to the current
     * list, add=false makes val itself the new value.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val, boolean add)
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
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappings (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
    {
        // Wraps the single value in a one-element list so that appending goes through the same
        // conversion path as _enumValueMappingsAddAll.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so an iterable a
        // caller handed to the setter is left untouched.
        this._enumValueMappings=Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element, the first equal one under List.remove, after making the list
     * mutable; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends exactly like _enumValueMappingsAdd but returns nothing, so it can't be chained.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).add(val);
    }

    /**
     * Removes exactly like _enumValueMappingsRemove(val) but returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList)this._enumValueMappings).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        // If the element override is a GetterOverrideExecutor, it computes the result from this
        // object, the type path and the property name, and the stored list is not read at all;
        // otherwise the stored iterable is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping", "enumValueMappings")) : ((RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping>)this._enumValueMappings);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _idRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping copy()
    {
        // Makes a new object through the copy constructor below rather than cloning the object.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * Reads the source's fields directly, so the source must be this Impl class or the cast fails
     * with ClassCastException. Source information is not copied, and the id is always the
     * anonymous one.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._elementOverride;
        // Only the list container is duplicated: adding to or removing from the copy's list leaves
        // the source's list unchanged, but both lists hold the same EnumValueMapping objects.
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._enumeration;
        // The generic type and the element override are shared references, so an override
        // installed on the source also governs the copy's enumValueMappings getter.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The flag is set before the walk into the children begins, so each instance is validated
        // at most once even if the mappings lead back to this object; a later call, deep or not,
        // returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // *** PROPERTIES (TO-MANY) ***
            if (deep)
            {
                // Iterates the getter, not the field, so with a getter override the mappings it
                // returns are the ones validated, each cast to EnumValueMapping and given the same
                // arguments.
                for (CoreInstance obj : this._enumValueMappings())
                {
                   ((Root_meta_protocols_pure_v1_29_0_metamodel_mapping_EnumValueMapping)obj)._validate(deep, parentSourceInformation, es);
                }
            }
        }

        return this;
    }
}
