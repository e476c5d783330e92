/*
 * Holds a store instance that adds a to-many list of named relations to the classifier generic
 * type and element override handled by its superclass. Property values are set through fluent
 * setters that return this. Reflective reads go through KEY_INDEX and the getValueForMetaProperty
 * methods, which pass any key they don't handle to the superclass. The relation list may be held
 * as any RichIterable, so every path that mutates it first turns it into a MutableList. Reading
 * relations goes to an element override when that override can execute getters, and falls back to
 * the stored list otherwise.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl extends Root_meta_analytics_lineage_flowDatabase_FlowStore_Impl implements Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore
{
    public static final String tempTypeName = "FlowRelationalStore";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::flowDatabase::FlowRelationalStore";

    /**
     * Lists three keys: classifierGenericType and elementOverride under Any, and relation under
     * FlowRelationalStore. getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::analytics::lineage::flowDatabase::FlowRelationalStore", "relation").build();

    /**
     * This class keeps its own classifier, separate from the private field of the same name in the
     * superclass. getClassifier returns this one.
     */
    private CoreInstance classifier;


    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs, so the id
        // passed to the superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Only the to-one keys of this type are answered here. Any other key, such as one defined
        // higher up, falls through to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "relation" is the only to-many key handled at this level. It is read through
        // _relation(), so an active getter override also shapes what reflective callers see.
        return "relation".equals(keyName) ? ValCoreInstance.toCoreInstances(this._relation()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept. On an empty iterable getFirst returns null, which clears
        // the property the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the classifier generic type: an empty iterable leaves the
        // override null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list. The replace path can store any RichIterable here, including
     * an immutable one, which is why each mutator checks the type before adding or removing.
     */
    public RichIterable _relation = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add does nothing, and a null val without add resets the
     * list to empty. A non-null val is either appended or becomes the only element of a new list.
     */
    private Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._relation = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Copies an immutable or lazy iterable into a list, so the cast and add below
                // cannot fail on a read-only collection.
                if (!(this._relation instanceof MutableList))
                {
                    this._relation = this._relation.toList();
                }
                ((MutableList)this._relation).add(val);
            }
            else
            {
                this._relation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk helper. In replace mode val is stored as given and not copied, so if the caller passed
     * a MutableList, later adds and removes on this object change that same list.
     */
    private Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation> val, boolean add)
    {
        if (add)
        {
            if (!(this._relation instanceof MutableList))
            {
                this._relation = this._relation.toList();
            }
            ((MutableList)this._relation).addAllIterable(val);
        }
        else
        {
            this._relation = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation> val)
    {
        return this._relation(val, false);
    }


    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
    {
        // Wraps the value in a one-element list and sends it through the bulk append path. For
        // example, adding r to [a] gives [a, r].
        return this._relation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation> val)
    {
        return this._relation(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationRemove()
    {
        // Assigns a fresh empty list rather than clearing in place, so a list that was handed in
        // earlier is left untouched.
        this._relation = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. With [a, b, a], removing a
     * leaves [b, a].
     */
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore _relationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation val)
    {
        if (!(this._relation instanceof MutableList))
        {
            this._relation = this._relation.toList();
        }
        ((MutableList)this._relation).remove(val);
        return this;
    }

    /**
     * Appends like _relationAdd, with the same conversion to a mutable list first, but returns
     * nothing.
     */
    public void _reverse_relation(NamedRelation val)
    {
        if (!(this._relation instanceof MutableList))
        {
            this._relation = this._relation.toList();
        }
        ((MutableList)this._relation).add(val);
    }

    /**
     * Removes the first matching element after the same conversion. Nothing changes if val is
     * absent.
     */
    public void _sever_reverse_relation(NamedRelation val)
    {
        if (!(this._relation instanceof MutableList))
        {
            this._relation = this._relation.toList();
        }
        ((MutableList)this._relation).remove(val);
    }

    /**
     * Returns the stored iterable itself, not a copy. If an element override is set but is not a
     * GetterOverrideExecutor, the stored list is still returned.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation> _relation()
    {
        // An element override that can execute getters takes precedence over the stored value
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::lineage::flowDatabase::FlowRelationalStore", "relation")) : this._relation;
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore copy()
    {
        // The copy constructor below does the work, so copy() inherits its sharing rules.
        return new Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(this);
    }

    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl(Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. The classifier, the element override and the
        // classifier generic type are shared by reference.
        this.classifier = ((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src).classifier;
        this._elementOverride = ((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src)._elementOverride;

        // Relations are copied into a new mutable list, so adding to or removing from the copy
        // does not affect src. The stored field is read directly, so no getter override runs
        // during the copy.
        this._relation = Lists.mutable.ofAll(((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src)._relation);
        this._classifierGenericType = ((Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl)src)._classifierGenericType;

    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::flowDatabase::FlowRelationalStore";
    }

    @Override
    public Root_meta_analytics_lineage_flowDatabase_FlowRelationalStore_Impl _validate(boolean validateDeep, SourceInformation parentSource, ExecutionSupport executionSupport)
    {
        // Only records the CONSTRAINTS_VALIDATED state. A second call finds the flag already set
        // and changes nothing. The arguments are not consulted at this level.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
