/*
 * Models a SecurityScheme value in the compiled Pure runtime: one string property, _type, plus the
 * classifierGenericType and elementOverride properties held in fields of the Any base class. Each
 * property can be written and read through typed fluent methods, and read by name through
 * getValueForMetaPropertyToOne, which the static KEY_INDEX backs by listing the property keys and
 * their owning types. Setters return this so calls can be chained. The copy constructor builds a
 * new instance that shares the source's field references rather than cloning them.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme 
{
    public static final String tempTypeName = "SecurityScheme";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecurityScheme";
    /**
     * Three keys are registered: classifierGenericType and elementOverride under Any, and _type
     * under SecurityScheme, matching the builder size of 3 and the three names the switch below
     * answers itself.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecurityScheme", "_type").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance made with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl(String name) {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the base
        // constructor never receives null from this path.
        this((name == null) ? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier() {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }
    
    /**
     * Answers from KEY_INDEX alone, so only the three names registered there are resolved by this
     * class.
     */
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Each known name is read through its getter and wrapped by ValCoreInstance.toCoreInstance, so
     * a plain value such as the _type string comes back as a CoreInstance; any other name is
     * passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme __type(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept and any later elements are ignored; the other
        // iterable setters in this class behave the same way.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme __typeRemove()
    {
        // After removal __type() returns null, the same as on a fresh instance.
        this.__type = null;
        return this;
    }
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme copy()
    {
        // Delegates to the copy constructor, so the result carries the fixed anonymous name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl(this);
    }
    
    /**
     * src must be an instance of this class, because every field is read through a cast that
     * throws ClassCastException otherwise. Field references are shared, so setters called on
     * either instance afterwards leave the other untouched, but the same GenericType and
     * ElementOverride objects stay reachable from both.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme src)
    {
    // Every copy gets the fixed anonymous name; the source's name is not carried over.
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SecurityScheme";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SecurityScheme_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state, adding it when absent. No constraint is
        // evaluated and goDeep, sourceInformation and es are not read, so repeated calls change
        // nothing further.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
