/*
 * Models a protobuf identifier literal as a mutable node whose value is a String, alongside an
 * element override and a classifier generic type. Reflective readers use the static key index and
 * a switch over property names that defers unknown names to the parent class. Typed callers use
 * fluent setters that return this, list overloads that keep the first element, and Remove variants
 * that null a field, so every property, value included, can be cleared. copy clones through the
 * copy constructor, and _validate only records a compile state.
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

public class Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IdentifierLiteral
{
    public static final String tempTypeName = "IdentifierLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IdentifierLiteral";
    /**
     * The builder is sized for three names: value under this type's path, then
     * classifierGenericType and elementOverride under the Any path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::external::format::protobuf::metamodel::IdentifierLiteral", "value")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Unlike the float literal's primitive, this field can be null, both before any setter runs
     * and after _valueRemove, so readers of _value() must allow for null.
     */
    public String _value;
    
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl (String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl (String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name maps to the shared id Anonymous_NoCounter.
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
        // The switch handles only the two Any properties and value; a null key throws
        // NullPointerException here.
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
                // The String is passed to ValCoreInstance.toCoreInstance so reflective callers
                // receive a CoreInstance, as in the other two cases.
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
        
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(String val)
    {

        this._value = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _value(RichIterable<? extends String> val)
    {
        // Stores the first element as is; an empty iterable makes getFirst return null, so the
        // value is cleared, with no unboxing step to fail as in the float literal.
        return _value(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public String _value()
    {
        return this._value;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(GenericType val)
    {

        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(this);
    }

    /**
     * Backs copy; the argument must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IdentifierLiteral res)
    {
        // The copy takes the anonymous id rather than the source's name, and no source information
        // is set on it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)res).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)res)._elementOverride;
        // Strings are immutable, so sharing the reference is enough; the override and generic type
        // objects on the surrounding lines are shared the same way, not duplicated.
        this._value = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)res)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl)res)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl _validate(boolean isStrict, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Nothing is checked: the parameters are ignored, the state flag is added only when it is
        // not already present, and then the instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
