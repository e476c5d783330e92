/*
 * Represents a Pure class instance with a fullName and a to-one firm association that mirrors the
 * Firm implementation's employees list. Setting or removing the firm here first detaches this
 * person from the old firm's list and then registers it on the new one. _reverse_firm and
 * _sever_reverse_firm let the firm side change the field without calling back. The firm getter
 * defers to an element override when one is set, and that getter feeds meta-property lookup and
 * deep validation. Constraint validation runs at most once per successful instance through a
 * compiled function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person
{
    public static final String tempTypeName = "_Person";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person";
    /**
     * Same four-key layout as the firm class: two keys from Any, fullName from this class and firm
     * from the association.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person", "fullName")
            .withKeyFromAssociation("Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person", "firm")
            .build();
    private CoreInstance classifier;    
    /**
     * Raw back-reference; reads that should honour an element override go through _firm() instead.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm;
    
    public String _fullName;
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(String name)
    {
        super(name);
    }
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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

    /**
     * Here the association end is to-one, so firm is answered by this switch through _firm(),
     * which applies any getter override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":
                return ValCoreInstance.toCoreInstance(this._fullName());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    

    
    /**
     * Order matters: the old firm drops this person before the field changes, then the new firm
     * appends it. Moving from firm A to firm B leaves A's list without this person and adds it
     * once to B. Setting the same firm again removes and re-appends it, moving it to the end of
     * that list. Passing null only detaches.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val){
        if (this._firm != null)
        {
        
            ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm)this._firm)._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
        
            val._reverse_employees(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm> val)
    {
        // Uses only the first firm; an empty iterable gives null, which detaches this person from
        // its current firm.
        return this._firm(val.getFirst());
    }
    /**
     * Same detaching step as _firm(null): the current firm drops this person before the field is
     * cleared.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _firmRemove(){
        if (this._firm != null)
        {
            ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm)this._firm)._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }
    
    /**
     * Firm-side hook: it overwrites the field only and touches no firm's list, because the calling
     * firm has already updated its own list.
     */
    @Override
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val){
        this._firm = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is not compared with the current firm.
     */
    @Override
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm val){
        this._firm = null;
    }
    
    /**
     * Returns the executeToOne result, cast to the firm type, when the element override is a
     * GetterOverrideExecutor; otherwise returns the stored field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm _firm() 
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person", "firm") : this._firm;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(String val) {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullName(RichIterable<? extends String> val) {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person _fullNameRemove() {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName() 
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person copy() {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(this);
    }

    /**
     * Shallow copy sharing classifier, override, name and generic type with src, which must be
     * this implementation class for the casts to succeed. If src had a firm, the copy is appended
     * to that firm's employees, so the firm then lists both src and the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src).classifier;
        
        _elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._elementOverride;
        
        this._firm = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._firm;
        if (this._firm != null)
        {
            ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Firm) this._firm)._reverse_employees(this);
        }
        
        _fullName = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._fullName;
        
        
       
        _classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl) src)._classifierGenericType;
        




    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::chain::dataQuality::bridge::_Person";
    }

    
    /**
     * Runs the constraint once and marks the instance only after it succeeds. With goDeep it then
     * validates the firm returned by _firm(). Because this person is already marked, the firm's
     * walk back over its employees skips it.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl _validate(boolean goDeep, SourceInformation srcInfo, ExecutionSupport es)
    {
    
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            _validate_0(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person_Impl>with(this), srcInfo, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_firm() != null)
                {
                
                    _firm()._validate(goDeep, srcInfo, es);
                
                }
            }
        }
        return this;
    }

    /**
     * Looks up and runs the compiled constraint for this class with vars holding this instance; a
     * false result throws a PureExecutionException at srcInfo naming the constraint.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation srcInfo, ExecutionSupport es){
        if (!(Boolean)core_store_m2m_tests_legend_chain_dataQualityChain.__functions.get("meta_pure_mapping_modelToModel_test_alloy_chain_dataQuality_bridge__Person$2").execute(vars, es))
        {
            throw new PureExecutionException(srcInfo, "Constraint :[_Person_Constraint] violated in the Class " + "_Person");
        }
    }
    
}
