/*
 * Holds a runtime object with a list of terms, one optional regexp value, and the inherited
 * classifierGenericType and elementOverride. Fluent setters change the fields and return this, so
 * calls can be chained. Typed getters read them back, and string-keyed lookups do the same for
 * generic callers. When the elementOverride is a GetterOverrideExecutor, the terms and regexp
 * getters ask it for values instead of reading the fields. _validate runs a compiled constraint
 * once per instance and can then validate the terms and the regexp.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude
{

    public static final String tempTypeName = "TermsExclude";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude";

    /**
     * Keys are grouped by the full path of the type that declares them: Any supplies
     * classifierGenericType and elementOverride, and this type adds regexp and terms; getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
            )
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude", "regexp", "terms"
            )
            .build()
            ;


    /**
     * Set only by the three-argument and copy constructors, so it stays null on an instance built
     * with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the single-argument
        // constructor runs.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one keys are handled here, each value wrapped by
        // ValCoreInstance.toCoreInstance; any other key, "terms" included, falls through to the
        // superclass.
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
            case "regexp":
            {
                return ValCoreInstance.toCoreInstance(this._regexp());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "terms" is the only to-many key this class answers itself; its elements are wrapped as
        // CoreInstances and every other key goes to the superclass.
        return "terms".equals(key) ? ValCoreInstance.toCoreInstances(this._terms()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst gives null for an empty
        // iterable, which clears the override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replace can store whatever iterable the caller
     * passed, so every mutator turns it into a MutableList before changing it.
     */
    public RichIterable _terms = Lists.mutable.with();
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp;

    /**
     * With a null value, add leaves the list as it is and replace resets it to empty; otherwise
     * the value is appended, or the list becomes just that value.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._terms = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList builds a new MutableList, so appending never writes into a caller-supplied or
            // immutable iterable held from an earlier replace.
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList)this._terms).add(val);
        }
        else
        {
            this._terms = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._terms instanceof MutableList))
            {
                this._terms = this._terms.toList();
            }
            ((MutableList)this._terms).addAllIterable(val);
        }
        else
        {
            // The iterable is stored by reference, so later changes the caller makes to it show
            // through until a mutator swaps in its own list.
            this._terms = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _terms(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._terms(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // The value is wrapped in a one-element immutable list so the bulk-append path does the
        // work, e.g. terms [a] then _termsAdd(b) gives [a, b].
        return this._terms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._terms(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsRemove()
    {
        // Clears to a new empty list rather than null, so the stored field is always something to
        // iterate.
        this._terms = Lists.mutable.empty();
        return this;
    }

    /**
     * After the MutableList conversion, only the first element equal to val is removed, e.g. [a,
     * b, a] minus a gives [b, a]; a value not in the list changes nothing.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _termsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).remove(val);
        return this;
    }

    /**
     * Appends like _termsAdd but returns nothing.
     */
    public void _reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).add(val);
    }

    /**
     * Removes the first equal element like _termsRemove(val) but returns nothing.
     */
    public void _sever_reverse_terms(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._terms instanceof MutableList))
        {
            this._terms = this._terms.toList();
        }
        ((MutableList)this._terms).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _terms()
    {
        // With a GetterOverrideExecutor as elementOverride, the result comes from executeToMany
        // with this type's full path and the property name, and the stored _terms is ignored;
        // otherwise the field is returned directly.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude", "terms") : this._terms;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with elementOverride, only the first element is used, and an empty iterable sets
        // null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexp(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return _regexp(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude _regexpRemove()
    {
        this._regexp = null;
        return this;
    }

    /**
     * Sets the regexp like _regexp(val) but returns nothing.
     */
    public void _reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = val;
    }

    /**
     * Clears the regexp whatever val is passed.
     */
    public void _sever_reverse_regexp(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._regexp = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _regexp()
    {
        // executeToOne returns a general type, so its result is cast to the regexp type; without
        // an executor the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::TermsExclude", "regexp") : this._regexp;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude copy()
    {
        // The copy constructor below does the work, so a copy gets its own terms list but shares
        // every other value.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(this);
    }

    /**
     * src is cast to this implementation class, so passing another implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._elementOverride;
        // The terms get a new mutable list, so adding to or removing from the copy leaves the
        // source unchanged; the other properties are shared references.
        this._terms = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._terms);
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._classifierGenericType;
        this._regexp = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl)src)._regexp;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and a later call
        // with deep set to true does not revisit children either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the compiled function map and called with
            // this instance as its only argument; a false result throws with the caller's source
            // information.
            if (!(Boolean) core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_TermsExclude$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(si, "Constraint :[singleValueContainer] violated in the Class TermsExclude");
            }
            // The flag is set only after the constraint passes, so a failing instance is checked
            // again next time; because it is set before recursing, an instance reached again
            // through its own children is skipped.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {

                // The getters are used, so the values checked are the ones an elementOverride
                // supplies.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _properties : this._terms())
                {
                    Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _property = _properties;

                    _property._validate(deep, si, es);
                }
                // The regexp is optional and is validated only when present, while each terms
                // element has _validate called on it directly.
                if (this._regexp() != null)
                {
                    this._regexp()._validate(deep, si, es);
                }
            }
        }
        return this;
    }



}
