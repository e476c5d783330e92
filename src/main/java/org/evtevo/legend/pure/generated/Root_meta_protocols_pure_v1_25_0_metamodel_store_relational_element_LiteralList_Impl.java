/*
 * Holds a list of Literal elements as an instance that generic metamodel code can read by property
 * name as well as through typed accessors. The static KEY_INDEX lists the property keys, and the
 * meta-property lookups route each key to the matching getter, falling back to the superclass for
 * anything else. Writes to the list go through shared helpers that turn the stored iterable into a
 * mutable list before adding or removing. Reads go through _values(), which defers to an element
 * override executor when one is set. copy() and _validate(deep) both work from that same stored
 * list.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList";
    /**
     * Records which type declares each property key: _type comes from RelationalElement,
     * classifierGenericType and elementOverride from Any, and values from LiteralList. getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey(
                    "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::RelationalElement",
                    "_type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKey(
                    "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList",
                    "values")
            .build();

    /**
     * Metamodel type of this instance, set only by the three-argument constructor and the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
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
        // Switching on a String throws NullPointerException for a null keyName. Keys not matched
        // here, including values, go to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the values key is answered here, and the list comes from _values(), so an element
        // override also shapes what generic callers see.
        if ("values".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the field.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the _type overload, so extra elements are dropped and an
        // empty iterable clears the field.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Same first-element rule as the other RichIterable setters.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * received, possibly an immutable one, so every mutating path checks for MutableList before
     * changing it.
     */
    public RichIterable _values = Lists.mutable.empty();

    /**
     * Single-element helper: with add true it appends value, and with add false it replaces the
     * list with one holding just value. A null value appends nothing when adding and empties the
     * list when replacing.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Converting first lets add succeed when the field holds a non-mutable iterable. For
            // example, after _values(Lists.immutable.with(a)), adding b copies to a mutable [a]
            // and then yields [a, b].
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(value);
        }
        else
        {
            this._values = (value == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal[]{value});
        }
        return this;
    }

    /**
     * Iterable helper behind the public setters: with add true it appends every element of value,
     * and with add false it stores value itself as the list.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values (RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> value, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(value);
        }
        else
        {
            // The caller's iterable becomes the field. If it is a MutableList, later adds and
            // removes here change that same list; any other iterable is copied by toList() at the
            // first add or remove.
            this._values = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value)
    {
        // Wraps the single value in a one-element immutable list so it goes through the iterable
        // helper's append path.
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> value)
    {
        return this._values(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than clearing the existing one, so
        // an iterable previously handed to the setter is left unchanged.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value)
    {
        // Converted first for the same reason as in the add path. remove drops only the first
        // element equal to value and does nothing if none matches.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);
        return this;
    }

    /**
     * Appends value using the same convert-then-add rule as _valuesAdd, but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value)
    {
        // Inverse Relationships
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(value);
    }

    /**
     * Removes the first element equal to value, converting the list to mutable first, as
     * _valuesRemove(value) does.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal value)
    {
        // Inverse Relationships
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal> _values()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this property path instead of the stored field. Any other override, or
        // none, returns the field as it is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal>executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList copy()
    {
        // Delegates to the copy constructor below, so the copy is shallow apart from a new values
        // list.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast that otherwise throws
     * ClassCastException. The copy takes the fixed anonymous id rather than the source's id.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl)src)._elementOverride;
        // A new mutable list holding the same Literal objects: adding to or removing from the copy
        // leaves the source list alone, while the elements themselves are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl)src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::LiteralList";
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_LiteralList_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so each instance is checked once and a cycle back
        // to this instance stops at this test.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates _values(), so when a getter override is set, the overridden list is the
                // one validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal o : this._values())
                {
                    o._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
