/*
 * Holds the property values of one Pure class instance in compiled form and exposes them to the
 * runtime both through typed fluent accessors and through string-keyed reflective lookup. Scalar
 * properties (classifier generic type, documentation, element override) live in single inherited
 * fields, while name, tests and variations live in inherited iterable fields that may be immutable
 * until a mutation first converts them into a mutable list. Reflective readers dispatch on the
 * property key and fall back to the superclass for keys they do not handle. Validation runs one
 * registered constraint function once per instance and can then recurse into tests and variations.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous
{
    /**
     * Simple type name, the last segment of the full path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "PercentileContinuous";
    
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::PercentileContinuous";
    
    /**
     * Static index shared by every instance: each withKeys call lists a declaring type path
     * followed by its keys, giving 4 keys under the SqlFunction path and 2 under the Any path,
     * which is 6 in total and matches the builder size. getKeys and getRealKeyByName answer from
     * it, so all instances report the same key set whatever their field values.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Set only by the constructors and copied by reference in the copy constructor; it is not one
     * of the indexed keys and is read back through getClassifier.
     */
    private CoreInstance classifier;
    
    
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before the superclass sees it.
     * Source information is attached only after the id constructor has run.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // Three to-one keys are answered here, each value wrapped by
        // ValCoreInstance.toCoreInstance. Any other key, including one unknown to this class, goes
        // to the superclass, so this switch only needs the keys whose fields this class overrides.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // To-many counterpart of the switch above. "name" is listed here, and not among the to-one
        // keys, because its value is an iterable. Each list is wrapped element by element through
        // toCoreInstances.
        switch (key)
        {
            case "name":
            {
                return ValCoreInstance.toCoreInstances(this._name());
            }
            case "tests":
            {
                return ValCoreInstance.toCoreInstances(this._tests());
            }
            case "variations":
            {
                return ValCoreInstance.toCoreInstances(this._variations());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    //_classifierGenericType
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Takes the first element of the iterable. RichIterable.getFirst returns null for an empty
     * iterable, so passing an empty collection clears the field, just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _classifierGenericTypeRemove()
    {
        // Removing sets the field to null, not to an empty value, because the field holds at most
        // one value.
        this._classifierGenericType = null;
        return this;
    }
    
    
    //_documentation
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable overloads of to-one setters: extra
        // elements are ignored, and an empty iterable stores null.
        return this._documentation((String) val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _documentationRemove()
    {
        this._documentation = null;
        return this;
    }
    
    
    //_elementOverride
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null here. For an iterable of two overrides, only the first is
        // kept.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    //_name
    //_name(Single)
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _name(String val, boolean add)
    {
        // Append mode. If the stored iterable is not a MutableList, for example an immutable list
        // stored by a replace call, toList copies it into a new mutable list first, so the cast
        // below cannot fail and the earlier immutable value is left untouched.
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        }
        else
        {
            // Replace mode: null becomes an empty list rather than a null field. Any other value
            // becomes a fresh one-element mutable list.
            this._name = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    //_name(Multiple)
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _name(RichIterable<? extends String> val, boolean add)
    {
        // Same conversion rule as the single-value append. If the stored iterable already is a
        // MutableList, it is appended to in place, even when it is a list a caller passed in
        // earlier.
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the caller's iterable by reference without copying. Later
            // appends or removals edit that same object if it is a MutableList, and convert it to
            // a new list otherwise.
            this._name = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _name(RichIterable<? extends String> val)
    {
        return this._name(val, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameAdd(String val)
    {
        // A single value is wrapped in a one-element immutable list and sent through the
        // multiple-value append path. For example, with name holding ["a"], _nameAdd("b") leaves
        // ["a","b"].
        return this._name(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameAddAll(RichIterable<? extends String> val)
    {
        return this._name(val, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameRemove()
    {
        // Clears to a new empty mutable list instead of null, so later append and remove calls can
        // still call toList or cast on the field.
        this._name = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _nameRemove(String val)
    {
        // Converts to a mutable list first for the same reason as the append path.
        // List.remove(Object) then drops only the first equal element: removing "a" from
        // ["a","b","a"] leaves ["b","a"]. An absent value leaves the list unchanged.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }
    
    
    //_tests
    //_tests(Single)
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        // A null test is handled first. In append mode it is ignored; in replace mode it clears
        // the list to empty. A null therefore never reaches the add call below.
        if (val == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Same conversion-before-append rule as for names, using the inherited tests field.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
        }
        else
        {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    //_tests(Multiple)
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        // Appending a collection of tests follows the same in-place-or-convert rule as names.
        // Replace mode stores the given iterable by reference.
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(val);
        }
        else
        {
            this._tests = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Wraps the single test and reuses the multiple-value append path, like _nameAdd.
        return this._tests(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsRemove()
    {
        // An empty mutable list stays valid for later appends, removals and the deep validation
        // loop below.
        this._tests = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Removes only the first element equal to val, after converting a non-mutable stored
        // iterable into a new list.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }
    
    
    //_variations
    //_variations(Single)
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        // Mirrors the null handling of the single-value tests setter: null is a no-op when
        // appending and clears to empty when replacing.
        if (val == null)
        {
            if (!add)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
        }
        else
        {
            this._variations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    //_variations(Multiple)
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        // Same append and replace semantics as tests and names, applied to variations.
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // One variation is wrapped in an immutable one-element list and appended through the
        // multiple-value path.
        return this._variations(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsRemove()
    {
        // Clears to an empty mutable list, not null, for the same reason as the other list
        // removals.
        this._variations = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Converts when needed, then removes the first equal variation. A missing variation
        // changes nothing.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous copy()
    {
        // Delegates to the copy constructor below, which gives the copy its own mutable lists.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl(this);
    }
    
    /**
     * The cast requires src to be an instance of this same implementation class; any other
     * implementation of the interface fails with ClassCastException. The id is reset to the
     * anonymous name, and source information is not carried over.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous src)
    {
        this("Anonymous_NoCounter");
        // Classifier, element override, documentation and classifier generic type are shared by
        // reference with src.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src)._elementOverride;
        // The three list fields are copied into new mutable lists, so adding or removing on the
        // copy never changes src's lists. The elements themselves are still shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl)src)._variations);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the same qualified path string as tempFullTypeId.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::aggregate::PercentileContinuous";
    }
    
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance.
        // The state is added only after _validate_0 returns, so a failed constraint leaves it
        // unset and a later call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list holding this instance as its
            // argument list.
            this._validate_0(Lists.mutable.with(this), sourceInformation, executionSupport);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The state is set before recursing, so if a test or variation leads back to this
            // instance, the guard above stops the cycle. Deep mode validates every test, then
            // every variation, passing along the same deep flag.
            if (deep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(deep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Looks up the constraint function registered under the key ending in "$1", runs it with
        // vars and casts the result to Boolean. A false result raises a PureExecutionException at
        // the caller's source information.
        if (!((Boolean)((SharedPureFunction<?>) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_aggregate_percentileContinuous.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_aggregate_PercentileContinuous$1")).execute(vars, executionSupport)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class PercentileContinuous");
        }
    }
    
}
