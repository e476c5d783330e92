/*
 * Models the Sha256 extension SQL function as a Pure metamodel instance holding a classifier plus
 * the inherited documentation, name, tests, variations, classifierGenericType and elementOverride
 * fields. Reflective callers list property names through KEY_INDEX and read values by name through
 * the two getValueForMetaProperty methods, which route to the typed accessors and otherwise defer
 * to the superclass. Typed setters change fields in place and return this for chaining, with
 * to-many values turned into a MutableList on the first in-place add or remove. copy goes through
 * the copy constructor, and _validate checks the class constraint once per instance before
 * optionally validating nested tests and variations.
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
 * Inherits the property fields from the ExtensionSqlFunction implementation and overrides each
 * setter so it returns the Sha256 type, letting chained calls keep that type.
 */
public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Sha256";
    /**
     * Full package path of the type; getFullSystemPath returns the same text as its own literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::Sha256";
    /**
     * Six property names grouped by the type that declares them, four from SqlFunction and two
     * from Any; getKeys and getRealKeyByName answer from this index, so a property that should be
     * listed has to appear here as well as in the getValueForMetaProperty switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
      .withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .build();

    /**
     * Metaclass of this instance, set by the three-argument constructor or taken from src by the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Takes only an id; classifier and source information stay unset.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor uses.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        // Source information is set after delegating because a constructor has to call this(...)
        // before any other statement.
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

    /**
     * Reflective read of single-valued properties: the three matched names are wrapped by
     * ValCoreInstance.toCoreInstance, so "documentation" yields the wrapped _documentation()
     * string, while "name" is not matched here and goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        // Any key not matched above, including the to-many names, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective read of multi-valued properties: name, tests and variations are converted element
     * by element with ValCoreInstance.toCoreInstances; other keys go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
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

    /**
     * Replaces the single generic type; passing null clears it exactly as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst()
        // return null, which clears the field.
        return _classifierGenericType((GenericType)val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _documentation(String val)
    {
        this._documentation = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType overload: only the first string is
        // kept.
        return _documentation((String)val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _documentationRemove()
    {
        this._documentation = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule; an empty iterable clears the override.
        return _elementOverride((ElementOverride)val.getFirst());
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Single-value helper for name: with add true it appends val after converting the field with
     * toList if it is not yet a MutableList; with add false it replaces the list with one holding
     * val, or with an empty list when val is null.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _name(String val,boolean add)
    {
        if (add)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).add(val);
        }
        else
        {
            this._name = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper behind _name, _nameAdd and _nameAddAll, using the same add-or-replace
     * switch.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _name(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            // The field may hold an immutable list or a caller's iterable, so it is copied into a
            // mutable list once before the first in-place change; later adds reuse that same
            // MutableList.
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>)this._name).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy, so if it is a MutableList a later
            // add or remove here changes the caller's list too, and the caller's own edits show up
            // in this property.
            this._name = (RichIterable<String>)val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _name(RichIterable<? extends String> val)
    {
        return _name(val,false);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameAdd(String val)
    {
        // Wraps the value in an immutable one-element list and appends through the iterable path,
        // so adding "a" to ["b"] gives ["b", "a"].
        return _name(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val,true);
    }
    /**
     * Clears by assigning a new empty mutable list rather than null, so later adds and reads work
     * on an empty list.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameRemove()
    {
        this._name = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val after the same conversion to a mutable list; a value
     * not present leaves the list as it was.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _nameRemove(String val)
    {
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>)this._name).remove(val);
        return this;
    }






    /**
     * Single-value helper for tests: a null val with add false resets the list to empty, and a
     * null val with add true leaves it untouched, so this path never stores null as an element.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val,boolean add)
    {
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
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).add(val);
        }
        else
        {
            this._tests = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for tests with the same add and replace rules as the one for name.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val,boolean add)
    {
        if (add)
        {
            if (!(this._tests instanceof MutableList))
            {
                this._tests = this._tests.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, as the name helper does.
            this._tests = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val,false);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Appends one test through the iterable helper, so a list [a] becomes [a, t].
        return _tests(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val,true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._tests = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one test that equals val, converting to a mutable list first.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>)this._tests).remove(val);
        return this;
    }



    /**
     * Same null rules as the tests helper: null with add false empties the list, null with add
     * true changes nothing.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val,boolean add)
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
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).add(val);
        }
        else
        {
            this._variations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Iterable helper for variations; with add false the caller's iterable is stored by reference.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val,boolean add)
    {
        if (add)
        {
            if (!(this._variations instanceof MutableList))
            {
                this._variations = this._variations.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).addAllIterable(val);
        }
        else
        {
            this._variations = (RichIterable<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)val;
        }
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val,false);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Appends one variation through the iterable helper.
        return _variations(Lists.immutable.with(val),true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val,true);
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsRemove()
    {
        // Resets to an empty mutable list rather than null.
        this._variations = Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>)this._variations).remove(val);
        return this;
    }





    /**
     * Returns a new instance from the copy constructor below; it gets the id "Anonymous_NoCounter"
     * and no source information.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl(this);
    }

    /**
     * src has to be this implementation class because every field is read through a cast to it;
     * any other implementation of the interface fails with ClassCastException.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256 src)
    {
        this("Anonymous_NoCounter");
        // Classifier and the single-valued properties are shared by reference with src.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src)._elementOverride;
        // Each to-many value is copied into a new mutable list, so adding to or removing from the
        // copy's tests, name or variations leaves src unchanged, while the elements themselves are
        // shared.
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl)src)._variations);

    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::Sha256";
    }




    /**
     * Validation runs at most once per instance because of the CONSTRAINTS_VALIDATED state; a
     * second call returns at once, even if it asks for runtime validation the first call skipped.
     */
    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256_Impl _validate(boolean runTimeValidate, SourceInformation _sr, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance.
            _validate_0(Lists.mutable.with(this), _sr, es);
            // The state is added only after _validate_0 returns, so a failing constraint throws
            // before marking and the next call checks again.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // Nested tests and variations are validated only when runTimeValidate is true, each
            // through its own _validate with the same source information.
            if (runTimeValidate)
            {
                 for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : _tests()) {
                    o._validate(runTimeValidate, _sr, es);
                 }
    
                 for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : _variations()) {
                    o._validate(runTimeValidate, _sr, es);
                 }
            }
        }
        return this;
    }
    /**
     * Looks up the compiled constraint function by name in the __functions map of the generated
     * sha256 class, runs it with vars and the execution support, and casts the result to boolean.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation _sr, ExecutionSupport es)
    {
        if (!(boolean)((SharedPureFunction)core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha256.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha256$1")).execute(vars, es))
        {
            // A false result throws PureExecutionException located at _sr; a true result returns
            // normally.
            throw new PureExecutionException(_sr, "Constraint :[0] violated in the Class Sha256");
        }
    }

}
