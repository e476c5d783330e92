/*
 * Represents a SourceWidget holding a name string alongside the classifier generic type and
 * element override from Any, extending Any_Impl directly rather than Parent_Impl. Reflective
 * readers use KEY_INDEX for the key list and getValueForMetaPropertyToOne for single values, while
 * typed code uses the chaining setters and the _name getter. Unlike Parent and Widget, it has no
 * constraint check: _validate only records the validated compile state, and isValid is not
 * overridden here.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget
{
    public static final String tempTypeName = "SourceWidget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::SourceWidget";

    /**
     * Lists the two Any keys and name, with name tagged by the SourceWidget type path because this
     * class declares its own name field.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::SourceWidget", "name").build();
    /**
     * Left null by the one-argument constructor and set by the three-argument and copy
     * constructors.
     */
    private CoreInstance classifier;
    
    /**
     * Holds null until set, after _nameRemove, or after _name is given an empty collection.
     */
    public String _name;


    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(String __id)
    { super(__id); }

    /**
     * Substitutes the fixed id Anonymous_NoCounter for a null id, then records the source
     * information and classifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__id == null? "Anonymous_NoCounter" : __id);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each known key wraps its getter's value with ValCoreInstance.toCoreInstance. An unknown key
     * goes to the superclass, so adding a property needs a case here and an entry in KEY_INDEX.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key) {
              case "classifierGenericType": {
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              }
              case "elementOverride": {
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
              }
              case "name": {
                  return ValCoreInstance.toCoreInstance(this._name());
              }
          }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is kept; an empty iterable sets null, matching
     * _classifierGenericTypeRemove.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        GenericType firstValue = val.getFirst();
        return this._classifierGenericType(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        ElementOverride firstValue = val.getFirst();
        return this._elementOverride(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * For example, a list of two names sets the first and discards the second.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(RichIterable<? extends String> val)
    {
        String firstValue = val.getFirst();
        return this._name(firstValue);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _nameRemove()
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
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(this);
    }

    

    /**
     * src must be a SourceWidget_Impl or the cast throws ClassCastException. The new instance gets
     * the fixed id Anonymous_NoCounter, does not copy source information, and shares src's name,
     * generic type, element override and classifier references.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._elementOverride;
        this._name  = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    /**
     * No constraint is evaluated. The first call records CONSTRAINTS_VALIDATED and later calls
     * return at the flag check, so every call returns this same instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl _validate(boolean constraintDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
