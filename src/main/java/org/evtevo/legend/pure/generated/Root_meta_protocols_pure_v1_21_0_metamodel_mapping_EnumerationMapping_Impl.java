/*
 * Holds one enumeration mapping: plain fields for enumeration, id and sourceType, plus a list of
 * enum value mappings, each with chained setters that return this. Generic callers reach the same
 * data by key: getKeys and getRealKeyByName answer from the static KEY_INDEX, and the
 * getValueForMetaProperty methods switch on the key name and hand unknown keys to the superclass.
 * The value mapping list starts empty and mutable, can be replaced by any RichIterable through the
 * bulk setter, and is turned back into a MutableList only when an add or remove needs it. copy
 * rebuilds the object field by field, and _validate marks the instance before walking its value
 * mappings.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping
{
    public static final String tempTypeName = "EnumerationMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping";
    /**
     * Six keys in all: the two from Any (classifierGenericType, elementOverride) plus the four
     * declared here, which matches the capacity of 6 given to the builder; each withKeys call
     * records which owning type its keys belong to.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping", "enumValueMappings", "enumeration", "id", "sourceType").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter; source information and
        // classifier are stored only after the id constructor has run.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Resolves a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance;
     * enumValueMappings is many-valued and not listed, so asking for it here goes to the
     * superclass, and a null key throws NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumeration":
            {
                return ValCoreInstance.toCoreInstance(this._enumeration());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "sourceType":
            {
                return ValCoreInstance.toCoreInstance(this._sourceType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    /**
     * Only enumValueMappings is answered here, read through its getter so an element override
     * applies; every other key, including the single-valued ones, is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "enumValueMappings":
            {
                return ValCoreInstance.toCoreInstances(this._enumValueMappings());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(GenericType val)
    {
        // This field is not declared in this class, so it is the one inherited from the
        // superclass; this setter and the copy constructor write it directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list but is typed RichIterable because the bulk setter may store
     * any iterable, including an immutable one; every mutating method checks for MutableList first
     * and copies with toList when needed.
     */
    public RichIterable _enumValueMappings = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._enumValueMappings = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._enumValueMappings instanceof MutableList))
                {
                    this._enumValueMappings = this._enumValueMappings.toList();
                }
                ((MutableList) this._enumValueMappings).add(val);
            }
            else
            {
                this._enumValueMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Shared core of the set, add and add-all paths. With add false, val replaces the field as is,
     * without copying, so a caller's own MutableList would be changed by later add and remove
     * calls. With add true, the contents are made mutable if needed and every element of val is
     * appended in order. Example: after setting an immutable [a, b], adding [c] first copies to a
     * mutable [a, b] and then yields [a, b, c].
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val, boolean add)
    {
        if (add)
        {
            if (!(this._enumValueMappings instanceof MutableList))
            {
                this._enumValueMappings = this._enumValueMappings.toList();
            }
            ((MutableList) this._enumValueMappings).addAllIterable(val);
        }
        else
        {
            this._enumValueMappings = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, false);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        // The single value is wrapped in a one-element immutable list so it follows the same path
        // as add-all; duplicates are not checked, so adding a value twice stores it twice.
        return this._enumValueMappings(Lists.immutable.with(val), true);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> val)
    {
        return this._enumValueMappings(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove()
    {
        // Installs a fresh empty mutable list instead of clearing the existing one, so an iterable
        // that a caller handed in is left untouched.
        this._enumValueMappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable if needed; if val is
     * absent the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumValueMappingsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
        return this;
    }

    /**
     * Appends val just as _enumValueMappingsAdd does, but returns nothing and does the MutableList
     * conversion inline.
     */
    public void _reverse_enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).add(val);
    }

    /**
     * Counterpart of _reverse_enumValueMappings: removes the first element equal to val and
     * returns nothing.
     */
    public void _sever_reverse_enumValueMappings(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping val)
    {
        if (!(this._enumValueMappings instanceof MutableList))
        {
            this._enumValueMappings = this._enumValueMappings.toList();
        }
        ((MutableList) this._enumValueMappings).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the list comes from its executeToMany
     * call for this type and property name instead of the stored field, so the value seen here can
     * differ from what the setters wrote; the other getters in this class read their fields
     * directly.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping> _enumValueMappings()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping", "enumValueMappings") : this._enumValueMappings;
    }

    public String _enumeration;

    @Override

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(String val)
    {
        this._enumeration = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumeration(RichIterable<? extends String> val)
    {
        return this._enumeration(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _enumerationRemove()
    {
        this._enumeration = null;
        return this;
    }


    @Override
    public String _enumeration()
    {
        return this._enumeration;
    }

    public String _id;

    @Override

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _idRemove()
    {
        this._id = null;
        return this;
    }


    @Override
    public String _id()
    {
        return this._id;
    }

    public String _sourceType;

    @Override

    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(String val)
    {
        this._sourceType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceType(RichIterable<? extends String> val)
    {
        return this._sourceType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping _sourceTypeRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(this);
    }

    /**
     * src must be this implementation class or the cast throws ClassCastException. The enum value
     * mappings go into a new mutable list, so adding to or removing from the copy leaves src's
     * list alone, while the mapping entries and every other field are shared by reference. The
     * copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._id;
        this._sourceType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._sourceType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._elementOverride;
        this._enumValueMappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumValueMappings);
        this._enumeration = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._enumeration;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::mapping::EnumerationMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumerationMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED state is set before any child is visited, so a walk that
        // reaches this instance again returns at once, and later calls on the same instance do
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // validate the owned enum value mappings as well
            if (goDeep)
            {
                // Iterates through the getter, so when an element override supplies the list, it
                // is those mappings that get validated.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_mapping_EnumValueMapping o : this._enumValueMappings())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
