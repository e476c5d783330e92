/*
 * Represents one Pure TableRowIdentfiiers object in the compiled runtime, with a to-one table
 * pointer, a to-many list of row identifiers, and the classifierGenericType and elementOverride
 * properties inherited from Any. Fluent setters write the fields directly. The typed getters for
 * rowIdentifiers and table first check whether elementOverride is a GetterOverrideExecutor, and if
 * it is they return its result instead of the stored field. The string-keyed lookups and _validate
 * read through those getters, while the copy constructor reads the raw fields.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers
{
    public static final String tempTypeName = "TableRowIdentfiiers";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    /**
     * Lists the four property names, grouped by the type that declares them: two from Any and two
     * from this class. getKeys and getRealKeyByName answer only from this table, so a property
     * missing here is not reported even if the lookup methods handle it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers", "rowIdentifiers", "table")
        .build();

    /**
     * Holds the meta-level class of this instance. Only the three-argument constructor and the
     * copy constructor set it, so the single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, so the superclass always
        // receives a non-null id.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each to-one property name to its typed getter and wraps the result as a
        // CoreInstance. Because table goes through _table(), an element override applies here too.
        // Any other key, including rowIdentifiers, is passed to the superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // rowIdentifiers is the only to-many key handled here. Its elements come from the
        // override-aware getter, and every other key goes to the superclass.
        if ("rowIdentifiers".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._rowIdentifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

// Property Setter
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty iterable makes getFirst
     * return null, which clears the property; the elementOverride and table overloads follow the
     * same rule.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _elementOverride(RichIterable<? extends ElementOverride >  val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter may later leave any RichIterable
     * here, including an immutable one. For that reason, each method that adds or removes elements
     * in place first converts it with toList when it is not a MutableList.
     */
    public RichIterable _rowIdentifiers = Lists.mutable.empty();
    /**
     * With add true the value is appended; with add false the list is replaced by a one-element
     * list. A null value is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier  val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._rowIdentifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).add(val);
        }
        else
        {
            this._rowIdentifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored without copying, so a MutableList passed in is
     * later edited in place by adds and removes. With add true every element is appended; for
     * example, [a] plus [b, c] becomes [a, b, c].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiers(RichIterable< ? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier >  val, boolean add)
    {
        if (add)
        {
            if (!(this._rowIdentifiers instanceof MutableList))
            {
                this._rowIdentifiers = this._rowIdentifiers.toList();
            }
            ((MutableList)this._rowIdentifiers).addAllIterable(val);
        }
        else
        {
            this._rowIdentifiers = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiers(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier >  val)
    {
        return this._rowIdentifiers(val, false);
    }
    /**
     * Wraps the value in a one-element immutable list, so it takes the same append path as
     * _rowIdentifiersAddAll.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersAdd(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier val)
    {
        return this._rowIdentifiers(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier >  val)
    {
        return this._rowIdentifiers(val, true);
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersRemove()
    {
        // Installs a fresh empty list rather than clearing the current one, so an iterable handed
        // in earlier is left untouched.
        this._rowIdentifiers = Lists.mutable.empty();
        return this;
    }


    /**
     * List.remove(Object) drops only the first equal element, so removing a from [a, b, a] leaves
     * [b, a]; a value that is not present changes nothing.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _rowIdentifiersRemove(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier  val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
        return this;
    }


    /**
     * Appends like _rowIdentifiersAdd but returns nothing; _sever_reverse_rowIdentifiers below
     * removes the first equal element in the same way.
     */
    public void _reverse_rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier  val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).add(val);
    }
    public void _sever_reverse_rowIdentifiers(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier  val)
    {
        if (!(this._rowIdentifiers instanceof MutableList))
        {
            this._rowIdentifiers = this._rowIdentifiers.toList();
        }
        ((MutableList)this._rowIdentifiers).remove(val);
    }
    /**
     * When elementOverride is a GetterOverrideExecutor, its executeToMany result, computed from
     * this instance, the class path and the property name, replaces the stored list. Otherwise the
     * field is returned with an unchecked cast.
     */
    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier > _rowIdentifiers()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor) this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers","rowIdentifiers"):((RichIterable< ? extends  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier >)(this._rowIdentifiers)));
    }

    /**
     * Apart from _table() itself, only the setters and the copy constructor touch this field
     * directly, so elsewhere an element override can stand in for it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  _table;

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  val)
    {
        this._table = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _table(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr >  val)
    {
        return this._table(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers  _tableRemove()
    {
        this._table = null;
        return this;
    }
    public void _reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  val)
    {
        this._table = val;
    }
    public void _sever_reverse_table(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr  val)
    {
        // Clears the pointer whatever value is passed; the argument is not compared with the
        // current one.
        this._table = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _table()
    {
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(( Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers","table")):this._table);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers)this);
    }

    /**
     * Reads the raw fields of src, so element overrides are not evaluated, and src must be this
     * Impl class or the casts fail. The row identifier list is copied into a new mutable list, so
     * edits to either list stay separate, while the elements, the table and the other references
     * are shared. The id is always Anonymous_NoCounter, and source information is not carried
     * over.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers src)
    {
        this("Anonymous_NoCounter");
        CoreInstance _classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src).classifier;
        this.classifier = _classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._elementOverride;
        this._rowIdentifiers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._rowIdentifiers);
        this._table = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._table;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::testDataGeneration::TableRowIdentfiiers";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_TableRowIdentfiiers_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The validated state is added before descending, so a cycle leading back here stops at
        // this check, and any later call returns at once even with goDeep true. With goDeep false
        // the object is only marked.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean doDeep = goDeep;
            if(doDeep)
            {
                // Children are reached through the override-aware getters, and a null table is
                // skipped.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_testDataGeneration_RowIdentifier  v:this._rowIdentifiers()){v._validate(goDeep, sourceInformation, executionSupport);}
                if(this._table() != null){this._table()._validate(goDeep, sourceInformation, executionSupport);};
            }
        }
        return this;
    }

}
