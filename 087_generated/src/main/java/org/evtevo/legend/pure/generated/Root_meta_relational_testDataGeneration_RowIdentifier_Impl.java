/*
 * Represents a test-data row identifier whose one to-many property, columnValuePairs, holds pairs
 * of a String and an Object, alongside the inherited element override and generic type. The list
 * starts as an empty mutable list. Replace setters may install any iterable, and every add or
 * remove path first turns a non-mutable iterable into a new MutableList before changing it. Reads
 * go through _columnValuePairs(), which hands off to the element override when it is a
 * GetterOverrideExecutor. getValueForMetaPropertyToMany exposes the list by name, and the copy
 * constructor gives the copy its own list holding the same pairs.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_testDataGeneration_RowIdentifier
 { 
    public static final String tempTypeName = "RowIdentifier"; 
    private static final String tempFullTypeId = "Root::meta::relational::testDataGeneration::RowIdentifier"; 
    
    
    /**
     * Metamodel classifier; only the three-argument constructor and the copy constructor assign
     * it.
     */
    private CoreInstance classifier;
    

    
    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the three properties resolved by the two lookup methods: columnValuePairs through the
     * to-many lookup, the other two through the to-one lookup.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "columnValuePairs", "classifierGenericType");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter"; source information is set before the classifier
     * is stored.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch (keyName)
      {
                    case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

                    case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

      }
      return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Wraps each pair returned by the getter, so an active element override also decides what this
     * lookup returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
      switch (keyName)
      {
                    case "columnValuePairs": return ValCoreInstance.toCoreInstances(this._columnValuePairs());

      }
      return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_relational_testDataGeneration_RowIdentifier _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_relational_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes _columnValuePairs() return the stored list again.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Initialised to an empty mutable list, so the getter never returns null unless a caller
     * installs null through the replace setter.
     */
    public RichIterable _columnValuePairs =  Lists.mutable.with();
    /**
     * Single-value helper. A null value is ignored when adding and empties the list when
     * replacing; otherwise it either appends to the list or replaces the list with a one-element
     * list.
     */
    private Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object> val, boolean add)
    {
        if(val == null)
        {
            if (!add)
            {
               this._columnValuePairs = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The list may be an immutable or caller-supplied iterable installed by the replace
            // setter, and add is only available on MutableList, so it is first copied with toList.
            if(!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind the public setter, Add and AddAll. Replacing stores the given
     * iterable itself, not a copy, so if that iterable is a MutableList, later adds and removes
     * change the caller's list in place. Example: after replacing with an immutable [p1], Add(p2)
     * copies to [p1] and appends, giving [p1, p2].
     */
    private Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object>> val, boolean add)
    {
        if (add)
        {
            if(!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList) this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            this._columnValuePairs = val;
        }
        return this;
    }
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object>> val)
    {
        return this._columnValuePairs(val, false);
    }
    /**
     * Wraps the single pair in an immutable list and appends it through the iterable helper; a
     * null pair is appended as a null element.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object> val)
    {
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object>> val)
    {
        return this._columnValuePairs(val, true);
    }
    /**
     * Empties the list by installing a new mutable list, so any list held elsewhere is left
     * unchanged.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
         this._columnValuePairs = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first pair equal to val; duplicates after it remain, and a value not in the
     * list leaves it unchanged.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object> val)
    {
        if(!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
        return this;
    }
    /**
     * Void counterpart of Add: it appends one pair to the stored list after making it mutable.
     */
    public void _reverse_columnValuePairs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object> val)
    {
        if(!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).add(val);
    }
    /**
     * Void counterpart of Remove: it drops the first equal pair from the stored list.
     */
    public void _sever_reverse_columnValuePairs(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object> val)
    {
        if(!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList) this._columnValuePairs).remove(val);
    }
    /**
     * When the element override is a GetterOverrideExecutor, the pairs come from executeToMany
     * with this type's path and the property name; otherwise the stored list is returned as it is,
     * not as a copy.
     */
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends java.lang.Object>> _columnValuePairs()
    {
        return ((Root_meta_relational_testDataGeneration_RowIdentifier) this)._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(((Root_meta_relational_testDataGeneration_RowIdentifier) this)._elementOverride()))
            ? (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends java.lang.String, ? extends java.lang.Object>>) ((GetterOverrideExecutor) ((Root_meta_relational_testDataGeneration_RowIdentifier) this)._elementOverride()).executeToMany(this, "Root::meta::relational::testDataGeneration::RowIdentifier", "columnValuePairs")
            : this._columnValuePairs;
    }
    public Root_meta_relational_testDataGeneration_RowIdentifier _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Builds the new instance with the copy constructor below.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_relational_testDataGeneration_RowIdentifier_Impl(this);
    }
    
    /**
     * src must be this Impl class, otherwise the casts throw ClassCastException; the classifier,
     * override and generic type are shared by reference, and no source information is set.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl(Root_meta_relational_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        // Copies the stored field rather than calling the getter, so an element override does not
        // affect the copy; the new list is separate, but it holds the same pair objects.
        this._columnValuePairs =  Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;
    }
                         
    public String getFullSystemPath() { return Root_meta_relational_testDataGeneration_RowIdentifier_Impl.tempFullTypeId; }
    /**
     * Adds the CONSTRAINTS_VALIDATED compile state the first time it is called and returns this
     * without evaluating any constraints.
     */
    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) this).hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) this).addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
