/*
 * Models a LegalEntity instance with two single-valued references, to an Address and to a Firm,
 * plus the classifierGenericType and elementOverride properties held by the Any base. Reflective
 * callers find property names through KEY_INDEX and read values through
 * getValueForMetaPropertyToOne, which routes each name to its getter. The address and firm getters
 * hand the read to the elementOverride when it is a GetterOverrideExecutor. _validate runs two
 * constraint checks once per instance and can then walk into the referenced Address and Firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_complex_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_LegalEntity
{
    public static final String tempTypeName = "LegalEntity";
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::LegalEntity";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride belong to Any, and
     * address and firm belong to LegalEntity, so getRealKeyByName can return the owning path for
     * each name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::complex::LegalEntity", "address", "firm")
            .build();
    private CoreInstance classifier;
    /**
     * Public fields that hold the stored value only; callers should read through _address() and
     * _firm(), which may return an override's result instead.
     */
    public Root_meta_relational_validation_complex_Address _address; // CoreInstance<Address>
    public Root_meta_relational_validation_complex_Firm _firm; // CoreInstance<Firm>

    public Root_meta_relational_validation_complex_LegalEntity_Impl(String __id)
    {
        super(__id);

    }

    public Root_meta_relational_validation_complex_LegalEntity_Impl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so the instance always has a non-null id.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
      return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each name goes through its getter rather than the field, so reflective reads see the
        // same override behaviour as direct calls; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "address":
            {
                return ValCoreInstance.toCoreInstance(this._address());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_relational_validation_complex_LegalEntity _address(Root_meta_relational_validation_complex_Address val)
    {
        this._address = val;
        return this;
    }

    /**
     * Only the first element is kept and any others are ignored; an empty iterable gives null from
     * getFirst and so clears the field.
     */
    public Root_meta_relational_validation_complex_LegalEntity _address(RichIterable< ? extends Root_meta_relational_validation_complex_Address> val)
    {
        return this._address(val.getFirst());
    }

    public Root_meta_relational_validation_complex_LegalEntity _addressRemove()
    {
        this._address = null;
        return this;
    }

    /**
     * Sets or clears the field like the fluent setters but returns nothing, for the opposite side
     * of an association to keep this end in step.
     */
    public void _reverse_address(Root_meta_relational_validation_complex_Address val)
    {
        this._address = val;
    }

    public void _sever_reverse_address(Root_meta_relational_validation_complex_Address val)
    {
        this._address = null;
    }
    
    public Root_meta_relational_validation_complex_Address _address()
    {
        // When the elementOverride is a GetterOverrideExecutor, the stored field is ignored and
        // the result comes from executeToOne, keyed by this class's path and the property name,
        // then cast to Address; otherwise the field is returned, and it may be null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_validation_complex_Address) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::validation::complex::LegalEntity","address"): this._address;
    }

    public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_validation_complex_LegalEntity _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_validation_complex_LegalEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_validation_complex_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_validation_complex_LegalEntity _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_validation_complex_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_validation_complex_LegalEntity _firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = val;
        return this;
    }

    public Root_meta_relational_validation_complex_LegalEntity _firm(RichIterable< ? extends Root_meta_relational_validation_complex_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    public Root_meta_relational_validation_complex_LegalEntity _firmRemove()
    {
        this._firm = null;
        return this;
    }

    public void _reverse_firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_relational_validation_complex_Firm val)
    {
        this._firm = null;
    }
    
    public Root_meta_relational_validation_complex_Firm _firm()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_validation_complex_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::validation::complex::LegalEntity","firm"): this._firm;
    }

    public Root_meta_relational_validation_complex_LegalEntity copy()
    {
        // The copy is shallow: the referenced Address, Firm, classifier and override objects are
        // shared with the original, not duplicated.
        return new Root_meta_relational_validation_complex_LegalEntity_Impl(this);
    }

    /**
     * The source must be this implementation class, or the cast throws ClassCastException. The
     * copy gets the id "Anonymous_NoCounter" rather than the source's id, and source information
     * is not copied here.
     */
    public Root_meta_relational_validation_complex_LegalEntity_Impl(Root_meta_relational_validation_complex_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._elementOverride;
        this._address = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._address;
        this._firm = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._firm;
        this._classifierGenericType = ((Root_meta_relational_validation_complex_LegalEntity_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override public Root_meta_relational_validation_complex_LegalEntity_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls do nothing, so constraints and the
        // deep walk run at most once per instance after a successful pass.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            this._validate_1(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set only after both checks pass. A violation throws before this line, so
            // a later call checks again. Setting it before the deep walk means a reference cycle
            // that leads back here returns at once instead of recursing forever.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each reference is read through its getter, so an override's result is what gets
                // validated, and a null reference is skipped.
                if (this._address() != null){this._address()._validate(goDeep, sourceInformation,es);};if (this._firm() != null){this._firm()._validate(goDeep, sourceInformation,es);};
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> paramsPv, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The constraint is a function looked up by key in the shared function table and called
        // with a one-element list holding this instance. Its result is unboxed as Boolean, and
        // false raises PureExecutionException tied to the caller's source information.
        if (!(Boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$6").execute(paramsPv, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint1] violated in the Class LegalEntity");
        }
    }

    public void _validate_1(ListIterable<?> paramsPv, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!(Boolean) core_relational_relational_validation_tests_testComplexValidations.__functions.get("meta_relational_validation_complex_LegalEntity$22").execute(paramsPv, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[constraint2] violated in the Class LegalEntity");
        }
    }
}
