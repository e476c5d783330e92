/*
 * Keeps a generation configuration's state in plain fields and exposes it two ways. Code compiled
 * against the interface uses typed getters and chainable setters. Generic metamodel readers use
 * name-based lookups: getKeys, getRealKeyByName and getValueForMetaPropertyToOne. Both views read
 * the same fields, so a value set through _targetBinding is exactly what a lookup of
 * "targetBinding" returns. A name the switch does not handle falls back to the superclass.
 * ModelToSchemaConfiguration_Impl repeats this index and switch in full rather than calling into
 * them.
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

/**
 * Compiled form of the Pure class GenerationConfiguration of the older external format model (held
 * by no part; written as the current model's). It adds the single-valued targetBinding
 * property to what Any_Impl holds, and the configuration classes below extend it.
 */
public class Root_meta_external_shared_format_binding_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_binding_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    /**
     * Full Root:: path of the class; getFullSystemPath returns the same text written as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::shared::format::binding::GenerationConfiguration";
    /**
     * Names every property this class answers for, each under the path of the class that declares
     * it: two keys from Any plus targetBinding from here. getKeys and getRealKeyByName read only this
     * index, so a new property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::shared::format::binding::GenerationConfiguration", "targetBinding")
            .build();
    
    /**
     * Read by getClassifier below; set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Public and single-valued, and null until set. It is written by the _targetBinding setters
     * and read both by _targetBinding() and through the "targetBinding" key.
     */
    public String _targetBinding;
    
    
    /**
     * Passes the id up without setting classifier or source information; the three-argument
     * constructor and the copy constructor both start here.
     */
    public Root_meta_external_shared_format_binding_GenerationConfiguration_Impl(String __id)
    {
        super(__id);
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Maps a plain property name to its typed getter and wraps the result as a CoreInstance.
     * "targetBinding" is the only case this class adds; the other two mirror the properties
     * inherited from Any.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            // For example, after _targetBinding("b") this case wraps "b"; before any value is set,
            // it passes null to toCoreInstance.
            case "targetBinding":
                return ValCoreInstance.toCoreInstance(this._targetBinding());
            
            // Names not listed here go to the superclass's lookup rather than failing in this
            // class.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /**
     * Writes the inherited field and returns this for chaining. The return type is the interface,
     * so a chained call sees only the interface's members.
     */
    public Root_meta_external_shared_format_binding_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> _classifierGenericType)
    {
        // An empty iterable makes getFirst return null, which clears the property; of several
        // elements, only the first is kept.
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> _elementOverride)
    {
        // Uses the same first-element rule: an empty iterable clears the property and extra
        // elements are dropped.
        return this._elementOverride(_elementOverride.getFirst());
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Stores the string as given, null included, and returns this.
     */
    public Root_meta_external_shared_format_binding_GenerationConfiguration _targetBinding(String _targetBinding)
    {
        this._targetBinding = _targetBinding;
        return this;
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration _targetBinding(RichIterable<? extends String> _targetBinding)
    {
        // For example, ["a", "b"] stores "a", and an empty iterable stores null.
        return this._targetBinding(_targetBinding.getFirst());
    }
    
    /**
     * Has the same effect as passing a null String to the setter above.
     */
    public Root_meta_external_shared_format_binding_GenerationConfiguration _targetBindingRemove()
    {
        this._targetBinding = null;
        return this;
    }
    
    public String _targetBinding()
    {
        return this._targetBinding;
    }
    
    /**
     * Makes a shallow copy through the constructor below: the copy shares its classifier, element
     * override and generic type objects with this instance.
     */
    public Root_meta_external_shared_format_binding_GenerationConfiguration copy()
    {
        return new Root_meta_external_shared_format_binding_GenerationConfiguration_Impl(this);
    }
    
    public Root_meta_external_shared_format_binding_GenerationConfiguration_Impl(Root_meta_external_shared_format_binding_GenerationConfiguration src)
    {
        // Every copy gets the placeholder id and no source information.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class or a subclass of it; any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_shared_format_binding_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_binding_GenerationConfiguration_Impl) src)._elementOverride;
        this._targetBinding = ((Root_meta_external_shared_format_binding_GenerationConfiguration_Impl) src)._targetBinding;
        this._classifierGenericType = ((Root_meta_external_shared_format_binding_GenerationConfiguration_Impl) src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::shared::format::binding::GenerationConfiguration";
    }
    
    /**
     * 
     * Marks the constraints of GenerationConfiguration as validated, once per instance.
     * 
     */
    public Root_meta_external_shared_format_binding_GenerationConfiguration_Impl _validate(boolean goDeep, SourceInformation __pt, ExecutionSupport es)
    {
        // This class runs no constraint of its own. The flag is set on the first call; later calls
        // find it already set and go straight to the return.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
