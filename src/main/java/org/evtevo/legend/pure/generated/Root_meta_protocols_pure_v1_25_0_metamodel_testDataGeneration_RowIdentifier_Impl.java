/*
 * Represents one RowIdentifier instance in the compiled Pure runtime: a list of column-value
 * pairs, plus a classifier generic type and an element override. Properties can be read by name
 * through KEY_INDEX and the getValueForMetaProperty methods. Mutators return this so calls can be
 * chained. The list field may hold any RichIterable, so each in-place change first turns it into a
 * MutableList. Reads go through _columnValuePairs(), which hands off to a GetterOverrideExecutor
 * when the element override is one. copy and _validate build on these same members.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier
{
    public static final String tempTypeName = "RowIdentifier";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier";

    /**
     * Maps each of the three property names to the type path that owns it: classifierGenericType
     * and elementOverride under Any, and columnValuePairs under RowIdentifier. getKeys and
     * getRealKeyByName answer straight from this index.
     */
    private static final KeyIndex KEY_INDEX =
         KeyIndex.builder(3)
          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs")
          .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same "Anonymous_NoCounter" id that the copy constructor
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only these two to-one keys are answered here. Any other key, including columnValuePairs,
     * falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The value comes from the getter rather than the field, so a getter override also applies
        // to reflective reads.
        if ("columnValuePairs".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are dropped. For an empty iterable getFirst
        // yields null, which clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw public field. After a replacing set it can hold the caller's own, possibly immutable,
     * iterable, which is why every in-place mutation below checks its type first.
     */
    public RichIterable _columnValuePairs = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val, boolean add)
    {
        // With a null value, add mode leaves the list untouched and replace mode resets it to
        // empty.
        if (val == null)
        {
            if (add == false)
            {
                this._columnValuePairs = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList builds a fresh MutableList, so an immutable iterable stored by a replacing
            // set is copied rather than changed.
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val, boolean add)
    {
        if (add)
        {
            if (!(this._columnValuePairs instanceof MutableList))
            {
                this._columnValuePairs = this._columnValuePairs.toList();
            }
            ((MutableList)this._columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If that iterable is already a
            // MutableList, later adds and removes here change the caller's list too.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        // Replaces the whole list. For example, [a, b] set to [c] becomes [c].
        return this._columnValuePairs(val, false);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        // Wraps the single value in an immutable list and appends it through the add-all path. For
        // example, [a] plus b gives [a, b].
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> val)
    {
        return this._columnValuePairs(val, true);
    }

    /**
     * Clears by installing a fresh empty list, so any iterable held before is not modified.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops only the first equal element. For example, [a, b, a] minus a gives [b, a],
     * and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _columnValuePairsRemove(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
        return this;
    }

    /**
     * Appends like _columnValuePairsAdd but returns nothing, and converts a non-mutable list
     * before adding.
     */
    public void _reverse_columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).add(val);
    }

    /**
     * Removes the first equal element in place, with the same conversion step as the other
     * mutators.
     */
    public void _sever_reverse_columnValuePairs(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair val)
    {
        if (!(this._columnValuePairs instanceof MutableList))
        {
            this._columnValuePairs = this._columnValuePairs.toList();
        }
        ((MutableList)this._columnValuePairs).remove(val);
    }

    
    /**
     * When the element override is a GetterOverrideExecutor, the result comes from executeToMany,
     * given this instance, the type path and the property name. Otherwise the stored field is
     * returned as is.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair> _columnValuePairs()
    {
        return (this._elementOverride() != null &&  GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_25_0::metamodel::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type setter, only the first element is used.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The list is copied into a new mutable list, so adding to or removing
     * from the copy leaves the source alone, but the pair objects, classifier, override and
     * generic type are shared. The raw field is read, so no getter override runs during the copy.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full type path, the same for every instance.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_RowIdentifier_Impl _validate(boolean followHardPropertyLinks, SourceInformation si, ExecutionSupport es)
    {
        // The state is recorded before the children are visited. A second call, or a cycle that
        // leads back to this instance, therefore returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (followHardPropertyLinks)
            {
                // Children are visited through the getter, so with an override in place it is the
                // overridden pairs that get validated.
                for (Root_meta_protocols_pure_v1_25_0_metamodel_testDataGeneration_ColumnValuePair o : this._columnValuePairs())
                {
                    o._validate(followHardPropertyLinks, si, es);
                }
            }
        }
        return this;
    }

}
