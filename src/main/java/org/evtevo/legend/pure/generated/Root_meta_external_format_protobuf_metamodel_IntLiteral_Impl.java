/*
 * Implements the integer literal as a mutable object. The classifier, classifier generic type and
 * element override are handled as in the other metamodel instances, and value is stored in a
 * public long field. Setters assign and return this, and iterable overloads pass on their first
 * element. getValueForMetaPropertyToOne resolves the three local keys before deferring to the
 * Literal superclass. copy moves every field into a fresh instance, by reference for objects and
 * by value for the long.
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

public class Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl extends Root_meta_external_format_protobuf_metamodel_Literal_Impl implements Root_meta_external_format_protobuf_metamodel_IntLiteral
{
    public static final String tempTypeName = "IntLiteral";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::IntLiteral";
    /**
     * The builder size of 3 matches the three keys registered: the two Any properties plus value,
     * which is filed under the IntLiteral type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::protobuf::metamodel::IntLiteral", "value")
            .build();
    /**
     * Only the three-argument constructor and the copy constructor assign this; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * The field is public and primitive, so code can read or write it directly without the fluent
     * setters, and it defaults to 0.
     */
    public long _value;

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(String id, SourceInformation si, CoreInstance classifier)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(si);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "value":
                // The field cannot hold an absent state, so a value that was never set or was
                // removed is reported as 0.
                return ValCoreInstance.toCoreInstance(this._value());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _value(long val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _value(RichIterable<? extends Long> val)
    {
        // getFirst returns a boxed Long, which is unboxed for the long setter. If the iterable is
        // empty or its first element is null, getFirst yields null and the unboxing throws
        // NullPointerException, whereas the reference-typed setters simply store null.
        return this._value(val.getFirst());
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral _valueRemove()
    {
        // Resetting to 0L makes a removed value look the same as an explicit 0; for example,
        // _value(0L) and _valueRemove() leave the same state.
        this._value = 0L;
        return this;
    }

    public long _value()
    {
        return this._value;
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral copy()
    {
        return new Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(this);
    }

    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl(Root_meta_external_format_protobuf_metamodel_IntLiteral impl)
    {
        // Copies all four fields. value is a primitive, so the copy's value is independent, while
        // the classifier, generic type and override objects are shared. The cast rejects other
        // implementations with ClassCastException, and the copy's id is "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)impl).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)impl)._elementOverride;
        this._value = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)impl)._value;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl)impl)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // No constraints to check; only marks the instance as validated.
    @Override
    public Root_meta_external_format_protobuf_metamodel_IntLiteral_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Adding the state only when it is missing keeps the call idempotent, so a second
        // _validate changes nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
