/*
 * Holds one SerializationFormat instance with two own values, a Boolean explode flag and a String
 * style, alongside the classifierGenericType and elementOverride it shares with the Any base. Each
 * property has a fluent setter returning this, a collection setter that keeps the first element, a
 * Remove method and a getter. getValueForMetaPropertyToOne maps key names onto those getters for
 * by-name reads. copy() moves references into a new instance, and _validate only stamps the
 * validated state once.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::SerializationFormat";
    /**
     * Two keys are registered under Any and two, explode and style, under SerializationFormat,
     * giving 2 + 2 = 4, the builder count. A new property needs a key here as well as a case in
     * getValueForMetaPropertyToOne and a line in the copy constructor. Otherwise it stays out of
     * getKeys, by-name reads or copies.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::store::service::SerializationFormat", "explode", "style").build();

    private CoreInstance classifier;
    /**
     * A boxed Boolean, so it stays null until a setter runs, even though _explodeRemove later
     * resets it to false rather than null.
     */
    public Boolean _explode;
    public String _style;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which copies also use. The
        // classifier is stored only in this class's own field.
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
    @SuppressWarnings("unchecked")
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance. Unlisted keys
        // go to the superclass, and a null keyName makes the switch throw NullPointerException.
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

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Only the first element is stored and later ones are dropped, since explode is read as a
        // to-one property.
        return this._explode((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // The other Remove methods store null, but this one stores false. After removal,
        // _explode() returns false, not null, which differs from a flag that was never set.
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        // Returns the stored value directly, with no elementOverride lookup, unlike the parent
        // getter of ServiceGroupPtr.
        return this._explode;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        // Keeps the first element only, as the other collection setters do.
        return this._style((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        // Storing null means a removed style and a never-set style look the same to _style().
        this._style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return this._style;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat src)
    {
        // Copies five fields by reference: classifier, explode, elementOverride, style and
        // classifierGenericType. Both instances therefore share the same GenericType and
        // ElementOverride objects. src must be a SerializationFormat_Impl or the casts throw
        // ClassCastException. Source information from src is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call and seen on later ones, so nothing repeats. No
        // constraints are evaluated, and goDeep has nothing to descend into, since explode and
        // style are plain values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
