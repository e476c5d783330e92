/*
 * Holds one TableForeignColumns value: a to-many list of column name strings and a to-one table
 * pointer, plus the classifier, classifier generic type and element override that every Any
 * instance carries. Reflective callers use KEY_INDEX and the two getValueForMetaProperty methods,
 * which route each property name to the typed getters below and fall back to the superclass for
 * other names. Setters are fluent and return this. The columns field holds whatever iterable was
 * last assigned and is turned into a mutable list only when an add or a single remove needs one.
 * Reads of table, and so deep validation, go through the element override when it is a
 * GetterOverrideExecutor.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns";

    /**
     * Registers four property names, each under the path of the type that declares it: two
     * inherited from Any and two declared here, matching the builder's count of four.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns", "columns", "table")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id constructor
        // runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // A Java switch on a null String throws NullPointerException, so keyName must be non-null;
        // columns and any unlisted name go to the superclass.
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
            case "table":
            {
                return ValCoreInstance.toCoreInstance(this._table());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side keeps a null keyName from throwing; columns is the only
        // to-many property handled at this level.
        if ("columns".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; getFirst gives null for an empty iterable, which clears
        // the property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Public and raw-typed, so it may hold an immutable list, a caller's own iterable or a mutable
     * list; mutating code must first check for MutableList, as the methods below do.
     */
    public RichIterable _columns = Lists.mutable.empty();
    /**
     * In add mode, appends one value after converting the field to a mutable list; in set mode,
     * null yields an empty list and any other value a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(String val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else {
            this._columns = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Set mode stores the caller's iterable itself, not a copy, so a MutableList passed in is
     * shared and later adds or removes here change that same list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else {
            this._columns = (RichIterable)val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return _columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the value in an immutable one-element list and reuses the bulk add path; for
        // example, columns ["a"] plus "b" becomes the mutable list ["a", "b"].
        return _columns((RichIterable<? extends String>)org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return _columns(val, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove() {
        // Resets to a fresh empty mutable list rather than null, so the getter returns an empty
        // list after this call.
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first match, per List.remove(Object): ["a", "b", "a"] minus "a" leaves
     * ["b", "a"], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _columns()
    {
        // Returns the stored reference without copying, so a caller holding a MutableList from
        // here shares later changes in both directions.
        return (RichIterable<? extends String>) this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns _tableRemove()
    {
        this._table = null;
        return this;
    }

    public void _reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    /**
     * Clears the table whatever value is passed; the argument is not compared with the current
     * table.
     */
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is bypassed and
        // executeToOne supplies the value for this instance and the table property; any other
        // override, or none, returns the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::TableForeignColumns", "table")) : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * Classifier, override, table and generic type are shared with the source, while columns gets
     * a new mutable list of the same strings, so adds on the copy leave the source list alone. The
     * source must be this Impl class or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        this._columns = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_TableForeignColumns_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so a repeated call, or a cycle leading back here,
        // returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // _table() is evaluated on each call, so with a getter override both this check
                // and the call below run executeToOne; only the table is descended into, as
                // columns holds plain strings.
                if (_table() != null)
                {
                    _table()._validate(deep, parentInfo, es);
                }
            }
        }
        return this;
    }
}
