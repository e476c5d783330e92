/*
 * Holds one Firm instance's values (id, legalName, firmType, employees, plus the inherited
 * classifierGenericType and elementOverride) and exposes them through typed fluent setters and
 * getters and through string-keyed reflective lookup built on KEY_INDEX and
 * getValueForMetaPropertyToOne. The employees property is one end of an association with a Person:
 * setting or removing it also calls _reverse_firm or _sever_reverse_firm on that Person, while the
 * _reverse_ and _sever_reverse_ methods here only assign the field. Reading employees is
 * redirected through elementOverride when it is a GetterOverrideExecutor. Copies share the field
 * references, and _validate marks the instance so its deep pass runs at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm
{
    public static final String tempTypeName = "Firm";
    /**
     * Returned by getFullSystemPath as the path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built with the String-only constructor.
     */
    private CoreInstance classifier;
    
    public String _id;
    public String _legalName;
    public Enum _firmType;
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees;

    
    /**
     * Sized for the six keys registered below: two inherited from Any, three declared on Firm, and
     * employees, which is registered as coming from an association rather than as an own property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm"
            , "firmType", "id", "legalName").
        withKeyFromAssociation("Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm"
            , "employees").
        build();
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(String Id)
    {
        super(Id);
    }
    
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the single-argument constructor
        // never receives null here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // The cases cover the same six keys as KEY_INDEX; employees is read through _employees()
        // so any getter override applies, and any other key is passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "employees":
                return ValCoreInstance.toCoreInstance(this._employees());
            case "firmType":
                return ValCoreInstance.toCoreInstance(this._firmType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(String id)
    {
        this._id = id;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _id(RichIterable<? extends String> id)
    {
        // Only the first element is used and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the id.
        return this._id(id.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(String id)
    {
        this._legalName = id;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalName(RichIterable<? extends String> id)
    {
        // Same first-element rule as the id variant, so an empty iterable clears legalName.
        return this._legalName(id.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(ElementOverride id)
    {
        this._elementOverride = id;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverride(RichIterable<? extends ElementOverride> id)
    {
        // An empty iterable clears elementOverride, which also turns off the getter redirection in
        // _employees().
        return this._elementOverride(id.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(Enum id)
    {
        this._firmType = id;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmType(RichIterable<? extends Enum> id)
    {
        return this._firmType(id.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _firmTypeRemove()
    {
        this._firmType = null;
        return this;
    }

    /**
     * Plain assignment with no other side to notify, unlike the employees methods.
     */
    public void _reverse_firmType(Enum id)
    {
        this._firmType = id;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_firmType(Enum id)
    {
        this._firmType = null;
    }

    @Override
    public Enum _firmType()
    {
        return this._firmType;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(GenericType id)
    {
        this._classifierGenericType = id;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericType(RichIterable<? extends GenericType> id)
    {
        return this._classifierGenericType(id.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person id)
    {
        // The current Person is told to drop its link before the field changes. Example: a Firm
        // linked to Person A given Person B calls A._sever_reverse_firm(this), stores B, then
        // calls B._reverse_firm(this); passing the same Person severs and re-links it.
        if (this._employees != null)
        {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = id;
        // Passing null just leaves the field cleared after the old Person has been severed.
        if (id != null)
        {
            id._reverse_firm(this);
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person> id)
    {
        // Goes through the single-value setter, so the Person-side notifications still happen; an
        // empty iterable acts like _employeesRemove.
        return this._employees(id.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm _employeesRemove()
    {
        // The Person side is severed first; the field is cleared even when it was already null.
        if (this._employees != null)
        {
            this._employees._sever_reverse_firm(this);
        }
        this._employees = null;
        return this;
    }

    /**
     * Assigns the field without calling back to the Person, so a link started from the Person side
     * updates only this end here.
     */
    @Override
    public void _reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person id)
    {
        this._employees = id;
    }

    /**
     * Clears the field whatever Person is passed, even one other than the current value.
     */
    @Override
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person id)
    {
        this._employees = null;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person _employees()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the Firm type path and "employees", and the stored field is
        // bypassed; in every other case the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::queryToPure::tests::model::Firm", "employees") : this._employees;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm copy()
    {
        // Shallow copy: the new instance shares the id string, enum, generic type, override and
        // Person objects with this one.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl(Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm toClone)
    {
        // The copy always gets the anonymous id rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires toClone to be this Impl class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone).classifier;
        this._id = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone)._id;
        this._legalName = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone)._legalName;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone)._elementOverride;
        this._firmType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone)._firmType;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone)._classifierGenericType;
        // The field is read directly, so a getter override on the source is not applied when
        // copying.
        this._employees = ((Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl)toClone)._employees;
        if (this._employees != null)
        {
            // The copy registers itself with the shared Person through _reverse_firm, while the
            // source Firm's own field is left unchanged.
            this._employees._reverse_firm(this);
        }
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_tests_model_Firm_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a validation path that leads back to this Firm
        // through its Person stops here instead of looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked; the linked Person, read through
            // _employees() so overrides apply, is validated only on a deep pass.
            if (goDeep && this._employees() != null)
            {
                this._employees()._validate(goDeep, parentSourceInfo, es);
            }
        }
        return this;
    }

}
