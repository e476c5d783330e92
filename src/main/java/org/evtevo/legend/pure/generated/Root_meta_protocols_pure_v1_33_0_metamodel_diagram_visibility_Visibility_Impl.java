/*
 * Holds one Pure diagram Visibility object: two Boolean flags, stereotypes and taggedValues, plus
 * classifierGenericType and elementOverride kept in inherited fields. Typed callers use the
 * chaining accessors. Reflective callers go through getKeys and getRealKeyByName, both answered by
 * the static KEY_INDEX, and through getValueForMetaPropertyToOne, which wraps each field as a
 * CoreInstance. Removing either flag sets it to false, while removing elementOverride or
 * classifierGenericType sets null. copy() and the copy constructor give an instance that shares
 * every field reference with its source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility
{
    public static final String tempTypeName = "Visibility";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility"; 
    /**
     * Four keys: the two Any properties under Any's path and the two flags under this type's path,
     * which is the same string as tempFullTypeId.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::diagram::visibility::Visibility", "stereotypes", "taggedValues")
        .build();

    private CoreInstance classifier;
    /**
     * Null on a fresh instance, and set to false, not null, by _taggedValuesRemove.
     */
    public Boolean _taggedValues;
    /**
     * Null on a fresh instance, and set to false, not null, by _stereotypesRemove.
     */
    public Boolean _stereotypes;  
    
    /**
     * Leaves classifier null; the three-argument constructor is the one that sets it.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl (String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl (String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass.
        this(name==null?"Anonymous_NoCounter":name);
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
        // Names are matched exactly, so only these four are answered here, and anything else is
        // passed to the superclass. A null keyName throws NullPointerException from the switch.
        switch (keyName)
        {
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(_taggedValues());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "stereotypes":
                return ValCoreInstance.toCoreInstance(_stereotypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValues(Boolean val)
    {
        this._taggedValues = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValues(RichIterable<? extends Boolean> val)
    {
        // Keeps the first element only. An empty iterable makes getFirst return null, so
        // _taggedValues() then returns null, whereas _taggedValuesRemove leaves it returning
        // false.
        return this._taggedValues(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _taggedValuesRemove()
    {
        // A removed flag reads back as false, not null.
        this._taggedValues = false;
        return this;
    }    
    @Override
    public Boolean _taggedValues()
    {
        return this._taggedValues;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypes(Boolean val)
    {
        this._stereotypes = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypes(RichIterable<? extends Boolean> val)
    {
        // Same first-element rule as for taggedValues: an empty iterable stores null, not false.
        return this._stereotypes(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _stereotypesRemove()
    {
        // A removed flag reads back as false, matching taggedValues.
        this._stereotypes = false;
        return this;
    }
    @Override
    public Boolean _stereotypes()
    {
        return this._stereotypes;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl(final Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility src)
    {
        // The copy is named "Anonymous_NoCounter" rather than src's name. The casts throw
        // ClassCastException if src is not this implementation.
        this("Anonymous_NoCounter");
        // References are copied, not cloned, so GenericType and ElementOverride objects end up
        // shared between the copy and src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl)src).classifier;     
        this._taggedValues = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl)src)._taggedValues;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl)src)._elementOverride;
        this._stereotypes = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl)src)._stereotypes;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path, which is the same string KEY_INDEX uses for the two flag
        // keys.
        return Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_diagram_visibility_Visibility_Impl _validate(boolean deep, final SourceInformation __si,final ExecutionSupport __es) 
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state on the first call, and neither flag
        // nor any other field is checked. Later calls return this unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }     
        return this;
    }   
}
