/*
 * Holds the values of a model class with a required string, an optional string and a list of
 * strings, on top of the generic-type and element-override properties inherited from the Any
 * implementation. Fluent setters write the fields and return this. Reflective callers reach the
 * same values by name through KEY_INDEX and the two getValueForMetaProperty switches, which
 * delegate to the typed getters. copy() goes through the copy constructor, which gives the copy
 * its own list. _validate runs three constraint functions from a shared function table in a fixed
 * order, then marks the instance so later calls skip them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences
{
    public static final String tempTypeName = "ClassWithFunctionReferences";
    private static final String tempFullTypeId = "Root::meta::external::format::json::schema::tests::ClassWithFunctionReferences";
    /**
     * Lists every property name the reflective API can ask for, grouped under the type that
     * declares it: two from Any and three from this class, which matches the size of 5 passed to
     * the builder. getKeys and getRealKeyByName answer from it, so a new property needs a key here
     * as well as a case in the switch methods.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            .withKeys("Root::meta::external::format::json::schema::tests::ClassWithFunctionReferences", "many", "one", "optional").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy gets.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles single-valued properties only; "many" is absent here and is served by
        // getValueForMetaPropertyToMany. Any name not matched, including unknown ones, is passed
        // to the superclass.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "one": return ValCoreInstance.toCoreInstance(this._one());
            case "optional": return ValCoreInstance.toCoreInstance(this._optional());
            default:  return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // The list is handed over as a list of core instances; other names fall through to the
            // superclass.
            case "many": return ValCoreInstance.toCoreInstances(this._many());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but the bulk replace setter stores whatever iterable it is
     * given, so the field may hold a collection that is not a MutableList. Every mutating path
     * checks for MutableList before casting.
     */
    public RichIterable _many = Lists.mutable.with();
    public String _one;
    public String _optional;
    /**
     * Shared by the single-value paths. With add set it appends val. Otherwise it replaces the
     * whole list with a new one holding just val, or with an empty one when val is null, so
     * setting null clears the list rather than storing a null element.
     */
    private Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(String val, boolean add)
    {
        if (add)
        {
            // toList yields a MutableList holding the same elements, which the cast below needs;
            // without it, a collection stored through the replace path would throw
            // ClassCastException at the cast.
            if (!(_many instanceof MutableList))
            {
                _many = _many.toList();
            }
            ((MutableList) _many).add(val);
        }
        else
        {
            _many = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with((String)val);
        }
        return this;
    }

    /**
     * Bulk counterpart: add appends every element of val after the same MutableList check, while
     * replace stores val itself, not a copy, so the instance keeps the caller's collection.
     */
    private Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_many instanceof MutableList))
            {
                _many = _many.toList();
            }
            ((MutableList) _many).addAllIterable(val);
        }
        else
        {
            _many = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _many(RichIterable<? extends String> val)
    {
        return _many(val, false);
    }
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // The wrapper is only read, never stored.
        return _many(Lists.immutable.<String>with((String)val), true);
    }
    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyAddAll(RichIterable<? extends String> val)
    {
        return _many(val, true);
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyRemove()
    {
        // Clears the list by swapping in a fresh empty list, so a collection stored earlier by the
        // replace setter is left untouched.
        _many = Lists.mutable.<String>empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object); with no match the
     * list is unchanged. Converts to a MutableList first, for the same reason as the append path.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _manyRemove(String val)
    {
        if (!(_many instanceof MutableList))
        {
            _many = _many.toList();
        }
        ((MutableList) _many).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _many()
    {
        return this._many;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are ignored. The
        // one and optional iterable setters follow the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _one(String val)
    {
        this._one = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _one(RichIterable<? extends String> val)
    {
        return _one(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _oneRemove()
    {
        this._one = null;
        return this;
    }

    @Override
    public String _one()
    {
        return this._one;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optional(String val)
    {
        this._optional = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optional(RichIterable<? extends String> val)
    {
        return _optional(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _optionalRemove()
    {
        this._optional = null;
        return this;
    }

    @Override
    public String _optional()
    {
        return this._optional;
    }


    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences copy()
    {
        Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl copy = new Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(this);
        return copy;
    }

    /**
     * Casts src to this class, so a source that is some other implementation of the interface
     * throws ClassCastException. The copy gets the fixed anonymous id and no source information.
     */
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl(Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src).classifier;
        // The list is copied into a new mutable list, so appends or removals on either instance
        // don't reach the other. The remaining fields copy references.
        this._many = Lists.mutable.ofAll((((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._many));
        this._elementOverride = (((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._elementOverride);
        this._one = (((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._one);
        this._optional = (((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._optional);
        this._classifierGenericType = (((Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::schema::tests::ClassWithFunctionReferences";
    }

    @Override
    public Root_meta_external_format_json_schema_tests_ClassWithFunctionReferences_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after all three checks pass, so a failed run is repeated on the
        // next call while a passed run never is. The setters here don't clear the flag, so values
        // changed after a successful validation are not rechecked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function fetched by key from the shared table and run with a
            // one-element list holding this. Its result is cast to boolean, and false throws with
            // the caller's source information. Checks run in the order one, optional, many, so
            // only the first failure is reported.
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReferences$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[one] violated in the Class ClassWithFunctionReferences");
            }
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReferences$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[optional] violated in the Class ClassWithFunctionReferences");
            }
            if (!(boolean)core_external_format_json_transformation_toBeRefactored_tests_sharedSchema.__functions.get("meta_external_format_json_schema_tests_ClassWithFunctionReferences$6").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[many] violated in the Class ClassWithFunctionReferences");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
