/*
 * Implements SerializationFormat as a mutable instance on the Any base, storing explode and style
 * in public fields next to the inherited classifierGenericType and elementOverride. Name-based
 * access goes through KEY_INDEX for the key list and through getValueForMetaPropertyToOne for
 * values, while typed setters write the fields directly and return this. copy makes a new
 * anonymous instance that shares the field references, and _validate only sets a compile-state
 * flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SerializationFormat";
    /**
     * Registers four keys: classifierGenericType and elementOverride under Any's path, and explode
     * and style under tempFullTypeId. A property left out of this index is hidden from getKeys and
     * getRealKeyByName even though its accessors work.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "explode", "style")
            .build();
    /**
     * Classifier supplied by the three-argument constructor and returned by getClassifier; it is
     * not among the property keys.
     */
    private CoreInstance classifier;
    /**
     * Boxed so that the unset state can be null, unlike a primitive boolean.
     */
    public Boolean _explode;
    /**
     * Style text; null until _style is called and again after _styleRemove.
     */
    public String _style;

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Replaces a null name with the placeholder id "Anonymous_NoCounter" before the base
        // constructor runs, then records source information and classifier.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the key name and wraps the matching field with
        // ValCoreInstance.toCoreInstance; for example "explode" with _explode set to true returns
        // the wrapped Boolean true, and "style" returns the wrapped string. Any other key goes to
        // Any's lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(_explode());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(_style());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        // Stores into the field inherited from Any and narrows the return type so that chained
        // calls stay typed as SerializationFormat.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(((GenericType) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(((ElementOverride) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element of val, cast to Boolean, and hands it to the single-value
        // setter, so the two overloads share one write path.
        return _explode(((Boolean) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        // Keeps only the first element, matching the single-value style field.
        return _style(((String) val.getFirst()));
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        // Sets style back to null, the same state as a new instance.
        this._style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * Creates the copy under the placeholder id and assigns each field from src by reference, so
     * both objects point at the same GenericType and ElementOverride. Source information is not
     * carried over. The cast requires src to be this Impl class, or it throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED only once; no property is checked here, so later calls leave
        // the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
