/*
 * Implements a type-reference model object with no properties of its own. All four are inherited:
 * _type and list from TypeReference, and classifierGenericType and elementOverride from Any. Its
 * setters are overridden so that each one returns this subtype, which keeps the narrower type
 * through a chain of calls. Lookups by property name go through a static KeyIndex and
 * getValueForMetaPropertyToOne. copy clones through a constructor that shares field references
 * with the source, and _validate only flags the instance as validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference
{
    public static final String tempTypeName = "BooleanTypeReference"; //Root::meta::protocols::pure::v1_28_0::metamodel::store::service::BooleanTypeReference
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::service::BooleanTypeReference";
    /**
     * Shared by all instances; it groups the inherited property names under the TypeReference and
     * Any type paths, since this class declares none of its own.
     */
    private static final KeyIndex KEY_INDEX;
    
    static 
    {
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::service::TypeReference","_type","list")
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                .build();
    }

    /**
     * Declared in this class, and filled only by the three-argument constructor and the copying
     * constructor; it is what getClassifier returns.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(String sName, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the superclass constructor sees it.
        this(sName == null ? "Anonymous_NoCounter" : sName);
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
    public ListIterable<String> getRealKeyByName(String id)
    {
        return KEY_INDEX.getRealKeyByName(id);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Handles the four inherited names from KEY_INDEX and passes any other key to the
        // superclass; the blank case group adds no behaviour.
        switch (key) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        
            case "list":
                return ValCoreInstance.toCoreInstance(this._list());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference __typeRemove()
    {
        this.__type = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    

    /**
     * The field is a primitive boolean, so it can never hold null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(boolean val)
    {
        this._list = val;
        return this;
    }

    /**
     * getFirst yields a Boolean that is unboxed into the primitive setter, so a null element, or
     * an empty iterable whose getFirst returns null, throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _list(RichIterable<? extends Boolean> val) { return _list(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference _listRemove()
    {
        // Because a primitive cannot be null, removing the value resets it to false, which reads
        // the same as an explicit false.
        this._list = false;
        return this;
    }
            

    @Override 
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference copy()
    {
        // Same shallow copy as the constructor below: the new object shares _type, elementOverride
        // and classifierGenericType references with this one.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(this);
    }

    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference impl)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any implementation of the interface other
        // than this class.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)impl).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)impl).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)impl)._elementOverride;
        // The boolean is copied by value, so changing list on the copy leaves the source
        // unchanged, while the object fields stay shared.
        this._list = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)impl)._list;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl)impl)._classifierGenericType;
    }
    
    @Override public String getFullSystemPath() { return tempFullTypeId; }
    @Override public Root_meta_protocols_pure_v1_28_0_metamodel_store_service_BooleanTypeReference_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only records the validated compile state once and returns this; no property is
        // inspected, and the arguments are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
