/*
 * Holds one result column with two string properties, dataType and label, plus the
 * classifierGenericType and elementOverride it inherits from the Any base, and exposes them both
 * through typed fluent accessors and through string-keyed reflective lookup. Each setter assigns
 * its field and returns this so calls can be chained; the collection overloads keep only the first
 * element, and the Remove variants set the field to null. Reflective callers use getKeys and
 * getRealKeyByName, which answer from KEY_INDEX, and getValueForMetaPropertyToOne, which wraps the
 * current field value. copy() goes through the copying constructor, and _validate only marks the
 * instance as constraint-validated.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLResultColumn";
    /**
     * Groups property names by the type path that owns them: dataType and label under this type,
     * classifierGenericType and elementOverride under Any. The builder is given 4, and four keys
     * are registered below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLResultColumn", "dataType", "label")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copying constructor, so it stays null
     * when an instance is built with the id-only constructor.
     */
    private CoreInstance classifier;
    
    public java.lang.String _dataType;
    public java.lang.String _label;
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the base constructor
        // never receives a null id.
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
        // Each listed key reads the value through its getter and wraps it with ValCoreInstance;
        // for example "label" returns _label() wrapped. Any other key, including a misspelled one,
        // falls through to the superclass lookup.
        switch(keyName)
        {
            case "dataType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._dataType());
            case "label" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        this._dataType = val;
        return this;
    }
    
    
    /**
     * Only the first element is kept, so passing ["a", "b"] stores "a". An empty iterable gives
     * null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String> val)
    {
        return _dataType(val.getFirst());
    }
    
    /**
     * Removal leaves the property empty by nulling the field; the instance is returned for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }
    
    
    @Override
    public java.lang.String _dataType()  
    {
        return this._dataType;
    }
    
    /**
     * Writes the _elementOverride field inherited from the base class; the same holds for
     * _classifierGenericType below.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Like the other collection overloads, this keeps only the first element, and an empty
        // input stores null.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        this._label = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String> val)
    {
        return _label(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        this._label = null;
        return this;
    }
    
    
    @Override
    public java.lang.String _label()  
    {
        return this._label;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        // Assigns the inherited field that getValueForMetaPropertyToOne reads for the
        // "classifierGenericType" key.
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // The new instance shares the classifier and every property value by reference, because
        // the copying constructor assigns fields and does not clone them.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }    
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn src)
    {
        // The copy always gets the fixed name "Anonymous_NoCounter", not the id of src. Every
        // field read below casts src to this _Impl class, so a src of any other implementation of
        // the interface throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl) src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl) src)._classifierGenericType;
    }

    
    /**
     * Returns the same path string as tempFullTypeId and the first group in KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::SQLResultColumn";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated here. The check only keeps CONSTRAINTS_VALIDATED from being
        // added a second time, and the method returns this in both cases.
        if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }   
    
}
