/*
 * Holds a serialization format as a mutable object with a Boolean explode flag and a String style,
 * alongside classifierGenericType and elementOverride from Any. KEY_INDEX registers these four
 * names, and getValueForMetaPropertyToOne maps each one to its accessor, returning the value
 * wrapped as a CoreInstance and leaving other names to the superclass. Setters write a field and
 * return this, with iterable overloads keeping only the first element. copy makes a new instance
 * sharing the same field values, and _validate only marks constraints as validated.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SerializationFormat";
    /**
     * Four keys in two groups: "classifierGenericType" and "elementOverride" under Any, then
     * "explode" and "style" under SerializationFormat. The builder size of 4 equals that total,
     * and each name needs a matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::store::service::SerializationFormat", "explode", new String[]{"style"}).build();

    /**
     * Assigned only by the three-argument constructor and the copy constructor; the name-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Boxed, so it is null until first set; _explodeRemove stores false rather than null, so a
     * removed flag reads as false.
     */
    public Boolean _explode;
    /**
     * Null until set and again after _styleRemove.
     */
    public String _style;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the fixed name "Anonymous_NoCounter"; source information and classifier
     * are stored unchecked.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    /**
     * Each listed key reads its accessor and wraps the result. For example, after _explode(true)
     * the key "explode" yields the wrapped Boolean true, while an unset flag yields a wrapped
     * null; other names go to the superclass.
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

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType genericType_New_Value)
    {
        this._classifierGenericType = genericType_New_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> genericType_New_Value)
    {
        return this._classifierGenericType(genericType_New_Value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride elementOverride_New_Value)
    {
        this._elementOverride = elementOverride_New_Value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> elementOverride_New_Value)
    {
        return this._elementOverride(elementOverride_New_Value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explode(Boolean boolean_New_Value)
    {
        this._explode = boolean_New_Value;
        return this;
    }

    /**
     * The first element is passed on still boxed, so an empty iterable or a null element stores
     * null without an exception; extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> boolean_New_Value)
    {
        return this._explode(boolean_New_Value.getFirst());
    }

    /**
     * Resets the flag to false, not null, so after removal _explode() returns false just as if
     * false had been set explicitly.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _explodeRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _style(String string_New_Value)
    {
        this._style = string_New_Value;
        return this;
    }

    /**
     * Only the first string is kept; an empty iterable yields null from getFirst and clears the
     * style.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> string_New_Value)
    {
        return this._style(string_New_Value.getFirst());
    }

    /**
     * Unlike _explodeRemove, this stores null, so the two removals leave different readings.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat _styleRemove()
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
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(this);
    }

    /**
     * Copies field references, so both instances share the same Boolean, String, GenericType and
     * ElementOverride objects. The cast needs this class, or a ClassCastException follows. The
     * copy is always named "Anonymous_NoCounter", and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) instance).classifier;
        this._explode = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) instance)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) instance)._elementOverride;
        this._style = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) instance)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl) instance)._classifierGenericType;
    }

    /**
     * Returns the fully qualified "::" path held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl.tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only when it is absent and returns this; no constraint is
     * evaluated, so a second call changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_SerializationFormat_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
