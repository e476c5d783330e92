/*
 * Holds one UpdateAction instance of the Pure metamodel as a mutable Java object, with seven own
 * properties in public fields plus classifierGenericType and elementOverride, whose fields come
 * from the Any implementation it extends. Fluent setters write a field and return this, so calls
 * chain, and each collection setter keeps only the first element. Every getter first checks
 * whether elementOverride is a GetterOverrideExecutor and, if so, hands the read to it. As a
 * result, reads through getters, reflective lookup by key name and deep validation all see
 * overridden values, while direct access to the public fields does not. Copying is a shallow
 * field-by-field transfer, and validation recurses into child properties at most once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * TDocument is the type of the upsert value and TPartialDocument the type of the doc value. Both
 * are unbounded type parameters, so the class can neither validate those two values nor cast them
 * safely.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl<TDocument, TPartialDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument>
{
    /**
     * Short type name without its package path; the full path is spelled out again in
     * tempFullTypeId, getFullSystemPath and every override lookup below.
     */
    public static final String tempTypeName = "UpdateAction";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction";
    /**
     * Shared by all instances and sized for 9 keys: 7 listed under the UpdateAction path and 2
     * under the Any path. Each withKeys call takes the declaring type path first and then that
     * type's property names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(9)
                    .withKeys(
                            "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "_source", "detect_noop", "doc", "doc_as_upsert", "script", "scripted_upsert", "upsert")
                    .withKeys("Root::meta::pure::metamodel::type::Any",
                             "classifierGenericType","elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The property named _source gets two underscores because every property field is the property
     * name with one leading underscore added.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source;

    /**
     * Like detect_noop and scripted_upsert, starts as null, and its Remove setter puts it back to
     * null.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_as_upsert;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _detect_noop;

    /**
     * Carried over by the copy constructor through an unchecked cast, because the source is read
     * through the raw implementation type.
     */
    public TPartialDocument _doc;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;

    public TDocument _upsert;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _scripted_upsert;

    /**
     * Passes the id straight to the superclass; classifier and source information stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl(String id)
    {
        super(id);
    }

    /**
     * Java requires the delegating this(...) call first, so a null name is swapped for the
     * placeholder Anonymous_NoCounter inline, and source information and classifier are assigned
     * only afterwards.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the static index's keys, so the result is the same nine names for every instance
     * whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution comes entirely from the shared KEY_INDEX; no instance state is consulted.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the public getter rather than reading the field, so an executor override
     * also governs reflective reads. ValCoreInstance then wraps the result as a CoreInstance. For
     * example, key doc with an executor set yields the executor's doc, not the stored _doc.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_source":
                return ValCoreInstance.toCoreInstance(this.__source());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "detect_noop":
                return ValCoreInstance.toCoreInstance(this._detect_noop());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "doc_as_upsert":
                return ValCoreInstance.toCoreInstance(this._doc_as_upsert());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "scripted_upsert":
                return ValCoreInstance.toCoreInstance(this._scripted_upsert());
            case "upsert":
                return ValCoreInstance.toCoreInstance(this._upsert());
        }
        // Any name outside the nine handled here goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Installing a GetterOverrideExecutor here changes what every property getter returns, even
     * though no stored property field changes.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. For an empty collection RichIterable.getFirst yields null,
     * which clears the override, while a null collection throws NullPointerException. Every
     * collection setter below follows the same rule.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __source(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig> val)
    {
        return __source(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> __sourceRemove()
    {
        this.__source = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter; no override check
     * is involved.
     */
    public void _reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is ignored.
     */
    public void _sever_reverse__source(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig val)
    {
        this.__source = null;
    }

    /**
     * A null override, or one that is not a GetterOverrideExecutor, falls back to the stored
     * field.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig __source()
    {
        // With an executor, executeToOne receives this instance, the full UpdateAction path and
        // the property name _source, and its result is cast to SourceConfig. A result of another
        // type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_SourceConfig)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "_source")) :this.__source;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_as_upsert = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsert(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _doc_as_upsert(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc_as_upsertRemove()
    {
        this._doc_as_upsert = null;
        return this;
    }

    public void _reverse_doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_as_upsert = val;
    }

    public void _sever_reverse_doc_as_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._doc_as_upsert = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _doc_as_upsert()
    {
        // Same override rule as __source, with property name doc_as_upsert passed to the executor.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "doc_as_upsert")) :this._doc_as_upsert;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._detect_noop = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noop(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _detect_noop(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _detect_noopRemove()
    {
        this._detect_noop = null;
        return this;
    }

    public void _reverse_detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._detect_noop = val;
    }

    public void _sever_reverse_detect_noop(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._detect_noop = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _detect_noop()
    {
        // Same override rule, keyed by detect_noop.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "detect_noop")) :this._detect_noop;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc(TPartialDocument val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _doc(RichIterable<? extends TPartialDocument> val)
    {
        return _doc(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _docRemove()
    {
        this._doc = null;
        return this;
    }

    public void _reverse_doc(TPartialDocument val)
    {
        this._doc = val;
    }

    public void _sever_reverse_doc(TPartialDocument val)
    {
        this._doc = null;
    }

    @Override
    public TPartialDocument _doc()
    {
        // The cast to TPartialDocument is unchecked because of erasure, so a result of an
        // unexpected type from the executor only fails where a caller uses it as a concrete type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TPartialDocument)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "doc")) :this._doc;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return _script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same override rule, keyed by script; a non-Script executor result throws
        // ClassCastException at this cast.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "script")) :this._script;
    }

    /**
     * Writes the field inherited from the Any implementation but returns the UpdateAction type, so
     * chained calls keep the full interface.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first generic type only; an empty collection clears the field.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsert(TDocument val)
    {
        this._upsert = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsert(RichIterable<? extends TDocument> val)
    {
        return _upsert(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _upsertRemove()
    {
        this._upsert = null;
        return this;
    }

    public void _reverse_upsert(TDocument val)
    {
        this._upsert = val;
    }

    public void _sever_reverse_upsert(TDocument val)
    {
        this._upsert = null;
    }

    @Override
    public TDocument _upsert()
    {
        // The cast to TDocument is unchecked for the same erasure reason as _doc.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((TDocument)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "upsert")) :this._upsert;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._scripted_upsert = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsert(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return _scripted_upsert(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> _scripted_upsertRemove()
    {
        this._scripted_upsert = null;
        return this;
    }

    public void _reverse_scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._scripted_upsert = val;
    }

    public void _sever_reverse_scripted_upsert(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._scripted_upsert = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _scripted_upsert()
    {
        // Same override rule, keyed by scripted_upsert.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction", "scripted_upsert")) :this._scripted_upsert;
    }

    /**
     * The copy shares every referenced value with this instance, so a change made inside a shared
     * child object shows through both.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl<>(this);
    }

    /**
     * Casts src to this implementation, so a src of any other implementation of the interface
     * throws ClassCastException. The copy gets the placeholder name instead of the name of src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction<TDocument, TPartialDocument> src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src).classifier;
        // The override is copied as-is, so an executor on src keeps answering the copy's getters
        // too.
        this._elementOverride =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._elementOverride;
        // Fields are read directly rather than through getters, so values an executor would supply
        // are not stored into the copy.
        this.__source =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src).__source;
        this._doc_as_upsert =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._doc_as_upsert;
        this._detect_noop =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._detect_noop;
        this._doc = (TPartialDocument) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._doc;
        this._script =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._script;
        this._classifierGenericType =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._classifierGenericType;
        this._upsert = (TDocument) ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._upsert;
        this._scripted_upsert =  ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl) src)._scripted_upsert;

    }

    /**
     * Returns the same path that the getters pass to executeToOne.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::bulk::UpdateAction";
    }

    /**
     * Validates each non-null child at most once per instance. It does not return a result of the
     * checks; it returns this so calls can chain.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_bulk_UpdateAction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so a cycle leading back to this instance stops here,
        // and any later call returns at once. A first call with goDeep false still sets the flag,
        // so a later deep call on the same instance skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child is read through its getter in both the null check and the call, so
                // overridden values are what get validated. Only five properties are visited,
                // because doc and upsert are of unbounded type parameters and
                // classifierGenericType is not included.
                if (this.__source() !=  null)
                {
                    this.__source()._validate(goDeep, sourceInformation, es);
                }
                if (this._doc_as_upsert() !=  null)
                {
                    this._doc_as_upsert()._validate(goDeep, sourceInformation, es);
                }
                if (this._detect_noop() !=  null)
                {
                    this._detect_noop()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() !=  null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
                if (this._scripted_upsert() !=  null)
                {
                    this._scripted_upsert()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned whether or not validation ran, so callers cannot tell a first pass from a
        // repeat.
        return this;
    }
}
