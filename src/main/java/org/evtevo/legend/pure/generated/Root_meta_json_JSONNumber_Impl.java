/*
 * Implements the JSON number node as one Number field beside the classifier and the two inherited
 * Any properties. The typed setters and getter work on that field directly. The name-based lookup
 * exposes it as the to-one property value, through the key index and getValueForMetaPropertyToOne.
 * copy makes a fresh instance holding the same references. _validate marks the instance as checked
 * without descending, as a number has no child nodes.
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

/**
 * Compiled form of the Pure class JSONNumber: a JSON number node holding its value.
 */
public class Root_meta_json_JSONNumber_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_JSONNumber
{
    public static final String tempTypeName = "JSONNumber";
    private static final String tempFullTypeId = "Root::meta::json::JSONNumber";
    /**
     * Registers three names: the two Any properties under the Any path and value under this
     * class's own path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "value")
            .build();

    /**
     * Stays null for an instance built from an id alone; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;
    /**
     * Holds whatever Number object the setter received, unconverted. It is null until set and
     * again after _valueRemove.
     */
    public Number _value;

    public Root_meta_json_JSONNumber_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_JSONNumber_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The raw Number is not a CoreInstance, so it is passed through
            // ValCoreInstance.toCoreInstance to give the name-based lookup a CoreInstance result.
            // A null keyName throws in the switch, and unknown names go to the Any base.
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _value(Number val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONNumber _value(RichIterable<? extends Number> val)
    {
        // Keeps only the first number: a collection of 1 and 2 stores 1, and an empty collection
        // stores null, the same as _valueRemove.
        return this._value((Number) val.getFirst());
    }

    @Override
    public Root_meta_json_JSONNumber _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public Number _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_json_JSONNumber copy()
    {
        return new Root_meta_json_JSONNumber_Impl(this);
    }

    public Root_meta_json_JSONNumber_Impl(Root_meta_json_JSONNumber src)
    {
        this("Anonymous_NoCounter");
        // Throws ClassCastException for a source of another implementation. The fields are copied
        // by reference, so the copy holds the same Number object.
        Root_meta_json_JSONNumber_Impl source = (Root_meta_json_JSONNumber_Impl) src;
        this.classifier = source.classifier;
        this._elementOverride = source._elementOverride;
        this._classifierGenericType = source._classifierGenericType;
        this._value = source._value;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_JSONNumber_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep is ignored because a number has no child nodes; after the first call the flag
        // turns later calls into no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
