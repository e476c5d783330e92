/*
 * Represents one instance of the Pure class at path ...::postgresNativeFunctions::string::Left, a
 * kind of PostgresNativeSqlFunction with six properties. Three properties hold one value each
 * (classifierGenericType, documentation, elementOverride) and three hold lists (name, tests,
 * variations); the fields themselves come from the parent class. Every setter returns this so
 * calls can be chained, and list setters either replace the stored iterable or first turn it into
 * a MutableList before adding or removing. Reflective access by property name goes through the
 * static KEY_INDEX and the two getValueForMetaProperty switches, which hand any other key to the
 * parent. _validate checks constraint 0 once per instance and can descend into tests and
 * variations.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left
{
    public static final String tempTypeName = "Left";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Left";

    // Pure property metadata collections ====
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Each withKeys call groups property names under the type path that owns them, so a short
        // name such as "tests" can be tied to the SqlFunction owner and "elementOverride" to Any;
        // the capacity of 6 matches the six names listed.
        KEY_INDEX = KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    }


        /**
         * Metamodel type of this instance, returned by getClassifier; only the three-argument and
         * copy constructors set it, so it stays null after the one-argument constructor.
         */
        private CoreInstance classifier;
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl(String name)
        {
            super(name);
        }

        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by the placeholder before reaching the parent constructor,
            // so the parent never receives null from this path.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }
        @Override
        public CoreInstance getClassifier()
        {
            return classifier;
        }

    // MetaProperty Implementation ====
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three single-valued properties are answered here; each stored value is passed
        // through ValCoreInstance.toCoreInstance, and every other key, including the list-valued
        // ones, goes to the parent.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // List-valued counterpart of the switch above; "name" is treated as a list here, so asking
        // the single-valued switch for it falls through to the parent.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _classifierGenericType(GenericType classifierGenericType)
    {
            // Plain assignment, so passing null has the same effect as
            // _classifierGenericTypeRemove.
            this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _documentation(String documentation)
    {
            this._documentation = documentation;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _documentation(RichIterable<? extends String> documentation)
    {
        // As with classifierGenericType, only the first string is stored.
        return this._documentation(documentation.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _documentationRemove()
    {
            this._documentation = null;
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _elementOverride(ElementOverride elementOverride)
    {
            this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // Only the first element is stored; the rest are ignored.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this;
    }


    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _name(String name, boolean add)
    {
        // In add mode the current value may be an immutable list or an iterable handed in by a
        // caller, so toList first makes a MutableList copy to add to.
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(name);
        }
        else
        {
            // Replace mode always leaves a list: null gives an empty list and any other value a
            // one-element list.
            this._name = (name == null) ? Lists.mutable.empty() : Lists.mutable.with(name);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _name(RichIterable<? extends String> name, boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(name);
        }
        else
        {
            // The iterable is stored as given, without a copy; if the caller passed a MutableList,
            // later add or remove calls on this object change that same list.
            this._name = name;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _name(RichIterable<? extends String> name)
    {
        return this._name(name, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _nameAdd(String name)
    {
        // The single name is wrapped in a one-element list so it goes through the iterable add
        // path; for example ["a"] followed by _nameAdd("b") gives ["a","b"].
        return this._name(Lists.immutable.with(name), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _nameAddAll(RichIterable<? extends String> name)
    {
        return this._name(name, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _nameRemove()
    {
        // Assigns a fresh empty list instead of clearing the old one, so an iterable shared with a
        // caller is left untouched.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _nameRemove(String name)
    {
        // Switches to a MutableList first so remove works even when the stored value is read-only.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(name);
        // List.remove(Object) drops only the first equal element, so ["a","b","a"] minus "a" gives
        // ["b","a"]; a name not present leaves the list unchanged.
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests, boolean add)
    {
        // A null test is never stored: in add mode the call does nothing, and in replace mode the
        // list is reset to empty.
        if (tests == null)
        {
            if (!add)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Converts to a MutableList before adding, as for name.
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(tests);
        }
        else
        {
            this._tests = (tests == null) ? Lists.mutable.empty() : Lists.mutable.with(tests);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests, boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(tests);
        }
        else
        {
            // Stored without a copy, so a MutableList passed in is shared with the caller.
            this._tests = tests;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // Wraps the single test in a one-element list and appends it through the iterable path.
        return this._tests(Lists.immutable.with(tests), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> tests)
    {
        return this._tests(tests, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _testsRemove()
    {
        // Replaces with a new empty list rather than clearing, leaving any previously shared list
        // as it was.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest tests)
    {
        // Only the first equal test is removed; an absent test leaves the list unchanged.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(tests);
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations, boolean add)
    {
        // Same null rule as for tests: ignored when adding, resets to an empty list when
        // replacing.
        if (variations == null)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(variations);
        }
        else
        {
            this._variations = (variations == null) ? Lists.mutable.empty() : Lists.mutable.with(variations);
        }
        return this;
    }

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations, boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(variations);
        }
        else
        {
            // Stored as given; later adds copy it only if it is not already a MutableList.
            this._variations = variations;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // One variation is appended by wrapping it in a one-element list.
        return this._variations(Lists.immutable.with(variations), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> variations)
    {
        return this._variations(variations, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variationsRemove()
    {
        // Fresh empty list, so the previous iterable is not modified.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation variations)
    {
        // Only the first equal variation is removed.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(variations);
        return this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left src)
    {
        // The copy always gets the placeholder name, whatever the source's name, and its source
        // information is not copied.
        this("Anonymous_NoCounter");
        // src must be an instance of this class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src).classifier;
        // Single-valued properties and the classifier are shared by reference between copy and
        // source.
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src)._elementOverride;
        // List properties are copied into new mutable lists, so adding to or removing from the
        // copy's lists does not change the source's.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl)src)._variations);
    }

    @Override
    public String getFullSystemPath(){return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::Left";}
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the check run only once per instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            // This object is passed as the only argument of the constraint function.
            _validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after the constraint passes, so a thrown exception leaves it
            // unset and a later call checks again; setting it before descending also means a child
            // that refers back to this object stops here.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object's own constraint is checked.
            if (goDeep)
            {
                RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> things = this._tests();
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : things)
                {
                    // Each test is validated with the same goDeep flag and source information, so
                    // a failure deep in the tree is reported against the caller's location.
                    o._validate(goDeep, sourceInformation, es);
                }
                RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> things_1 = this._variations();
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o_1 : things_1)
                {
                    // Variations are validated after all tests, in list order.
                    o_1._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

    public void _validate_0(ListIterable<?> functionParams, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the compiled constraint function by its key in the __functions map and runs it
        // on the argument list; its result is cast to Boolean and a false result fails validation.
        if (!((Boolean) ((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_left.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_Left$1")).execute(functionParams, es)))
        {
            // The message names constraint index 0 and this class, with the caller's source
            // information attached.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Left");
        }
    }

}
