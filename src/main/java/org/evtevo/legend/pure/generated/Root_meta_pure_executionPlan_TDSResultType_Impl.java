/*
 * Implements the TDSResultType metamodel object as a mutable property holder. Fluent setters write
 * the generic type, classifier generic type, element override and tdsColumns fields, and each
 * returns this so calls can chain. Reflective access by property name goes through KEY_INDEX and
 * the getValueForMetaProperty methods. These read through the typed getters, so an element
 * override that is a GetterOverrideExecutor can supply tdsColumns in place of the stored list. The
 * tdsColumns value may be any RichIterable and is turned into a MutableList before the first
 * in-place add or remove. copy and _validate work from the same fields.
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

public class Root_meta_pure_executionPlan_TDSResultType_Impl extends Root_meta_pure_executionPlan_ResultType_Impl implements Root_meta_pure_executionPlan_TDSResultType
{
    public static final String tempTypeName = "TDSResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::TDSResultType";
    /**
     * Four keys, matching the builder size: genericType is owned by ResultType,
     * classifierGenericType and elementOverride by Any, and tdsColumns by this type. getKeys and
     * getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKey("Root::meta::pure::executionPlan::ResultType", "genericType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::pure::executionPlan::TDSResultType", "tdsColumns").build();
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_TDSResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_TDSResultType_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name falls back to a fixed id string, so every instance built here gets a
        // non-null id; the classifier is only set by this constructor and the copy constructor.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(srcInfo);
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
        // Only the three single-valued properties are answered here. Any other name, including
        // tdsColumns, goes to the superclass, so a to-many key must be read with
        // getValueForMetaPropertyToMany.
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
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _tdsColumns() rather than the field, so an active getter override also
        // decides what reflective callers see.
        if ("tdsColumns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._tdsColumns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        // Only the first element is used, and an empty iterable yields null, which clears the
        // property just like the remove method. The other iterable setters in this class follow
        // the same rule.
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _genericType(GenericType property)
    {
        this._genericType = property;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _genericType(RichIterable<? extends GenericType> property)
    {
        return this._genericType(property.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Holds whatever iterable the last replace call passed in, or a fresh mutable list. The stored
     * value may be immutable, so every mutating path checks for MutableList and converts to a list
     * first.
     */
    public RichIterable _tdsColumns = Lists.mutable.empty();
    /**
     * With add false, null resets to an empty list and a value replaces the list with just that
     * value. With add true, null changes nothing and a value is appended.
     */
    private Root_meta_pure_executionPlan_TDSResultType _tdsColumns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if (val == null) 
        {
            if (!add) 
            {
                this._tdsColumns = Lists.mutable.empty();
            }
        }
        else
        {
            if (add) 
            {
                if (!(this._tdsColumns instanceof MutableList)) 
                {
                    this._tdsColumns = this._tdsColumns.toList();
                }
                ((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).add(val);
            }
            else
            {
                this._tdsColumns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }
    
    /**
     * With add true, every element of val is appended after the field is made a MutableList; for
     * example, a stored immutable [a] plus [b, c] becomes the mutable list [a, b, c]. With add
     * false, val itself becomes the field value.
     */
    private Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._tdsColumns instanceof MutableList))
            {
                this._tdsColumns = this._tdsColumns.toList();
            }
            ((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).addAllIterable(val);
        }
        else
        {
            this._tdsColumns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return this._tdsColumns(val, false);
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the single column in a one-element immutable list and appends it through the
        // iterable form.
        return this._tdsColumns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return this._tdsColumns(val, true);
    }
    
    @Override
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier by a caller is left untouched.
        this._tdsColumns = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes the first element equal to val, as List.remove does; if val is absent, the list is
     * unchanged.
     */
    public Root_meta_pure_executionPlan_TDSResultType _tdsColumnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).remove(val);
        return this;
    }
    
    /**
     * Appends like _tdsColumnsAdd but returns nothing, using the same convert-then-mutate step.
     */
    public void _reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).add(val);
    }
    
    public void _sever_reverse_tdsColumns(Root_meta_pure_tds_TDSColumn val)
    {
        if (!(this._tdsColumns instanceof MutableList))
        {
            this._tdsColumns = this._tdsColumns.toList();
        }
        ((MutableList<Root_meta_pure_tds_TDSColumn>)this._tdsColumns).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_pure_tds_TDSColumn> _tdsColumns() {
               // When the element override is a GetterOverrideExecutor, the columns come from
               // executeToMany with this type's path and the property name, and the stored field
               // is ignored. Any other override, or none, returns the field.
               return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
            ? GetterOverrideExecutor.class.cast(this._elementOverride()).executeToMany(this, "meta::pure::executionPlan::TDSResultType", "tdsColumns")
            : this._tdsColumns;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType copy()
    {
        // Delegates to the copy constructor below, which requires the argument to be this Impl
        // class because it casts in order to read the fields.
        return new Root_meta_pure_executionPlan_TDSResultType_Impl(this);
    }

    public Root_meta_pure_executionPlan_TDSResultType_Impl(Root_meta_pure_executionPlan_TDSResultType src)
    {
        this("Anonymous_NoCounter");
        // The classifier, element override and both generic types are shared references with the
        // source. Only tdsColumns gets a new mutable list, so adding or removing columns on the
        // copy leaves the source's list as it was.
        this.classifier = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._elementOverride;
        this._genericType = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._genericType;
        this._tdsColumns = Lists.mutable.ofAll(((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._tdsColumns);
        this._classifierGenericType = ((Root_meta_pure_executionPlan_TDSResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_TDSResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before descending, so a repeat call, or a path that leads back to
        // this instance during deep validation, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _tdsColumns(), so when a getter override is active, the overridden
                // columns are the ones validated.
                for (Root_meta_pure_tds_TDSColumn o : this._tdsColumns()) { o._validate(goDeep, sourceInformation, es); }
            }
        }
        return this;
    }
}
