/*
 * Holds one IdentifiedConnection value object that pairs a string id with a Connection, plus the
 * classifierGenericType and elementOverride inherited from Any. These are exposed through fluent
 * typed setters and getters, and by name through a static key index. Reads of connection go
 * through _connection(), which hands the read to the element override when that override is a
 * GetterOverrideExecutor, so the stored field and the value callers see can differ. Reflective
 * lookup and _validate both read through that getter, while copy() puts the raw field references
 * into the new instance. _validate marks the instance once and, when asked to go deep, also
 * validates the connection.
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

//////////////////////////////////////// GENERATED CODE /////////////////////////////////////////////

public class Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection
 {

    public static final String tempTypeName = "IdentifiedConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::" +
                                    tempTypeName;
    /**
     * There are four keys in all: two inherited from Any, plus connection and id declared here.
     * The builder argument 4 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
               .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
               .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::" + tempTypeName, "connection", "id")
               .build();

    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(String name)
    {
        super(name);
    }
    private CoreInstance classifier;
    /**
     * This is the raw stored value. Readers should use _connection(), which may return an
     * override's value instead of this field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection;
    public String _id;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the base constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * "connection" is read through _connection(), so the reflective value honors any getter
     * override. The other keys use their plain getters, and unknown names go to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "connection":
                 return ValCoreInstance.toCoreInstance(this._connection());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                 return ValCoreInstance.toCoreInstance(this._id());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericType(GenericType val)
     {
        this._classifierGenericType = val;
        return this;
     }
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
     {
        return this._classifierGenericType(val.getFirst());
     }
    
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
        return this;
    }
    
    
    
    /**
     * Keeps only the first element, and an empty iterable stores null, the same as
     * _connectionRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connection(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection> vals)
    {
        return this._connection(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _connectionRemove()
    {
        this._connection = null;
        return this;
    }
    
    
    
    /**
     * Unlike the fluent setter, this returns nothing. It writes the field directly, so a getter
     * override still hides the value on read.
     */
    public void _reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = val;
    }
    
    
    /**
     * The argument is not compared with the current value, so the field is cleared whatever
     * connection is passed.
     */
    public void _sever_reverse_connection(Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection val)
    {
        this._connection = null;
    }
    
    
    
    /**
     * The override decides the value only when _elementOverride() is non-null and is a
     * GetterOverrideExecutor. It is called with this instance, the class path and the property
     * name "connection", and its result is cast to Connection, so a result of another type throws
     * ClassCastException. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection _connection()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection", "connection") : this._connection;
    }

    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
     {
        return this._elementOverride(val.getFirst());
     }
    
    
    @Override
     public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _id(String val)
    {
        this._id = val;
        return this;
    }
    
    
    
    /**
     * Same first-element rule: ["a", "b"] stores "a", and an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _id(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        return this._id(vals.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection _idRemove()
    {
        this._id = null;
        return this;
    }
    
    @Override
    public String _id()
    {
        return this._id;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(this);
    }

    /**
     * Copies raw fields, reading _connection directly rather than through the getter. Because the
     * copy keeps the same elementOverride, reads on it still resolve the same way. The casts
     * require src to be this _Impl class, and the copy gets the anonymous name.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl) src)._id;
        this._connection = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl) src)._connection;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns, for example,
        // "Root::meta::protocols::pure::v1_28_0::metamodel::IdentifiedConnection".
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_IdentifiedConnection_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Everything below runs only on the first call; later calls return this at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing. If the connection graph leads back to this
            // instance, the nested call sees the flag and stops instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // The connection is validated only when goDeep is true and the getter yields non-null.
            // The getter is called twice, so an override executes twice.
            if(goDeep && this._connection() != null)
            {
                this._connection()._validate(goDeep, si, executionSupport);
            }
        }
        return this;
    }
}
