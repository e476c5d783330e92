/*
 * Implements the Firm object as a mutable record: legalName is stored in this class, while
 * classifierGenericType and elementOverride are inherited fields that this class assigns directly.
 * Name-driven access goes through the static KEY_INDEX for key lookups and through
 * getValueForMetaPropertyToOne, which maps a property name to the matching typed getter and wraps
 * its result as a CoreInstance. An instance is built from a name, source information and a
 * classifier, or copied field by field from another Firm_Impl.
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

public class Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_withContentType_Firm
{
    public final static String tempTypeName = "Firm";
    
    /**
     * Full path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::withContentType::Firm" ;
    
    /**
     * Three keys in two groups: classifierGenericType and elementOverride sit under the Any type
     * path and legalName under the Firm path. These match the three names handled by
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::external::format::json::executionPlan::test::withContentType::Firm", "legalName")
            .build();
            
    
    
    /**
     * Stays null when the object is made with the id-only constructor; the three-argument
     * constructor sets it, and copy carries it over.
     */
    private CoreInstance classifier;
    
    /**
     * Public and read directly by the copy constructor; the accessor methods below read and write
     * the same field.
     */
    public String _legalName;
            
        
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", so this constructor
        // never passes null to super.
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
        // Each known property name returns its value wrapped by ValCoreInstance.toCoreInstance;
        // for example, "legalName" wraps the string from _legalName(). Any other name, such as
        // "firstName", falls through to the superclass lookup.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
                
            case "legalName":
                return ValCoreInstance.toCoreInstance(this._legalName());
                
            
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept; for a two-element list, the second
        // element is dropped.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
      
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalName(String val)
    {
        // Returns this so setters can be chained, as in firm._legalName("A")._elementOverride(o).
        this._legalName = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalName(RichIterable<? extends String> val)
    {
        return this._legalName(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm _legalNameRemove()
    {
        // After removal, _legalName() returns null, the same as for a newly built instance, since
        // the field has no initializer.
        this._legalName = null;
        return this;
    }
    
    @Override
    public String _legalName()
    {
        return this._legalName;
    }
    
            
          
    
        
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm copy()
    {
        // Produces a shallow copy: the new object shares the same classifier, GenericType and
        // ElementOverride references as this one.
        return new Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(this);
    }
    
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl(Root_meta_external_format_json_executionPlan_test_withContentType_Firm src)
    {
        // The copy gets the fixed anonymous id rather than the source's id. The casts below
        // require src to be a Firm_Impl; any other Firm implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl)src)._legalName;
            this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl)src)._elementOverride;
            this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl)src)._classifierGenericType;
        }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }      
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_withContentType_Firm_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added only once; a second call finds it present and leaves it unchanged. No
        // constraint is checked here, so the method returns this on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
    
            
}
