/*
 * Compiled Java form of a Pure class holding one organizational entity `oe` and one string `name`,
 * together with the `elementOverride` and `classifierGenericType` fields declared in a supertype.
 * Each property has a fluent setter, a setter that takes a collection, and a Remove method that
 * nulls the field. Reads of `oe`, whether direct or reflective through
 * getValueForMetaPropertyToOne, can be redirected by a getter-override executor, while `name` is
 * always read from its field. The key index backs reflective key lookups, copy() clones field
 * references, and _validate runs at most once per instance before optionally recursing into `oe`.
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

public class Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_projection_function_concatenate_model_SubAccount {
    public static final String tempTypeName = "SubAccount";
    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::function::concatenate::model::SubAccount";
    /**
     * The SubAccount group is registered before the Any group here; both groups feed getKeys and
     * getRealKeyByName, and any property added to the class needs an entry here and a case in the
     * reflective switch.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::tests::projection::function::concatenate::model::SubAccount", "name", "oe").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless it was supplied to the three-argument constructor or copied from another
     * instance.
     */
    private CoreInstance classifier;

    /**
     * Stored value only. _oe() may ignore it when an override executor is present.
     */
    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _oe;
        public String _name;

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(String id) {
        super(id);

    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // Falls back to the shared id Anonymous_NoCounter when no name is given.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys are delegated to the parent implementation, and a null key throws
        // NullPointerException from the String switch. Because the oe case calls _oe(), reflective
        // reads see the overridden value rather than the raw field.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "oe":
                return ValCoreInstance.toCoreInstance(this._oe());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val) {
        this._oe = val;
        return this;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oe(RichIterable<? extends Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity> val) {
        // Only val's first element is kept, passed on to the single-value overload.
        return this._oe(val.getFirst());
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _oeRemove() {
        this._oe = null;
        return this;
    }

    public void _reverse_oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val) {
        this._oe = val;
    }
    /**
     * The argument is not compared with the current value; oe is cleared unconditionally.
     */
    public void _sever_reverse_oe(Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity val) {
        this._oe = null;
    }



    public Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity _oe() {
            // The override path applies only when _elementOverride() is non-null and a
            // GetterOverrideExecutor. It then calls executeToOne with this object, the SubAccount
            // full path and "oe", and casts the result. Any other override, or none, yields the
            // stored field.
            return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_projection_function_concatenate_model_OrganizationalEntity) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::projection::function::concatenate::model::SubAccount", "oe")) : this._oe;
        }



    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _nameRemove() {
        this._name = null;
        return this;
    }



    /**
     * Returns the field as stored; no override is consulted for name.
     */
    public String _name() {
        return this._name;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount copy() {
        // Produces a new SubAccount_Impl sharing references to this instance's field values.
        return new Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(this);
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl(Root_meta_relational_tests_projection_function_concatenate_model_SubAccount src) {
        // The id is always reset to Anonymous_NoCounter and source information is left unset. src
        // must actually be a SubAccount_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src).classifier;
        this._oe = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._oe;
        this._elementOverride = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::projection::function::concatenate::model::SubAccount";
    }

    public Root_meta_relational_tests_projection_function_concatenate_model_SubAccount_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
            // Marking the instance before descending means a reference cycle through oe ends here
            // on the second visit, and repeated calls do no further work.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                
                
                    // Without goDeep, only this instance is marked and oe is left untouched.
                    if (goDeep)
                    {
                        if (this._oe() != null)
                        {
                            this._oe()._validate(goDeep, sourceInformation, es);
                        }
                    }
            }
            return this;
    }


}
