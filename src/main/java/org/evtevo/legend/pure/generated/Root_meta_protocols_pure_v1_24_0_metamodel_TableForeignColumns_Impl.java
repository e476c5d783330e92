/*
 * Represents one TableForeignColumns value from the Pure metamodel: a list of column name strings
 * plus a TablePtr, alongside the elementOverride and classifierGenericType inherited from Any. The
 * columns list starts empty and is either replaced wholesale or converted to a mutable list on its
 * first incremental change, so its runtime type depends on the call history. Reads of table go
 * through _table(), which hands off to an elementOverride that is a GetterOverrideExecutor. The
 * reflective lookup and deep validation both use that getter. copy produces a fresh column list
 * but shares every other referenced object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns
{
    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns";

    /**
     * Registers four property names, grouped by declaring type: classifierGenericType and
     * elementOverride on Any, and columns and table on TableForeignColumns. columns is the only
     * to-many key and is served by getValueForMetaPropertyToMany; the other three go through
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns", "columns", "table")
            .build();
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    /**
     * Handles the single-valued names. table is read through _table(), so an element override also
     * affects reflective reads. columns is not matched here and falls through to the superclass.
     * keyName must be non-null for the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
         {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "table" : return ValCoreInstance.toCoreInstance(this._table());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "columns" : return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    /**
     * May hold any RichIterable, not only a MutableList, once _columns(val) has stored the
     * caller's iterable. The add and single-value remove paths convert it to a list before
     * changing it.
     */
    public RichIterable _columns = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Single-value variant. With add, it appends val, null included. Without add, it replaces the
     * list with [val], or with an empty list when val is null, so on the replace path null never
     * becomes an element.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(String val, boolean add)
    {
        if (add)
        {

            if (!(_columns instanceof MutableList))
            {
                // An iterable that is not mutable, such as an immutable list passed to
                // _columns(val), is first copied into a new list via toList so the add below can
                // succeed. An existing MutableList is appended to directly.
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            _columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable variant. With add, it appends every element of val in order, so adding [c, d] to
     * [a, b] gives [a, b, c, d]. Without add, it stores val itself, so changes the caller later
     * makes to that object show through here, and if val is a MutableList, later adds modify the
     * caller's list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so the iterable add path does the
        // work; adding a name that is already present keeps both copies.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // passed to _columns(val) is left untouched.
        this._columns = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so columns [a, b, a] become [b, a]. If val is
     * absent the contents stay the same, though the list may still have been replaced by a
     * converted MutableList.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _columnsRemove(String val)
    {
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _columns()
    {
        return this._columns;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
        _table = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _tableRemove()
    {
        _table = null;
        return this;
    }

    /**
     * Sets the table field directly, bypassing the fluent setter and returning nothing. The sever
     * variant below ignores its argument and always clears the field.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
         _table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr val)
    {
         _table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr _table()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the declaring type path and the property name table, and the stored field
        // is not consulted. With a null override or any other kind, the field is returned.
        return _elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns", "table")  : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(this);
    }

    /**
     * src must be a TableForeignColumns_Impl, because each field is read through a cast. The copy
     * always has the id Anonymous_NoCounter, and this constructor sets no source information.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._elementOverride;
        // Only columns gets a new list, so adding to or removing from the copy's columns leaves
        // src unchanged. The column strings and all other fields are shared references, including
        // _table, which is read directly rather than through _table().
        this._columns =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::TableForeignColumns";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_TableForeignColumns_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing into the table, so if the object graph leads back to
        // this instance, the repeated call stops at this check instead of looping.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows the table returned by _table(), so an element override
            // decides which object is validated. Columns are plain strings and are not visited.
            if (goDeep && this._table() != null)
            {
            	this._table()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
