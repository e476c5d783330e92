/*
 * Models a search suggestion that holds a term, a phrase and a completion suggestion, of which its
 * validation requires exactly one to be set. Values are written through fluent setters that return
 * this, and read through getters that first give a GetterOverrideExecutor element override the
 * chance to supply the value. The same properties can also be read reflectively by name, through
 * KEY_INDEX and getValueForMetaPropertyToOne. _validate checks the single-value constraint once
 * per instance, records that it passed, and with goDeep validates whichever child is present;
 * copy() builds a shallow clone through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl<TDocument> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument>
{
    public static final String tempTypeName = "Suggest";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest";
    /**
     * Groups property names by the type that declares them: three belong to Suggest itself and two
     * are inherited from Any. The builder argument 5 matches the total of keys added below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "completion", "phrase", "term")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be written directly, which skips the fluent setters, but reads
     * through the getters may still return an override's value instead of the field.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _phrase;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> _completion;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each case reads through the public getter rather than the field, so an element override
        // also applies to reflective access. Any key not matched here, including unknown ones, is
        // passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "completion":
            {
                return ValCoreInstance.toCoreInstance(this._completion());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "phrase":
            {
                return ValCoreInstance.toCoreInstance(this._phrase());
            }
            case "term":
            {
                return ValCoreInstance.toCoreInstance(this._term());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are dropped; for an empty iterable
        // getFirst yields null, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _elementOverrideRemove()
    {
        // Clearing the override makes the term, phrase and completion getters fall back to their
        // stored fields.
        this._elementOverride = null;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val)
    {
        this._term = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _term(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest> val)
    {
        // Keeps only the first element, so a two-element iterable sets term to its first entry; an
        // empty one sets it to null.
        return this._term(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _termRemove()
    {
        this._term = null;
        return this;

    }

    /**
     * Sets the field like _term(val) but returns nothing, for use when the other side of a
     * relationship is being linked.
     */
    public void _reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val)
    {
        this._term = val;
    }

    public void _sever_reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest val)
    {
        // The argument is ignored: the field is cleared whatever value is passed.
        this._term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest _term()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name "term", cast to TermSuggest. A non-null
        // override of any other type is ignored and the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_TermSuggest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "term"))  : this._term;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val)
    {
        this._phrase = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _phrase(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest> val)
    {
        // Keeps only the first element of val; an empty iterable results in a null phrase.
        return this._phrase(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _phraseRemove()
    {
        this._phrase = null;
        return this;

    }

    public void _reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val)
    {
        // Stores the value without returning this, mirroring _reverse_term for the phrase
        // property.
        this._phrase = val;
    }

    public void _sever_reverse_phrase(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest val)
    {
        // Clears phrase regardless of which value is passed in.
        this._phrase = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest _phrase()
    {
        // Same override dispatch as the term getter, asking the executor for the "phrase" property
        // and casting to PhraseSuggest.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "phrase"))  : this._phrase;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> val)
    {
        this._completion = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _completion(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument>> val)
    {
        // Keeps only the first element of val; an empty iterable results in a null completion.
        return this._completion(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _completionRemove()
    {
        this._completion = null;
        return this;

    }

    public void _reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> val)
    {
        this._completion = val;
    }

    public void _sever_reverse_completion(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> val)
    {
        // Clears completion regardless of which value is passed in.
        this._completion = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest<? extends TDocument> _completion()
    {
        // The executor's result is cast to the raw CompletionSuggest type, so the TDocument
        // argument is not checked at runtime.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionSuggest)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest", "completion"))  : this._completion;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val; an empty iterable clears the classifier generic
        // type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> copy()
    {
        // The copy shares the child suggestion objects, classifier and override with this instance
        // rather than duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl<TDocument>(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<TDocument> src)
    {
        // src is cast to this Impl class, so passing any other implementation of the interface
        // throws ClassCastException. Fields are copied directly, so the copy holds the stored
        // values, not what the getters would compute through an override.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._elementOverride;
        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._term;
        this._phrase = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._phrase;
        this._completion = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._completion;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the type path passed to the getter override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::Suggest";
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // After one successful check the state flag makes later calls return at once, even when a
        // later call passes goDeep true and an earlier one passed false, so the children are then
        // never visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is built as a one-argument Pure lambda and applied to a list holding
            // only this instance.
            if (!new DefaultPureLambdaFunction1<Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<? extends TDocument>, Boolean>()
            {
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Unwraps the first variable to a single Suggest before evaluating the
                    // constraint body.
                    return value((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest)CompiledSupport.makeOne(vars.get(0)), es);
                }

                public Boolean value(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest<? extends TDocument> _this,
                                     ExecutionSupport es)
                {
                    // Builds three booleans from isNotEmpty on completion, phrase and term, keeps
                    // only the true ones and requires their count to be exactly 1. For example,
                    // with only phrase set, [false, true, false] keeps one value and the check
                    // passes; with term and completion both set, two values remain and it fails;
                    // with none set, zero remain and it fails too.
                    return CompiledSupport.equal(CompiledSupport.safeSize(CompiledSupport.toPureCollection(
                            Lists.mutable.with(new Boolean[] { Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._completion(), es)), Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._phrase(), es)), Boolean.valueOf(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_this._term(), es)) }).select(new DefendedPredicate<Boolean>()
                            {
                                public boolean accept(final Boolean _b)
                                {
                                    // Returns the Boolean unchanged so that select keeps exactly
                                    // the true entries.
                                    return _b;
                                }
                            }))), 1L);
                }

            }.execute(Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Suggest_Impl[]{this}), es))
            {
                // The error carries the caller's source information, not this instance's own.
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Suggest");
            }

            // The flag is set before the children are validated, so if a child throws, this
            // instance still counts as validated and later calls skip it.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each child getter is called twice, once for the null check and once for the
                // call, so an override executor runs twice per child. The constraint allows only
                // one child, but each is still checked separately.
                if (this._term() != null)
                {
                    this._term()._validate(goDeep, sourceInformation, es);
                }
                if (this._phrase() != null)
                {
                    this._phrase()._validate(goDeep, sourceInformation, es);
                }
                if (this._completion() != null)
                {
                    this._completion()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so the call can be chained.
        return this;
    }


}
