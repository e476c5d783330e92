/*
 * Holds a PersonNameParameter value: a boolean lastNameFirst flag and a nested
 * PersonNameParameterNested object, beside the classifierGenericType and elementOverride
 * properties inherited from Any. Typed fluent setters write the fields and return this, while the
 * by-name path resolves short key names through KEY_INDEX and getValueForMetaPropertyToOne. copy
 * makes a shallow duplicate. Every read of nested goes through _nested(), which lets an element
 * override supply the value in place of the stored field. _validate marks this instance as
 * validated and, when asked to go deep, hands the call on to the nested object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_PersonNameParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_PersonNameParameter
{
    public static final String tempTypeName = "PersonNameParameter";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::PersonNameParameter";
    /**
     * Four keys, matching the builder capacity of 4: classifierGenericType and elementOverride
     * under the Any path, and lastNameFirst and nested under this class's path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::relational::tests::model::simple::PersonNameParameter","lastNameFirst","nested").build();
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _nested;
    /**
     * A primitive, so it starts as false and cannot hold null; false therefore stands both for
     * unset and for explicitly false.
     */
    public boolean _lastNameFirst;

    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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
                 // The primitive boolean is boxed on its way into toCoreInstance.
                 return ValCoreInstance.toCoreInstance(this._lastNameFirst());
            case "nested":
                 // Uses the getter, not the field, so when a getter override is set this returns
                 // the override's value.
                 return ValCoreInstance.toCoreInstance(this._nested());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val)
    {
        this._nested = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _nested(RichIterable<? extends Root_meta_relational_tests_model_simple_PersonNameParameterNested> val)
    {
        return this._nested(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _nestedRemove()
    {
        this._nested = null;
        return this;
    }

    /**
     * _reverse_nested and _sever_reverse_nested write only this field and make no call on the
     * nested object. The sever variant ignores its argument and clears the field whatever it held.
     */
    public void _reverse_nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val)
    {
        this._nested = val;
    }

    public void _sever_reverse_nested(Root_meta_relational_tests_model_simple_PersonNameParameterNested val)
    {
        this._nested = null;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameterNested _nested()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the owning class path and the property name
        // "nested", and is cast to the nested type. Otherwise, including when no override is set,
        // the stored field is returned. The check runs on every read, so setting or removing an
        // override changes what later reads return.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_relational_tests_model_simple_PersonNameParameterNested) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::model::simple::PersonNameParameter", "nested")):
                this._nested;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(boolean val)
    {
        this._lastNameFirst = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirst(RichIterable<? extends Boolean> val)
    {
        // A null first element throws NullPointerException when it is unboxed, because the field
        // is a primitive.
        return this._lastNameFirst(val.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _lastNameFirstRemove()
    {
        // Removing resets the flag to false, the primitive default, since the field cannot be
        // null.
        this._lastNameFirst = false;
        return this;
    }

    @Override
    public boolean _lastNameFirst()
    {
        return this._lastNameFirst;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter copy()
    {
        return new Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl(Root_meta_relational_tests_model_simple_PersonNameParameter src)
    {
        // The nested object is shared with the source, not duplicated, so a change made through
        // either one shows in both. The cast requires src to be this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl) src)._elementOverride;
        this._nested = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl) src)._nested;
        this._lastNameFirst = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl) src)._lastNameFirst;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_PersonNameParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_PersonNameParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through _nested(), so with a getter override the object validated is the
                // one the override returns. The flag is set before descending, so if the walk
                // reaches this instance again it returns at once instead of recursing.
                if (this._nested() != null)
                {
                    this._nested()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
