/*
 * Keeps a relational element that holds an ordered list of literal values, along with its type
 * string, classifier generic type and element override. Reflective lookups map property names to
 * typed getters, with the single-valued keys resolved in getValueForMetaPropertyToOne and "values"
 * resolved in getValueForMetaPropertyToMany. The _values getter returns the override executor's
 * result when elementOverride is a GetterOverrideExecutor, and the stored list otherwise. The
 * public mutators that change the list in place first turn the stored list into a mutable one,
 * while the setter and _valuesRemove replace the list outright. _validate marks the instance once
 * and, when asked to go deep, validates each literal.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList
{
    public static final String tempTypeName = "LiteralList";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::LiteralList";
    /**
     * Sized for four keys: _type, classifierGenericType, elementOverride and values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::RelationalElement", "_type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",  "elementOverride")
    .withKey("Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::LiteralList", "values")
    .build();
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the fixed id "Anonymous_NoCounter" when no name is given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // "values" is not listed here because it is many-valued and is served by
        // getValueForMetaPropertyToMany. Keys not matched here go to the parent class.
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
        return "values".equals(keyName) ? ValCoreInstance.toCoreInstances(this._values()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __type(RichIterable<? extends String> val)
    {
        // Keeps the first element; an empty iterable gives null and clears the type.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that can be immutable or a caller's own iterable, so every in-place change
     * first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.empty();

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val, boolean add)
    {
        // A null literal empties the list in replace mode and is ignored in add mode.
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // Copies into a new mutable list so the earlier iterable is not changed.
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
        // Replace mode: the list becomes a one-element mutable list holding val.
        this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference until a later add or remove copies it.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _values(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val)
    {
        // Goes through the bulk add path with a one-element immutable list, so a null literal is
        // appended as a null element.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> val)
    {
        // Appends all elements of val, copying the stored list into a mutable one first if needed.
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesRemove()
    {
        // Assigns a fresh empty list, so an iterable still shared with a caller is not cleared.
        this._values =  Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList _valuesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val)
    {
        // Only the first element equal to val is removed; a value that is absent leaves the list
        // as it was.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

/**
 * Appends val without a null check and returns nothing.
 */
public void _reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val)
{
  if (!(this._values instanceof MutableList))
  {
          this._values = this._values.toList();
  }
  ((MutableList) this._values).add(val);
}

/**
 * Removes the first element equal to val.
 */
public void _sever_reverse_values(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal val)
{
  if (!(this._values instanceof MutableList))
  {
          this._values = this._values.toList();
  }
  ((MutableList) this._values).remove(val);
}

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany supplies the values from
        // this instance, the given owner path and "values". Otherwise the stored field is returned
        // directly.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::vX_X_X::metamodel::store::relational::element::LiteralList", "values") : this._values;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList copy()
    {
        // The copy gets its own values list but shares each literal object with the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList src)
    {
        this("Anonymous_NoCounter");
        // src must be an instance of this class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl) src).__type;
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl) src)._elementOverride;
                // Copies the stored list rather than the getter's result, so changes to the copy's
                // list do not reach the source.
                this._values =  Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl) src)._values);
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::element::LiteralList";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_LiteralList_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marked before looping, so a literal that leads back to this list does not cause repeated
        // validation. Any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so with an override executor, the executor's
                // literals are the ones validated, each with the same goDeep flag.
                for(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_Literal o :  this._values())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
