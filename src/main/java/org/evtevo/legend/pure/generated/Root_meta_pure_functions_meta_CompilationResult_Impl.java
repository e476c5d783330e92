/*
 * Holds the outcome of a compile: a failure object and a value specification as the result, each a
 * to-one property. Each property has fluent setters, reverse-link hooks and an override-aware
 * getter. succeeded and failed derive the outcome from the failure alone, read through its getter,
 * so the result property plays no part in them. Reflective reads use the key index and a name
 * switch onto the same getters. copy makes a shallow duplicate, and deep validation follows the
 * failure but not the result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_meta_CompilationResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_meta_CompilationResult
{
    public static final String tempTypeName = "CompilationResult";

    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::CompilationResult";

    /**
     * Lists the two Any properties plus this type's failure and result. getKeys and
     * getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::meta::CompilationResult", "failure", "result")
            .build();

    /**
     * Meta-level type; stays null when only the id constructor is used.
     */
    private CoreInstance classifier;

    
    
    public Root_meta_pure_functions_meta_CompilationFailure _failure;

    
    
    public ValueSpecification _result;

    public Root_meta_pure_functions_meta_CompilationResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_meta_CompilationResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the superclass sees it.
        this( (name == null) ? "Anonymous_NoCounter" : name );
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case calls the getter, not the field, so the failure and result reported here
        // reflect any element override. Other names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "failure":
                return ValCoreInstance.toCoreInstance(this._failure());
            case "result":
                return ValCoreInstance.toCoreInstance(this._result());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of val. An empty iterable gives null through getFirst and
        // so clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    public Root_meta_pure_functions_meta_CompilationResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // When two overrides are passed in a list, only the first is stored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationResult _failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationResult _failure(RichIterable<? extends Root_meta_pure_functions_meta_CompilationFailure> val)
    {
        // Same first-element rule: a list holding failures f1 and f2 sets the failure to f1.
        // Setting it changes what succeeded reports.
        return this._failure(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationResult _failureRemove()
    {
        this._failure = null;
        return this;
    }

    /**
     * Reverse-link hooks assign or clear the field directly and return nothing, unlike the fluent
     * setters.
     */
    public void _reverse_failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        this._failure = val;
    }

    public void _sever_reverse_failure(Root_meta_pure_functions_meta_CompilationFailure val)
    {
        // Clears the failure regardless of which val is passed.
        this._failure = null;
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationFailure _failure()
    {
        // When the element override is a GetterOverrideExecutor, the failure comes from
        // executeToOne for this type's path and the property name, and the stored field is
        // ignored. succeeded and failed therefore follow the override as well.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((Root_meta_pure_functions_meta_CompilationFailure)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::CompilationResult", "failure")):this._failure;
    }

    public Root_meta_pure_functions_meta_CompilationResult _result(ValueSpecification val)
    {
        this._result = val;
        return this;
    }

    public Root_meta_pure_functions_meta_CompilationResult _result(RichIterable<? extends ValueSpecification> val)
    {
        return this._result(val.getFirst());
    }

    public Root_meta_pure_functions_meta_CompilationResult _resultRemove()
    {
        this._result = null;
        return this;
    }

    public void _reverse_result(ValueSpecification val)
    {
        this._result = val;
    }

    public void _sever_reverse_result(ValueSpecification val)
    {
        this._result = null;
    }

    @Override
    public ValueSpecification _result()
    {
        // Same override rule as the failure getter, keyed by the result property name.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))?((ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::functions::meta::CompilationResult", "result")):this._result;
    }

    @Override
    public boolean failed(ExecutionSupport es) {
        // Defined as the negation of succeeded, so for the same state the two never agree, and any
        // change to succeeded changes this too.
        return !this.succeeded(es);
    }

    @Override
    public boolean succeeded(ExecutionSupport es) {
        // Passes the possibly-null failure to the compiled isEmpty function for zero-or-one
        // values. The result value is never consulted, so success depends on the failure alone.
        return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(this._failure(), es);
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult copy() {
        return new Root_meta_pure_functions_meta_CompilationResult_Impl(this);
    }

    public Root_meta_pure_functions_meta_CompilationResult_Impl(Root_meta_pure_functions_meta_CompilationResult src)
    {
        // The copy receives the placeholder id, not the id of src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation; any other implementation throws
        // ClassCastException. All fields are copied by reference, so the failure and result
        // objects are shared with src.
        this.classifier =  ((Root_meta_pure_functions_meta_CompilationResult_Impl)src).classifier;
        this._result = ((Root_meta_pure_functions_meta_CompilationResult_Impl)src)._result;
        this._failure = ((Root_meta_pure_functions_meta_CompilationResult_Impl)src)._failure;
        this._elementOverride = ((Root_meta_pure_functions_meta_CompilationResult_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_functions_meta_CompilationResult_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::meta::CompilationResult";
    }

    @Override
    public Root_meta_pure_functions_meta_CompilationResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before descending. While it stays set, a repeated or cyclic call returns
        // at once.
        if (! hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation follows only the failure, through its getter. The result value
            // specification is not validated here.
            if (goDeep && _failure()!= null) {
                _failure()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
