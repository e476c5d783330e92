/*
 * Represents a Pure metamodel record that points at a property by holding a class name and a
 * property name as strings, plus optional Pure-level source information. Each setter assigns one
 * field and returns this so calls can be chained, and each collection overload keeps only the
 * first element. Reflective reads by key string go through getValueForMetaPropertyToOne, which
 * sends the five known keys to their typed getters and passes any other key to the superclass.
 * Reads of sourceInformation can be redirected by an element override. Validation is guarded by a
 * compile-state flag, so its body runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr";
    /**
     * Keys are grouped by the type that declares them: classifierGenericType and elementOverride
     * come from Any, and the other three from this type. getKeys and getRealKeyByName both answer
     * from this index, so a new field has to be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation").build();
    
    public java.lang.String _class;
    public java.lang.String _property;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    /**
     * Only the three-argument constructor and the copy constructor assign this field, so an
     * instance built with the String constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same id that the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each key goes through its getter rather than the raw field, so "sourceInformation"
        // follows an element override. Keys that match no case, including unknown ones, go to the
        // superclass implementation. The result is wrapped by ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(java.lang.String val)
    {
        this._class = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is stored and the rest are ignored. Eclipse Collections getFirst
        // returns null for an empty iterable, so passing an empty collection clears the field.
        return this._class(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classRemove()
    {
        this._class = null;
        return this;
    }
    
    @Override
    public java.lang.String _class()
    {
        return this._class;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        // The _classifierGenericType and _elementOverride fields, and their getters, are inherited
        // from the Any implementation; this class only supplies the fluent setters for them.
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(java.lang.String val)
    {
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends java.lang.String> val)
    {
        return this._property(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public java.lang.String _property()
    {
        return this._property;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * These reverse-link hooks write the field directly and return nothing. The sever variant
     * ignores its argument and always sets the field to null, whatever value is currently stored.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }
    
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this type's path and the property name, and the stored field
        // is bypassed entirely. In every other case, including a null override, the stored field
        // is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::domain::PropertyPtr", "sourceInformation") : this._sourceInformation;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy is shallow, so both instances share the same classifier, override, generic type
        // and source-information objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr src)
    {
        // The copy always gets the anonymous id rather than the id of src. The casts require src
        // to be this Impl class; any other implementation of the interface throws
        // ClassCastException. setSourceInformation is not called here, so only the Pure-level
        // _sourceInformation field is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl) src).classifier;
        this._sourceInformation =  ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride =  ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class =  ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property =  ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType =  ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any child is validated, so re-entering this instance through a
        // reference cycle returns at once. Once the flag is set, later calls do nothing, even with
        // goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            {
                // Only sourceInformation is validated deeply, because the other fields are plain
                // strings. It is read through its getter, so when an override is present, the
                // object it returns is the one that gets validated.
                if (goDeep && this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);};
            }
        }
        return this;
    }
}
