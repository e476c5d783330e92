/*
 * Runtime object for the TargetPerson type, holding one string property, fullName, alongside the
 * inherited classifierGenericType and elementOverride fields. Values are set through chained
 * setters that return this. They are read back either directly or by name through
 * getValueForMetaPropertyToOne, whose cases match the keys in KEY_INDEX. copy delegates to the
 * copy constructor. _validate only records that validation has happened, since this type has no
 * constraint to evaluate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_TargetPerson
{
    public final static String tempTypeName = "TargetPerson";
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson";
    /**
     * There are three keys in all, matching the builder argument: the two inherited from Any and
     * fullName, which TargetPerson declares itself. getKeys and getRealKeyByName both read from
     * this shared static index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey(
                            "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson",
                            "fullName")
                    .build();
    
    /**
     * The three-argument constructor and the copy constructor set this field; it stays null when
     * the object is built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    public  String _fullName;

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Unnamed objects fall back to the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in this switch. Any name other than the three
        // listed is answered by the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullName": return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is taken and any extra elements are ignored. An empty iterable
        // yields null, which clears the property.
        return _elementOverride(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

  
    public  String _fullName() { return _fullName; }

    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        // The same first-element rule applies here: an empty iterable clears fullName.
        return _fullName(val.getFirst());
    }
  
    /**
     * After this call both _fullName() and the by-name lookup of "fullName" return null.
     */
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

  
    
    
    

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_test_TargetPerson copy()
    {
        // The copy gets the anonymous id and no source information, because only the copy
        // constructor's field assignments carry over.
        return new Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_flatdata_executionPlan_test_TargetPerson src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. Fields are
        // copied by reference, so both objects share the same classifier, override and generic
        // type instances.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There is no constraint to check, so the first call only sets the flag, and every call
        // returns this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    
}
