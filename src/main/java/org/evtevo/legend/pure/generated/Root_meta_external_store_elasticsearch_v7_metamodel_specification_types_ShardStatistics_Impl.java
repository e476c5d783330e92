/*
 * Holds one ShardStatistics value for the compiled Pure runtime. It has four single-valued
 * number-or-expression properties (total, successful, skipped and failed), a many-valued failures
 * collection, and the classifierGenericType and elementOverride properties inherited from Any.
 * Fluent setters write the fields and return this. Each getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, returns that executor's result instead
 * of the stored field. Reflective access goes through KEY_INDEX and the two
 * getValueForMetaProperty switches, which route property names to those same getters. _validate
 * walks the nested values at most once per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics
{
    /**
     * Short type name, kept public so other code can refer to it without building the full path.
     */
    public static final String  tempTypeName = "ShardStatistics";
    /**
     * Full Pure path of the type; getFullSystemPath and the getter-override calls repeat this same
     * string literally, so changing it means changing all of them.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics";
    /**
     * The capacity 7 matches the keys registered below: 2 owned by Any (classifierGenericType,
     * elementOverride) plus 5 owned by ShardStatistics (failed, failures, skipped, successful,
     * total). Each withKeys group pairs an owning type path with its property names, so
     * getRealKeyByName can resolve a bare name to its owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride" )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics",
                    "failed",
                    "failures",
                    "skipped",
                    "successful" ,
                    "total")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the single-argument
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value of total; readers should use _total(), which may ignore this field when a
     * getter override is installed.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _total;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the literal "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves reflective single-valued reads by name and converts each getter result with
     * ValCoreInstance.toCoreInstance. Because it calls the getters rather than the fields, any
     * getter override also applies here.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // "failures" is missing from this switch because it is many-valued; asking for it here
            // falls through to the superclass.
            case "failed": return ValCoreInstance.toCoreInstance(this._failed());
            case "skipped": return ValCoreInstance.toCoreInstance(this._skipped());
            case "successful": return ValCoreInstance.toCoreInstance(this._successful());
            case "total": return ValCoreInstance.toCoreInstance(this._total());
            // Unknown names, including any property defined only on a supertype, are answered by
            // the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Casting through ListIterable<?> lets the converted list be returned as
            // ListIterable<CoreInstance> without a compile error; the cast is not checked at run
            // time.
            case "failures": return (ListIterable<CoreInstance>) (ListIterable<?>) ValCoreInstance.toCoreInstances(this._failures());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._total = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element is kept and any further
     * elements are ignored.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _total(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        return this._total(val.getFirst());
    }

    /**
     * Clears only the stored field; _total() can still return a value if a GetterOverrideExecutor
     * is installed.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _totalRemove()
    {
        this._total = null;
        return this;
    }

    /**
     * Reverse-link hooks write the field directly and, unlike the fluent setter, return nothing.
     */
    public void _reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._total = val;
    }

       /**
        * Clears the field no matter which value is passed in, so the argument is not compared with
        * the current value.
        */
       public void _sever_reverse_total(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._total = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _total()
    {
        // When _elementOverride() is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "total", and the stored
        // _total is not read. Any other override, or none, yields the field. _elementOverride() is
        // evaluated up to three times here.
        return ((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "total"))) : this._total);
    }

    /**
     * Starts as an empty mutable list but may later hold whatever RichIterable a caller passed to
     * _failures(val), immutable ones included. Every add or remove path therefore converts it with
     * toList() before mutating.
     */
    public RichIterable _failures = Lists.mutable.with();

    /**
     * Single-element helper for the failures collection: with add it appends val, otherwise it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val, boolean add)
    {
        // A null val adds nothing; on the replace path it resets the collection to a new empty
        // list.
        if (val == null) { if (!add) { _failures = Lists.mutable.with(); } return this; }
        if (add)
        {
            // Converts first because the field may hold a non-mutable iterable. For example, after
            // _failures(Lists.immutable.with(a)) the field is immutable, so toList() yields a
            // mutable [a] and the add then gives [a, b].
            if (!(_failures instanceof MutableList))
            {
                _failures = _failures.toList();
            }
            ((MutableList)_failures).add(val);
        }
        else
        {
            _failures = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure[]{val})));
        }
        return this;
    }

    /**
     * Collection helper behind _failures(val), _failuresAdd and _failuresAddAll; add appends every
     * element of val, and replace swaps in val itself.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val , boolean add)
    {
        if (add)
        {
            if (!(_failures instanceof MutableList))
            {
                _failures = _failures.toList();
            }
            ((MutableList)_failures).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference. If it is a MutableList, later adds and
            // removes on this instance change that same list object.
            _failures = val;
        }
        return this;    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failures(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val)
    {
        return this._failures(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        // Wraps the single element in an immutable list so it goes through the collection helper's
        // append path.
        return this._failures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> val)
    {
        return this._failures(val, true);
    }

    /**
     * Replaces the collection with a new empty list rather than clearing the current one, so a
     * list previously handed in by a caller is left untouched.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresRemove()
    {
        this._failures = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with duplicates [a, a] a single
     * call leaves [a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failuresRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        if (!(_failures instanceof MutableList))
        {
            _failures = _failures.toList();
        }
        ((MutableList)_failures).remove(val);
        return this;
    }

    /**
     * Appends the element exactly as _failuresAdd does, but returns nothing.
     */
    public void _reverse_failures(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        if (!(_failures instanceof MutableList))
        {
            _failures = _failures.toList();
        }
        ((MutableList)_failures).add(val);
    }

       /**
        * Removes only the first occurrence of val, converting the field to a mutable list first if
        * needed.
        */
       public void _sever_reverse_failures(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure val)
    {
        if (!(_failures instanceof MutableList))
        {
            _failures = _failures.toList();
        }
        ((MutableList)_failures).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure> _failures()
    {
        // Same override rule as the to-one getters, except that executeToMany is called and its
        // result is cast to the element collection type.
        return ((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure>) (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "failures"))) : this._failures);
    }

    /**
     * Installing a GetterOverrideExecutor here changes what every property getter in this class
     * returns, including the reflective and _validate paths.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw stored value of skipped; read it through _skipped() so that an installed getter override
     * is respected.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skipped;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._skipped = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skipped(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Only the first element of the iterable is stored.
        return this._skipped(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _skippedRemove()
    {
        this._skipped = null;
        return this;
    }

    /**
     * Reverse-link hook that sets the field directly and returns nothing.
     */
    public void _reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._skipped = val;
    }

       /**
        * Sets the field to null regardless of the argument.
        */
       public void _sever_reverse_skipped(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._skipped = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _skipped()
    {
        // The override executor, if present, is asked for property "skipped" on the full type
        // path; otherwise the field is returned.
        return ((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "skipped"))) : this._skipped);
    }

    /**
     * Raw stored value of failed; read it through _failed() so that an installed getter override
     * is respected.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _failed;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._failed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Only the first element of the iterable is stored.
        return this._failed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _failedRemove()
    {
        this._failed = null;
        return this;
    }

    public void _reverse_failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._failed = val;
    }

       public void _sever_reverse_failed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sets the field to null regardless of the argument.
        this._failed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _failed()
    {
        // Delegates to executeToOne for "failed" when a GetterOverrideExecutor is installed,
        // otherwise returns the field.
        return ((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "failed"))) : this._failed);
    }

    /**
     * Raw stored value of successful; read it through _successful() so that an installed getter
     * override is respected.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _successful;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._successful = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successful(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>> val)
    {
        // Only the first element of the iterable is stored.
        return this._successful(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _successfulRemove()
    {
        this._successful = null;
        return this;
    }

    public void _reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        this._successful = val;
    }

       public void _sever_reverse_successful(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> val)
    {
        // Sets the field to null regardless of the argument.
        this._successful = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number> _successful()
    {
        // Delegates to executeToOne for "successful" when a GetterOverrideExecutor is installed,
        // otherwise returns the field.
        return ((this._elementOverride() != null) && ( GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Number>) (((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics", "successful"))) : this._successful);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics copy()
    {
        // Delegates to the copy constructor below, so the copy shares nested values but gets its
        // own failures list.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a src of any other ShardStatistics implementation
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so a getter override on src does not
        // affect what is copied. The override itself is carried over by copying _elementOverride.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src).classifier;
        this._total = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._total;
        // Builds a new mutable list so that adding to or removing from the copy's failures leaves
        // the source's list unchanged; the ShardFailure elements themselves are shared.
        this._failures = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._failures);
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._elementOverride;
        this._skipped = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._skipped;
        this._failed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._failed;
        this._successful = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._successful;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ShardStatistics";
    }

    /**
     * Recursively validates nested values. The flag is tested and set before any recursion, so a
     * cycle of references back to this instance stops instead of looping.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardStatistics_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return immediately, even a goDeep call that follows a
        // shallow one.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and nothing nested is checked;
            // elementOverride and classifierGenericType are never walked.
            if(goDeep)
            {
                // Values are read through the getters, so an installed override decides what gets
                // validated; absent (null) single values are skipped.
                if (this._total() != null)
                {
                    this._total()._validate(goDeep, sourceInformation, es);
                }
                // Every failure element is validated with the same goDeep, sourceInformation and
                // execution support.
                for(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ShardFailure _failuresElement : this._failures())
                {
                    _failuresElement._validate(goDeep, sourceInformation, es);
                }
                if (this._skipped() != null)
                {
                    this._skipped()._validate(goDeep, sourceInformation, es);
                }
                if (this._failed() != null)
                {
                    this._failed()._validate(goDeep, sourceInformation, es);
                }
                if (this._successful() != null)
                {
                    this._successful()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
