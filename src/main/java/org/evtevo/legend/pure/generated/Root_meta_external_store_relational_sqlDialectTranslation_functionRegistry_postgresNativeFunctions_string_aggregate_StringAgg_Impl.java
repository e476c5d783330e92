/*
 * Implements the StringAgg SQL function metamodel object. It stores documentation, name, tests,
 * variations, element override and classifier generic type, and exposes them both through fluent
 * typed setters and through string-keyed reflective lookups backed by a fixed key index. The
 * reflective getters send each known key to the matching typed accessor and pass unknown keys to
 * the parent implementation. List properties hold whatever iterable was last assigned and become a
 * mutable list on the first add or single-element remove. copy() builds a new instance with fresh
 * lists but shared elements, and _validate checks one constraint through a registered Pure
 * function before optionally validating every test and variation.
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

/**
 * Property storage comes from the parent implementation, since the fields are assigned here
 * without being declared; this class adds the classifier, the key index and StringAgg-typed return
 * values.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg {
    public static final String tempTypeName = "StringAgg";
    /**
     * Fully qualified Pure path, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::aggregate::StringAgg";
    /**
     * Six keys in two groups, each tagged with the Pure type that declares them: four from
     * SqlFunction and two from Any. getKeys and getRealKeyByName both read this one static index,
     * so a new property has to appear here as well as in the switch statements below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor; classifier and source information stay unset.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, the same id the copy
        // constructor always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a bare property name such as tests to the real key recorded for it in KEY_INDEX.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves single-valued properties by name, wrapping the stored value as a CoreInstance; name,
     * tests and variations are answered by the to-many lookup instead, and any other key falls
     * through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Serves the list-valued keys name, tests and variations by converting each element to a
     * CoreInstance; other keys go to the parent class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "name":
                return ValCoreInstance.toCoreInstances(_name());
            case "tests":
                return ValCoreInstance.toCoreInstances(_tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(_variations());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Fluent setters return this so calls can chain; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element: RichIterable.getFirst returns null on an empty iterable, so an
     * empty argument clears the property, and any further elements are ignored.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _documentation(String val) {
        this._documentation = val;
        return this;
    }

    /**
     * Same first-element rule as the generic type setter: an empty iterable clears documentation.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _documentation(RichIterable<? extends String> val) {
        return this._documentation((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _documentationRemove() {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule: an empty iterable clears the element override.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: with add it appends val, first turning a non-mutable stored iterable
     * into a list; without add it replaces the whole property with a one-element list, or an empty
     * list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _name(String val, boolean add) {
        if (add) {
            if (! (this._name instanceof MutableList)) {
                // toList() yields a new mutable list, so an immutable iterable stored by a replace
                // call is never cast and mutated directly.
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        } else {
            this._name = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind _name, _nameAdd and _nameAddAll: add appends every element of val,
     * while replace stores val itself rather than a copy.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _name(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (! (this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(val);
        } else {
            // val is kept by reference; if it is a MutableList, later add or remove calls on this
            // object change that same list.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _name(RichIterable<? extends String> val) {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _nameAdd(String val) {
        // Wraps the single value in a one-element immutable list so it takes the shared append
        // path; for example names [a] followed by _nameAdd(b) gives [a, b].
        return this._name((RichIterable<? extends String>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _nameAddAll(RichIterable<? extends String> val) {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _nameRemove() {
        // Clears by assigning a new empty mutable list rather than emptying the current one, so an
        // iterable shared with a caller keeps its contents.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _nameRemove(String val) {
        // Converts to a mutable list first because the stored value may be an immutable iterable
        // from a replace call.
        if (!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }

    /**
     * Unlike the name helper, a null val is never stored: with add it is ignored, and without add
     * the property becomes an empty list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add) {
        if (val == null) {
            if (!add) {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (! (this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).add(val);
        } else {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the name iterable helper: add appends after any conversion to a mutable list,
     * replace keeps val by reference.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add) {
        if (add) {
            if (! (this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).addAllIterable(val);
        } else {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
        // Same append path as _nameAdd: the test is wrapped in a one-element immutable list.
        return this._tests((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _testsRemove() {
        // Fresh empty list; a list previously handed in keeps its contents.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
        // As with names, an immutable stored iterable is turned into a mutable list before the
        // first matching test is removed.
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Mirrors the tests helper: null is dropped on add and turns into an empty list on replace.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add) {
        if (val == null) {
            if (!add) {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (! (this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).add(val);
        } else {
            this._variations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add) {
        if (add) {
            if (! (this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).addAllIterable(val);
        } else {
            // Stored by reference, as with _name and _tests.
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
        // One-element immutable list routed through the shared append path, as for tests and
        // names.
        return this._variations((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variationsRemove() {
        // Replaces rather than clears, so a caller's list is left as it was.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
        // Converts to a mutable list if needed, then removes only the first equal variation.
        if (!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below, which decides what is shared and
     * what is copied.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl(this);
    }

    /**
     * Copy constructor: src has to be this implementation class, since every field is read through
     * a cast. The classifier and the single-valued properties are shared by reference, while
     * tests, name and variations go into new mutable lists whose elements are still shared. Source
     * information is not set here, and the id is always the placeholder.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src)._elementOverride;
        // Lists.mutable.ofAll copies the elements into a new list, so adds and removes on the copy
        // leave the lists of src unchanged.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Runs the class constraint at most once per instance: once the CONSTRAINTS_VALIDATED compile
     * state is present, later calls return at once.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) return this;
        // The constraint function receives a one-element list holding this object as its
        // arguments.
        _validate_0(Lists.mutable.with(this), sourceInformation, es);
        // The state is added only after _validate_0 returns normally, so a failing constraint
        // throws before marking and the next call checks again.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep set, each test and each variation runs its own _validate with the same source
        // information and execution support.
        if (deep) {
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) {
                o._validate(deep, sourceInformation, es);
            }
            for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) {
                o._validate(deep, sourceInformation, es);
            }
        }
        return this;
    }

    /**
     * Looks up the compiled constraint function by its registry key in the generated function map,
     * runs it with vars, and reads its result as a Boolean pass or fail. A false result raises a
     * PureExecutionException at the given source position that names constraint 0 of StringAgg.
     */
    public void _validate_0(ListIterable<? extends Object> vars, SourceInformation pureSourceInformation, ExecutionSupport es){
        boolean temp_assertValue = (Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_aggregate_stringAgg.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_aggregate_StringAgg$1")).execute(vars, es);
        if (!(temp_assertValue)) {
            throw new PureExecutionException(pureSourceInformation, "Constraint :[0] violated in the Class StringAgg");
        }
    }
}
