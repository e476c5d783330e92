/*
 * Represents a SerializationFormat as a mutable object with two properties of its own, a boxed
 * Boolean explode and a String style. It also has classifierGenericType and elementOverride, whose
 * fields come from the Any implementation it extends. Fluent setters and getters work on these
 * fields, and a static KeyIndex plus getValueForMetaPropertyToOne expose them by name, sending any
 * other name to the superclass. copy builds a new instance that shares field references with the
 * source, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SerializationFormat";
    /**
     * Four keys are registered, matching the builder argument: classifierGenericType and
     * elementOverride under Any, and explode and style under SerializationFormat. getKeys lists
     * only these names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SerializationFormat", "explode", "style")
        .build();
    /**
     * Set by the three-argument constructor or copied by the copy constructor; it is null
     * otherwise.
     */
    private CoreInstance classifier;

    // PROPERTIES
    public java.lang.Boolean _explode;
    /**
     * Because _explode is a boxed Boolean, it can be null, true or false. _style stays null until
     * a setter assigns it.
     */
    public java.lang.String _style;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The this(...) delegation must run first, so
        // the other assignments follow it.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String index)
    {
        return KEY_INDEX.getRealKeyByName(index);
    }

    public CoreInstance getValueForMetaPropertyToOne(String index)
    {
        // Each of the four names returns its field wrapped by ValCoreInstance.toCoreInstance, and
        // other names go to the superclass. A null index fails with NullPointerException at the
        // switch.
        switch (index)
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
        return super.getValueForMetaPropertyToOne(index);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Only the first element is taken. For an empty iterable, getFirst gives null, so
        // _explode() then returns null, unlike after _explodeRemove, when it returns false.
        return this._explode(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        // Removal stores false, not null, so after this call _explode() returns false and cannot
        // be told apart from an explicit _explode(false).
        this._explode = false;
        return this;
    }

    public java.lang.Boolean _explode()
    {
        return this._explode;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _style(java.lang.String val)
    {
        this._style = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element is kept. An empty iterable sets _style to null, the same as
        // _styleRemove.
        return this._style(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }

    public java.lang.String _style()
    {
        return this._style;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat copy()
    {
        // The copy is a distinct object, but its fields reference the same GenericType,
        // ElementOverride, Boolean and String values as this one.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat src)
    {
        // The casts throw ClassCastException unless src is this implementation class. The copy's
        // id is always "Anonymous_NoCounter", and this constructor copies no source information.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)src).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::store::service::SerializationFormat";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No explode or style checks run here. The first call records CONSTRAINTS_VALIDATED, later
        // calls see it already present and add nothing, and the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
