/*
 * Represents an instance of a model type with a boolean lastNameFirst and a nested reference to a
 * PersonNameParameterNested, plus the classifierGenericType and elementOverride properties from
 * its base type. Setters assign a field and return the instance for chaining. The nested getter
 * first checks elementOverride, and when it is a GetterOverrideExecutor it returns that executor's
 * result instead of the stored field. getValueForMetaPropertyToOne reads through these getters, so
 * the override applies to name-based access too. _validate marks the instance and, when going
 * deep, validates the nested value as well.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_PersonNameParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_PersonNameParameter
 {
    public static final String tempTypeName = "PersonNameParameter";

    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::PersonNameParameter";
    /**
     * There are four keys in total: classifierGenericType and elementOverride under the base type,
     * and lastNameFirst and nested under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::functions::tests::model::PersonNameParameter", "lastNameFirst", "nested")
            .build();
    private CoreInstance classifier;

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before it reaches the base constructor.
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
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "lastNameFirst":
                return ValCoreInstance.toCoreInstance(this._lastNameFirst());
            case "nested":
                // "nested" is read through _nested(), so an installed getter override decides the
                // value returned here as well.
                return ValCoreInstance.toCoreInstance(this._nested());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(boolean val)
    {
        this._lastNameFirst = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val)
    {
        // The first element is unboxed with booleanValue(), so a null first element throws
        // NullPointerException and nothing is stored.
        return this._lastNameFirst(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _lastNameFirstRemove()
    {
        // A primitive boolean cannot hold null, so removal resets it to false; after removal the
        // property reads the same as an explicit false.
        this._lastNameFirst = false;
        return this;
    }

    @Override
    public boolean _lastNameFirst()
    {
        return this._lastNameFirst;
    }

    public boolean _lastNameFirst;

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        // The reference is stored directly, and the nested object is not called or told about this
        // owner.
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nested(RichIterable<? extends Root_meta_pure_functions_tests_model_PersonNameParameterNested> val)
    {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * Assigns the field without calling the nested object; it is the same as the plain setter
     * except that it returns nothing.
     */
    public void _reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_pure_functions_tests_model_PersonNameParameterNested val)
    {
        this._nested = null;
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for the "nested"
        // value of this object under the owning type's path, and the result is cast to the nested
        // type. In every other case, including a null elementOverride or a different
        // ElementOverride, the stored _nested field is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_tests_model_PersonNameParameterNested)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((Root_meta_pure_functions_tests_model_PersonNameParameter)this, "meta::pure::functions::tests::model::PersonNameParameter", "nested")) : this._nested;
    }

    public Root_meta_pure_functions_tests_model_PersonNameParameterNested _nested;

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter copy()
    {
        return new Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. Every field is
     * copied by reference, so the copy and the source point at the same nested object, and the
     * copy's id is "Anonymous_NoCounter".
     */
    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl(Root_meta_pure_functions_tests_model_PersonNameParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._elementOverride;
        this._nested = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._nested;
        this._lastNameFirst = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._lastNameFirst;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_PersonNameParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::tests::model::PersonNameParameter";
    }

    @Override
    public Root_meta_pure_functions_tests_model_PersonNameParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before descending. If validation of the nested object leads back
            // to this instance, the repeated call sees the flag and returns instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
	        // Recursion reads through _nested(), so an overridden value is validated in place of
	        // the stored field when a getter override is installed. goDeep is passed on unchanged,
	        // so the whole chain below is walked.
	        if (goDeep && this._nested() != null)
	        {
	            this._nested()._validate(goDeep, sourceInformation, es);

	        }
        }
        return this;
    }
}
