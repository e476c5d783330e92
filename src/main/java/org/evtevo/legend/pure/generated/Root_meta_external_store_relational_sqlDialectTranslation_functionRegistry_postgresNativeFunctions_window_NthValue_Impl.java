/*
 * Runtime instance of the NthValue Pure class, one entry among the Postgres native SQL functions.
 * Its property values live in fields of the parent class, and it reaches them two ways: through
 * typed fluent setters, and through string keys used by generic metamodel code. KEY_INDEX lists
 * the valid keys, and getValueForMetaPropertyToOne/ToMany route each known key to its typed
 * accessor, passing any other key to the parent. The multi-valued properties name, tests and
 * variations are stored as RichIterable and become a MutableList only when first edited in place.
 * _validate checks the class constraint once per instance and records that it did so in the
 * compile state.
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
 * The class declares no fields for the properties it sets; the underscore fields it assigns come
 * from the parent implementation class.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue {
    public static final String tempTypeName = "NthValue";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::NthValue";
    /**
     * The capacity of 6 matches the six keys that follow: four grouped under the SqlFunction path
     * and two under the Any path. Each withKeys call files the names after it under the class path
     * given first, which getRealKeyByName then looks up by bare name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from a name alone has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl(String name) {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Only the three to-one keys are answered here. Any other key, including the to-many ones such
     * as "name", goes to the parent, which decides what to return.
     */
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
     * The to-many counterpart of the switch above. The two to-one keys of this class fall through
     * to the parent here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key) {
            case "name":
                return ValCoreInstance.toCoreInstances(this._name());
            case "tests":
                return ValCoreInstance.toCoreInstances(this._tests());
            case "variations":
                return ValCoreInstance.toCoreInstances(this._variations());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is used and the rest are ignored. An empty iterable gives null
        // through getFirst, which leaves the property cleared.
        return this._classifierGenericType(val.getFirst());
    }    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _classifierGenericTypeRemove() {
        this._classifierGenericType =null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _documentation(String val) {
        this._documentation = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _documentation(RichIterable<? extends String> val) {
        return this._documentation(val.getFirst());
    }    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _documentationRemove() {
        this._documentation =null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _elementOverrideRemove() {
        this._elementOverride =null;
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _name(String val, boolean add) {
        if (add) {
            // _name may hold whatever iterable was last passed to _name(RichIterable), possibly
            // immutable. toList makes a mutable copy before the append, and later edits then work
            // on that copy.
            if (!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).add(val);
        } else {
            this._name =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }


    /**
     * This bulk helper carries both _name(RichIterable) and the Add and AddAll variants. The add
     * flag selects between appending to the current list and replacing the whole property.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _name(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }
            ((MutableList)this._name).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied. If it is already a
            // MutableList, later adds and removes change that same list; otherwise the first
            // in-place edit replaces it with a copy.
            this._name =val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _name(RichIterable<? extends String> val) {
        return this._name(val, false);
    }
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameAdd(String val) {
        // A single value is wrapped in a one-element immutable list so that it can share the bulk
        // append path. For example, with name ["a"], _nameAdd("b") leaves ["a","b"].
        return this._name(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameAddAll(RichIterable<? extends String> val) {
        return this._name(val, true);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameRemove() {
        // Clearing sets a fresh empty mutable list rather than null, so later iteration, add and
        // remove keep working without a null check.
        this._name =  Lists.mutable.empty();
        return this;
    }
    /**
     * List.remove(Object) removes only the first equal element. With ["a","b","a"], removing "a"
     * leaves ["b","a"]. Removing a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _nameRemove(String val) {
        if (!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
        }
        ((MutableList)this._name).remove(val);
        return this;

    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add) {
        if (val == null) {
            if (!add) {
                this._tests = Lists.mutable.empty();
            }
            return this;
        } else {
            if (add) {
                if (!(this._tests instanceof MutableList)) {
                    this._tests = this._tests.toList();
                }
                ((MutableList)this._tests).add(val);
            } else {
                this._tests =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }


    /**
     * The tests helper has the same rules as the name helper: append after converting to a mutable
     * list, or store the given iterable by reference when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add) {
        if (add) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).addAllIterable(val);
        } else {
            this._tests =val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
        return this._tests(val, false);
    }
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
        // Wrapping a null value here adds a null element to tests, since this path does not check
        // for null.
        return this._tests(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
        return this._tests(val, true);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsRemove() {
        // Clears tests to an empty mutable list so that the deep validation loop can still iterate
        // it.
        this._tests =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
        // The list is converted first so the removal also works when tests holds an immutable
        // iterable set through _tests(RichIterable).
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList)this._tests).remove(val);
        return this;

    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add) {
        if (val == null) {
            if (!add) {
                this._variations = Lists.mutable.empty();
            }
            return this;
        } else {
            if (add) {
                if (!(this._variations instanceof MutableList)) {
                    this._variations = this._variations.toList();
                }
                ((MutableList)this._variations).add(val);
            } else {
                this._variations =val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
            }

            return this;
        }
    }


    /**
     * The variations helper has the same append-or-replace rules as the tests and name helpers
     * above.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add) {
        if (add) {
            if (!(this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).addAllIterable(val);
        } else {
            // Stores the given reference as is, with the same sharing rule as _name when the
            // argument is already a MutableList.
            this._variations =val;
        }
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
        return this._variations(val, false);
    }
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
        return this._variations(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
        return this._variations(val, true);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsRemove() {
        // Clears to an empty mutable list rather than null, which keeps the variations loop in
        // _validate safe to run.
        this._variations =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
        // Converts to a mutable list before removing the first equal element, as the other
        // single-value removes do.
        if (!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
        }
        ((MutableList)this._variations).remove(val);
        return this;

    }

    /**
     * Builds the copy through the copy constructor below, so the copy has the same list-copying
     * and reference-sharing rules.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so passing any other implementation of the
     * interface throws ClassCastException. The new instance is named "Anonymous_NoCounter" and
     * takes no source information from src.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue src) {
        this("Anonymous_NoCounter");
        // The classifier, elementOverride, documentation and classifierGenericType are copied as
        // references, so the copy and src share those objects.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src)._elementOverride;
        // The list properties go into new mutable lists, so adding to or removing from the copy's
        // lists does not change the lists of src.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl)src)._variations);
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::window::NthValue";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set only after _validate_0 returns. A failing constraint
     * therefore throws before the flag is set, and the next call checks again. Once the flag is
     * set, a later call with deep=true no longer visits tests or variations. So the children are
     * reached only if the first successful call was deep.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {


                // Each test and variation is validated with the same deep flag, source information
                // and execution support that this call received.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) {
                    o._validate(deep, si, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
        // The constraint function is looked up by its key in the function map of the nthValue
        // module and run with vars, which _validate fills with this instance alone. Its result is
        // cast to Boolean, and false raises PureExecutionException at the given source
        // information.
        if (!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_window_nthValue.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_window_NthValue$1")).execute(vars, es)) {
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class NthValue");
        }
    }
}
