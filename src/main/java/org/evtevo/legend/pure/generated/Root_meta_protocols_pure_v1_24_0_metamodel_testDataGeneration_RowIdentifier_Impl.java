/*
 * Holds one RowIdentifier value: an optional element override, a generic type and a list of
 * ColumnValuePair entries, set through fluent setters that return this. Reads go through getters
 * that first ask an element override that is a GetterOverrideExecutor, so reflective lookup by
 * property name and deep validation see overridden values, while copy reads the stored fields. The
 * list field may hold any RichIterable, so every in-place edit first turns a value that is not a
 * MutableList into a new mutable list. Validation marks the instance before it walks the pairs, so
 * each instance validates its children at most once.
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

public  class Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    /**
     * Returned by getFullSystemPath and passed, together with the property name, to the override
     * executor on every overridden read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::testDataGeneration::RowIdentifier";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * after the single String constructor.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties this type answers reflectively: columnValuePairs goes to the
        // to-many lookup below, and the other two go to the to-one lookup.
        return Lists.immutable.with(
            "elementOverride",
            "columnValuePairs",
            "classifierGenericType");
    }
    /**
     * A null name falls back to the same fixed anonymous id that the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    /**
     * Wraps the getter result rather than the raw field, so an installed override also answers
     * reflective reads; any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only columnValuePairs is handled here, and its getter result is converted to a list of
     * CoreInstance; every other key is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columnValuePairs":
            {
                return ValCoreInstance.toCoreInstances(this._columnValuePairs());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element; RichIterable.getFirst returns null on an empty iterable, so
     * passing an empty collection clears the override.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but a replace call can store any RichIterable here, which
     * is why edits check for MutableList first.
     */
    public RichIterable _columnValuePairs = Lists.mutable.with();
    /**
     * With a null val, replace mode resets the field to an empty list and add mode leaves it
     * unchanged; otherwise val is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        else
        {
            if (add)
            {
                // A stored iterable that is not a MutableList is copied into a new mutable list by
                // toList before the add, so the iterable given earlier is not changed.
                if (!(this._columnValuePairs instanceof MutableList)) {
                    this._columnValuePairs = this._columnValuePairs.toList();
                }
                ((MutableList)this._columnValuePairs).add(val);
            }
            else
            {
                this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
            return this;
        }
    }

    /**
     * Add mode appends in order, so stored [a] with [b, c] gives [a, b, c]; replace mode drops the
     * old contents.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList)) {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as is, so a MutableList passed here is the same list
            // that later Add or Remove calls change.
            this._columnValuePairs = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val,false);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wrapping the single value in a one-element list sends single adds through the same
        // iterable path as AddAll.
        return this._columnValuePairs(Lists.immutable.with(val),true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val,true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so the getter and the validation
        // loop never get a null collection.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first element equal to val; when none matches, the list is left
     * as it was, apart from any toList conversion.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList)) {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    
    /**
     * Appends straight to the stored list with no null check and without asking the element
     * override.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList)) {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList)) {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }
   
    /**
     * Both reflective reads and deep validation call this getter, so an override changes what they
     * see; the cast of the executor result is unchecked.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        // a getter override installed on the element takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "columnValuePairs")
                : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair>)this._columnValuePairs;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * As with the override setter, an empty iterable yields null from getFirst and clears the
     * generic type.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override

    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * The source must be this Impl class, or the cast throws ClassCastException. The pair list is
     * copied into a new mutable list, so later edits to one instance's list do not reach the
     * other, while the classifier, override, generic type and the pairs themselves are shared.
     * Stored fields are read directly, so overridden values are not copied in their place.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;

        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the children are walked, so a reference cycle met during deep
        // validation returns at once instead of recursing again; with goDeep false the call only
        // sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
               if (goDeep){
        
        
        
        
        // Iterates the getter result, so pairs supplied by an override are the ones validated.
        for (Root_meta_protocols_pure_v1_24_0_metamodel_testDataGeneration_ColumnValuePair o: this._columnValuePairs()){
            o._validate(goDeep, sourceInformation, es);
        }
    }}}
    return this;
    }
}
