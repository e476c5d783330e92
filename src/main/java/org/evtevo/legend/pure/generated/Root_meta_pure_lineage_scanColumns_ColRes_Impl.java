/*
 * Holds one instance of the ColRes model type: two to-many lists, columns of ColumnWithContext and
 * sets of SetImplementation, plus the element override and classifier generic type. Both lists
 * follow the same rules. They start as empty mutable lists, are replaced or appended to by
 * chainable setters, and are read back through getters that defer to the element override when it
 * is a GetterOverrideExecutor. Reflective lookup by property name routes to those getters.
 * Validation descends into the columns but not into the sets.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanColumns_ColRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanColumns_ColRes
{
    public static final String tempTypeName = "ColRes";
    private static final String tempFullTypeId = "Root::meta::pure::lineage::scanColumns::ColRes";
    private CoreInstance classifier;
    public CoreInstance getClassifier(){ return this.classifier; }
    /**
     * These four keys are served as follows: columns and sets by the to-many lookup, and
     * elementOverride and classifierGenericType by the to-one lookup.
     */
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "columns", "sets", "classifierGenericType"); }

    public Root_meta_pure_lineage_scanColumns_ColRes_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_pure_lineage_scanColumns_ColRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When no name is given, the id "Anonymous_NoCounter" is used. Source information and
        // classifier are stored after the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

   /**
    * Only the two single-valued properties are matched here. Each value comes from its getter and
    * is converted with ValCoreInstance, and any other key is left to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch (keyName)
       {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }

       }

    }

    /**
     * Both list properties are read through their getters, so an override executor's result is
     * what gets converted and returned.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch (keyName)
       {
            case "columns": return ValCoreInstance.toCoreInstances(this._columns());
            case "sets": return ValCoreInstance.toCoreInstances(this._sets());
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }

       }
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The first element of the collection becomes the override, and any further elements are
        // dropped.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This field may hold any RichIterable after a replace, so add and remove paths call toList()
     * first when it is not already a MutableList.
     */
    public RichIterable _columns = Lists.mutable.with();

    /**
     * Null with replace resets to an empty list, and null with add is ignored. Otherwise the value
     * is either appended or becomes the only element. For example, with [c1], adding c2 gives [c1,
     * c2], and replacing with c2 gives [c2].
     */
    private Root_meta_pure_lineage_scanColumns_ColRes _columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable itself as the field. Append converts first, so an
     * immutable list passed earlier is copied and not altered.
     */
    private Root_meta_pure_lineage_scanColumns_ColRes _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _columns(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return this._columns(val, false);
    }

    /**
     * Appending one column goes through the bulk helper as a one-element immutable list.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes _columnsAdd(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        return this._columns(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _columnsAddAll(RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> val)
    {
        return this._columns(val, true);
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove()
    {
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed. If no element matches, the list is still
     * converted but its contents stay the same.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes _columnsRemove(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
        return this;
    }

    /**
     * These reverse methods add or remove like the public ones but return void. They mirror the
     * same list rules.
     */
    public void _reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).add(val);
    }

    public void _sever_reverse_columns(Root_meta_pure_lineage_scanColumns_ColumnWithContext val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList) this._columns).remove(val);
    }

    /**
     * The getter consults the element override before the stored list. A GetterOverrideExecutor
     * receives this instance, the type path and the name "columns", and its result is cast to the
     * list type.
     */
    public RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext> _columns()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_lineage_scanColumns_ColumnWithContext>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanColumns::ColRes", "columns")) : this._columns;
    }

    /**
     * The sets list follows the same conversion rules as columns, holding SetImplementation values
     * instead.
     */
    public RichIterable _sets = Lists.mutable.with();

    /**
     * Same cases as the columns helper: null and replace gives an empty list, null and add changes
     * nothing, and non-null is appended or becomes the only element.
     */
    private Root_meta_pure_lineage_scanColumns_ColRes _sets(SetImplementation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._sets = Lists.mutable.with();
            }
        }
        else if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).add(val);
        }
        else
        {
            this._sets = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true, the field is made mutable and all elements are appended in order. With add
     * false, the given iterable replaces the field as is.
     */
    private Root_meta_pure_lineage_scanColumns_ColRes _sets(RichIterable<? extends SetImplementation> val, boolean add)
    {
        if (add)
        {
            if (!(this._sets instanceof MutableList))
            {
                this._sets = this._sets.toList();
            }
            ((MutableList)this._sets).addAllIterable(val);
        }
        else
        {
            this._sets = val;
        }
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _sets(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, false);
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _setsAdd(SetImplementation val)
    {
        return this._sets(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _setsAddAll(RichIterable<? extends SetImplementation> val)
    {
        return this._sets(val, true);
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _setsRemove()
    {
        this._sets = Lists.mutable.empty();
        return this;
    }

    /**
     * The list is converted to a mutable list if needed, and then at most one equal
     * SetImplementation is removed.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes _setsRemove(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
        return this;
    }

    public void _reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).add(val);
    }

    public void _sever_reverse_sets(SetImplementation val)
    {
        if (!(this._sets instanceof MutableList))
        {
            this._sets = this._sets.toList();
        }
        ((MutableList) this._sets).remove(val);
    }

    /**
     * When the override is a GetterOverrideExecutor, it supplies the sets, and the stored field is
     * not read.
     */
    public RichIterable<? extends SetImplementation> _sets()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends SetImplementation>)((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanColumns::ColRes", "sets")) : this._sets;
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the collection is kept.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_pure_lineage_scanColumns_ColRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanColumns_ColRes copy()
    {
        return new Root_meta_pure_lineage_scanColumns_ColRes_Impl(this);
    }

    /**
     * The casts require an instance of this Impl class. Both lists are copied into fresh mutable
     * lists, so the copy can be changed independently, while the classifier, override and generic
     * type are shared with the source.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes_Impl(Root_meta_pure_lineage_scanColumns_ColRes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanColumns_ColRes_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_lineage_scanColumns_ColRes_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColRes_Impl) src)._columns);
        this._sets = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanColumns_ColRes_Impl) src)._sets);
        this._classifierGenericType = ((Root_meta_pure_lineage_scanColumns_ColRes_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    /**
     * The state flag is added before descending, so repeated or cyclic calls stop at once. With
     * goDeep, each column from the getter is validated, and sets are not visited.
     */
    public Root_meta_pure_lineage_scanColumns_ColRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_lineage_scanColumns_ColumnWithContext columnWithContext_ : this._columns())
                {
                    columnWithContext_._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
