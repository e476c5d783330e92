/*
 * Holds one row identifier: a to-many list of string-keyed column/value pairs, plus the classifier
 * generic type and element override that every Any instance carries. Reflective reads go through
 * KEY_INDEX and the getValueForMetaProperty methods, which call the typed getters, so an element
 * override that is a GetterOverrideExecutor also answers reflective reads of columnValuePairs. The
 * pair field may hold any RichIterable, so each in-place mutator first turns it into a
 * MutableList. copy() goes through the copy constructor, which builds a fresh list holding the
 * same pair objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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
     * Three keys: two inherited from Any and one declared here; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::testDataGeneration::RowIdentifier", "columnValuePairs").build();
    private CoreInstance classifier;

    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, so callers must
        // pass a key name.
        switch (keyName)
        {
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
                // Keys not handled here, including columnValuePairs, which is to-many, fall
                // through to the Any implementation.
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("columnValuePairs".equals(keyName))
        {
            // Goes through the getter rather than the field, so an element override also decides
            // what reflection sees.
            return ValCoreInstance.toCoreInstances(this._columnValuePairs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; on an empty iterable getFirst yields null, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable because the bulk setter stores the caller's iterable as is,
     * which may be immutable.
     */
    public  RichIterable  _columnValuePairs = Lists.mutable.empty();

    /**
     * Single-pair variant: a null pair clears the list when replacing and leaves it unchanged when
     * adding.
     */
    private Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairs(Pair<? extends String,? extends Object> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columnValuePairs = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored value may be an immutable iterable from the bulk setter, so it is copied
            // into a mutable list before the add.
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }
            ((MutableList) _columnValuePairs).add(val);
        }
        else
        {
            this._columnValuePairs = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Pair<? extends String,? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(_columnValuePairs instanceof MutableList))
            {
                _columnValuePairs = _columnValuePairs.toList();
            }
            ((MutableList) _columnValuePairs).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying; if it is a MutableList, later Add and
            // Remove calls change the caller's list too, and a null argument leaves the field
            // null.
            this._columnValuePairs = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairs(RichIterable<? extends Pair<? extends String,? extends Object>> val)
    {
        return this._columnValuePairs(val, false);
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsAdd(Pair<? extends String,? extends Object> val)
    {
        // Wraps the single pair in a one-element list so it takes the same append path as AddAll.
        return this._columnValuePairs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsAddAll(RichIterable<? extends Pair<? extends String,? extends Object>> val)
    {
        return this._columnValuePairs(val, true);
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsRemove()
    {
        // Assigns a new empty list instead of clearing, so an iterable handed to the setter
        // earlier is left untouched.
        this._columnValuePairs = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal pair; if none matches, the list is unchanged
     * apart from the mutable conversion.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier _columnValuePairsRemove(Pair<? extends String,? extends Object> val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).remove(val);
        return this;
    }

    /**
     * Back-reference hook: appends like _columnValuePairsAdd but returns nothing.
     */
    public void _reverse_columnValuePairs(Pair<? extends String,? extends Object> val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).add(val);
    }

    /**
     * Back-reference hook: removes the first equal pair like _columnValuePairsRemove(val) but
     * returns nothing.
     */
    public void _sever_reverse_columnValuePairs(Pair<? extends String,? extends Object> val)
    {
        if (!(_columnValuePairs instanceof MutableList))
        {
            _columnValuePairs = _columnValuePairs.toList();
        }
        ((MutableList) _columnValuePairs).remove(val);
    }

    @Override
    public RichIterable<? extends Pair<? extends String,? extends Object>> _columnValuePairs()
    {
        // When the element override is a GetterOverrideExecutor, the pairs come from executeToMany
        // with this class path and property name, and the stored list is ignored; otherwise the
        // field is returned as stored.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::relational::testDataGeneration::RowIdentifier", "columnValuePairs") : this._columnValuePairs;
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic-type setter: an empty iterable sets the override
        // to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier copy()
    {
        return new Root_meta_relational_testDataGeneration_RowIdentifier_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation fails with ClassCastException. It reads
     * the raw field, not the getter, so values produced by an override are not copied; the new
     * list makes later adds and removes on the copy independent of the source.
     */
    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl(Root_meta_relational_testDataGeneration_RowIdentifier src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src)._elementOverride;
        this._columnValuePairs = Lists.mutable.ofAll(((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src)._columnValuePairs);
        this._classifierGenericType = ((Root_meta_relational_testDataGeneration_RowIdentifier_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::testDataGeneration::RowIdentifier";
    }

    @Override
    public Root_meta_relational_testDataGeneration_RowIdentifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets CONSTRAINTS_VALIDATED the first time; goDeep is ignored and the pairs are not
        // visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
