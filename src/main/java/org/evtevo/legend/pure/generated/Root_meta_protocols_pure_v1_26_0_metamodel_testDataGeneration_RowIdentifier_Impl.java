/*
 * Represents one RowIdentifier record: a list of ColumnValuePair entries plus the inherited
 * elementOverride and classifierGenericType slots, each set through fluent methods that return
 * this. Reads of the list go through _columnValuePairs(), which hands off to a
 * GetterOverrideExecutor when one is set as the element override. The generic meta-property lookup
 * and _validate both read through that getter, so an override is seen everywhere. Every in-place
 * change first turns the stored iterable into a MutableList, because set-all may leave it holding
 * any RichIterable. copy() builds an instance that shares the single-valued references but owns a
 * fresh list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Metaclass reference; only the three-argument constructor and the copy constructor assign it,
     * so an instance built from a name alone keeps it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Property names reported to generic callers; the two getValueForMetaProperty methods
        // below answer exactly these keys before deferring to the superclass.
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }

    // Constructors
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter". Source information and
        // classifier are stored only after delegating to the name-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key. Any key not matched
        // here falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs":
                // Reads through _columnValuePairs(), so an element override applies here too, and
                // wraps each element as a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // 1. Get(Prop/Rel) & Set(Prop/Rel)
    // 1a. Get(ToOne) & Set(ToOne)
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; getFirst on an empty iterable gives null, which clears
        // the override.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // 1b. Get(ToMany) & Set(ToMany)
    public RichIterable _columnValuePairs = (RichIterable)Lists.mutable.with();

    // 2. Add
    private Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        // A null value resets the list to empty when replacing and does nothing when adding.
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = (RichIterable)Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList from whatever iterable is stored, such as an
            // immutable list passed to set-all, so the add never writes into an immutable
            // collection.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        return this;
    }

    // 3a. Set(ToMany)
    private Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as is, without copying. If it is a MutableList, later adds
            // and removes on this object change the caller's list in place.
            this._columnValuePairs = val;
        }
        return this;
    }

    // 4. SetAll
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in a one-element list and appends it through the bulk path; for
        // example, pairs [a, b] plus c gives [a, b, c].
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
        // caller through set-all is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Same append as _columnValuePairsAdd, but it takes the element directly and returns nothing.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    /**
     * Counterpart of the single-element remove, without returning this.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = (RichIterable)this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    // 1. GetterOverride
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany supplies the value,
        // given this type's full path and the property name, and the stored field is bypassed.
        // Otherwise the stored iterable is returned as is.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair>)(((this._elementOverride() != null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs);
    }

    // 1a. Get(ToOne) & Set(ToOne)
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element; an empty iterable yields null and so clears the generic
        // type.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // GenerateCopyAll
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        // Copies get the placeholder name and no source information, since the name-only
        // constructor sets none. src must be this Impl class, or the casts below throw
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        // Only the list is rebuilt. Lists.mutable.ofAll makes a new list holding the same pair
        // objects, so adding to or removing from the copy leaves src alone. Classifier, override
        // and generic type remain shared references.
        this._columnValuePairs = (RichIterable)Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    // 3.getFullSystemPath()
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::testDataGeneration::RowIdentifier";
    }

    // 4._validate()
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated once, and a reference
        // cycle back to this object stops here instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked as validated. This body makes no
            // constraint checks of its own, and children are visited only when goDeep is true.
            if (goDeep)
            {
                // Iterates via the getter, so when an element override is set, the pairs it
                // returns are validated rather than the stored ones.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_testDataGeneration_ColumnValuePair o: this._columnValuePairs())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
