/*
 * Holds one relational entity mapping as a reflective Pure instance: a group-by list of relational
 * elements, a main table, a filter with joins and a distinct flag, alongside the classifier
 * generic type and element override kept by the Any superclass. Typed setters return this so calls
 * chain, while the _reverse_ and _sever_reverse_ variants change the same fields without returning
 * anything. Reads of groupBy, mainTable and filter first check the element override and, when it
 * is a GetterOverrideExecutor, ask it for the value instead of the field. The reflective accessors
 * resolve property names through KEY_INDEX and the getters, and _validate walks the same getters
 * to validate nested elements.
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

/**
 * The _elementOverride and _classifierGenericType fields written here are not declared in this
 * class; they come from Root_meta_pure_metamodel_type_Any_Impl, which also handles any reflective
 * key this class does not match.
 */
public class Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    public static final String tempTypeName = "RelationalEntityMapping";
    /**
     * Same path string as getFullSystemPath returns and as the owner name passed to the override
     * executor in the getters.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping";

    /**
     * Keys are grouped by the type that declares them: four from this class, plus
     * classifierGenericType and elementOverride inherited from Any. The 6 matches the six keys
     * registered, 4 + 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(6)
                    .withKeys(
                            "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping","distinct","filter","groupBy","mainTable"
                     )
                    .withKeys(
                            "Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride"
                    )
                    .build();

    /**
     * Only the three-argument and copy constructors assign this; an instance made with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only sets the id; source information and classifier stay unset.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Always the six registered keys, whether or not the matching fields hold values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Only the six names registered in KEY_INDEX are resolved there.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers the five single-valued keys; groupBy is answered by getValueForMetaPropertyToMany,
     * and a name missing from this switch is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the public getters, not the fields, so an element override applies here
        // too.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                // The primitive boolean is boxed before conversion.
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "mainTable":
            {
                return ValCoreInstance.toCoreInstance(this._mainTable());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * groupBy is the only many-valued key of this type; asking for it here returns the current
     * list, or the executor's result under an override.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "groupBy":
            {
                return ValCoreInstance.toCoreInstances(this._groupBy());
            }
        }
        // Any other name, including the five single-valued keys, goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May hold whatever iterable the replace setter was given, not only a MutableList. Anything
     * that mutates it converts it to a list first.
     */
    public RichIterable _groupBy = Lists.mutable.with();
    /**
     * Null until set, and set back to null by _mainTableRemove, _sever_reverse_mainTable or a
     * setter given an empty iterable.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable;
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter;
    /**
     * Primitive, so it starts false and can never be absent.
     */
    public boolean _distinct;

    /**
     * Single-value path. A null val clears the list when replacing and does nothing when adding.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._groupBy = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // An immutable or foreign iterable is turned into a list before adding, so add never
            // runs on a collection that rejects mutation.
            if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); }
            ((MutableList)this._groupBy).add(val);
        }
        else
        {
            this._groupBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself, so later changes the caller makes to it show
     * through groupBy.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is already a MutableList, including one the caller passed to
            // the replace setter, it is appended to in place and the caller sees the change. Any
            // other iterable is copied first: with an immutable [a], adding b produces a new list
            // [a, b] and leaves the old one untouched.
            if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); }
            ((MutableList)this._groupBy).addAllIterable(val);
        }
        else
        {
            // No null check on this path: a null val is stored as is, and the next add or remove
            // then throws NullPointerException when it calls toList on the field.
            this._groupBy = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAdd(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The element is wrapped in a one-item list so adding reuses the iterable path.
        return this._groupBy(Lists.immutable.with(val), true);
    }

    /**
     * Appends the elements in the order val iterates them, keeping any duplicates already in the
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._groupBy(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the old one, so an iterable the caller handed
     * to the replace setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove()
    {
        this._groupBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object).
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _groupByRemove(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        // With [a, b, a], removing a leaves [b, a]; a value not present leaves the list unchanged.
        if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); }
        ((MutableList)this._groupBy).remove(val);
        return this;
    }

    /**
     * Appends without checking for duplicates, so the same element can occur more than once.
     */
    public void _reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); }
        ((MutableList)this._groupBy).add(val);
    }

    /**
     * Same effect as _groupByRemove(val), only without returning this.
     */
    public void _sever_reverse_groupBy(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(this._groupBy instanceof MutableList)) { this._groupBy = this._groupBy.toList(); }
        ((MutableList)this._groupBy).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement> _groupBy()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from the executor and
        // the stored field is bypassed. The same rule holds for mainTable and filter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "groupBy") : (RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement>) this._groupBy;
    }

    /**
     * Stores val as given, null included, which has the same effect as _mainTableRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr> val)
    {
        // Extra elements are ignored. An empty iterable gives null from getFirst, which clears
        // mainTable.
        return this._mainTable(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _mainTableRemove()
    {
        this._mainTable =  null;
        return this;
    }

    /**
     * Same assignment as the setter, without the return value.
     */
    public void _reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        this._mainTable =  val;
    }

    public void _sever_reverse_mainTable(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr val)
    {
        // Clears the field whatever val is.
        this._mainTable =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr _mainTable()
    {
        // The executor's result is cast to TablePtr, so a result of another type throws
        // ClassCastException here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "mainTable") : this._mainTable;
    }

    /**
     * Storing a GetterOverrideExecutor here redirects the next reads of groupBy, mainTable and
     * filter to it; an override of any other kind leaves those reads on the stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null, which switches any getter override off.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _elementOverrideRemove()
    {
        // With the override gone, the three getters return their stored fields again.
        this._elementOverride =  null;
        return this;
    }

    /**
     * Writes the inherited field only; getClassifier keeps returning the separate classifier field
     * set by the constructors.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element, and an empty iterable clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Accepts null, which matches _filterRemove.
        this._filter =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _filterRemove()
    {
        this._filter =  null;
        return this;
    }

    /**
     * Same assignment as _filter(val), without returning this.
     */
    public void _reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        this._filter =  val;
    }

    public void _sever_reverse_filter(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins val)
    {
        // Clears the field even when val is not the current filter.
        this._filter =  null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins _filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_FilterWithJoins) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping", "filter") : this._filter;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(boolean val)
    {
        this._distinct =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinct(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it throws
        // NullPointerException.
        return this._distinct(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping _distinctRemove()
    {
        // Resets to false, the field's default, since a primitive cannot be null.
        this._distinct =  false;
        return this;
    }

    /**
     * Reads the field directly, so unlike groupBy, mainTable and filter, distinct cannot be
     * supplied by an element override.
     */
    @Override
    public boolean _distinct()
    {
        return this._distinct;
    }



    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping copy()
    {
        // Copies are always anonymous, because the copy constructor does not carry over the source
        // id.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(this);
    }

    /**
     * Takes the interface type but reads the Impl's fields directly, bypassing the getters, so an
     * element override on src does not change what is copied.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src).classifier;
        // groupBy gets a fresh list so later adds or removes on the copy leave the source
        // unchanged. The other fields still point to the same objects as the source.
        this._groupBy = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._groupBy);
        this._mainTable = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._mainTable;
        // The override is shared too, so a copy made from an instance holding a
        // GetterOverrideExecutor keeps reading its overridden values.
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._filter;
        // Boolean.valueOf boxes the flag and the assignment unboxes it again, so only the value is
        // copied.
        this._distinct = Boolean.valueOf(((Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl)src)._distinct);
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::relational::mapping::RelationalEntityMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_mapping_RelationalEntityMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing. A reference cycle that leads back here then
        // returns at once instead of recursing forever, and each object is validated at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, so with an element override the overridden values are what get
                // validated.
                for (Root_meta_protocols_pure_v1_31_0_metamodel_store_relational_element_RelationalElement o : this._groupBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Each of these checks calls the getter again, so under an override the executor
                // is asked twice for the property.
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
        // Returns this whether validation ran now or had already run, so callers can chain.
        return this;
    }
}
