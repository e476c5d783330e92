/*
 * Holds a table reference and a list of row identifiers as a runtime instance. Typed fluent
 * setters and getters give access to them, and so does a string-keyed reflective lookup. The table
 * and row-identifier getters first check the element override: when it is a GetterOverrideExecutor
 * they return its result, otherwise the stored field. The row-identifier field may hold any
 * RichIterable, so every in-place edit first converts it to a MutableList. Copying duplicates the
 * row list but shares the other references, and validation runs at most once per instance,
 * optionally recursing into row identifiers and table.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers{
    public static final String tempTypeName = "TableRowIdentfiiers";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Property keys grouped by the type path that declares them: two belong to this type and two
     * are inherited from Any, which makes the four the builder is sized for. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers", "table")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();

    /**
     * Set by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    

    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced with the fixed name "Anonymous_NoCounter", the same name the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one lookup by property name, with each value wrapped by
        // ValCoreInstance.toCoreInstance. Keys not listed here, including "rowIdentifiers", are
        // handled by the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Calling equals on the literal means a null key falls through to the superclass instead
        // of throwing.
        if ("rowIdentifiers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    

    
    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(ElementOverride ElementOverride)
    {
        this._elementOverride = ElementOverride;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverride(RichIterable<? extends ElementOverride> ElementOverrideRichIterable)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the override.
        return this._elementOverride(ElementOverrideRichIterable.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store a caller's iterable of
     * any kind. That is why the editing methods below call toList before casting to MutableList.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.with();

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * Single-value helper. A null value with add=true changes nothing, while a null value with
     * add=false resets the list to empty. A non-null value is either appended or becomes the sole
     * element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier val, boolean add){
        if (val == null){
            if (!add){
                _rowIdentifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add){
            // toList copies the current contents into a new mutable list, so the append below
            // never writes into a non-mutable iterable.
            if (!(_rowIdentifiers instanceof MutableList)){
                _rowIdentifiers = _rowIdentifiers.toList();
            }
            ((MutableList)_rowIdentifiers).add(val);
        }else{
            _rowIdentifiers = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Bulk helper: add=true appends every element of val to the current list, while add=false
     * stores val itself as the field without copying it.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier> val, boolean add){
        if (add){
            if (!(_rowIdentifiers instanceof MutableList)){
                _rowIdentifiers = _rowIdentifiers.toList();
            }
            ((MutableList)_rowIdentifiers).addAllIterable(val);
        }else{
            _rowIdentifiers = val;
        }
        return this;
    }
    
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiers(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier> Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers)
    {
        return this._rowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers,false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper.
        return this._rowIdentifiers(Lists.immutable.with(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers),true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier> Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers)
    {
        return this._rowIdentifiers(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers,true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable previously
        // returned by the getter keeps its elements.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any, after converting the field to a mutable
     * list; the list is left unchanged when val is absent.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _rowIdentifiersRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        if (!(_rowIdentifiers instanceof MutableList)){
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList)_rowIdentifiers).remove(val);
        return this;
    }

    /**
     * Performs the same append as _rowIdentifiersAdd, but returns nothing instead of this.
     */
    public void _reverse_rowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers)
    {
        if (!(_rowIdentifiers instanceof MutableList)){
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList)_rowIdentifiers).add(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers);
    }

    /**
     * Performs the same removal as _rowIdentifiersRemove(val), without returning this.
     */
    public void _sever_reverse_rowIdentifiers(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers)
    {
        if (!(_rowIdentifiers instanceof MutableList)){
            _rowIdentifiers = _rowIdentifiers.toList();
        }
        ((MutableList)_rowIdentifiers).remove(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifiers);
    }
    
    @Override
    public  RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier> _rowIdentifiers()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this type's path and the property name; otherwise the stored field is returned as
        // is, not copied.
        return (RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier>)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers") : this._rowIdentifiers);
    }

    

    
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr table)
    {
        this._table = table;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _table(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr> tableRichIterable)
    {
        // Only the first element is used; an empty iterable sets the table to null.
        return this._table(tableRichIterable.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _tableRemove()
    {
        this._table = null;
        return this;
    }

    
    /**
     * Sets the field directly, without returning this.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr table)
    {
        _table = table;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr table)
    {
        // The argument is not consulted; the table is cleared whatever is passed.
        _table = null;
    }

    
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr _table()
    {
        // Uses the same override check as the row-identifier getter, calling executeToOne for the
        // single table value.
        return (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_TablePtr)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::TableRowIdentfiiers", "table") : this._table);
    }

    

    
    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypeRichIterable)
    {
        // Keeps only the first element of the iterable, as the other iterable setters do.
        return this._classifierGenericType(classifierGenericTypeRichIterable.getFirst());
    }

    @Override
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, otherwise the casts throw ClassCastException.
     * Fields are read directly, bypassing getter overrides, and this constructor does not set
     * source information. The row list is copied into a new mutable list, so edits to the copy's
     * list leave the source's list alone. Classifier, override, table and generic type are shared
     * references.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() {return "Root::meta::protocols::pure::v1_32_0::metamodel::testDataGeneration::TableRowIdentfiiers";}
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. Because the flag ignores deep, a call with deep=false followed by one with
        // deep=true does not reach the nested values on the second call.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the getter, so when an override is present it is the override's
                // results that get validated.
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_32_0_metamodel_testDataGeneration_RowIdentifier _item : this._rowIdentifiers())
                {
                    _item._validate(deep, sourceInformation, es);
                }
                if (this._table() != null)
                {
                    this._table()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
