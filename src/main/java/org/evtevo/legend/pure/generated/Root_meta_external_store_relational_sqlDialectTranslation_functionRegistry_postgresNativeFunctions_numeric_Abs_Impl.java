/*
 * Represents one instance of a metamodel class in compiled form, holding three single-valued
 * properties (classifierGenericType, documentation, elementOverride) and three list properties
 * (name, tests, variations) in fields it inherits. Callers set values through chainable setters
 * that return this instance, or read them by property-name string through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which wrap the typed values as
 * CoreInstance objects. The copy constructor duplicates the list properties and shares every other
 * reference with the source. _validate checks the class constraint once per instance, guarded by a
 * compile-state flag, and can then descend into the tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs {
    public static final String tempTypeName = "Abs";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Abs";
    /**
     * Property names grouped by the type that declares them; getKeys and getRealKeyByName answer
     * purely from this shared static index, so every instance reports the same keys whatever
     * values it holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating to the
        // id constructor, so the superclass never receives a null id.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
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

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the three single-valued keys are answered here; any other key, including list keys
        // such as "name", falls through to the superclass.
        switch(keyName) {
        case "classifierGenericType":
            // Each branch reads the typed value and wraps it with ValCoreInstance.toCoreInstance,
            // so callers get CoreInstance objects whatever the stored type.
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "documentation":
            return ValCoreInstance.toCoreInstance(this._documentation());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Mirrors the to-one lookup for the three list properties, wrapping each collection
        // element by element; unknown keys go to the superclass.
        switch(keyName) {
        case "name":
            return ValCoreInstance.toCoreInstances(this._name());
        case "tests":
            return ValCoreInstance.toCoreInstances(this._tests());
        case "variations":
            return ValCoreInstance.toCoreInstances(this._variations());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _classifierGenericType(RichIterable<? extends GenericType> val) {
        // A single-valued property accepts a collection but keeps only its first element and
        // ignores the rest; an empty collection makes getFirst return null, which clears the
        // value.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _documentation(String val) {
        this._documentation = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _documentation(RichIterable<? extends String> val) {
        return this._documentation((String)val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _documentationRemove() {
        this._documentation = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared by the single-value paths of the name property: with add, the value is appended to
     * the current list; without add, the list is replaced by a one-element list, or by an empty
     * list when the value is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _name(String val, boolean add) {
        if(add) {
            // The stored iterable may be immutable, for example after _nameAdd or a replace with
            // an immutable collection, so it is first turned into a new mutable list; without this
            // step the cast and add below would fail.
            if(!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }

            ((MutableList)this._name).add(val);
        } else {
            this._name = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _name(RichIterable<? extends String> val, boolean add) {
        if(add) {
            if(!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }

            ((MutableList)this._name).addAllIterable(val);
        } else {
            // The caller's collection is stored as given, not copied. If it is already a
            // MutableList, later adds and removes change that same object, so the caller sees the
            // changes.
            this._name = val;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _name(RichIterable<? extends String> val) {
        return this._name(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _nameAdd(String val) {
        // A single name is wrapped in a one-element immutable list and appended through the
        // collection path; a null argument is appended as a null element rather than ignored.
        return this._name(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _nameAddAll(RichIterable<? extends String> val) {
        return this._name(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _nameRemove() {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element: a name list ["a","b","a"] becomes ["b","a"] after
     * removing "a". A value that is absent leaves the list unchanged, apart from the conversion to
     * a mutable list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _nameRemove(String val) {
        if(!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
        }

        ((MutableList)this._name).remove(val);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add) {
        // A null test is ignored when adding and clears the list when replacing, so appending null
        // never puts a null element into the list.
        if(val == null) {
            if(!add) {
                this._tests = Lists.mutable.empty();
            }
        } else if(add) {
            if(!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }

            ((MutableList)this._tests).add(val);
        } else {
            this._tests = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Same add or replace logic as the name property: add converts the stored list to a mutable
     * one before appending all elements, and replace stores the given collection itself.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add) {
        if(add) {
            if(!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }

            ((MutableList)this._tests).addAllIterable(val);
        } else {
            this._tests = val;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
        return this._tests(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
        // Appends through the collection path, so the null-skipping logic of the single-value
        // overload does not apply here and a null argument becomes a null element.
        return this._tests(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val) {
        return this._tests(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _testsRemove() {
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first test equal to the argument, converting the stored collection to a mutable
     * list first, as the name removal does.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val) {
        if(!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }

        ((MutableList)this._tests).remove(val);
        return this;
    }

    /**
     * Variations follow the same rules as tests: a null value is skipped when adding and clears
     * the list when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add) {
        if(val == null) {
            if(!add) {
                this._variations = Lists.mutable.empty();
            }
        } else if(add) {
            if(!(this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }

            ((MutableList)this._variations).add(val);
        } else {
            this._variations = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Adding converts the stored collection to a mutable list before appending, while replacing
     * keeps the caller's collection by reference.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add) {
        if(add) {
            if(!(this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }

            ((MutableList)this._variations).addAllIterable(val);
        } else {
            this._variations = val;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
        return this._variations(val, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
        return this._variations(Lists.immutable.with(val), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val) {
        return this._variations(val, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variationsRemove() {
        this._variations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val) {
        // The conversion is needed because the stored collection may be immutable; the removal
        // then drops only the first equal variation.
        if(!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
        }

        ((MutableList)this._variations).remove(val);
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs copy() {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // instance's id, and its source information is not set.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs src) {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src)._elementOverride;
        // The list properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists leaves the source unchanged. The elements themselves and the single-valued
        // properties remain shared references.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl)src)._variations);
    }

    public String getFullSystemPath() {
        // Returns the same path text as tempFullTypeId.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::numeric::Abs";
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        // The compile-state flag makes validation happen once per instance; a later call, even
        // with goDeep true, returns at once and does not revisit tests or variations.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint runs before the flag is set, so when it fails the exception leaves
            // the flag unset and a later call checks the constraint again.
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow check stops after this instance's own constraint; a deep check then
            // validates each test and each variation, passing on the same goDeep, source
            // information and execution support.
            if(!goDeep) {
                return this;
            }

            for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) {
                o._validate(goDeep, si, es);
            }

            for(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) {
                o._validate(goDeep, si, es);
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> _canBeByPassedVariable_vars, SourceInformation si, ExecutionSupport es) {
        // Looks up the compiled constraint function by its key in a static function map, runs it
        // with a list that holds only this instance, and treats a false result as a violation; a
        // result that is not a Boolean fails the cast.
        if(!((Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_numeric_abs.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_numeric_Abs$1")).execute(_canBeByPassedVariable_vars, es)).booleanValue()) {
            // The error carries the caller's source information, not this instance's, so it points
            // to the place where validation was requested.
            throw new PureExecutionException(si, "Constraint :[0] violated in the Class Abs");
        }
    }
}
