/*
 * Represents one instance of the Sha1 class as a compiled Pure object, storing
 * classifierGenericType, documentation and elementOverride as single values and name, tests and
 * variations as lists, all in fields inherited from the ExtensionSqlFunction implementation.
 * Fluent setters change these fields and return this. The reflective getters map a property-name
 * string to the matching field, wrap the value through ValCoreInstance, and pass other names to
 * the superclass. A copy constructor duplicates the list fields and shares the rest. Validation
 * runs a generated constraint function once per instance, tracked by a compile-state flag, and can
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

public class Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_ExtensionSqlFunction_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1
{
    /**
     * Short type name, the last segment of the path held in tempFullTypeId and returned by
     * getFullSystemPath.
     */
    public static final String tempTypeName = "Sha1";

    /**
     * Full package path of the class; getFullSystemPath returns the same text as its own literal
     * rather than reading this field, so the two must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::Sha1";
    /**
     * Holds the six property keys this instance answers to, grouped under the type that declares
     * them: documentation, name, tests and variations under SqlFunction, and classifierGenericType
     * and elementOverride under Any. getKeys and getRealKeyByName read this index, and the switch
     * cases in the two getValueForMetaProperty methods cover these same six names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::SqlFunction", "documentation", "name", "tests", "variations").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass reported by getClassifier; only the three-argument and copy constructors set it,
     * so it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier and source information are left unset.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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

    /**
     * Lookup is delegated entirely to KEY_INDEX, which records each key together with its
     * declaring type.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Serves the three single-valued properties by name, wrapping each field value with
     * ValCoreInstance.toCoreInstance. Any other key, including unknown ones, falls through to the
     * superclass. Name is to-many here, so asking this method for name also goes to the
     * superclass.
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
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Same dispatch for the to-many properties name, tests and variations, converting each
     * collection with ValCoreInstance.toCoreInstances.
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
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: getFirst gives null for an empty iterable, which clears
        // the property, and any further elements are dropped.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _documentation(RichIterable<? extends String> val)
    {
        // Same first-element rule as the classifierGenericType iterable overload.
        return _documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType iterable overload.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Shared worker for the public name setters. With copyValues true it appends: if the current
     * value is not a MutableList, it is first replaced by a mutable copy via toList, and then val
     * is added. With copyValues false, the given iterable itself becomes the field with no copy,
     * so the instance and the caller share it. For example, with the field at [a], _nameAddAll([b,
     * c]) gives [a, b, c], while _name([b, c]) stores the caller's [b, c].
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _name(RichIterable<? extends String> val, boolean copyValues)
    {
        if (copyValues)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).addAllIterable(val);
        }
        else
        {
            this._name = val;
        }
        return this;
    }

    /**
     * Single-value form of the worker: appending adds val as is, even when null, while replacing
     * turns null into an empty list and any other value into a one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _name(String val, boolean copyValues)
    {
        if (copyValues)
        {
            if (!(this._name instanceof MutableList))
            {
                this._name = this._name.toList();
            }
            ((MutableList<String>) this._name).add(val);
        }
        else
        {
            this._name = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _name(RichIterable<? extends String> val)
    {
        return _name(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameAdd(String val)
    {
        // Wraps the value in a one-element immutable list so it takes the append path of the
        // iterable worker.
        return _name(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameAddAll(RichIterable<? extends String> val)
    {
        return _name(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so the append and remove
        // paths can still work on the field afterward.
        this._name = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _nameRemove(String val)
    {
        // Converting first means a stored non-mutable list is swapped for a mutable copy before
        // removal. Remove then drops only the first element equal to val and changes nothing if
        // none matches.
        if (!(this._name instanceof MutableList))
        {
            this._name = this._name.toList();
        }
        ((MutableList<String>) this._name).remove(val);
        return this;
    }

    /**
     * Same append-or-replace logic as the name worker, applied to the tests list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val, boolean copyValues)
    {
        if (copyValues)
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

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _tests(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val, boolean copyValues)
    {
        // Unlike the name worker, a null test is never added: with copyValues true the list is
        // left unchanged, and with false it is cleared to empty.
        if (val == null)
        {
            if (!copyValues)
            {
                this._tests = Lists.mutable.empty();
            }
            return this;
        }
        if (copyValues)
        {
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _tests(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Routes through the iterable worker rather than the single-value one, so the list is made
        // mutable first if needed and the element is then appended.
        return _tests(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest> val)
    {
        return _tests(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsRemove()
    {
        // Same fresh-empty-list clearing as for name.
        this._tests = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _testsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest val)
    {
        // Same copy-then-remove-first-match behaviour as for name.
        if (!(this._tests instanceof MutableList))
        {
            this._tests = this._tests.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest>) this._tests).remove(val);
        return this;
    }

    /**
     * Same append-or-replace logic as the name worker, applied to the variations list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val, boolean copyValues)
    {
        if (copyValues)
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

    private Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variations(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val, boolean copyValues)
    {
        // Same null handling as the single-value tests worker: a null is never added, and in
        // replace mode it clears the list.
        if (val == null)
        {
            if (!copyValues)
            {
                this._variations = Lists.mutable.empty();
            }
            return this;
        }
        if (copyValues)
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

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variations(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsAdd(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Wrapped in a one-element list so it appends through the iterable worker.
        return _variations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation> val)
    {
        return _variations(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsRemove()
    {
        // Same fresh-empty-list clearing as for name.
        this._variations = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 _variationsRemove(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation val)
    {
        // Same copy-then-remove-first-match behaviour as for name.
        if (!(this._variations instanceof MutableList))
        {
            this._variations = this._variations.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation>) this._variations).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl(this);
    }

    /**
     * Builds a duplicate of src under the id Anonymous_NoCounter, without source information. src
     * must be this implementation class, or the casts throw ClassCastException. Tests, name and
     * variations go into new mutable lists, so adding to or removing from the copy leaves src
     * unchanged, although the elements themselves are shared. Classifier, elementOverride,
     * documentation and classifierGenericType are shared references.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl(Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1 src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src)._elementOverride;
        this._tests = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src)._tests);
        this._name = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src)._name);
        this._documentation = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src)._documentation;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src)._classifierGenericType;
        this._variations = Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl) src)._variations);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, returned as a literal.
        return "Root::meta::external::store::relational::sqlDialectTranslation::functionRegistry::extensionFunctions::string::Sha1";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes validation run once per instance: any later call,
        // deep or not, returns at once. So if the first call is shallow, tests and variations are
        // never checked through this instance. If the constraint throws, the flag stays unset and
        // the next call tries again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInfo, es);
            // The flag is set before recursing into children, so if a child's validation reaches
            // this instance again it returns immediately instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep is passed on to each test and then to each variation, in that order.
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionTest o : this._tests())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_external_store_relational_sqlDialectTranslation_functionRegistry_SqlFunctionVariation o : this._variations())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Checks constraint 0 by fetching the generated function stored under this class's key in
        // the functions map. It runs that function with vars, which _validate supplies as a
        // one-element list holding this instance, and reads the result as a Boolean. A false
        // result raises PureExecutionException carrying the caller's source information.
        if (!((Boolean) ((SharedPureFunction) core_external_store_relational_sql_dialect_translation_functionRegistry_extensionFunctions_string_sha1.__functions.get("meta_external_store_relational_sqlDialectTranslation_functionRegistry_extensionFunctions_string_Sha1$1")).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInfo, "Constraint :[0] violated in the Class Sha1");
        }
    }
}
