/*
 * Runtime object for an instance of the Pure class SplitPart, a kind of PostgresNativeSqlFunction.
 * It keeps six properties in inherited fields: documentation, name, tests, variations,
 * classifierGenericType and elementOverride. Typed fluent setters return this so calls chain,
 * while the reflective path (getKeys, getRealKeyByName, getValueForMetaPropertyToOne/ToMany)
 * answers by property name, wraps values as CoreInstance and hands unknown keys to the superclass.
 * To-many properties may hold any RichIterable and become a MutableList only when they are
 * modified in place. _validate runs the class constraint once per instance and can then cascade
 * into the child tests and variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart {
    public static final String tempTypeName = "SplitPart";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::SplitPart";
    /**
     * Six property keys, each grouped under the Pure type that declares it: documentation, name,
     * tests and variations under SqlFunction, and classifierGenericType and elementOverride under
     * Any. getKeys and getRealKeyByName read only this index, so a key missing here is not
     * reported by them even if a switch below handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", new String[]{"name", "tests", "variations"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor, so getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl(String id) {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id passed up is never
        // null.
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

    /**
     * Resolves a short property name to its full key path as registered in KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String mappedName) {
        return KEY_INDEX.getRealKeyByName(mappedName);
    }

    /**
     * Reflective read of single-valued properties: the three to-one keys are wrapped by
     * ValCoreInstance.toCoreInstance. Any other key, including to-many ones such as name, falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Reflective read of the three to-many properties, each wrapped element by element; other
     * keys, including to-one ones, go to the superclass.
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

    /**
     * Stores the value directly; passing null has the same effect as _classifierGenericTypeRemove.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _classifierGenericType(GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty iterable stores null, because
     * RichIterable.getFirst returns null when empty.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _classifierGenericType(RichIterable<? extends GenericType> newValues) {
        return this._classifierGenericType((GenericType)newValues.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _documentation(String newValue) {
        this._documentation = newValue;
        return this;
    }

    /**
     * Same first-element rule as the classifierGenericType collection overload.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _documentation(RichIterable<? extends String> newValues) {
        return this._documentation((String)newValues.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _documentationRemove() {
        this._documentation = null;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _elementOverride(ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _elementOverride(RichIterable<? extends ElementOverride> newValues) {
        return this._elementOverride((ElementOverride)newValues.getFirst());
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-element writer for name: with single true it appends added, even a null, after
     * converting the field to a mutable list. Otherwise it replaces the list with [added], or with
     * an empty list when added is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _name(String added, boolean single) {
        if (single) {
            // The field may hold an immutable or non-list iterable stored by the replacing setter,
            // so it is first copied with toList into a new MutableList before the in-place add.
            if (!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }

            ((MutableList)this._name).add(added);
        } else {
            this._name = added == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{added});
        }

        return this;
    }

    /**
     * Bulk writer behind _name, _nameAdd and _nameAddAll: composite appends newValues to the
     * existing list. When replacing, the caller's iterable becomes the field itself, not a copy,
     * so a caller-held MutableList stored this way is later changed in place by add and remove
     * calls. Example: _name(Lists.immutable.with("a")) then _nameAdd("b") converts to a mutable
     * [a] and appends, giving [a, b].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _name(RichIterable<? extends String> newValues, boolean composite) {
        if (composite) {
            if (!(this._name instanceof MutableList)) {
                this._name = this._name.toList();
            }

            ((MutableList)this._name).addAllIterable(newValues);
        } else {
            this._name = newValues;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _name(RichIterable<? extends String> newValues) {
        return this._name(newValues, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameAdd(String newValue) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // composite path.
        return this._name(Lists.immutable.with(newValue), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameAddAll(RichIterable<? extends String> newValues) {
        return this._name(newValues, true);
    }

    /**
     * Clears to a fresh empty mutable list rather than null, so later reads and appends still find
     * a list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameRemove() {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, following List.remove(Object); a value not
     * present leaves the list unchanged.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _nameRemove(String value) {
        if (!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
        }

        ((MutableList)this._name).remove(value);
        return this;
    }

    /**
     * A null added does nothing when appending but clears the list when replacing. Non-null values
     * follow the same append-or-replace rule as the single-element name writer.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest added, boolean single) {
        if (added == null) {
            if (!single) {
                this._tests = Lists.mutable.empty();
            }

            return this;
        } else {
            if (single) {
                if (!(this._tests instanceof MutableList)) {
                    this._tests = this._tests.toList();
                }

                ((MutableList)this._tests).add(added);
            } else {
                this._tests = added == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest[]{added});
            }

            return this;
        }
    }

    /**
     * Same composite or replace rule as the name bulk writer, including storing the caller's
     * iterable uncopied when replacing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues, boolean composite) {
        if (composite) {
            if (!(this._tests instanceof MutableList)) {
                this._tests = this._tests.toList();
            }

            ((MutableList)this._tests).addAllIterable(newValues);
        } else {
            this._tests = newValues;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues) {
        return this._tests(newValues, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest newValue) {
        // Appends one test through the composite path via a one-element immutable list.
        return this._tests(Lists.immutable.with(newValue), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> newValues) {
        return this._tests(newValues, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsRemove() {
        // Resets to a new empty mutable list instead of null.
        this._tests = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops only the first test equal to value, converting the field to a mutable list first.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest value) {
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }

        ((MutableList)this._tests).remove(value);
        return this;
    }

    /**
     * Same null handling and append-or-replace rule as the single-element tests writer.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation added, boolean single) {
        if (added == null) {
            if (!single) {
                this._variations = Lists.mutable.empty();
            }

            return this;
        } else {
            if (single) {
                if (!(this._variations instanceof MutableList)) {
                    this._variations = this._variations.toList();
                }

                ((MutableList)this._variations).add(added);
            } else {
                this._variations = added == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation[]{added});
            }

            return this;
        }
    }

    /**
     * Appends when composite, else stores the caller's iterable itself as the variations list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues, boolean composite) {
        if (composite) {
            if (!(this._variations instanceof MutableList)) {
                this._variations = this._variations.toList();
            }

            ((MutableList)this._variations).addAllIterable(newValues);
        } else {
            this._variations = newValues;
        }

        return this;
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues) {
        return this._variations(newValues, false);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation newValue) {
        return this._variations(Lists.immutable.with(newValue), true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> newValues) {
        return this._variations(newValues, true);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsRemove() {
        // Resets variations to a new empty mutable list rather than null.
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variation after the usual conversion to a mutable list.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation value) {
        if (!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
        }

        ((MutableList)this._variations).remove(value);
        return this;
    }

    /**
     * Delegates to the copy constructor, so the result has its own to-many lists.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart copy() {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException, and the new id is always
     * the placeholder rather than the source's. classifier and the single-valued properties are
     * shared by reference. tests, name and variations are copied into new mutable lists, so adding
     * to or removing from the copy leaves src's lists unchanged, though the elements stay shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl)src)._variations);
    }

    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::SplitPart";
    }

    /**
     * Runs the constraint only while CONSTRAINTS_VALIDATED is absent. The flag is added after
     * _validate_0 returns, so a violation throws before marking and a later call checks again.
     * reResolve cascades to each tests and variations child only on that first pass; once marked,
     * a call with reResolve true returns at once without visiting children.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl _validate(boolean reResolve, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The constraint function receives a one-element list holding this instance as its
            // arguments.
            this._validate_0(Lists.mutable.with(new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart_Impl[]{this}), parentSourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (reResolve) {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest child : this._tests()) {
                    child._validate(reResolve, parentSourceInformation, es);
                }

                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation child : this._variations()) {
                    child._validate(reResolve, parentSourceInformation, es);
                }
            }
        }

        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation parentSourceInformation, ExecutionSupport es) {
        // Fetches the constraint function by its registry key, executes it with vars and unboxes
        // the result as Boolean. A false result raises PureExecutionException with the
        // caller-supplied source information.
        if (!(Boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_splitPart.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_SplitPart$1")).execute(vars, es)) {
            throw new PureExecutionException(parentSourceInformation, "Constraint :[0] violated in the Class SplitPart");
        }
    }
}
