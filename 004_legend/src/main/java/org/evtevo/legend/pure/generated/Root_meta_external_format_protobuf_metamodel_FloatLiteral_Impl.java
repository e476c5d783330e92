/*
 * Models one float literal of the protobuf metamodel as a mutable object holding a double value,
 * an element override and a classifier generic type. Reflective readers go through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne, which read the static key index or switch on
 * a property name and pass unknown names to the parent class. Typed callers use fluent setters
 * that return this for chaining, list overloads that keep only the first element, and Remove
 * variants that reset a field. copy goes through the copy constructor, and _validate only records
 * a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_FloatLiteral
{
    public static final String tempTypeName = "FloatLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::FloatLiteral";
    /**
     * The builder is sized for the three names it registers: classifierGenericType and
     * elementOverride under the Any path, and value under this type's own path; getKeys and
     * getRealKeyByName answer from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::protobuf::metamodel::FloatLiteral", "value").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * As a primitive it starts at 0.0 and cannot be null; because _valueRemove also writes 0.0, a
     * removed value reads the same as an explicit zero.
     */
    public double _value;
    
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl (String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, which every unnamed instance
        // then shares.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Any name other than these three goes to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
        
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which clears
        // the override just as _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _value(double val)
    {

        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _value(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element makes
        // doubleValue throw NullPointerException instead of clearing the field.
        return _value(val.getFirst().doubleValue());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _valueRemove()
    {
        this._value = 0.0d;
        return this;
    }
    
    @Override
    public double _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(this);
    }

    /**
     * Backs copy; the argument is cast to this class, so any other implementation of the interface
     * causes ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(Root_meta_external_format_protobuf_metamodel_FloatLiteral res)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)res).classifier;
        // Reference fields are shared, not deep-copied: the copy and the source point to the same
        // ElementOverride and GenericType objects, and because of the anonymous id and with no
        // source information set here, the copy keeps neither the source's name nor its location.
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)res)._elementOverride;
        this._value = Double.valueOf(((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)res)._value);
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl)res)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl _validate(boolean isStrict, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The three parameters are not read; the check only keeps the CONSTRAINTS_VALIDATED state
        // from being added twice, and the instance is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
