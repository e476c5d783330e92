/*
 * Holds the data of a SerializationFormat: the explode flag and style string declared here, and
 * classifierGenericType and elementOverride held in fields of the Any base class. Values are
 * written through fluent setters that return this, read through typed getters, and read by
 * property name through getValueForMetaPropertyToOne, whose own cases match the four keys in the
 * static KEY_INDEX. The copy constructor gives a new, anonymously named instance sharing every
 * field reference of its source, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat 
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SerializationFormat";
    /**
     * Four keys are registered, two per owning type: classifierGenericType and elementOverride
     * under Any, explode and style under SerializationFormat. The switch below handles exactly
     * these four names itself and passes any other name to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SerializationFormat", "explode", new String[]{"style"}).build();
    /**
     * Null for instances built with the name-only constructor; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl(String name) {
        super(name);
    }
    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the base constructor
        // never receives null here.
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
    
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    /**
     * Example: after _explode(true), asking for "explode" returns Boolean.TRUE wrapped by
     * ValCoreInstance.toCoreInstance; a name outside the four cases goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }
    
    /**
     * Boxed Boolean that starts as null, while _explodeRemove stores false, so a never-set flag
     * reads back as null and a removed one as false.
     */
    public Boolean _explode;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Only the first element of val is used and later elements are dropped; each iterable
        // setter in this class does the same.
        return this._explode(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Example: _explode(true) followed by _explodeRemove() leaves _explode() returning false,
        // not null.
        this._explode = false;
        return this;
    }
    @Override
    public Boolean _explode()
    {
        return this._explode;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Starts null and returns to null on _styleRemove, so null means no style is set.
     */
    public String _style;
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        return this._style(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }
    @Override
    public String _style()
    {
        return this._style;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat copy()
    {
        // Delegates to the copy constructor, so the copy carries the fixed anonymous name rather
        // than this instance's name.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl(this);
    }
    
    /**
     * src must be an instance of this class, because each field is read through a cast that throws
     * ClassCastException otherwise. References are shared, not cloned: explode and style can be
     * reset independently afterwards, but the same GenericType and ElementOverride objects remain
     * reachable from both instances.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat src)
    {
    // Every copy gets the fixed anonymous name; the source's name is not carried over.
    this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::service::SerializationFormat";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when it is absent. Nothing about explode or style is
        // checked and the three arguments are not read, so repeated calls have no further effect.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
