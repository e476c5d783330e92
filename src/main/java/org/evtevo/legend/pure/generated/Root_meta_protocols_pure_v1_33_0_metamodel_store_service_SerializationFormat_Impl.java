/*
 * Stores one SerializationFormat protocol object: a Boolean explode flag and a style string, plus
 * the classifierGenericType and elementOverride properties inherited from Any. Values are written
 * through chainable setters that return this. They are read either through the typed getters or by
 * short name through getValueForMetaPropertyToOne, whose names match the static key index. The
 * classifier comes only from the three-argument constructor or from copying, and copy() builds a
 * fresh instance sharing all field values with the source.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SerializationFormat";

    /**
     * Four keys: classifierGenericType and elementOverride under Any, explode and style under
     * SerializationFormat, so the builder size 4 equals 2 + 2. Adding a property needs a key here
     * and a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SerializationFormat", "explode", "style")
            .build();

    private CoreInstance classifier;

    
    /**
     * Null until set, because it is a Boolean object rather than a primitive; _explodeRemove sets
     * it to false instead of null.
     */
    public Boolean _explode;
        
    public String _style;
        
    /**
     * Passes the id straight to the superclass; the classifier and all property fields stay unset.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, and then
     * the source information and classifier are stored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Null when the object was built with the id constructor alone.
     */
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

    /**
     * Each listed name returns its field wrapped by ValCoreInstance.toCoreInstance, e.g. "style"
     * wraps the _style string and "explode" wraps the Boolean; names outside these four go to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    /**
     * Assigns a field inherited from the superclass, because this class declares no field named
     * _classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored; the others are ignored.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        return this._explode(val.getFirst());
    }

    /**
     * Unlike the other remove methods, which store null, this one stores false, so _explode()
     * afterwards returns false rather than null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        this._explode = false;
        return this;
    }
    
    public Boolean _explode()
    {
        return this._explode;
    }
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        return this._style(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }
    
    public String _style()
    {
        return this._style;
    }
    

    /**
     * Delegates to the copy constructor, so the result gets a new anonymous id while keeping every
     * property value.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl(this);    }
    /**
     * src must be this implementation class, or each cast throws ClassCastException; the five
     * fields are copied by reference, so the GenericType, ElementOverride and classifier objects
     * are shared, not duplicated.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");

        // Other Properties
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::service::SerializationFormat";
    }

    /**
     * Records CONSTRAINTS_VALIDATED once; the check skips adding it again on later calls, and the
     * method returns this in every case.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
}
