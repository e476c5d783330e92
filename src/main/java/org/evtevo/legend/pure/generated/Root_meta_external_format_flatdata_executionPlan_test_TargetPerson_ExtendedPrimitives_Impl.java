/*
 * Runtime object for the TargetPerson_ExtendedPrimitives class, which holds a single string
 * property, fullName, next to the classifierGenericType and elementOverride properties it
 * inherits. Setters write public fields and return this. getValueForMetaPropertyToOne reads those
 * fields by property name and wraps them as CoreInstance values. KEY_INDEX provides the three
 * property names grouped by declaring type. copy produces a shallow duplicate. _validate has no
 * constraint to evaluate, so it only records the validated state.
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

public class Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives
{
    /**
     * Short type name; this class has no constraint check, so the constant is not used in any
     * error message here.
     */
    public static final String tempTypeName = "TargetPerson_ExtendedPrimitives";
    /**
     * Full path of the type, identical to the string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and fullName under this
     * class. withKey is used for the single key, and the 3 passed to builder matches that total.
     * Adding a property means updating both this index and the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives", "fullName").build();
    /**
     * Only the three-argument constructor and the copy constructor assign this field.
     */
    private CoreInstance classifier;
    
    /**
     * Public and mutable: written by the _fullName setters and _fullNameRemove, and copied by
     * reference in the copy constructor.
     */
    public String _fullName;
    
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" inline, because the delegating this(...) call must
     * be the first statement.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // "fullName" returns the wrapped _fullName, and names not listed fall back to the
        // superclass. A null key makes the switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericType(GenericType val)
    
    {
        this._classifierGenericType = val;
        return this;
    }
    
    /**
     * Stores the first element only, via getFirst. An empty iterable gives null and clears the
     * field; a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverride(ElementOverride val)
    
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullName(String val)
    
    {
        this._fullName = val;
        return this;
    }
    
    /**
     * Same rule as the other iterable setters: ["Ann Lee","X"] stores "Ann Lee", and extra
     * elements are discarded.
     */
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    
    @Override
    public String _fullName()
    {
        return this._fullName;
    }
    

    

    
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives copy()
    {
        // The copy constructor assigns each field directly, so the duplicate shares the referenced
        // GenericType and ElementOverride objects.
        return new Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(this);
    }
    
    /**
     * The cast to this Impl throws ClassCastException for any other implementation of the
     * interface. The copy's id is always "Anonymous_NoCounter", and source information is not set
     * here.
     */
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl(Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::flatdata::executionPlan::test::TargetPerson_ExtendedPrimitives";
    }
    @Override
    public Root_meta_external_format_flatdata_executionPlan_test_TargetPerson_ExtendedPrimitives_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraint to evaluate, the first call only adds CONSTRAINTS_VALIDATED, and
        // later calls find it already set; the instance is returned either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
