/*
 * Holds one runtime instance of the SPerson class, with its own properties firm, address1,
 * address2 and fullName, plus classifierGenericType and elementOverride set here on the
 * superclass's fields. Each property has a chaining setter, a collection setter and a remove
 * method that clears the field. The firm and address getters first check whether an element
 * override that is a GetterOverrideExecutor is set and, if so, take their value from it. KEY_INDEX
 * and getValueForMetaPropertyToOne let generic code list and read properties by name. copy builds
 * a new instance that shares the same referenced objects, and _validate marks the instance once
 * and can recurse into its related objects.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson 
{
    public static final String tempTypeName = "SPerson";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson";
    /**
     * Keys are grouped by the type that declares them: two come from Any and four from SPerson,
     * which gives the six passed to keyIndexBuilder. getRealKeyByName uses this grouping to map a
     * short name such as "firm" to its full key path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson", "address1", "address2", "firm", "fullName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so the reverse and sever methods and other code can write
     * them directly. The getters return them only when no getter override applies.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm;

    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1;
    
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2;
    
    
    
    public String _fullName;
    
    
    
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String id)
    {
        // Only the id reaches the superclass, and the classifier and source information stay
        // unset.
        super(id);
            }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Java requires the this(...) call to come first, so a null name is replaced inline with
        // "Anonymous_NoCounter" before the source information and classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so a getter override also
        // affects reflective reads. The result is wrapped by ValCoreInstance.toCoreInstance. Any
        // name not listed here, including a misspelt one, is handled by the superclass.
        switch (keyName)
        {
            case "address1":return ValCoreInstance.toCoreInstance(this._address1());
            case "address2":return ValCoreInstance.toCoreInstance(this._address2());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":return ValCoreInstance.toCoreInstance(this._firm());
            case "fullName":return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(ElementOverride val)
    {
        // Returns this, so setters can be chained, for example _firm(f)._fullName("x").
        _elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept. RichIterable.getFirst returns null for an empty
        // collection, so passing an empty collection clears the override, and any extra elements
        // are ignored. The other collection setters below follow the same rule.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _elementOverrideRemove()
    {
        // Clearing the override also turns off override dispatch in the firm and address getters,
        // so they return their stored fields again.
        _elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        _firm =  val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firm(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm> val)
    {
        return _firm(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _firmRemove()
    {
        _firm =  null;
        return this;
    }
    
    
    /**
     * Unlike _firm(val), this writes the field without returning this and is not part of the
     * implemented interface.
     */
    public void _reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        _firm =  val;
    }
    
    public void _sever_reverse_firm(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm val)
    {
        // Clears the field whatever val is passed, without checking that it matches the current
        // firm.
        _firm =  null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm _firm()
    {
        // When _elementOverride() is non-null and is a GetterOverrideExecutor, the value comes
        // from executeToOne with this instance, the full SPerson path and the name "firm", and is
        // then cast to Firm. In any other case the stored _firm is returned. For example, with no
        // override set, _firm(f)._firm() returns f.
        return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm) ((GetterOverrideExecutor)  _elementOverride()).executeToOne((CoreInstance)(this), "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson","firm") ) : (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Firm) (this._firm));
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        _address1 =  val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return _address1(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address1Remove()
    {
        _address1 =  null;
        return this;
    }
    
    
    public void _reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        _address1 =  val;
    }
    
    public void _sever_reverse_address1(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        // Like _sever_reverse_firm, this clears the field without looking at val.
        _address1 =  null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address1()
    {
        // Dispatches in the same way as _firm(), passing the name "address1". An override that is
        // set but is not a GetterOverrideExecutor is ignored, and the field is returned.
        return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address) ((GetterOverrideExecutor)  _elementOverride()).executeToOne((CoreInstance)(this), "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson","address1") ) : (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address) (this._address1));
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        _address2 =  val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address> val)
    {
        return _address2(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _address2Remove()
    {
        _address2 =  null;
        return this;
    }
    
    
    public void _reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        _address2 =  val;
    }
    
    public void _sever_reverse_address2(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address val)
    {
        _address2 =  null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address _address2()
    {
        // Same dispatch as _address1(), but passing "address2", so each property can be overridden
        // on its own.
        return (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address) ((GetterOverrideExecutor)  _elementOverride()).executeToOne((CoreInstance)(this), "Root::meta::pure::mapping::modelToModel::test::alloy::autoMapping::model::SPerson","address2") ) : (Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_Address) (this._address2));
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(String val)
    {
        _fullName =  val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _fullNameRemove()
    {
        _fullName =  null;
        return this;
    }

    @Override
    public String _fullName()
    {
        // fullName has no override dispatch, so it always returns the stored field even when an
        // element override is set.
        return (String) this._fullName;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is not declared in this class, so this writes the superclass's
        // field.
        _classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson _classifierGenericTypeRemove()
    {
        _classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson copy()
    {
        // Delegates to the copy constructor, so the copy holds the same Firm and Address objects
        // as the original, not copies of them.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson src)
    {
        // The name is reset to "Anonymous_NoCounter" and the source information is not carried
        // over. The cast requires src to be this implementation, so any other implementation of
        // the interface causes a ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src).classifier;
        this._elementOverride =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._elementOverride;
        this._firm =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._firm;
        this._address1 =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._address1;
        this._address2 =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._address2;
        this._fullName =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._fullName;
        this._classifierGenericType =  ((Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full type path, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_autoMapping_model_SPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added before recursing. If a related object leads back to this
        // person, the nested call finds the state already set and returns at once, so cycles
        // cannot recurse forever. It also means a second call to _validate, even with goDeep true,
        // does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each property is checked and then read through its getter again, so an
                // override-produced value is what gets validated, and the override runs twice per
                // property.
                if (_firm() !=  null)
                {
                    _firm()._validate(goDeep, sourceInformation, es);
                }
                if (_address1() !=  null)
                {
                    _address1()._validate(goDeep, sourceInformation, es);
                }
                if (_address2() !=  null)
                {
                    _address2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    } 
}
