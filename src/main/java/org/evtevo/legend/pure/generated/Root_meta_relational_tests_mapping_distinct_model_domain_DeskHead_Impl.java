/*
 * Models a DeskHead object with a single-valued name and a primitive long code, alongside the
 * classifierGenericType and elementOverride properties it inherits. Fluent setters assign the
 * fields and return this, and reflective reads by property name dispatch to the same getters. The
 * copy constructor copies every field from the source, and _validate only records that validation
 * has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead
{
    public static final String tempTypeName = "DeskHead";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::distinct::model::domain::DeskHead";

    /**
     * Lists classifierGenericType and elementOverride under Any, and code and name under DeskHead;
     * it backs getKeys and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::distinct::model::domain::DeskHead", "code", "name")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source; null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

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
        // Covers the four single-valued properties by name; any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "code":
            {
                return ValCoreInstance.toCoreInstance(this._code());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(long value)
    {
        this._code = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _code(RichIterable<? extends Long> value)
    {
        // Takes the first element of the iterable and unboxes it into the primitive field.
        return this._code(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _codeRemove()
    {
        // A primitive cannot hold null, so removal resets the code to 0, which then reads the same
        // as a code that was set to 0.
        this._code = 0L;
        return this;
    }

    
    
    @Override
    public long _code()
    {
        return this._code;
    }
    
    /**
     * Defaults to 0 until a code is set.
     */
    public long _code;
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable clears the override.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    





    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(String value)
    {
        this._name = value;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _name(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable sets the name to null.
        return this._name(value.getFirst());
    }
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    public String _name;
    
    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead copy()
    {
        // The copy gets the id "Anonymous_NoCounter" and the same field values as this instance.
        return new Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(this);
    }
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id is replaced by the fixed "Anonymous_NoCounter" id.
        this(id != null ? id : "Anonymous_NoCounter");
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl(Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation raises
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._name;
        
        this._code = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._code;
        // DeskHead has no association, so copying the fields is enough and no other object needs
        // relinking.
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl)src)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::distinct::model::domain::DeskHead";
    }

    @Override
    public Root_meta_relational_tests_mapping_distinct_model_domain_DeskHead_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
         // Only records the validated state: no constraints or child objects are checked, so deep,
         // parent and es have no effect here.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }
}
