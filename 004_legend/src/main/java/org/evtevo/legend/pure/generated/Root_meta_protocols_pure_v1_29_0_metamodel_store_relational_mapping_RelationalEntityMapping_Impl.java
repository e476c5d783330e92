/*
 * Holds one relational entity mapping as a metamodel object: a main table, an optional filter, a
 * distinct flag and a list of group-by elements, plus the classifier generic type and element
 * override kept in superclass fields. Fluent setters return this so calls can be chained, while
 * each getter other than distinct's first asks the element override, when it is a
 * GetterOverrideExecutor, and falls back to the stored field otherwise. The reflective methods
 * (key index and meta-property lookups) expose the same properties by name, routing each one to
 * these getters. Validation walks the same getters, so overrides also apply during deep checks.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    /**
     * Six keys in all: four properties owned by this type plus two from Any, each grouped under
     * the full path of the type that owns it; getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "distinct", "filter", "groupBy", "mainTable")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the superclass sees it, so the
        // id is never null on this path.
        this((name == null ? "Anonymous_NoCounter" : name));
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
        // Maps a short property name such as "filter" to its qualified key, built from the owning
        // type's path and the property name, using the index built above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every single-valued key of this type and of Any here, including the two stored
        // in superclass fields, so values come through the getters and honour element overrides;
        // unknown names go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct":
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "filter":
                return ValCoreInstance.toCoreInstance(this._filter());
            case "mainTable":
                return ValCoreInstance.toCoreInstance(this._mainTable());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // groupBy is the only many-valued property; any other name is passed up unchanged.
        if ("groupBy".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._groupBy());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but whole-list assignment can replace it with any
     * RichIterable, including an immutable one, which is why every in-place change below first
     * checks for MutableList.
     */
    public RichIterable  _groupBy =  Lists.mutable.with();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr  _mainTable = null;
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins  _filter = null;
    /**
     * Defaults to false, the value _distinctRemove also restores.
     */
    public boolean  _distinct;



    /**
     * With a null val, add=true leaves the list as it is and add=false resets it to a fresh empty
     * list; otherwise add appends and non-add replaces the list with a single element.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if ( ! add)
            {
                this._groupBy =  Lists.mutable.with();
            }
            return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
        }
        if (add)
        {
            // Converts a non-mutable list into a new MutableList before appending; for an
            // immutable [a, b], toList yields a new mutable [a, b], the field now points to it,
            // and adding c gives [a, b, c].
            if ( ! (this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).add( val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() :  Lists.mutable.with((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement)val);
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    /**
     * In replace mode the given iterable is stored as is, with no copy, so a MutableList passed in
     * is shared with the caller and later adds or removes change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>  val, boolean add)
    {
        if (add)
        {
            if ( ! (this._groupBy instanceof MutableList))
            {
                this._groupBy = this._groupBy.toList();
            }
            ((MutableList)this._groupBy).addAllIterable( val);
        }
        else
        {
            this._groupBy = val;
        }
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>  val)
    {
        return this._groupBy(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the single element in a one-item immutable list, so it goes through the iterable
        // overload's append path rather than the single-element overload.
        return this._groupBy( Lists.immutable.with( val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>  val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Resets to a new empty mutable list rather than clearing the current one in place, so an
     * iterable shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupByRemove()
    {
        this._groupBy =  Lists.mutable.empty();
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    /**
     * Removes one matching occurrence by equality after making the list mutable; an element that
     * is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _groupByRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if ( ! (this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove( val);
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    /**
     * Appends without the null check of the fluent setter and returns nothing, so it cannot be
     * chained.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if ( ! (this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).add( val);
    }

    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        if ( ! (this._groupBy instanceof MutableList))
        {
            this._groupBy = this._groupBy.toList();
        }
        ((MutableList)this._groupBy).remove( val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement>  _groupBy()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this type's full path and the property name, and the stored list is
        // ignored; any other override, or none, returns the field itself rather than a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> ) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this), "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : this._groupBy;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }
    /**
     * Takes the first element only; an empty iterable clears the field because getFirst yields
     * null for it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._mainTable(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _mainTableRemove()
    {
        this._mainTable = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    /**
     * Same assignment as the fluent setter, but returns nothing.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed.
     */
    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr  _mainTable()
    {
        // Same override rule as the groupBy getter, but through executeToOne, with the result cast
        // to TablePtr.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this), "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _elementOverride(ElementOverride val)
    {
        // The superclass field written here also decides whether the getters of groupBy, mainTable
        // and filter delegate to an executor, so setting it changes what those getters return.
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _filter(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        // Keeps the first filter only; an empty iterable sets the filter to null.
        return this._filter(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _filterRemove()
    {
        this._filter = null;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    public void _reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = val;
    }

    /**
     * Clears the filter regardless of the value passed in.
     */
    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins  _filter()
    {
        // Delegates to executeToOne when the override is a GetterOverrideExecutor, otherwise
        // returns the stored filter, which may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this), "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _distinct(boolean val)
    {
        this._distinct = val;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _distinct(RichIterable<? extends Boolean> val)
    {
        // Unboxes the first element, so an empty iterable, whose getFirst gives null, throws a
        // NullPointerException here instead of clearing the flag.
        return this._distinct(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping  _distinctRemove()
    {
        this._distinct = (boolean) false;
        return (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping) this;
    }

    @Override
    public boolean  _distinct()
    {
        // Unlike the other getters this one never consults the element override and always returns
        // the stored flag.
        return this._distinct;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Builds the copy through the copying constructor, so the copy gets the placeholder id
        // rather than this object's id.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    /**
     * The source must be this implementation class or the casts throw ClassCastException; the
     * groupBy list is copied into a new mutable list so later edits do not reach the source, while
     * the other references are shared with it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl) src).classifier;
      // Reads the raw field rather than the getter, so an override executor's computed list is not
      // copied; the override object itself is copied below and still applies to the copy.
      this._groupBy =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
      this._mainTable =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
      this._elementOverride =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
      this._classifierGenericType =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
      this._filter =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
      this._distinct =  ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::mapping::RelationalEntityMapping"; }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before the deep walk, so if a cycle of references leads back
        // to this object, the nested call sees the flag and returns at once instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters rather than the fields, so an element override that
                // computes values has its results validated instead of the stored ones.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // mainTable and filter may be null, so each is checked before its own deep
                // validation; groupBy needs no check because it is iterated and an empty list
                // simply skips the loop.
                if (this._mainTable() != null)
                {
                    this._mainTable()._validate(goDeep, sourceInformation, es);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this both on a first run and when the object was already validated, so callers
        // cannot tell from the result which case occurred.
        return this;
    }
}
