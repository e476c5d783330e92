/*
 * Holds the state of one TypedFunctionCall instance in the compiled runtime: nine single-valued
 * properties and two list properties, arguments and orderBy. Each property has fluent setters, a
 * clear method, and reverse/sever hooks that write the field directly. Eight of the eleven getters
 * first check whether elementOverride is a GetterOverrideExecutor and, if so, return its result
 * instead of the stored field. Reflective reads by property name go through those same getters,
 * and KEY_INDEX lists the names grouped by declaring type. copy, pureEquals, pureHashCode and
 * _validate each walk the properties to clone, compare, hash or deep-validate an instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl extends ReflectiveCoreInstance implements Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall
{
    /**
     * Short type name; the full Pure path is returned by getFullSystemPath.
     */
    public static final String tempTypeName = "TypedFunctionCall";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedFunctionCall";
    /**
     * Eleven property names, matching the builder's capacity of 11, each registered under the path
     * of the type that declares it. FunctionCall declares arguments, distinct, filter, group,
     * name, orderBy and window (7); TypedSqlExpression declares sqlType (1); Any declares
     * classifierGenericType and elementOverride (2); TypedFunctionCall declares sqlFunction (1).
     * getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::external::query::sql::metamodel::FunctionCall", "arguments", new String[] { "distinct", "filter", "group", "name", "orderBy", "window"}).withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"}).withKey("Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedFunctionCall", "sqlFunction").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Every other field keeps its initial value: both lists empty, distinct false, and references
     * null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a property name to its getter and wraps the result with ValCoreInstance.toCoreInstance.
     * Because the getters honour elementOverride, reflective reads see overridden values too. Any
     * name not listed here, including the list properties arguments and orderBy, is passed to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "distinct":
            {
                return ValCoreInstance.toCoreInstance(this._distinct());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "group":
            {
                return ValCoreInstance.toCoreInstance(this._group());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sqlFunction":
            {
                return ValCoreInstance.toCoreInstance(this._sqlFunction());
            }
            case "sqlType":
            {
                return ValCoreInstance.toCoreInstance(this._sqlType());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Only the two list properties are handled here; each is wrapped element by element through
     * ValCoreInstance.toCoreInstances, and every other name goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "orderBy":
            {
                return ValCoreInstance.toCoreInstances(this._orderBy());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }
    /**
     * Raw RichIterable that may hold whatever iterable a caller passed to the replacing setter,
     * not necessarily a MutableList. Every in-place mutation below therefore converts it with
     * toList first.
     */
    public RichIterable _arguments = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add=false clears the list, and a null val with add=true
     * changes nothing. Otherwise add appends val, and a replace sets a new one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _arguments(Root_meta_external_query_sql_metamodel_Expression val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._arguments = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The stored iterable may be immutable or some other RichIterable, so it is swapped
            // for a list copy before the cast and add.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList)this._arguments).add(val);
        }
        else
        {
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add=true, all of val is appended to a mutable copy of the current contents. With
     * add=false, val itself is stored without copying, so later changes to the caller's collection
     * show through this getter.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList)this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _arguments(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val){
        return this._arguments(val, false);
    }

    /**
     * Wraps the single element in a one-element immutable list so it goes through the bulk append
     * path. For example, arguments [a] followed by _argumentsAdd(b) becomes [a, b].
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsAdd(Root_meta_external_query_sql_metamodel_Expression val)
    {
        return this._arguments(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._arguments(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable previously
        // returned by the getter keeps its elements.
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val. If there is no such
     * element, the list is left as it was, apart from the possible toList conversion.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _argumentsRemove(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).remove(val);
        return this;
    }

    /**
     * Appends val without checking for duplicates, bypassing the fluent setters; calling it twice
     * with the same value leaves two entries.
     */
    public void _reverse_arguments(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).add(val);
    }

    /**
     * Removes the first element equal to val, after converting the stored iterable to a mutable
     * list if needed.
     */
    public void _sever_reverse_arguments(Root_meta_external_query_sql_metamodel_Expression val)
    {
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList)this._arguments).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for
     * the FunctionCall arguments property and the stored list is ignored. Otherwise the stored
     * iterable itself is returned rather than a copy, so mutating it through a MutableList cast
     * changes this instance.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> _arguments()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::FunctionCall", "arguments") : this._arguments;
    }

    /**
     * Unlike most properties here, this one's getter reads the field directly and never consults
     * elementOverride.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of val is kept; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Writes the field directly; the fluent setter does the same, but this hook returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType;

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Stored as a primitive boolean, so it is never null. Its getter does not consult
     * elementOverride.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _distinct(boolean val)
    {
        this._distinct = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _distinctRemove()
    {
        // Resets to false, the same value getDefaultValue reports for distinct.
        this._distinct = false;
        return this;
    }

    public boolean _distinct;

    public boolean _distinct()
    {
        return this._distinct;
    }

    /**
     * The value stored here decides how the override-aware getters behave. Installing a
     * GetterOverrideExecutor redirects arguments, filter, group, name, orderBy, sqlFunction,
     * sqlType and window to its execute methods.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    public ElementOverride _elementOverride;

    /**
     * Reads the field directly. The other getters call this one to decide whether to delegate, so
     * checking an override here would lead back into itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _filter(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val)
    {
        return this._filter(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _filterRemove()
    {
        this._filter = null;
        return this;
    }

    public void _reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = val;
    }

    public void _sever_reverse_filter(Root_meta_external_query_sql_metamodel_Expression val)
    {
        this._filter = null;
    }

    /**
     * Raw stored value; read it through _filter() so that an installed override is respected.
     */
    public Root_meta_external_query_sql_metamodel_Expression _filter;

    /**
     * When an executor is present, executeToOne is asked for the FunctionCall filter property and
     * its result is cast to Expression. A value of another type would fail here with
     * ClassCastException.
     */
    public Root_meta_external_query_sql_metamodel_Expression _filter()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "filter") : this._filter;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _group(Root_meta_external_query_sql_metamodel_Group val)
    {
        this._group = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _group(RichIterable<? extends Root_meta_external_query_sql_metamodel_Group> val)
    {
        return this._group(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _groupRemove()
    {
        this._group = null;
        return this;
    }

    public void _reverse_group(Root_meta_external_query_sql_metamodel_Group val)
    {
        this._group = val;
    }

    public void _sever_reverse_group(Root_meta_external_query_sql_metamodel_Group val)
    {
        this._group = null;
    }

    public Root_meta_external_query_sql_metamodel_Group _group;

    /**
     * Same delegation rule as _filter, using the FunctionCall group property.
     */
    public Root_meta_external_query_sql_metamodel_Group _group()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Group)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "group") : this._group;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _name(RichIterable<? extends Root_meta_external_query_sql_metamodel_QualifiedName> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _nameRemove()
    {
        this._name = null;
        return this;
    }

    public void _reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = val;
    }

    public void _sever_reverse_name(Root_meta_external_query_sql_metamodel_QualifiedName val)
    {
        this._name = null;
    }

    public Root_meta_external_query_sql_metamodel_QualifiedName _name;

    public Root_meta_external_query_sql_metamodel_QualifiedName _name()
    {
        // Same delegation rule as _filter, using the FunctionCall name property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_QualifiedName)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "name") : this._name;
    }
    /**
     * Same storage rules as _arguments: it may hold any RichIterable, so each in-place mutation
     * converts it to a MutableList first.
     */
    public RichIterable _orderBy = Lists.mutable.empty();

    /**
     * Mirrors the single-value arguments helper. A null val clears the list on replace and is
     * ignored on add.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace, the caller's iterable is stored as is without copying. On add, its elements are
     * appended to a mutable copy of the current contents.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add)
    {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList)this._orderBy).addAllIterable(val);
        }
        else
        {
            this._orderBy = val;
        }
        return this;
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val){
        return this._orderBy(val, false);
    }

    /**
     * Appends one sort item through the bulk path. For example, orderBy [s1] followed by
     * _orderByAdd(s2) gives [s1, s2], keeping insertion order.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        return this._orderBy(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val)
    {
        return this._orderBy(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByRemove()
    {
        this._orderBy = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, like _reverse_arguments.
     */
    public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).add(val);
    }

    public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val)
    {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList)this._orderBy).remove(val);
    }


    /**
     * Delegates to executeToMany for the FunctionCall orderBy property when an executor is
     * installed; otherwise it returns the stored iterable itself.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::query::sql::metamodel::FunctionCall", "orderBy") : this._orderBy;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlFunction(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction val)
    {
        this._sqlFunction = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlFunction(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction> val)
    {
        return this._sqlFunction(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlFunctionRemove()
    {
        this._sqlFunction = null;
        return this;
    }

    public void _reverse_sqlFunction(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction val)
    {
        this._sqlFunction = val;
    }

    public void _sever_reverse_sqlFunction(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction val)
    {
        this._sqlFunction = null;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _sqlFunction;

    /**
     * The override path names TypedFunctionCall as the owner because sqlFunction is declared on
     * this type, matching its KEY_INDEX entry.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction _sqlFunction()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunction)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedFunctionCall", "sqlFunction") : this._sqlFunction;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>> val)
    {
        return this._sqlType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlTypeRemove()
    {
        this._sqlType = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; sqlType can only be set through the typed
     * setter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _sqlTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = val;
    }

    public void _sever_reverse_sqlType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> val)
    {
        this._sqlType = null;
    }

    /**
     * Always throws UnsupportedOperationException; use _sqlType() to read the value.
     */
    public CoreInstance _sqlTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Holds a metamodel Class object whose type parameter is bounded by the SqlType interface,
     * rather than an instance of SqlType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType;

    /**
     * The override path names TypedSqlExpression, the type that declares sqlType according to
     * KEY_INDEX.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType> _sqlType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends  Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_sqlTypes_SqlType>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedSqlExpression", "sqlType") : this._sqlType;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _window(Root_meta_external_query_sql_metamodel_Window val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _window(RichIterable<? extends Root_meta_external_query_sql_metamodel_Window> val)
    {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall _windowRemove()
    {
        this._window = null;
        return this;
    }

    public void _reverse_window(Root_meta_external_query_sql_metamodel_Window val)
    {
        this._window = val;
    }

    public void _sever_reverse_window(Root_meta_external_query_sql_metamodel_Window val)
    {
        this._window = null;
    }

    public Root_meta_external_query_sql_metamodel_Window _window;

    public Root_meta_external_query_sql_metamodel_Window _window()
    {
        // Same delegation rule as _filter, using the FunctionCall window property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_query_sql_metamodel_Window)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::metamodel::FunctionCall", "window") : this._window;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall copy()
    {
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl result = new Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl(this);
        return result;
    }

    /**
     * The source is cast to this _Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are read directly rather than through getters, so an override
     * does not shape the copy; because elementOverride itself is copied, the copy's getters
     * delegate the same way. Both lists become new mutable lists, so adding to or removing from
     * one instance does not affect the other. Every single-valued reference and the list elements
     * are shared with the source.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl(Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._arguments);
        this._sqlType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._sqlType;
        this._window = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._window;
        this._orderBy = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._orderBy);
        this._name = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._name;
        this._sqlFunction = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._sqlFunction;
        this._group = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._group;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._classifierGenericType;
        this._filter = ((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._filter;
        this._distinct = Boolean.valueOf(((Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl)source)._distinct);
    }

    /**
     * Returns true for the same object; anything that does not implement the interface is unequal.
     * Otherwise it requires the same full system path and then compares arguments, distinct,
     * filter, group, name, orderBy and window through their override-aware getters, stopping at
     * the first mismatch. sqlFunction, sqlType, classifierGenericType and elementOverride are not
     * compared, so two calls that differ only in these are equal.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall))
        {
            return false;
        }
        Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall that = (Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall)o;

        return this.getFullSystemPath().equals(that.getFullSystemPath())
                                                        && CompiledSupport.equal(this._arguments(), that._arguments()) &&
                                        this._distinct() == that._distinct() &&
                                                        CompiledSupport.equal(this._filter(), that._filter()) &&
                                                        CompiledSupport.equal(this._group(), that._group()) &&
                                                        CompiledSupport.equal(this._name(), that._name()) &&
                                                        CompiledSupport.equal(this._orderBy(), that._orderBy()) &&
                                                        CompiledSupport.equal(this._window(), that._window());
    }

    /**
     * Combines the same seven properties as pureEquals, in the same order, with the usual
     * multiply-by-31 scheme, reading the fields directly. Worked example: if distinct hashed to 1
     * and the other six to 0, the running value becomes 1 after distinct and is multiplied by 31
     * five more times, giving 31^5 = 28629151. Larger values wrap around under int arithmetic.
     */
    @SuppressWarnings("PMD")
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + CompiledSupport.safeHashCode(this._distinct);
        result = 31 * result + CompiledSupport.safeHashCode(this._filter);
        result = 31 * result + CompiledSupport.safeHashCode(this._group);
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._orderBy);
        result = 31 * result + CompiledSupport.safeHashCode(this._window);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path compared first in pureEquals, so instances reporting a different path are
        // never equal to this one.
        return "Root::meta::external::store::relational::sqlDialectTranslation::sqlTyping::typeInference::TypedFunctionCall";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_sqlTyping_typeInference_TypedFunctionCall_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is processed at most once. A cycle
        // that leads back here returns immediately instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked. Otherwise the walk reaches every
            // argument and sort item and the filter, group, name, sqlFunction and window when
            // present, all read through the override-aware getters; sqlType, classifierGenericType
            // and elementOverride are not visited.
            if (goDeep) {

                for(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_Expression o: this._arguments()){
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._filter() != null) {
                    this._filter()._validate(goDeep, sourceInformation, es);
                }

                if(this._group() != null) {
                    this._group()._validate(goDeep, sourceInformation, es);
                }

                if(this._name() != null) {
                    this._name()._validate(goDeep, sourceInformation, es);
                }

                for(org.evtevo.legend.pure.generated.Root_meta_external_query_sql_metamodel_SortItem o: this._orderBy()){
                    o._validate(goDeep, sourceInformation, es);
                }

                if(this._sqlFunction() != null) {
                    this._sqlFunction()._validate(goDeep, sourceInformation, es);
                }

                if(this._window() != null) {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * distinct is the only property with a declared default.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("distinct");
    }

    /**
     * Returns a Pure collection holding false for distinct and an empty immutable list for any
     * other property name.
     */
    public RichIterable<?> getDefaultValue(String property, final ExecutionSupport es)
    {
        switch(property)
        {
        case "distinct" :                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        default:
            return Lists.immutable.empty();
        }
    }

    
}
