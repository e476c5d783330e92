/*
 * Stores a join operation's right table, join type and condition list. It serves them through
 * typed fluent accessors and through the key-based lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. The condition list sits in one field that can hold a mutable list
 * or any iterable a caller passed in, so each append or single-element removal first turns it into
 * a MutableList. Reads of conditions and rightTable go through the element override when it is a
 * GetterOverrideExecutor, while joinType is always read from its field. _validate marks this
 * object and, when going deep, validates each condition and the right table.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_JoinOperation
{
    public static final String tempTypeName = "JoinOperation";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::JoinOperation";
    /**
     * builder(5) covers two keys from Any and three from JoinOperation. conditions is the only
     * many-valued key and is answered by getValueForMetaPropertyToMany. The other four keys are
     * answered by getValueForMetaPropertyToOne.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::selnerex::metamodel::JoinOperation", "conditions", "joinType", "rightTable")
        .build();

    /**
     * Set only by the three-argument and copy constructors. It stays null after the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }
    @Override public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // joinType and rightTable are read through their getters, so rightTable here reflects a
        // getter override just as a typed call would.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "joinType": return ValCoreInstance.toCoreInstance(this._joinType());
            case "rightTable": return ValCoreInstance.toCoreInstance(this._rightTable());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _conditions(), so an element override's result is what gets wrapped. Every
        // key other than conditions goes to the superclass.
        return "conditions".equals(keyName) ? ValCoreInstance.toCoreInstances(this._conditions()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list so appends can work in place. The raw RichIterable type lets
     * a later replace store an immutable or caller-owned iterable here.
     */
    public RichIterable _conditions = Lists.mutable.empty();

    /**
     * For a null val, replace mode resets the field to a new empty list and add mode leaves it
     * unchanged. Otherwise add appends one element, and replace stores a fresh one-element list.
     * The public methods below all pass iterables, so they resolve to the overload that follows.
     */
    private Root_meta_external_store_selnerex_metamodel_JoinOperation _conditions(Root_meta_external_store_selnerex_metamodel_JoinCondition val, boolean add)
    {
        if (val == null) return (!add ? this._conditions(Lists.mutable.empty()) : this);
        if (add)
        {
            if (this._conditions instanceof MutableList) ((MutableList<Root_meta_external_store_selnerex_metamodel_JoinCondition>)this._conditions).add(val);
            else this._conditions = this._conditions.toList().with(val);
        }
        else this._conditions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        return this;
    }

    /**
     * Replace stores val itself, not a copy. If the caller passed a MutableList, later appends
     * change that caller's list too. Example: after _conditions(Lists.immutable.with(a)), a call
     * to _conditionsAdd(b) finds no MutableList, so toList() gives a new [a] and withAll gives [a,
     * b] in that new list.
     */
    private Root_meta_external_store_selnerex_metamodel_JoinOperation _conditions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> val, boolean add)
    {
        if (add)
        {
            if (this._conditions instanceof MutableList) ((MutableList<Root_meta_external_store_selnerex_metamodel_JoinCondition>)this._conditions).addAllIterable(val);
            else this._conditions = this._conditions.toList().withAll(val);
        }
        else this._conditions = val;
        return this;
    }

    @Override public Root_meta_external_store_selnerex_metamodel_JoinOperation _conditions(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> val) { return this._conditions(val, false); }
    /**
     * Wraps val in a one-element immutable list and appends it through the iterable overload.
     */
    @Override public Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsAdd(Root_meta_external_store_selnerex_metamodel_JoinCondition val) { return this._conditions(Lists.immutable.with(val), true); }
    @Override public Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> val) { return this._conditions(val, true); }
    /**
     * Assigns a new empty list rather than clearing in place, so an iterable previously handed in
     * by a caller is not modified.
     */
    @Override public Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsRemove() { this._conditions = Lists.mutable.empty(); return this; }
    /**
     * Removes one element equal to val, using List.remove(Object). If val is absent the list is
     * unchanged apart from the possible conversion to a MutableList.
     */
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _conditionsRemove(Root_meta_external_store_selnerex_metamodel_JoinCondition val) { if (!(this._conditions instanceof MutableList)) this._conditions = this._conditions.toList(); ((MutableList<Root_meta_external_store_selnerex_metamodel_JoinCondition>)this._conditions).remove(val); return this; }

    /**
     * Appends val as given, skipping the null handling of the private setter.
     */
    public void _reverse_conditions(Root_meta_external_store_selnerex_metamodel_JoinCondition val)
    {
        if (!(this._conditions instanceof MutableList))
        {
            this._conditions = this._conditions.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_JoinCondition>)this._conditions).add(val);
    }

    /**
     * Removes one matching element after the same conversion to a MutableList.
     */
    public void _sever_reverse_conditions(Root_meta_external_store_selnerex_metamodel_JoinCondition val)
    {
        if (!(this._conditions instanceof MutableList))
        {
            this._conditions = this._conditions.toList();
        }
        ((MutableList<Root_meta_external_store_selnerex_metamodel_JoinCondition>)this._conditions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_JoinCondition> _conditions()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // executeToMany computes the result. Otherwise the field itself is returned, not a copy,
        // so a caller iterating it sees later in-place appends.
        return (RichIterable<Root_meta_external_store_selnerex_metamodel_JoinCondition>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::JoinOperation", "conditions") : this._conditions);
    }
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _elementOverride(ElementOverride val) { this._elementOverride = val; return this; } public Root_meta_external_store_selnerex_metamodel_JoinOperation _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); } public Root_meta_external_store_selnerex_metamodel_JoinOperation _elementOverrideRemove() { this._elementOverride = null; return this; }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType;

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._joinType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _joinType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._joinType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _joinTypeRemove()
    {
        this._joinType = null;
        return this;
    }

    /**
     * Sets the field directly, like the public setter, but returns nothing.
     */
    public void _reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._joinType = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_joinType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._joinType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _joinType()
    {
        // Unlike _rightTable() and _conditions(), this getter never consults the element override.
        return this._joinType;
    }
    public Root_meta_external_store_selnerex_metamodel_store_Table _rightTable;

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _rightTable(Root_meta_external_store_selnerex_metamodel_store_Table val)
    {
        this._rightTable = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _rightTable(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_store_Table> val)
    {
        // Keeps only getFirst(). An empty collection yields null and so clears the right table.
        return this._rightTable(val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation _rightTableRemove()
    {
        this._rightTable = null;
        return this;
    }

    public void _reverse_rightTable(Root_meta_external_store_selnerex_metamodel_store_Table val)
    {
        this._rightTable = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_rightTable(Root_meta_external_store_selnerex_metamodel_store_Table val)
    {
        this._rightTable = null;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_store_Table _rightTable()
    {
        // Uses the same override rule as _conditions(), with executeToOne for this single value.
        return (Root_meta_external_store_selnerex_metamodel_store_Table) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::JoinOperation", "rightTable") : this._rightTable);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl(this);
    }

    public Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl(Root_meta_external_store_selnerex_metamodel_JoinOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl)src).classifier;
        // Copies the conditions into a new mutable list, so adding or removing conditions on the
        // copy leaves the source's list alone, though both share the condition objects. The raw
        // field is read, not the getter, so values an override would compute are not copied. The
        // override itself is shared on the next lines, along with the other references.
        this._conditions = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl)src)._conditions);
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl)src)._elementOverride;
        this._rightTable = ((Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl)src)._rightTable;
        this._joinType = ((Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl)src)._joinType;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::external::store::selnerex::metamodel::JoinOperation"; }

    @Override
    public Root_meta_external_store_selnerex_metamodel_JoinOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any child is visited, so a chain of objects that leads back
        // here stops instead of recursing. The flag is also set when goDeep is false, so a later
        // deep call on this same object returns without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _conditions(), so with a getter override it validates the override's
                // results rather than the stored list.
                for (Root_meta_external_store_selnerex_metamodel_JoinCondition o : this._conditions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The right table may be unset, so it is validated only when present.
                if (this._rightTable() != null)
                {
                    this._rightTable()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
