/*
 * Runtime object for the Person type, with two string properties, firstName and lastName, next to
 * the classifierGenericType and elementOverride fields it inherits. Values are written through
 * chained setters that return this and read through plain getters. getValueForMetaPropertyToOne
 * also reaches them by name, mapping each key listed in KEY_INDEX to its getter. copy builds a
 * second object through the copy constructor. _validate runs the type's single constraint once and
 * then marks the object so that later calls skip the check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_flatdata_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_Person
{
    public final static String tempTypeName = "Person";
    private final static String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::Person";
    /**
     * Key names are grouped by the type path that declares them: the two inherited ones under Any
     * and the two own ones under Person. The builder argument 4 equals the number of keys
     * registered.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys(
                            "Root::meta::external::format::flatdata::executionPlan::test::Person",
                            "firstName", "lastName")
                    .build();
    
    /**
     * Only the three-argument constructor and the copy constructor set this field. Objects built
     * with the id-only constructor keep it null, so getClassifier returns null for them.
     */
    private CoreInstance classifier;
    
    public  String _lastName;
    public  String _firstName;

    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed object carries
        // that same id.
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
        // Java throws NullPointerException when switching on a null string, so keyName must not be
        // null. Any name that is not one of these four cases is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

  
    public  String _lastName() { return _lastName; }

    public  Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is used and any others are dropped. An empty iterable gives null
        // from getFirst, which clears the property.
        return _lastName(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

  
    public  String _firstName() { return _firstName; }

    public  Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public  Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

  
    public  Root_meta_external_format_flatdata_executionPlan_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

  
    
    
    

    @Override
    public  Root_meta_external_format_flatdata_executionPlan_test_Person copy()
    {
        // The copy gets the anonymous id and no source information, because only the fields
        // assigned in the copy constructor carry over.
        return new Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl(Root_meta_external_format_flatdata_executionPlan_test_Person src)
    {
        this("Anonymous_NoCounter");
        // The cast assumes src is this implementation class, so any other implementation of the
        // interface fails with ClassCastException. Fields are assigned by reference, so the copy
        // and the source share the same classifier, generic type and override objects.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::Person";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint is looked up by name in the generated function map and called with a
            // one-element list holding this object. Its result is cast to boolean, so a null
            // result fails with NullPointerException and a non-boolean result fails with
            // ClassCastException, rather than being reported as a violation.
            if (!(boolean)core_external_format_flatdata_executionPlan_tests_simple.__functions.get("meta_external_format_flatdata_executionPlan_test_Person$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Person");
            }
            // The flag is added only after the check passes, so an object whose constraint failed
            // is checked again on the next call.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
    
}
