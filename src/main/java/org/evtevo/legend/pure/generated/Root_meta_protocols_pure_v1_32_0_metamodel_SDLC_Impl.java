/*
 * Implements the SDLC interface over three public String fields plus the classifierGenericType and
 * elementOverride fields inherited from the Any implementation. A static KeyIndex lists each key
 * under the type path that owns it. getValueForMetaPropertyToOne serves the three own keys by
 * wrapping the getter values with ValCoreInstance and passes any other key to the superclass.
 * Setters store the value and return this, the RichIterable overloads store only the first
 * element, and removers set the field to null. copy builds a new instance that shares the source's
 * field references.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::protocols::pure::v1_32_0::metamodel::SDLC, which no part holds:
 * the base of the SDLC descriptions (such as AlloySDLC), holding the keys that they register
 * under its path, _type, baseVersion and version.
 */
public class Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_SDLC
{
    /**
     * The short type name, public and static, next to the full path held in tempFullTypeId.
     */
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::SDLC";
    /**
     * The keys are grouped by owning type: the two Any keys go under the Any path and the three
     * own keys under tempFullTypeId. getKeys and getRealKeyByName read these groups back.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "_type", "baseVersion", "version")
            .build();

    /**
     * Holds the Pure property _type. Every property field takes an underscore prefix, which gives
     * this one two underscores.
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance answers from the one shared static KeyIndex, so the key list cannot
        // differ between instances.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // keyName must not be null, because a switch on a null String throws NullPointerException
        // before any case is tried.
        switch (keyName)
        {
            // The value is read through the getter, not the field, and wrapped as a CoreInstance
            // for the metamodel.
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Keys that SDLC does not own, such as classifierGenericType, fall through to the Any
        // implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // On an Eclipse Collections RichIterable, getFirst returns null when the iterable is
        // empty, so an empty iterable clears the field. A null val throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        // Setting the field to null is the only way a remover clears a to-one property here.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // For example, passing the list ["1.0", "2.0"] stores "1.0" and drops "2.0".
        return this._baseVersion(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    public String _baseVersion()
    {
        return this._baseVersion;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    public String _version()
    {
        return this._version;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_SDLC src)
    {
        // The copy gets the id Anonymous_NoCounter rather than the source's id.
        this("Anonymous_NoCounter");
        // The fields are read directly after this cast, so an src of any other class implementing
        // the SDLC interface throws ClassCastException.
        Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl other = (Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl) src;
        // References are copied, not cloned, so the copy and the source share the same GenericType
        // and ElementOverride objects. The strings are immutable, so sharing them lets neither
        // object change the other's text.
        this._classifierGenericType = other._classifierGenericType;
        this._elementOverride = other._elementOverride;
        this.__type = other.__type;
        this._baseVersion = other._baseVersion;
        this._version = other._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed SDLC type path, the same string under which the KeyIndex registers the
        // own keys.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Returns this instance as it is, without reading its fields or the arguments. The return
        // type is narrowed to the Impl class.
        return this;
    }
}
