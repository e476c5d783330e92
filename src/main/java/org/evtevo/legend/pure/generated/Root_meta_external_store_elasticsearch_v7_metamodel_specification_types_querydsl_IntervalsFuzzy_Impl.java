/*
 * Holds one fuzzy intervals query object with six optional single-valued properties, each a
 * LiteralOrExpression over a String, Long or Boolean, plus the classifierGenericType and
 * elementOverride it takes from Any. Fluent setters write the fields and return this. Each
 * property getter first checks whether the inherited element override is a GetterOverrideExecutor
 * and, if it is, asks that executor for the value instead of reading the field. Reflective access
 * goes through the static key index and getValueForMetaPropertyToOne, which send every own key
 * back through those getters. copy() and the copy constructor duplicate field references, and
 * _validate walks the six properties once per instance, guarded by a compile-state flag.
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
 * Implements the IntervalsFuzzy interface on top of Any_Impl, which supplies the _elementOverride
 * and _classifierGenericType fields that this class reads and writes directly.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy
{
    /**
     * Short type name, public so other code can read it without an instance; the full path below
     * is what this class itself compares and returns.
     */
    public static final String tempTypeName = "IntervalsFuzzy";
    /**
     * Returned by getFullSystemPath, and the same string is the first key group of KEY_INDEX and
     * the owner path passed to executeToOne in every getter.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy";
    /**
     * Sized for 8 keys: the 6 own properties plus classifierGenericType and elementOverride from
     * Any, each grouped under the path of the type that declares it so getRealKeyByName can map a
     * bare name to its owner.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(8)
    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "analyzer", "fuzziness", "prefix_length", "term", "transpositions", "use_field")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    /**
     * Public fields can be written directly, which skips the fluent setters; the getters below may
     * still return a different value when an element override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _term;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _transpositions;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness;

    /**
     * The id goes straight to Any_Impl; no source information or classifier is set on this path.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the id passed to the superclass is
        // never null.
        this(name == null? "Anonymous_NoCounter" : name);
        // Runs after the delegated constructor, so the id is already in place when source
        // information is attached.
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
        // Same 8-key collection for every instance, because KEY_INDEX is static and built once.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a bare key such as "term" to its full owner path plus the key, using the groups
        // set up in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so an element override also governs
        // reflective reads; a switch on a null String throws NullPointerException before any case
        // is tried.
        switch (keyName)
        {
            case "analyzer":  return ValCoreInstance.toCoreInstance(_analyzer());
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
            case "fuzziness":  return ValCoreInstance.toCoreInstance(_fuzziness());
            case "prefix_length":  return ValCoreInstance.toCoreInstance(_prefix_length());
            case "term":  return ValCoreInstance.toCoreInstance(_term());
            case "transpositions":  return ValCoreInstance.toCoreInstance(_transpositions());
            case "use_field":  return ValCoreInstance.toCoreInstance(_use_field());
        }
        // Any other name, including keys not in the index, is left to Any_Impl to answer.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Stores the reference as given, null included, and returns this so setter calls can be
        // chained.
        this._use_field = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _use_field(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Only the first element is kept and the rest are dropped; an empty collection gives null
        // from getFirst, which clears the field, while a null collection throws here.
        return _use_field(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _use_fieldRemove()
    {
        // Clears only the stored field; with an element override in place, _use_field() still
        // answers through the executor.
        this._use_field = null;
        return this;
    }

    /**
     * Assigns like the fluent setter but returns nothing, for callers that link both sides of a
     * relation.
     */
    public void _reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._use_field = val;
    }

    public void _sever_reverse_use_field(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored: whatever is stored is cleared, even if it is a different object
        // from val.
        this._use_field = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _use_field()
    {
        // Example: with _elementOverride set to a GetterOverrideExecutor, this returns
        // executeToOne(this, full type path, "use_field") cast to the raw LiteralOrExpression type
        // and never reads the field; with no override, or one of another kind, it returns the
        // stored field, possibly null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "use_field") : this._use_field;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        // Long-valued counterpart of the setters above; the Long bound exists only in the generic
        // type, so nothing checks the literal's range.
        this._prefix_length = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _prefix_length(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long>> val)
    {
        // Same first-element rule as the other collection setters: empty input clears the
        // property.
        return _prefix_length(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _prefix_lengthRemove()
    {
        this._prefix_length = null;
        return this;
    }

    public void _reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = val;
    }

    public void _sever_reverse_prefix_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> val)
    {
        this._prefix_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Long> _prefix_length()
    {
        // Same override check as _use_field(), with "prefix_length" as the property name handed to
        // the executor.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "prefix_length") : this._prefix_length;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Changing the override changes what all six property getters return, because each tests
        // this value on every call.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // The first element becomes the override; an empty collection clears it, switching every
        // getter back to plain field reads.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _elementOverrideRemove()
    {
        // After removal every property getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._term = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _term(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Passes the first element to the single-value setter so both forms share one assignment.
        return _term(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _termRemove()
    {
        this._term = null;
        return this;
    }

    public void _reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._term = val;
    }

    public void _sever_reverse_term(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Clears the term even when val differs from the stored value.
        this._term = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _term()
    {
        // Override lookup uses "term"; when the executor is absent the raw field is returned
        // unchanged.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "term") : this._term;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _analyzer(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Takes the first element only; later elements are not validated or stored.
        return _analyzer(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _analyzerRemove()
    {
        this._analyzer = null;
        return this;
    }

    public void _reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._analyzer = val;
    }

    public void _sever_reverse_analyzer(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Unconditional clear, as with the other sever methods.
        this._analyzer = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _analyzer()
    {
        // Same delegation pattern, using the property name "analyzer".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "analyzer") : this._analyzer;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // Boolean-typed property; null means unset here, which is not the same as a literal false.
        this._transpositions = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _transpositions(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return _transpositions(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _transpositionsRemove()
    {
        this._transpositions = null;
        return this;
    }

    public void _reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._transpositions = val;
    }

    public void _sever_reverse_transpositions(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        // The argument plays no part; the field is always set to null.
        this._transpositions = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _transpositions()
    {
        // With an executor present the Boolean expression comes from executeToOne for
        // "transpositions"; the raw cast means the Boolean bound is not checked at this point.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "transpositions") : this._transpositions;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // Fuzziness is held as a String-typed expression, so any textual form is stored without
        // parsing.
        this._fuzziness = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzziness(RichIterable<? extends  Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Same first-element rule; an empty collection leaves fuzziness unset.
        return _fuzziness(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _fuzzinessRemove()
    {
        this._fuzziness = null;
        return this;
    }

    public void _reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._fuzziness = val;
    }

    public void _sever_reverse_fuzziness(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._fuzziness = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _fuzziness()
    {
        // Final property getter; like the others it consults the override on every call, so
        // results are not cached.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::querydsl::IntervalsFuzzy", "fuzziness") : this._fuzziness;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _classifierGenericType(GenericType val)
    {
        // Writes the inherited field directly; no element override is consulted for this property
        // in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only, so a multi-element collection silently keeps one generic type.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy copy()
    {
        // Produces a new instance through the copy constructor below, so the copy gets the fixed
        // placeholder id rather than this object's id.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(this);
    }


    /**
     * The cast means src must be this exact implementation or a subclass; any other implementer of
     * the interface throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy src)
    {
        this("Anonymous_NoCounter");
        // References are shared, not cloned: the copy and src point at the same classifier and
        // LiteralOrExpression objects, so mutating one of those is visible through both.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src).classifier;
        this._use_field = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._use_field;
        this._prefix_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._prefix_length;
        // Reads the raw field, so a GetterOverrideExecutor travels with the copy and its getters
        // keep delegating the same way.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._elementOverride;
        this._term = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._term;
        this._analyzer = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._analyzer;
        this._transpositions = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._transpositions;
        this._fuzziness = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._fuzziness;
        // Copies only these fields; compile state such as the validated flag is not assigned here.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
            // Constant for all instances, regardless of the id or name given at construction.
            return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_IntervalsFuzzy_Impl _validate(boolean deep, SourceInformation subs, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once, whatever the value of deep.
        if(hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // Marked before any child is visited, so a reference cycle back to this object stops at
        // the check above instead of recursing forever.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A shallow call still sets the flag, so a later deep call on the same instance returns
        // early and its children are not visited from here.
        if (deep)
        {
            // Both the null check and the call go through the getter, so with an override the
            // executor runs twice per property and it is the overridden value that gets validated.
            if (this._use_field() != null)
            {
                    this._use_field()._validate(deep, subs, es);
            }
            // Unset properties are skipped; nulls are allowed for all six.
            if (this._prefix_length() != null)
            {
                    this._prefix_length()._validate(deep, subs, es);
            }
            if (this._term() != null)
            {
                    this._term()._validate(deep, subs, es);
            }
            if (this._analyzer() != null)
            {
                    // Each child receives the same deep, subs and es, so validation descends
                    // through nested expressions with the same settings.
                    this._analyzer()._validate(deep, subs, es);
            }
            if (this._transpositions() != null)
            {
                    this._transpositions()._validate(deep, subs, es);
            }
            if (this._fuzziness() != null)
            {
                    // Last property in the walk; the order only matters if a child's validation
                    // has side effects.
                    this._fuzziness()._validate(deep, subs, es);
            }
        }
        // Returns this after a deep or shallow pass, so callers can chain further calls.
        return this;
    }

}
