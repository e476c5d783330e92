/*
 * Holds one float literal of a protobuf metamodel as a mutable instance. Its own data is a double
 * value, and it also sets the classifier generic type and element override fields it inherits. The
 * fluent setters write these fields and return the same instance. getValueForMetaPropertyToOne and
 * the key index expose the same fields by property name, so generic code can read them without the
 * typed accessors. copy goes through the copying constructor, which shares the source's field
 * references.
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

public class Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_FloatLiteral
{
    public static final String tempTypeName = "FloatLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::FloatLiteral";
    /**
     * Three keys in all: two owned by the Any type and value owned by FloatLiteral, so the builder
     * is sized 3. Adding a property means raising that count along with the key list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::protobuf::metamodel::FloatLiteral", "value")
            .build();

    /**
     * Set only by the three-argument and copying constructors, so an instance built with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive, so a value that was never set or was removed reads as 0.0 and can't be told
     * apart from a literal that really is zero.
     */
    public double _value;


    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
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
        // Each known key is read through its typed accessor and wrapped by ValCoreInstance, so
        // even the primitive double comes back as a CoreInstance. Other keys go to the superclass,
        // and a null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case ("classifierGenericType"): return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case ("elementOverride"): return ValCoreInstance.toCoreInstance(this._elementOverride());
            case ("value"): return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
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
        // Keeps only the first element. RichIterable.getFirst gives null for an empty iterable,
        // which clears the field just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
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
        // Unboxes the first element. With an empty iterable getFirst gives null, so doubleValue
        // throws NullPointerException instead of clearing the value.
        return this._value(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral _valueRemove()
    {
        this._value = 0.0D;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    public Root_meta_external_format_protobuf_metamodel_FloatLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The new instance takes the fixed anonymous id rather than the id of src,
     * and this constructor sets no source information. It shares the classifier, override and
     * generic type objects of src by reference, so a change to one of them shows in both.
     */
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl(Root_meta_external_format_protobuf_metamodel_FloatLiteral src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::metamodel::FloatLiteral";
    }

    @Override
    public Root_meta_external_format_protobuf_metamodel_FloatLiteral_Impl _validate(boolean isCore, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only the first call adds the state; later calls find it present and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
