/*
 * Implements the compiled runtime object for the _Person class. Plain fields hold lastName,
 * firstName and age, and a firm reference forms one end of a two-way link with the firm's
 * employees. Setters return this so calls chain, and each to-one property has a value setter, a
 * RichIterable setter that keeps the first element, and a remove. Reflective access goes through a
 * static key index and a switch that wraps field values as core instances. The firm getter can be
 * redirected by a getter-override element override, and copying and validation both follow the
 * firm link.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person";
    /**
     * Six keys in all: classifierGenericType and elementOverride declared on Any, age, firstName
     * and lastName on _Person, and firm, which is registered as coming from an association rather
     * than as a plain property.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person", "age", "firstName", "lastName").withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person", "firm").build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter", the same id the copy
     * constructor uses.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with ValCoreInstance; any
     * other name is passed to the superclass. Firm is read through _firm(), so a getter-override
     * element override also affects reflective reads.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "age": return ValCoreInstance.toCoreInstance(_age());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firm": return ValCoreInstance.toCoreInstance(_firm());
            case "firstName": return ValCoreInstance.toCoreInstance(_firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(_lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public String _lastName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(String val){ this._lastName = val; return this; }
    /**
     * Only the first element is kept; an empty iterable makes getFirst return null, which leaves
     * lastName unset just as _lastNameRemove does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastName(RichIterable<? extends String> val){ return this._lastName(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _lastNameRemove(){ this._lastName = null; return this; }
    public String _lastName(){ return this._lastName; }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _elementOverrideRemove(){ this._elementOverride = null; return this; }
    /**
     * Keeps both ends of the link in step: the old firm, if any, gets
     * _sever_reverse_employees(this) before the field changes, and a non-null new firm then gets
     * _reverse_employees(this). Passing null only detaches, and setting the same firm again severs
     * and then re-links it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val)
    {
        if (this._firm!= null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val!= null)
        {
            val._reverse_employees(this);
        }
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm> val){ return this._firm(val.getFirst()); }
    /**
     * Clears both sides; this person is also removed from the firm's employees list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firmRemove(){ if (this._firm != null) { this._firm._sever_reverse_employees(this); } this._firm = null; return this; }

    /**
     * These set or clear only this end and call nothing on the firm, unlike _firm(val), so they
     * can be called from the firm side without calling back into it. _sever_reverse_firm clears
     * the field whatever firm is passed.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val){ this._firm = val; }
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm val){ this._firm = null; }
    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne for
     * the _Person firm property instead of the stored field. With no override, or any other kind
     * of override, the field is returned.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm(){ return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person", "firm") : this._firm; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Firm _firm;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(long val){ this._age = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _age(RichIterable<? extends Long> val){ return this._age(val.getFirst()); }
    /**
     * Age is a primitive long, so removing resets it to 0 rather than null, and a removed age
     * reads the same as an age of 0.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _ageRemove(){ this._age = 0l; return this; }
    public long _age(){ return this._age; }

    public long _age;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(String val){ this._firstName = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstName(RichIterable<? extends String> val){ return this._firstName(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _firstNameRemove(){ this._firstName = null; return this; }
    public String _firstName(){ return this._firstName; }

    public String _firstName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person copy(){
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, and keeps the placeholder id. The
     * source must be this Impl class, because it is cast directly. Fields are read directly, so an
     * element override on the source's firm getter is not applied. When a firm is present, the
     * copy is also passed to that firm's _reverse_employees, as the firm setter does for a new
     * link.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._age = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._age;
        this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::automap::src::_Person";
    }


    /**
     * Runs at most once per instance: CONSTRAINTS_VALIDATED is added before any recursion, so a
     * later or re-entrant call returns at once. With goDeep, the firm from _firm() (override
     * included) is validated with the same arguments, and a null firm is skipped.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_automap_src__Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep && this._firm() != null)
            {
                this._firm()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
