/*
 * Represents a Pure ClassInstance value specification in memory: a type string and a value of any
 * Java type. It also carries the _type, sourceInformation, classifierGenericType and
 * elementOverride properties declared by its supertypes. Fluent setters write fields directly, and
 * getValueForMetaPropertyToOne routes each reflective key to its getter. Of the two own
 * properties, only the value getter consults an element override that is a GetterOverrideExecutor.
 * Copying shares every field by reference, and deep validation descends only into
 * sourceInformation.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance";

    /**
     * Groups six keys by declaring type: _type and sourceInformation under ValueSpecification,
     * classifierGenericType and elementOverride under Any, and type and value under ClassInstance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance", "type", "value")
         .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The keys _type and type read different fields: _type goes to __type() and type goes to
        // _type(), so renaming either must keep the two apart.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "value": return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and clears the
        // field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Backs the key type; this is a separate field from __type, which the key _type reads.
     */
    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly, without the element override check that _value() performs.
     */
    @Override
    public String _type()
    {
        return _type;
    }


    /**
     * Typed Object, so the setters accept any value and do no type check.
     */
    public Object _value;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> val)
    {
        // Stores only the first element of the iterable; the rest are dropped.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Object val)
    {
        this._value = val;
    }

    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_value(Object val)
    {
        this._value = null;
    }

    /**
     * No CoreInstance view of the value is offered; every call throws
     * UnsupportedOperationException.
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _value()
    {
        // With an element override that implements GetterOverrideExecutor, executeToOne supplies
        // the value, keyed by this type path and value; otherwise the stored field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).<Object>executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance", "value"): _value;
    }



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }


    /**
     * src must be this implementation class, since fields are read through casts. Every field,
     * including _value, is copied by reference, so a mutable value object is shared between the
     * copy and src. The copy takes the anonymous id.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src)._value;
        this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::ClassInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Recording the validated state before any descent makes repeat calls, and cycles back to
        // this object, return immediately.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation is validated on a deep pass; the value object and the
                // type strings are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
