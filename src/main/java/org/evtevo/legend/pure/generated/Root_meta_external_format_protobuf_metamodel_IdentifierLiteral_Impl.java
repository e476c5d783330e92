/*
 * Holds one identifier literal of a protobuf metamodel, with its identifier kept as a String
 * value. It also sets the classifier generic type and element override fields it inherits from the
 * literal base. Setters change fields in place and return the instance for chaining.
 * getValueForMetaPropertyToOne serves the same fields by property name, and KEY_INDEX lists the
 * names and their owning types. copy relies on the copying constructor, which shares references
 * with the source.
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

public class Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IdentifierLiteral
{
    public static final String tempTypeName = "IdentifierLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IdentifierLiteral";
    /**
     * Sized 3 to match the keys: classifierGenericType and elementOverride under Any, plus value
     * under IdentifierLiteral.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::protobuf::metamodel::IdentifierLiteral", "value")
            .build();

    /**
     * Only the three-argument and copying constructors assign this, so instances from the id-only
     * constructor have a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Null both before it is set and after _valueRemove, so callers of _value() must allow for
     * null.
     */
    public String _value;


    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known keys are read through their typed getters and wrapped by ValCoreInstance. A null
        // value is passed on to ValCoreInstance.toCoreInstance as it is. Unknown keys go to the
        // superclass, and a null key throws NullPointerException.
        switch (key)
        {
            case ("classifierGenericType"): return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride"): return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("value"): return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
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
        // Stores only the first element. RichIterable.getFirst returns null when the iterable is
        // empty, so an empty argument clears the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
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
        // Unlike the double-valued literal, no unboxing happens here, so an empty iterable sets
        // the value to null instead of throwing.
        return this._value(val.getFirst());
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

    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(this);
    }

    /**
     * Casting src to this class means any other implementation throws ClassCastException. The copy
     * uses the anonymous id and gets no source information here. The String value and the other
     * three fields are the same references held by src.
     */
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IdentifierLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::IdentifierLiteral";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_IdentifierLiteral_Impl _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the first call records the state; afterwards the method just returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
