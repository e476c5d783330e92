/*
 * Holds the properties of one Pure class instance in Java fields and exposes them two ways:
 * through the reflective key-based API, and through fluent setters that change the instance and
 * return it. Reflective reads go through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany. These handle the keys listed here and pass every other key to the
 * superclass, while getKeys and getRealKeyByName answer from the static KEY_INDEX. Many-valued
 * properties may hold any RichIterable and are turned into a MutableList only when an add or a
 * single-element remove must change them in place. copy builds fresh lists but shares single
 * values, and _validate checks the class constraint once per instance.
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_PostgresNativeSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength{
    public static final String tempTypeName = "CharLength";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this class.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::postgresNativeFunctions::string::CharLength";
    /**
     * Groups property keys under the type that owns them: four under SqlFunction and two under
     * Any, six keys in all, the count passed to builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
       .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
       .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
       .build();
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * after the one-argument constructor it stays null.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl(String id) {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter" before the id constructor
     * runs; the source information then goes through the inherited setter.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
     * Wraps the Java value of a single-valued property as a CoreInstance; any key not matched
     * here, unknown ones included, is answered by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for many-valued properties, converting each element to a CoreInstance;
     * documentation is single-valued and so is handled in the to-one method instead.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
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
        return super.getValueForMetaPropertyToMany(keyName);
    }


        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Keeps only the first element of the iterable and drops the rest; with Eclipse
            // Collections an empty iterable gives null from getFirst, which clears the value.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _classifierGenericTypeRemove()
        {
            // Clearing sets the field to null, so the to-one lookup then wraps a null value.
            this._classifierGenericType = null;
            return this;
        }


        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _documentation(String val)
        {
            this._documentation = val;
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _documentation(RichIterable<? extends String> val)
        {
            return this._documentation(val.getFirst());
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _documentationRemove()
        {
            this._documentation = null;
            return this;
        }


        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }


        /**
         * With add, appends one element after converting the stored iterable if needed; without
         * add, replaces the value with a new one-element list, or an empty list when val is null.
         */
        private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _name(String val, boolean add)
        {
            if (add)
            {
                // toList copies the stored iterable into a new MutableList, so an immutable or
                // foreign iterable is never changed in place; once converted, later adds skip this
                // step.
                if (!(this._name instanceof MutableList))
                {
                     this._name = this._name.toList();
                }
                ((MutableList)this._name).add(val);
            }
            else
            {
                 this._name = (val == null)
                     ?  Lists.mutable.empty()
                     :  Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _name(RichIterable<? extends String> val, boolean add)
        {
            if (add)
            {
                if (!(this._name instanceof MutableList))
                {
                     this._name = this._name.toList();
                }
                ((MutableList)this._name).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable as is, with no copy; if it is a MutableList, later
                // adds and removes through this object change that same list.
                this._name = val;
            }
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _name(RichIterable<? extends String> val)
        {
             return this._name(val, false);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameAdd(String val)
        {
             // Wraps the value in an immutable one-element list so the add path can use
             // addAllIterable. For example, name holding immutable ["a"] plus _nameAdd("b") copies
             // to a mutable ["a"], then appends, giving ["a","b"].
             return this._name(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameAddAll(RichIterable<? extends String> val)
        {
             return this._name(val, true);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameRemove()
        {
            // Resets to a fresh empty mutable list rather than null, so later adds and removes can
            // work on it directly.
            this._name = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _nameRemove(String val)
        {
            // Converts first so removal never touches an immutable iterable; List.remove drops
            // only the first equal element and does nothing if none is found.
            if (!(this._name instanceof MutableList))
            {
                 this._name = this._name.toList();
            }
            ((MutableList)this._name).remove(val);
            return this;
        }


        /**
         * Single-value path for tests: a null val resets tests to an empty list when replacing,
         * and leaves them unchanged when adding.
         */
        private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean add)
        {
            if (val == null)
            {
                if (!add)
                {
                     this._tests = Lists.mutable.empty();
                }
                return this;
            }

            // Same conversion-then-append rule as for name: a stored iterable that is not a
            // MutableList is copied before the element is added.
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                     this._tests = this._tests.toList();
                }
                ((MutableList)this._tests).add(val);
            }
            else
            {
                 this._tests = (val == null)
                     ?  Lists.mutable.empty()
                     :  Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean add)
        {
            if (add)
            {
                if (!(this._tests instanceof MutableList))
                {
                     this._tests = this._tests.toList();
                }
                ((MutableList)this._tests).addAllIterable(val);
            }
            else
            {
                // Replacing stores the given iterable itself, so it is shared with the caller
                // rather than copied.
                this._tests = val;
            }
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
        {
             return this._tests(val, false);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
        {
             // Adding one test goes through the bulk path with an immutable one-element list, so
             // the conversion rule is applied in only one place.
             return this._tests(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
        {
             return this._tests(val, true);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsRemove()
        {
            // Like _nameRemove, clears to an empty mutable list, never null, so the copy
            // constructor and later adds still work.
            this._tests = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
        {
            // Converts before removing so an immutable stored iterable is replaced by a mutable
            // copy; only the first equal test is removed.
            if (!(this._tests instanceof MutableList))
            {
                 this._tests = this._tests.toList();
            }
            ((MutableList)this._tests).remove(val);
            return this;
        }


        /**
         * Variations follow the same rules as tests: null with replace gives an empty list, null
         * with add is ignored, and anything else becomes a one-element list or is appended.
         */
        private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean add)
        {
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
                ((MutableList)this._variations).add(val);
            }
            else
            {
                 this._variations = (val == null)
                     ?  Lists.mutable.empty()
                     :  Lists.mutable.with(val);
            }
            return this;
        }

        private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean add)
        {
            if (add)
            {
                if (!(this._variations instanceof MutableList))
                {
                     this._variations = this._variations.toList();
                }
                ((MutableList)this._variations).addAllIterable(val);
            }
            else
            {
                // Stores the caller's iterable without copying, as for name and tests.
                this._variations = val;
            }
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
        {
             return this._variations(val, false);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
        {
             // One variation is wrapped in an immutable list and appended through addAllIterable
             // after any needed conversion.
             return this._variations(Lists.immutable.with(val), true);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
        {
             return this._variations(val, true);
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsRemove()
        {
            // Resets to an empty mutable list so later single-element adds and removes need no
            // null check.
            this._variations = Lists.mutable.empty();
            return this;
        }

        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
        {
            if (!(this._variations instanceof MutableList))
            {
                 // A non-mutable stored iterable is copied to a MutableList first; then the first
                 // equal variation, if any, is removed.
                 this._variations = this._variations.toList();
            }
            ((MutableList)this._variations).remove(val);
            return this;
        }



        @Override
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength copy()
        {
            // Delegates to the copy constructor, so the result has the placeholder id and fresh
            // lists.
            return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl(this);
        }

        /**
         * Casts src to this Impl class, so any other implementation of the interface fails with
         * ClassCastException. The three list properties are copied into new mutable lists, so
         * changes to the copy's lists leave src unchanged, while list elements and single-valued
         * properties are shared. Source information is not carried over.
         */
        public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength src)
        {
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src).classifier;
            this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src)._elementOverride;
            this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src)._tests);
            this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src)._name);
            this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src)._documentation;
            this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src)._classifierGenericType;
            this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl)src)._variations);
        }

        @Override
        public String getFullSystemPath()
        {
            // Always the constant path, whatever the instance's id.
            return tempFullTypeId;
        }

/**
 * Runs at most once per instance. The CONSTRAINTS_VALIDATED state is added only after constraint 0
 * passes, so a later call returns at once, even with goDeep. If the constraint throws, the state
 * is not added and the next call checks again.
 */
@Override
public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
{
// The constraint function receives a one-element list holding this instance as its argument list.
this._validate_0(Lists.mutable.with(this), sourceInformation, es);
// Marking before the recursive loop means that any re-entrant call on this instance during that
// loop returns immediately.
this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
if (goDeep)
{
// With goDeep, each test and then each variation is validated with the same flag and context, so
// the whole graph below is checked.
for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
{
o._validate(goDeep, sourceInformation, es);
}
for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
{
o._validate(goDeep, sourceInformation, es);
}
}
}
return this;
}

public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
{
// Looks up the compiled constraint function by key in the static function map and runs it. A false
// result throws PureExecutionException carrying the caller's source information.
if (!(Boolean)((SharedPureFunction<?>)core_external_store_relational_sql_dialect_translation_functionRegistry_postgresNativeFunctions_string_charLength.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_postgresNativeFunctions_string_CharLength$1")).execute(vars, es))
{
throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class CharLength");
}
}
    }
