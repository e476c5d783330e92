/*
 * Holds the property values of one Ascii metamodel instance and serves them to a generic property
 * lookup. Callers set fields through fluent setters that return this. To-one setters replace a
 * single field. The to-many setters for name, tests and variations either replace the stored
 * iterable or, for add and remove, first turn it into a MutableList and change it in place.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a property name to the
 * matching field, wrap it with ValCoreInstance, and pass any other name to the parent class.
 * _validate checks constraint 0, marks the instance with a compile state once it passes, and can
 * recurse into tests and variations.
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
 * Adds the classifier reference, the key index and constraint checking to the fields it inherits
 * from the PostgresNativeSqlFunction implementation; the setters below write those inherited
 * fields directly.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii
{
    public static final String tempTypeName = "Ascii";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Ascii";
    /**
     * Six property names in two groups, each group headed by the path of the type it is listed
     * under; getKeys and getRealKeyByName answer from this shared static index, so every instance
     * reports the same keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up to the parent
     * constructor is never null.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Handles the three single-valued keys here and sends every other key, including the to-many
     * ones, to the parent; a null keyName makes the string switch throw NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Handles name, tests and variations, wrapping each stored iterable as a list of CoreInstance;
     * unknown keys fall through to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; for an empty iterable getFirst yields null, so the field is
     * cleared, and any elements after the first are dropped.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _documentation(RichIterable< ? extends String> val)
    {
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    /**
     * With add set, appends to the current list; otherwise replaces the list with one holding val,
     * or with an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _name(String val, boolean add)
    {
        if (add) {
            // The stored iterable may be immutable or one supplied by a caller, so it is converted
            // to a list before the cast and add.
            if (!(this._name instanceof MutableList)) {
               this._name = this._name.toList();
            }
            ((MutableList) this._name).add(val);
        }
        else {
            this._name = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shared by _name, _nameAdd and _nameAddAll: add appends every element of val, while replace
     * stores val itself rather than a copy.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _name(RichIterable< ? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._name instanceof MutableList)) {
               this._name = this._name.toList();
            }
            ((MutableList) this._name).addAllIterable(val);
        }
        else {
            // From here on the field refers to the caller's iterable; a later add or remove
            // changes it in place when it is a MutableList, and otherwise first swaps in a list
            // copy.
            this._name = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _name(RichIterable< ? extends String> val)
    {
        return this._name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so adding one name goes through
        // the same append path as adding many.
        return this._name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameAddAll(RichIterable< ? extends String> val)
    {
        return this._name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; if none matches the list is left as it is,
     * apart from the conversion to a mutable list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList)) {
            this._name = this._name.toList();
        }
        ((MutableList) this._name).remove(val);
        return this;
    }

    

    /**
     * A null test is never stored: on replace it empties the list, and on add it changes nothing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._tests = Lists.mutable.empty();
          }
          return this;
        }
        if (add) {
            if (!(this._tests instanceof MutableList)) {
               this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).add(val);
        }
        else {
            this._tests = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same replace-or-append rule as the name overload; on replace, val is stored by reference.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _tests(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
    {
        if (add) {
            if (!(this._tests instanceof MutableList)) {
               this._tests = this._tests.toList();
            }
            ((MutableList) this._tests).addAllIterable(val);
        }
        else {
            this._tests = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _tests(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // A null argument becomes a one-element list containing null, which is appended as an
        // element.
        return this._tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsAddAll(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return this._tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsRemove()
    {
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Converts to a mutable list first because the field may hold an immutable iterable set
        // through _tests or _testsAdd.
        if (!(this._tests instanceof MutableList)) {
            this._tests = this._tests.toList();
        }
        ((MutableList) this._tests).remove(val);
        return this;
    }

    

    /**
     * Mirrors the single-value tests helper: null clears on replace and is ignored on add.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
    {
        if (val == null) {
          if (!add) {
            this._variations = Lists.mutable.empty();
          }
          return this;
        }
        if (add) {
            if (!(this._variations instanceof MutableList)) {
               this._variations = this._variations.toList();
            }
            ((MutableList) this._variations).add(val);
        }
        else {
            this._variations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Append or replace for variations; on replace the given iterable is kept as it is, without a
     * copy.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variations(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
    {
        if (add) {
            if (!(this._variations instanceof MutableList)) {
               this._variations = this._variations.toList();
            }
            ((MutableList) this._variations).addAllIterable(val);
        }
        else {
            this._variations = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variations(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        return this._variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsAddAll(RichIterable< ? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return this._variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsRemove()
    {
        this._variations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal variation only, after making sure the field is a MutableList.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList)) {
            this._variations = this._variations.toList();
        }
        ((MutableList) this._variations).remove(val);
        return this;
    }

    

    

    
    /**
     * Returns a new instance built by the copy constructor below, so the copy's lists are separate
     * from this one's.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl(this);
    }

    /**
     * Starts from the anonymous id, then copies each field; the three lists are rebuilt with
     * Lists.mutable.ofAll, so adding to or removing from the copy does not touch the source lists,
     * while elementOverride, classifierGenericType and the list elements are shared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii src)
    {
    this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src)._elementOverride;//leaf type
        this._tests = (MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src)._tests);//ci_type
        this._name = (MutableList<String>)Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src)._name);//primitive_type
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src)._documentation;//primitive_type
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src)._classifierGenericType;//leaf type
        this._variations = (MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl)src)._variations);//ci_type
    }

    

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Ascii";
    }

    /**
     * Runs constraint 0 with this instance as the only variable, then records
     * CONSTRAINTS_VALIDATED so later calls return at once; because the flag is set only after a
     * passing check, a failed check is retried on the next call.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion into tests and variations happens only on the call that first validates;
            // once the flag is set, a later call with goDeep true does not reach the children.
            if (goDeep)
            {
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * Looks up the constraint function by its key in the function map, runs it with vars, and
     * reads the result as a Boolean.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        Boolean constraintResult = (Boolean) ((SharedPureFunction) org.evtevo.legend.pure.generated.core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_ascii.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Ascii$1")).execute(vars, es);
        // A false result throws PureExecutionException tagged with the caller's source
        // information, so _validate never sets the validated flag.
        if (!constraintResult) {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Ascii");
        }
    }
}
