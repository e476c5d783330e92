/*
 * Represents one Pure ClassInstance value specification in the compiled runtime. It holds a type
 * name string and an untyped value, together with _type and sourceInformation from
 * ValueSpecification and classifierGenericType and elementOverride from Any. Fluent setters write
 * the fields directly, and getValueForMetaPropertyToOne maps all six property names to their
 * getters. Only the value getter consults elementOverride. The copy constructor shares every field
 * reference, and _validate descends only into sourceInformation.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance";
    /**
     * Lists six property names, grouped by declaring type. _type, held in the inherited __type
     * field, and type, held in the _type field of this class, are two separate properties.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance", "type", "value")
        .build();

    /**
     * Holds the meta-level class; only the three-argument and copy constructors set it, so the
     * single-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the superclass receives it.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every key listed in KEY_INDEX has a case here, so only unknown keys reach the
        // superclass. This class does not override the to-many lookup, so all to-many requests use
        // the inherited behaviour.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }
// Property Setter
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  __type(String  val)
    {
        // Writes the field behind the _type key, which is separate from the type key written by
        // _type(String) below.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  __type(RichIterable<? extends String >  val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // property. Every iterable overload in this class follows the same rule.
        return this.__type(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _classifierGenericType(GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _classifierGenericType(RichIterable<? extends GenericType >  val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _elementOverride(ElementOverride  val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _elementOverride(RichIterable<? extends ElementOverride >  val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation >  val)
    {
        return this._sourceInformation(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _type(String  val)
    {
        // Writes the field behind the type key, not the one behind _type.
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _type(RichIterable<? extends String >  val)
    {
        return this._type(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _typeRemove()
    {
        this._type = null;
        return this;
    }


    /**
     * Backs the type property. _type() returns this field directly, so unlike value it cannot be
     * replaced by an element override.
     */
    public String _type;

    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _value(Object  val)
    {
        this._value = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _value(RichIterable<? extends Object >  val)
    {
        return this._value(val.getFirst());
    }


    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance  _valueRemove()
    {
        this._value = null;
        return this;
    }
    public void _reverse_value(Object  val)
    {
        // Sets value without the fluent return; _sever_reverse_value below clears it whatever
        // argument it is given.
        this._value = val;
    }
    public void _sever_reverse_value(Object  val)
    {
        this._value = null;
    }

    public CoreInstance _valueCoreInstance()
    {
        // Always throws in this runtime, so callers have to use _value() to obtain the stored
        // object.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Untyped, so any Java object can be stored here; a lookup by name converts it with
     * ValCoreInstance.toCoreInstance.
     */
    public Object _value;

    @Override
    public Object _value()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the class path and the property name. Otherwise the stored field is
        // returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance","value"):this._value);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance)this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance src)
    {
        // Copies each field reference from src, including the inherited __type and
        // _sourceInformation, so the value object and source information are shared with the
        // original. Raw fields are read, so element overrides are not evaluated, and src must be
        // this Impl class for the casts to succeed. The id is always Anonymous_NoCounter.
        this("Anonymous_NoCounter");
        CoreInstance _classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
        this.classifier = _classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
        this._type = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::ClassInstance";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is set before descending, so repeated or cyclic calls return at
            // once, and goDeep false only marks the object.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            boolean doDeep = goDeep;
            if(doDeep)
            {
                // Deep validation covers only a non-null sourceInformation; the type strings and
                // the untyped value are not visited.
                if(this._sourceInformation() != null){this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);};
            }
        }
        return this;
    }

}
