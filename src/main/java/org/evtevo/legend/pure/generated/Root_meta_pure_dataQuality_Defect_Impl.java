/*
 * Holds the message and enforcementLevel of a Defect in fields and serves them through the typed
 * accessors and through key-name lookups. Those lookups wrap each value with ValCoreInstance and
 * defer unknown keys to the Any base. Both own properties are single-valued, so every setter
 * overwrites or nulls one field, and the to-many lookup has no keys of its own. copy goes through
 * the copy constructor, which shares field values with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the Pure class meta::pure::dataQuality::Defect, its keys those of Any and its own.
 */
public class Root_meta_pure_dataQuality_Defect_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_dataQuality_Defect
{
    public static final String tempTypeName = "Defect";
    private static final String tempFullTypeId = "Root::meta::pure::dataQuality::Defect";
    /**
     * The count 4 matches the keys registered: classifierGenericType and elementOverride under the
     * Any path, and enforcementLevel and message under the Defect path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::dataQuality::Defect", "enforcementLevel", "message").build();

    /**
     * Only the three-argument and copy constructors set classifier, so an instance built from an
     * id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String _message;
    /**
     * The type is fully qualified because this file does not import the metamodel Enum, and a bare
     * Enum would name java.lang.Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel;

    public Root_meta_pure_dataQuality_Defect_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_dataQuality_Defect_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter, so the id passed on to the
        // single-argument constructor is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * src must be a Root_meta_pure_dataQuality_Defect_Impl, or the casts throw ClassCastException.
     * Fields are copied by reference, so message, enforcementLevel and the two Any properties are
     * the same objects in both instances.
     */
    public Root_meta_pure_dataQuality_Defect_Impl(Root_meta_pure_dataQuality_Defect src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_dataQuality_Defect_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_dataQuality_Defect_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_dataQuality_Defect_Impl) src)._elementOverride;
        this._message = ((Root_meta_pure_dataQuality_Defect_Impl) src)._message;
        this._enforcementLevel = ((Root_meta_pure_dataQuality_Defect_Impl) src)._enforcementLevel;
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
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // message and enforcementLevel are each returned as a single wrapped value; any key not
        // matched here is passed to the base class.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "message":
                return ValCoreInstance.toCoreInstance(this._message());
            case "enforcementLevel":
                return ValCoreInstance.toCoreInstance(this._enforcementLevel());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Defect has no to-many properties, so the switch has only the default branch and every
        // key is answered by the base class.
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst keeps only the first element of the collection; an empty collection gives null,
        // which has the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _message(RichIterable<? extends String> val)
    {
        // A message collection such as ["a", "b"] sets the message to "a", and the remaining
        // elements are ignored.
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _messageRemove()
    {
        this._message = null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _enforcementLevel(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._enforcementLevel = val;
        return this;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _enforcementLevel(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // The same first-element rule holds for enforcementLevel: an empty collection leaves it
        // null, as _enforcementLevelRemove does.
        return this._enforcementLevel(val.getFirst());
    }

    @Override
    public Root_meta_pure_dataQuality_Defect _enforcementLevelRemove()
    {
        this._enforcementLevel = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enforcementLevel()
    {
        return this._enforcementLevel;
    }

    @Override
    public Root_meta_pure_dataQuality_Defect copy()
    {
        return new Root_meta_pure_dataQuality_Defect_Impl(this);
    }

    @Override
    public Root_meta_pure_dataQuality_Defect_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state is recorded once; on later calls the check finds
        // it and nothing changes before the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
