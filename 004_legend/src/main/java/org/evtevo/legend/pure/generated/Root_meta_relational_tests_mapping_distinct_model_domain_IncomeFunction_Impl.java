/*
 * Holds one IncomeFunction instance for the compiled Pure runtime: references to a DeskHead and a
 * Classification, the strings IfName and name, and a long code, plus the classifier,
 * classifierGenericType and elementOverride kept through the Any base. The Classification link is
 * two-sided: its setter, its remover and the copy constructor call the Classification's
 * _reverse_incomeFunctions or _sever_reverse_incomeFunctions, while _reverse_Classification and
 * _sever_reverse_Classification write only this side. The getters for deskHead and Classification
 * defer to a GetterOverrideExecutor when one is installed as elementOverride, and both the
 * reflective lookup and _validate read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction
{

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead;

    public String _IfName;

    /**
     * The setter, remover and copy constructor keep this in step with the Classification's
     * incomeFunctions; assigning the field directly skips that bookkeeping.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification;

    public String _name;

    /**
     * This is a primitive long, and _codeRemove sets it to 0, so a removed code and a real 0 look
     * the same.
     */
    public long _code;

    public static final String tempTypeName = "IncomeFunction";

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(String id)
    {
        super(id);
    }

    private static final String tempFullTypeId = ("Root::meta::relational::tests::mapping::distinct::model::domain::IncomeFunction");

    /**
     * Registers IfName, code, deskHead and name as this type's own keys, Classification separately
     * through withKeyFromAssociation, and the two Any keys; the builder argument 7 matches 4 + 1 +
     * 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys(tempFullTypeId,"IfName","code","deskHead","name").withKeyFromAssociation(tempFullTypeId,"Classification").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter, and srcInfo and classifier are stored as
        // given.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Seven keys are answered here, each through its typed getter so that overrides of
        // deskHead and Classification apply. code is boxed from long before wrapping, and any
        // other key goes to the Any base.
        switch (key)
        {
            case "Classification":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._Classification());
            }
            case "IfName":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._IfName());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "code":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._code());
            }
            case "deskHead":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._deskHead());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead value)
    {
        this._deskHead = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHead(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead> value)
    {
        return this._deskHead(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _deskHeadRemove()
    {
        this._deskHead = null;
        return this;
    }
    /**
     * Both reverse methods for deskHead touch only this field, and the deskHead setter above also
     * makes no call on the DeskHead, so no code in this class links back from that side.
     */
    public void _reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead ___value)
    {
        this._deskHead = ___value;
    }
    public void _sever_reverse_deskHead(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead ___value)
    {
        this._deskHead = null;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _deskHead()
    {
        // While elementOverride is a GetterOverrideExecutor, this returns the executor's value for
        // deskHead even if _deskHead has been set; otherwise it returns the field.
        return  (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).<Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead>executeToOne(this,tempFullTypeId,"deskHead") : this._deskHead;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(String value)
    {
        this._IfName = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfName(RichIterable<? extends String> value)
    {
        return this._IfName(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _IfNameRemove()
    {
        this._IfName = null;
        return this;
    }
    @Override
    public String _IfName()
    {
        return this._IfName;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification value)
    {
        // Order matters: the old Classification is detached while the field still points to it,
        // then the new one is stored and told about this object. For example, moving from A to B
        // calls A._sever_reverse_incomeFunctions(this), stores B, then calls
        // B._reverse_incomeFunctions(this). Passing null only detaches A, and passing A again
        // detaches it and then re-adds it.
        if ((this._Classification != null))
        {
            this._Classification._sever_reverse_incomeFunctions(this);
        }

        this._Classification = value;

        if ((value != null))
        {
            value._reverse_incomeFunctions(this);
        }
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _Classification(RichIterable<? extends Root_meta_relational_tests_mapping_distinct_model_domain_Classification> value)
    {
        // Only the first element is used; an empty iterable gives null, which detaches the current
        // Classification just as the setter does.
        return this._Classification(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _ClassificationRemove()
    {
        // Like the setter, this also drops this object from the old Classification's
        // incomeFunctions, so both sides are detached.
        if ((this._Classification != null))
        {
            this._Classification._sever_reverse_incomeFunctions(this);
        }
        this._Classification = null;
        return this;
    }
    /**
     * Writes only this side and calls nothing on ___value, so calling it never leads back into the
     * Classification's methods.
     */
    public void _reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification ___value)
    {
        this._Classification = ___value;
    }
    /**
     * ___value is not checked against the stored Classification; the field is cleared whatever it
     * holds.
     */
    public void _sever_reverse_Classification(Root_meta_relational_tests_mapping_distinct_model_domain_Classification ___value)
    {
        this._Classification = null;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_Classification _Classification()
    {
        // As with deskHead, an installed GetterOverrideExecutor supplies the value, so what the
        // setter stored may not be what is read back.
        return  (this._elementOverride() != null  && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).<Root_meta_relational_tests_mapping_distinct_model_domain_Classification>executeToOne(this,tempFullTypeId,"Classification") : this._Classification;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(String value)
    {
        this._name = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(long value)
    {
        this._code = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _code(RichIterable<? extends Long> value)
    {
        // An empty iterable gives null from getFirst, and unboxing it into long throws
        // NullPointerException.
        return this._code(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _codeRemove()
    {
        this._code = 0;
        return this;
    }
    @Override
    public long _code()
    {
        return this._code;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction copy()
    {
        return new Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(this);
    }

    /**
     * source must be this Impl class, or the casts throw ClassCastException. Fields are copied as
     * references under the id Anonymous_NoCounter, without source information.
     */
    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source).classifier;
        this._deskHead = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._deskHead;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._elementOverride;
        this._IfName = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._IfName;
        this._Classification = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._Classification;
        // The copy is passed to the shared Classification through _reverse_incomeFunctions, the
        // same call the setter uses to link a new value; deskHead gets no such call.
        if ((this._Classification != null))
        {
            this._Classification._reverse_incomeFunctions(this);
        }
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._name;
        this._code = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._code;
        
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_IncomeFunction_Impl _validate(boolean recur,SourceInformation srcInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Marking happens before recursion, so any cycle of references that leads back here stops
        // at the second visit. With recur true, deskHead is validated first and then
        // Classification. Each getter is called twice, so an installed override executor runs
        // twice for each property.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (recur)
            {
                if (this._deskHead() != null) this._deskHead()._validate(recur,srcInfo,es);if (this._Classification() != null) this._Classification()._validate(recur,srcInfo,es);
            }
        }
        return this;
    }
}
