/*
 * Holds an ordered list of Literal elements as a Pure object that can be read either through typed
 * accessors or reflectively by property name. KEY_INDEX lists the property keys, and the two
 * getValueForMetaProperty methods route each key to the matching typed getter, so both paths see
 * the same data. The list lives in _values, which may hold whatever RichIterable was last passed
 * to the replacing setter, so every add or remove first turns it into a MutableList. Reading the
 * values goes through _values(), where a GetterOverrideExecutor set as elementOverride replaces
 * the stored list. The copy constructor duplicates the list, and _validate runs once per instance
 * and can recurse into each literal.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::LiteralList";
    /**
     * Maps each of the four property names (classifierGenericType, elementOverride, _type, values)
     * to the path of the type that declares it; getKeys and getRealKeyByName answer from this
     * index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::RelationalElement", "_type")
            .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::LiteralList", "values")
            .build();
    /**
     * Set only by the three-argument constructor or the copy constructor; it stays null after the
     * id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts as an empty mutable list, but _values(RichIterable) can store any RichIterable as
     * given, including one that cannot be changed, which is why the mutating methods check the
     * type first.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by a fixed id string before the id constructor runs, so the
        // superclass never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including "values", which is to-many, go to the superclass
        // lookup.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "values" is the only to-many key handled here; it reads through _values(), so an element
        // override also applies to reflective reads.
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the argument is kept and any others are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add true, the given literals are appended to the current list; with add false, the
     * argument itself becomes the stored list, with no copy made, so later changes the caller
     * makes to that collection show through.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _values(
        org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> val,
        boolean add
    )
    {
        if (add)
        {
            // The stored iterable may be immutable; toList copies it into a new mutable list so
            // the cast and append below work.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal>) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }

    /**
     * Variant for a single literal: a null literal with add true changes nothing, and a null
     * literal with add false clears the list to an empty mutable list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val, boolean add)
    {
        if (val != null)
        {
            if (add)
            {
                if (!(this._values instanceof MutableList))
                {
                    this._values = this._values.toList();
                }
                ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal>) this._values).add(val);
            }
            else
            {
                this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        else if (!add)
        {
            this._values = Lists.mutable.with();
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _values(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> val)
    {
        // Replaces the whole list; for example, passing [x, y] leaves exactly [x, y] stored,
        // whatever was there before.
        return this._values(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val)
    {
        // Wraps the single literal in a one-element list and appends it through the collection
        // helper, so the list grows by one, e.g. [a] becomes [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> val)
    {
        // Appends all given literals in their iteration order after the existing ones.
        return this._values(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Resets to a new empty mutable list, so the next add needs no conversion.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal occurrence: [a, b, a] with a removed becomes [b, a]; an absent
     * literal leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal>) this._values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, but returns nothing.
     */
    public void _reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal>) this._values).add(val);
    }

    /**
     * Removes the first equal occurrence, in the same way as _valuesRemove(Literal), without
     * returning this.
     */
    public void _sever_reverse_values(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal>) this._values).remove(val);
    }
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, it computes the values from this
        // object, the owning type path and the property name, and the stored list is ignored;
        // otherwise the stored list is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::LiteralList", "values") : this._values;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the argument is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList copy()
    {
        // Delegates to the copy constructor, so the copy has its own values list but shares the
        // other property values.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * The source is cast to this class, so passing any other LiteralList implementation throws
     * ClassCastException. The id is fixed and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl) src)._elementOverride;
        // The list is copied into a new mutable list so that adding to or removing from the copy
        // leaves the source's list untouched; the literals inside are the same objects.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::element::LiteralList";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before the recursion runs, so each instance is validated at most
        // once, and a literal reached twice, or a cycle back to this list, does not repeat the
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates through _values(), so when an override is present, the literals it
                // returns are the ones validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_Literal o:this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
