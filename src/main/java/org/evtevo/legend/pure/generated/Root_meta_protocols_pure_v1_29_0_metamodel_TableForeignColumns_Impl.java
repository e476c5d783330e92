/*
 * Holds a table reference and a list of column-name strings as a metamodel instance, along with
 * the classifier generic type and element override that every Any carries. Generic callers
 * discover property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne/ToMany, which route each name to its typed getter and pass any
 * other name to the superclass. Setters return this so calls can be chained. copy() gives a new
 * anonymous instance with its own column list, and _validate runs its checks only once per
 * instance because it is guarded by the CONSTRAINTS_VALIDATED compile state.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns
{

    public static final String tempTypeName = "TableForeignColumns";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns";
    /**
     * Keys are grouped by the type that declares them: two from Any and two from this type, four
     * in all, which matches the builder argument; getKeys and getRealKeyByName answer only from
     * this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns", "columns", "table").build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null when
     * an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same id that the copy constructor always
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String propName) { return KEY_INDEX.getRealKeyByName(propName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Matches the exact property name and wraps the value through ValCoreInstance; "columns"
        // is to-many, so it reaches the superclass here and belongs in
        // getValueForMetaPropertyToMany instead.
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
                // Reads through _table() and not the field, so a getter-executing element override
                // also applies to generic metadata reads.
                return ValCoreInstance.toCoreInstance(this._table());
            }

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        // "columns" is the only to-many key this class answers itself; every other key is passed
        // to the superclass.
        if ("columns".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._columns());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType>  val){return this._classifierGenericType(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    /**
     * Starts as an empty mutable list, but _columns(val) can replace it with whatever collection
     * the caller passes, so code that mutates it first converts it to a MutableList.
     */
    public RichIterable _columns = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table;

    /**
     * With isAddition the value is appended; otherwise the list is replaced by a one-element list,
     * or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(String val, boolean isAddition){
        if (isAddition)
        {
            // If the stored collection cannot be appended to, it is first swapped for a mutable
            // list holding the same elements.
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).add(val);
        }
        else
        {
            _columns = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Appending adds every element to a mutable list; replacing stores the given collection as the
     * field.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String>  val, boolean isAppend){
        if (isAppend)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList) _columns).addAllIterable(val);
        }
        else
        {
            _columns = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columns(RichIterable<? extends String>  val){
        return this._columns(val, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsAdd(String val){ return (this._columns(org.eclipse.collections.api.factory.Lists.immutable.with(val), true));}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String>  val){ return (this._columns(val, true));}
    /**
     * Assigns a new empty list instead of clearing the current one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsRemove(){this._columns = org.eclipse.collections.api.factory.Lists.mutable.empty(); return this;}
    /**
     * Converts to a mutable list first, then removes only the first equal element: ["a","b","a"]
     * with "a" removed gives ["b","a"].
     */
    public  Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _columnsRemove(String val){if (!(_columns instanceof MutableList))
    {
        _columns = _columns.toList();
    }
        ((MutableList) _columns).remove(val);
        return this;}
    @Override
    public RichIterable<? extends String> _columns(){return this._columns;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride>  val){return this._elementOverride(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val){
        this._table = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr>  val){return this._table(val.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns _tableRemove(){this._table = null; return this;}

    /**
     * Sets the field directly, like _table(val), but returns nothing; _sever_reverse_table clears
     * the field whatever argument it is given.
     */
    public void _reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr val)
    {
        this._table = null;
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _table(){
        // The property path given to the executor leaves out the leading "Root::" of
        // tempFullTypeId; with any other override, or none, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))? (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::TableForeignColumns", "table") : this._table;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns copy() {
        // Delegates to the copy constructor, which casts its argument to this Impl class, so a
        // different implementation of the interface would raise ClassCastException.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._elementOverride;
        // Only columns gets a new list, so adding to the copy's columns leaves the source
        // unchanged; every other field shares the source's references.
        this._columns = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._columns);
        this._table = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_TableForeignColumns_Impl _validate(boolean init, SourceInformation org, ExecutionSupport executionSupport)
    {
        // The state is marked before the table is validated, so a path that leads back to this
        // instance stops here, and any later call returns at once.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Nested validation runs only when init is true and _table() (override-aware) is
            // non-null.
            if(init && this._table()!=null)
            {
                this._table()._validate(init, org, executionSupport);
            }

        }

        return this;
    }
}
