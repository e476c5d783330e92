/*
 * Implements NewTrade as a mutable instance holding a long id and three to-one links,
 * otherAccount, otherOrgEntity and subAccount, on top of the classifierGenericType and
 * elementOverride fields inherited from Any. Reads of the links go through getters that defer to
 * the elementOverride when it is a GetterOverrideExecutor, so the stored field is only one
 * possible source of a value. Two derived properties, organizationalEntity and
 * accountOrganizationalEntity, build their results from those getters using lambdas kept in the
 * testConcatenate functions table. _validate walks the same links when asked for a deep check,
 * guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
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

public   class Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_NewTrade
{
    public static final String tempTypeName= "NewTrade";

    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::NewTrade";
    /**
     * Six keys: classifierGenericType and elementOverride under Any, then id, otherAccount,
     * otherOrgEntity and subAccount under NewTrade; the switch in getValueForMetaPropertyToOne
     * handles the same six names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKeys(
        "Root::meta::relational::tests::projection::function::concatenate::model::NewTrade", "id", "otherAccount", "otherOrgEntity", "subAccount"
    ).build();

    /**
     * Set only by the three-argument and copying constructors.
     */
    private CoreInstance classifier;
    
    public long  _id;
    /**
     * Raw link fields; read them through the getters, which may substitute an override value.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount  _otherAccount;
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity  _otherOrgEntity;
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount  _subAccount;

    public  Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl (String id) {
        super(id);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Null names become Anonymous_NoCounter before the source information and classifier are
        // attached.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the six names returns its getter's value wrapped by ValCoreInstance, so the link
        // cases honour element overrides; names not listed fall through to Any_Impl.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
            case "otherAccount":
                return ValCoreInstance.toCoreInstance(_otherAccount());
            case "otherOrgEntity":
                return ValCoreInstance.toCoreInstance(_otherOrgEntity());
            case "subAccount":
                return ValCoreInstance.toCoreInstance(_subAccount());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Setters store the value and return this for chaining; nothing is checked on assignment.
     */
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst and so clears
        // the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _classifierGenericTypeRemove()
    {
        this.  _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _elementOverride(
    ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _elementOverrideRemove()
    {
        this.  _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _id(long val)
     {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _id(RichIterable<? extends Long> val)
     {
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _idRemove()
     {
        // With no null for a primitive, removal leaves id at 0, which cannot be told apart from a
        // real id of 0.
        this.  _id = 0;
        return this;
    }

    @Override
    public long _id()
     {
        return this._id;
    }

    /**
     * Link setters write the raw field only; while a GetterOverrideExecutor override is in place,
     * the getter does not return what was written here.
     */
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _otherAccount(
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val)
    {
        this._otherAccount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _otherAccount(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount> val)
    {
        return this._otherAccount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _otherAccountRemove()
    {
        this.  _otherAccount = null;
        return this;
    }

    /**
     * Sets the link directly and returns nothing, unlike the chained setter above; its effect on
     * the field is the same.
     */
    public void _reverse_otherAccount(
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val)
    {
        this._otherAccount = val;
    }

    /**
     * Clears the link whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_otherAccount(
    Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount val)
    {
        this._otherAccount =  null;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount _otherAccount()
    {

        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the NewTrade path and the property name, cast to OtherAccount; otherwise
        // the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(((Root_meta_relational_tests_projection_function_concatenate_model_OtherAccount)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::projection::function::concatenate::model::NewTrade","otherAccount")))):this._otherAccount;

    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _otherOrgEntity(
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._otherOrgEntity = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _otherOrgEntity(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val)
    {
        return this._otherOrgEntity(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _otherOrgEntityRemove()
    {
        this.  _otherOrgEntity = null;
        return this;
    }

    /**
     * Same pattern as the otherAccount reverse methods: assign directly, and the sever variant
     * nulls the field regardless of its argument.
     */
    public void _reverse_otherOrgEntity(
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._otherOrgEntity = val;
    }

    public void _sever_reverse_otherOrgEntity(
    Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val)
    {
        this._otherOrgEntity =  null;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _otherOrgEntity()
    {

        // Same override check as the otherAccount getter, keyed by the property name
        // otherOrgEntity.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::projection::function::concatenate::model::NewTrade","otherOrgEntity")))):this._otherOrgEntity;

    }
    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _subAccount(
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val)
    {
        this._subAccount = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _subAccount(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_SubAccount> val)
    {
        return this._subAccount(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  _subAccountRemove()
    {
        this.  _subAccount = null;
        return this;
    }

    /**
     * Direct assignment for the subAccount link, with no return value.
     */
    public void _reverse_subAccount(
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val)
    {
        this._subAccount = val;
    }

    public void _sever_reverse_subAccount(
    Root_meta_relational_tests_projection_function_concatenate_model_SubAccount val)
    {
        this._subAccount =  null;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _subAccount()
    {

        // Override lookup keyed by subAccount; its result feeds both derived properties below, so
        // an override here changes them too.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?(((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount)(((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::projection::function::concatenate::model::NewTrade","subAccount")))):this._subAccount;

    }




    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity  accountOrganizationalEntity(ExecutionSupport es)
    {
              // Maps subAccount through lambda $1 and otherAccount through lambda $3, each via
              // mapToOneOverOne with the given ExecutionSupport, concatenates the two results with
              // the subAccount side first, and hands the list to toOne to get a single
              // OrganizationalEntity. Lambdas are fetched by string key from the __functions table
              // of core_relational_relational_functions_tests_testConcatenate, so these keys must
              // stay in step with that table. The SourceInformation points at testConcatenate.pure
              // and is given to toOne as the location of the expression.
              return ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)CompiledSupport.toOne((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(this._subAccount(),(Function2)core_relational_relational_functions_tests_testConcatenate.__functions.get("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$1"),es),CompiledSupport.mapToOneOverOne(this._otherAccount(),(Function2)core_relational_relational_functions_tests_testConcatenate.__functions.get("meta_relational_tests_projection_function_concatenate_model_NewTrade_accountOrganizationalEntity_1$3"),es)),new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure",-1,-1,262,64,-1,-1)));


    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity  organizationalEntity(ExecutionSupport es)
    {
              // Like accountOrganizationalEntity, but only subAccount is mapped, through this
              // function's lambda $1; otherOrgEntity is appended as it is, after the subAccount
              // result. Both sides are read through getters, so element overrides change the
              // result.
              return ((Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity)CompiledSupport.toOne((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToOneOverOne(this._subAccount(),(Function2)core_relational_relational_functions_tests_testConcatenate.__functions.get("meta_relational_tests_projection_function_concatenate_model_NewTrade_organizationalEntity_0$1"),es),this._otherOrgEntity()),new SourceInformation("/core_relational/relational/functions/tests/testConcatenate.pure",-1,-1,256,63,-1,-1)));


    }




    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade  copy()
    {
        return new Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(this);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl(Root_meta_relational_tests_projection_function_concatenate_model_NewTrade src) {
        // Copies come out named Anonymous_NoCounter with no source information set.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; a different implementation of
        // NewTrade fails with ClassCastException.
        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._elementOverride;
        // Links are copied by reference from the raw fields, not through the getters, so the copy
        // shares the linked objects and keeps any override object too.
        this._otherAccount = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._otherAccount;
        this._otherOrgEntity = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._otherOrgEntity;
        this._subAccount = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._subAccount;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path with :: separators, not the Java class name.
        return Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_projection_function_concatenate_model_NewTrade_Impl  _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so if linked objects lead back to this trade, its
            // _validate returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits each link through its getter, so overridden values are the
            // ones checked, and null links are skipped.
            if (deep)
            {
                if (this._otherAccount() != null)
                {
                    this._otherAccount()._validate(deep, parentSourceInfo, es);
                }
                if (this._otherOrgEntity() != null)
                {
                    this._otherOrgEntity()._validate(deep, parentSourceInfo, es);
                }
                if (this._subAccount() != null)
                {
                    this._subAccount()._validate(deep, parentSourceInfo, es);
                }
            }

        }
        return this;
    }
}
